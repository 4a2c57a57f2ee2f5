/*
 * Exposes navigation actions for the photo-selected screen by forwarding each call, argument for
 * argument, to the same-named function on MainNavigationDirections and returning that result
 * unchanged. Nothing is computed here and no state is kept, so the functions can be called in any
 * order and any number of times. Where a parameter has a default, the default is applied at this
 * level and then passed on explicitly, so MainNavigationDirections' own parameter defaults are
 * never used by these calls.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instantiation, so callers reach every action through the
 * companion, as in PhotoSelectedFragmentDirections.actionReleaseFragment().
 */
class PhotoSelectedFragmentDirections private constructor() {
    /**
     * All members sit in the companion object so they can be called without an instance, like
     * static factory functions.
     */
    companion object {

        /**
         * Parameterless actions such as this one forward with no arguments and return whatever
         * MainNavigationDirections produces for that action; changing what they do means changing
         * the delegate, not this wrapper.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is passed on as the same reference; this function makes no copy, so changes a
         * caller makes to it after the call are visible to anything that reads that array.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog() = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog() = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog() = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog() = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog() = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog() = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog() = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog() = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog() = MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * Calling this with no argument forwards the empty string as url; any non-empty value is
         * passed through untouched, with no validation or encoding here.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * id defaults to 0 here, so actionMeAlbumDetailsFragment(album) forwards (album, 0) and
         * actionMeAlbumDetailsFragment(album, 7) forwards (album, 7); album is required and has no
         * default.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Same shape as the two album actions above: the MeAlbumListBean is required and id falls
         * back to 0 before forwarding.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and forwarded in order; only id defaults to 0, so
         * actionVipThemeDetailsFragment(n, pics) forwards (n, pics, 0).
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and is forwarded as the same object, with no checks made at this
         * level.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Int and default to 0, so a positional call with one value sets only
         * id; pass channelId by name to set it alone, e.g. actionBookExcerptVIPFragment(channelId
         * = 3) forwards (0, 3).
         */
        fun actionBookExcerptVIPFragment(id:Int=0,channelId:Int=0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0 rather than leaving the room
         * unset.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()

        /**
         * All four parameters are Int with default 0 and are forwarded in the order id, pid,
         * position, areaId; the compiler cannot catch swapped positional values of the same type,
         * so named arguments are the safer way to call this.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid,
            position,
            areaId
        )


        /**
         * id and pid both default to 0, so a single positional argument sets id only and pid is
         * forwarded as 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id,
            pid
        )

        /**
         * Only id is taken and forwarded; the blank line and trailing comma in the parameter list
         * add no further parameter.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0,

            ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id
        )


        /**
         * Forwards id, areaId and tag in that order, each 0 unless given;
         * homeRecommendActionHomeIntrestDetailFragment(5, tag = 2) forwards (5, 0, 2).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(
            id: Int = 0,
        ) = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(
            id: Int = 0,
        ) = MainNavigationDirections.listActionReleaseMakeFragment(id)


        /**
         * Six same-typed Int parameters, all defaulting to 0, are forwarded in the exact order id,
         * pid, position, tag, areaId, mine; positional calls that skip one shift every later
         * value, so callers should name the arguments they set.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)


        /**
         * state is the one default in this class that is 1 rather than 0, so
         * listActionAdminMessageDetail(5) forwards (5, 1, 0); a caller wanting state 0 must pass
         * it explicitly.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)


        /**
         * The MineInterestDetailBean is required and forwarded as the same object; the trailing
         * comma adds no parameter.
         */
        fun listActionEditMessage(bean:MineInterestDetailBean, ) = MainNavigationDirections.listActionEditMessage(bean)


        /**
         * The parameter named id is a whole RecommendBean, not a number, and it is forwarded as
         * is; there is no default, so a bean must always be supplied.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)


        /**
         * Same as the function above: a required RecommendBean named id is passed straight
         * through.
         */
        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike homeRecommendActionHomeBookMegFragment, this variant takes an Int id defaulting
         * to 0 instead of a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions prefixed with "to" follow the same forwarding pattern as the "action" ones;
         * the prefix only mirrors the delegate's function name.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * The last entries, like most in this class, take no arguments and only forward, so adding
         * a new action means adding one matching forwarding line in this companion.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()


    }
}
