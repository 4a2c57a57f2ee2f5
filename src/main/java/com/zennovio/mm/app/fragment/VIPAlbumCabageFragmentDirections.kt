/*
 * Exposes the navigation actions of MainNavigationDirections under the
 * VIPAlbumCabageFragmentDirections name, so code tied to that screen can build any of them from
 * one place. Every function here is a one-line forwarder. It takes the same arguments, passes them
 * unchanged and in the same order to the MainNavigationDirections function of the same name, and
 * returns whatever that call returns. No state is kept between calls and no call depends on
 * another, so they may be used in any order. Default parameter values are declared here too, so
 * omitted arguments are filled in before the call is forwarded.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made, so all access goes through the companion
 * object, for example VIPAlbumCabageFragmentDirections.actionPayFragment(payInfo) from Kotlin.
 */
class VIPAlbumCabageFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and adds nothing to the delegate call. Most functions below follow
         * this shape. A new action added to MainNavigationDirections can only be reached through
         * this class once a matching forwarder is written here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment() =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment() =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The parameter type is written with its full package name, but it is the same
         * MeAlbumListBean imported above. This wrapper passes the caller's array reference on
         * without making a copy itself, and it forwards an empty array like any other.
         */
        fun actionAlbumListDialog(listData : Array<com.zennovio.mm.bean.MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() =
            MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog() =
            MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog() =
            MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog() =
            MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog() =
            MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog() =
            MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog() =
            MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog() =
            MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog() =
            MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog() =
            MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() =
            MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() =
            MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() =
            MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() =
            MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() =
            MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() =
            MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() =
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() =
            MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() =
            MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() =
            MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() =
            MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * The url parameter is optional. A caller that omits it forwards the declared default
         * value unchanged, and this wrapper does no checking of the content.
         */
        fun actionJsInteractionWebViewFragment(url : String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards (album, 0) and
         * actionMeAlbumDetailsFragment(album, 12) forwards (album, 12). The next two functions
         * take exactly the same parameters and differ only in which delegate they call. Choosing
         * the wrong name sends the same data to a different action.
         */
        fun actionMeAlbumDetailsFragment(album : MeAlbumListBean, id : Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album : MeAlbumListBean, id : Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album : MeAlbumListBean, id : Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url here has no default, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url : String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and only id has a default. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards ("a", [p1, p2], 0).
         * This wrapper passes the array reference on without copying it.
         */
        fun actionVipThemeDetailsFragment(name : String, listPic : Array<String>, id : Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a required PayBean forwarded as-is. Its declared type is non-null, so Kotlin
         * callers cannot pass null.
         */
        fun actionPayFragment(payInfo : PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() =
            MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() =
            MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() =
            MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() =
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() =
            MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() =
            MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() =
            MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() =
            MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the
         * same value. Any other Int is passed on with no range check here.
         */
        fun actionOrderFragment(index : Int = 0) =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() =
            MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() =
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() =
            MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() =
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Int and both default to 0, so positional calls can mix them up
         * without any error. actionBookExcerptVIPFragment(4) forwards id 4 and channelId 0, while
         * actionBookExcerptVIPFragment(channelId = 4) forwards id 0 and channelId 4.
         */
        fun actionBookExcerptVIPFragment(id : Int = 0, channelId : Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() =
            MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() =
            MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 when omitted, and this wrapper forwards the value without
         * validating it.
         */
        fun actionLiveAudience(roomId : Int = 0) =
            MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor() =
            MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment() =
            MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang() =
            MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() =
            MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication() =
            MainNavigationDirections.actionAuthentication()

        /**
         * All four Int parameters default to 0, so named arguments can pick out only the ones that
         * matter. For example, homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId = 7)
         * forwards (3, 0, 0, 7).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id : Int = 0, pid : Int = 0, position : Int = 0, areaId : Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * id and pid share a type and a default of 0. So
         * mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(9) sets id to 9 and leaves
         * pid at 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id : Int = 0, pid : Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id : Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark below puts tag
         * before areaId. Positional arguments copied from one call to the other therefore land in
         * different parameters, and named arguments avoid that.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id : Int = 0, areaId : Int = 0, tag : Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id : Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id : Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0. A positional call such as
         * listActionMineFamousRemark(1, 2) forwards (1, 2, 0, 0, 0, 0), which fills only id and
         * pid.
         */
        fun listActionMineFamousRemark(id : Int = 0, pid : Int = 0, position : Int = 0, tag : Int = 0, areaId : Int = 0, mine : Int = 0) =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int parameter in this class whose default is 1 rather than 0.
         * listActionAdminMessageDetail(5) forwards (5, 1, 0), so any other state value must be
         * passed explicitly.
         */
        fun listActionAdminMessageDetail(id : Int = 0, state : Int = 1, messageid : Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * Requires a whole MineInterestDetailBean rather than an id, and this wrapper forwards the
         * reference without making a copy.
         */
        fun listActionEditMessage(bean : MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id, but its type is RecommendBean, so callers pass the whole
         * object. The same holds for homeRecommendActionHomePersonMegFragment, while the MegDetail
         * functions further down take an Int id instead.
         */
        fun homeRecommendActionHomeBookMegFragment(id : RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id : RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Takes an Int id that defaults to 0, unlike homeRecommendActionHomeBookMegFragment, which
         * takes a RecommendBean under the same parameter name.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id : Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id : Int = 0)=
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() =
            MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions forward calls the same way as the action-prefixed ones. The
         * prefix only mirrors the delegate's name and changes nothing about how the call is made.
         */
        fun toConnectionSearchFragment() =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment() =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() =
            MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment() =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() =
            MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment() =
            MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() =
            MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() =
            MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment() =
            MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment() =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Last forwarder in the companion. Because each name matches its MainNavigationDirections
         * counterpart, a caller can switch between the two classes without changing the function
         * name in the call.
         */
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
