/*
 * Re-exports a fixed set of navigation actions under LiveKickSubmitDialogDirections by forwarding
 * each call, with its arguments in the same order, to the same-named function on
 * MainNavigationDirections and returning the NavDirections that function builds. A caller hands
 * the result to a NavController, which reads the action id and argument bundle from it. Nothing
 * here holds state or depends on call order. Parameter defaults written in this file are resolved
 * here, so the receiving function gets explicit values from this path. If an action in
 * MainNavigationDirections is renamed, removed or retyped, this file stops compiling until the
 * matching function here is updated.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so every entry point is reached
 * through the companion as LiveKickSubmitDialogDirections.someAction(); the class acts only as a
 * namespace.
 */
class LiveKickSubmitDialogDirections private constructor() {
    /**
     * Every function in this companion is a one-expression pass-through. It builds nothing itself
     * and returns whatever MainNavigationDirections returns for the same action name. Functions
     * with no parameters take no input here, so the directions they return carry no values
     * supplied by the caller.
     */
    companion object {
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is forwarded without wrapping, filtering or a size check. An empty array is
         * passed on as is, so how zero albums are handled is decided by the receiving function,
         * not here.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog(): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * url is optional. When a caller omits it, the default written on this line is the value
         * forwarded, not any default MainNavigationDirections may declare, because Kotlin fills in
         * defaults where this function is called.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0; both are forwarded in that order. For example,
         * actionMeAlbumDetailsFragment(a) forwards (a, 0) and actionMeAlbumDetailsFragment(a, 7)
         * forwards (a, 7). The two functions below have the same shape, so a call can switch among
         * the three actions without changing its arguments.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * pass it.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Arguments are forwarded by position as (name, listPic, id). name and listPic are
         * required and id falls back to 0. An empty listPic is not rejected here.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is required and non-null in its Kotlin type, so Kotlin callers cannot pass null
         * through this function.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment(): NavDirections = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check is made on it here.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0 and share the same type, so swapping them at a call site still
         * compiles. Named arguments keep them apart: actionBookExcerptVIPFragment(id = 5,
         * channelId = 3) forwards (5, 3), and actionBookExcerptVIPFragment(channelId = 3) forwards
         * (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 when omitted, so actionLiveAudience() forwards 0 explicitly.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * Four Int parameters, all defaulting to 0, are passed on strictly by position as (id,
         * pid, position, areaId). Reordering the parameters here or in MainNavigationDirections
         * would still compile but would silently move values between arguments. For example, a
         * call with id = 3 and areaId = 9 forwards (3, 0, 0, 9).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Only id and pid are taken, each defaulting to 0, and they are forwarded as (id, pid).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0,
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The parameter order is (id, areaId, tag), whereas in
         * homeRecommendActionHomeRecommendDetailFragment areaId comes last, after pid and
         * position. The call below keeps this function's own order, so positional calls that mix
         * up the two shapes will pass values to the wrong arguments.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, all defaulting to 0, are forwarded in declaration order (id, pid,
         * position, tag, areaId, mine). Positional callers must match that order exactly. For
         * instance, listActionMineFamousRemark(1, 2, mine = 1) forwards (1, 2, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int parameter in this file whose default is not 0:
         * listActionAdminMessageDetail(4) forwards (4, 1, 0). Every call that omits state gets 1,
         * so changing this default changes all of those calls.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean is required and forwarded unchanged; it has no default.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * This parameter is named id but has the type RecommendBean, and it is forwarded as the
         * single argument; homeRecommendActionHomePersonMegFragment below has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This function and the one below take an Int id defaulting to 0, while the two similarly
         * named functions above take a RecommendBean, so the two pairs cannot be swapped at a call
         * site.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * This group of to-prefixed functions behaves the same as the action-prefixed ones: each
         * takes no input and returns the directions produced by the same-named function.
         */
        fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment(): NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment(): NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment(): NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Adding an action to MainNavigationDirections does not expose it here; a new destination
         * needs its own forwarding function in this companion.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
