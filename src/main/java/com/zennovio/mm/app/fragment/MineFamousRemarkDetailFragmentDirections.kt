/*
 * Builds androidx Navigation NavDirections by forwarding each call, with its arguments unchanged
 * and in the same order, to the function of the same name on MainNavigationDirections. The class
 * has no instances, so callers reach the companion functions through the class name and pass the
 * result to something that accepts NavDirections, such as NavController.navigate. Nothing is
 * stored between calls, so the functions can be called in any order and any number of times. The
 * defaults declared here are the values forwarded when a caller leaves an argument out, because
 * every parameter is always passed on explicitly.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made; the class only groups the companion
 * functions under this name.
 */
class MineFamousRemarkDetailFragmentDirections private constructor() {
    /**
     * Each function is a one-line delegation. A destination added or renamed here must exist on
     * MainNavigationDirections with a matching parameter list, or this file no longer compiles.
     */
    companion object {
        /**
         * Takes no arguments, so the NavDirections it returns is whatever MainNavigationDirections
         * builds for this action with nothing added.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array reference is handed on as received, and an empty array is forwarded the same
         * way as a filled one; no check on its length happens here.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections =
            MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections =
            MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections =
            MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections =
            MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections =
            MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog(): NavDirections =
            MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog(): NavDirections =
            MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog(): NavDirections =
            MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections =
            MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

        /**
         * This and the next function are two separate actions, each forwarded to its own function
         * on MainNavigationDirections; neither passes any argument.
         */
        fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * When the caller omits url, the default declared here is what reaches
         * MainNavigationDirections, not any default that function may have.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0) and actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same parameter shape and defaults as the previous function but a different action, so
         * swapping one call for the other changes the destination while the arguments stay the
         * same.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * The third album action with the (album, id = 0) shape; the name is used exactly as
         * MainNavigationDirections spells it.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Arguments keep this order: name, then the picture array, then id. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards ("a", that array, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and forwarded as the only argument; no field of it is read in
         * this class.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * A separate action from actionPlayerVoiceDialog above, although it also takes no
         * arguments; the two must not be used interchangeably, since each maps to its own
         * function.
         */
        fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment(): NavDirections =
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment(): NavDirections =
            MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment(): NavDirections =
            MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections =
            MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment(): NavDirections =
            MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn(): NavDirections =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment(): NavDirections =
            MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare(): NavDirections =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ints default to 0 and are positional in the order id, then channelId.
         * actionBookExcerptVIPFragment(7) forwards (7, 0); to set only channelId, use the named
         * form channelId = 3, which forwards (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0, so a call without it forwards 0 rather than leaving the argument
         * out.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections =
            MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections =
            MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * All four ints default to 0 and keep the order id, pid, position, areaId. A call with
         * only areaId = 3 named forwards (0, 0, 0, 3).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )

        /**
         * Two ints, id then pid, both defaulting to 0; actionX(4) forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )

        /**
         * Only id is taken, defaulting to 0, and it is forwarded unchanged.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * Here tag is the third parameter, after areaId. In listActionMineFamousRemark it is
         * fourth, so positional calls copied between the two would put values in the wrong slots;
         * named arguments avoid that.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * Single id, default 0; this and the next function share the shape but map to different
         * actions.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six ints in the order id, pid, position, tag, areaId, mine, all defaulting to 0. A call
         * with id = 9 and mine = 1 named forwards (9, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(
                id,
                pid,
                position,
                tag,
                areaId,
                mine
            )

        /**
         * state defaults to 1, the only Int default in this class that is not 0. A call with no
         * arguments forwards (0, 1, 0), and one with only messageid = 5 named forwards (0, 1, 5).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and handed on as the sole argument.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id holds a RecommendBean object, not an Int, and that object is what
         * gets forwarded.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Same shape as the previous function, a RecommendBean under the name id, but routed to a
         * different MainNavigationDirections function.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Despite the similar name to homeRecommendActionHomeBookMegFragment, this one takes an
         * Int id defaulting to 0, not a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Int id, default 0, forwarded as is; the counterpart of the previous function for the
         * other action.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * Takes no arguments, as does the next function; each returns the directions for its own
         * action.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions from here with the to prefix follow the same pattern as the action ones: no
         * arguments, a direct call to the function of the same name.
         */
        fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment(): NavDirections =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * Takes no url, unlike actionJsInteractionWebViewFragment, so any page address for this
         * action has to come from elsewhere than these directions.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * Another argument-free delegation; no state here changes between this and any other call.
         */
        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last delegation in the companion; like the others it returns a NavDirections without
         * touching any state of this class.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
