/*
 * Supplies the NavDirections objects that a notification settings screen passes to a
 * NavController. Three functions are local to that screen and wrap a fixed R.id action in
 * ActionOnlyNavDirections, so they carry no arguments. Every other function forwards its
 * parameters unchanged, in the same order, to the function of the same name in
 * MainNavigationDirections and returns whatever that builds. No state is kept and the calls need
 * no particular order; each call builds a fresh value for a single navigate call.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops instances from being made, so the functions are reached only
 * through the companion, for example NavigationSettingFragmentDirections.actionLoginFragment().
 */
class NotificationSettingFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so the
     * destination gets no arguments from this call. The id must be an action reachable from the
     * current destination, or NavController.navigate throws.
     */
    fun actionNotificationSettingFragmentToMusicTipSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationSettingFragment_to_musicTipSettingFragment)

    /**
     * This has the same shape as the action above. The three local actions differ only in the R.id
     * they wrap.
     */
    fun actionNotificationSettingFragmentToNoticeDetailContentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationSettingFragment_to_noticeDetailContentFragment)

    fun actionNotificationSettingFragmentToNewMsgNoticeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationSettingFragment_to_newMsgNoticeFragment)

    /**
     * From here to the end, every function delegates to MainNavigationDirections. The action ids
     * and argument handling therefore come from that class, not from the R.id entries used by the
     * three local actions.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()

    fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The array is handed on as received. Any packing into a bundle is done by
     * MainNavigationDirections, not here.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
        MainNavigationDirections.actionAlbumListDialog(listData)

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
     * When url is omitted, this wrapper's own default is sent explicitly. Any default that
     * MainNavigationDirections declares for the same parameter is therefore never used through
     * this path.
     */
    fun actionJsInteractionWebViewFragment(url: String = "") =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards
     * (album, 0).
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * This takes the same album and id pair as actionMeAlbumDetailsFragment, with the same default
     * of 0, but sends it to a different action.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply one.
     */
    fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

    fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

    fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * The arguments go through by position as name, listPic, id. With id omitted,
     * actionVipThemeDetailsFragment(n, pics) forwards (n, pics, 0).
     */
    fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
        MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean has no default and is passed straight through as the only argument.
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
     * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2) forwards
     * 2.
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
     * Both Ints default to 0 and go through in the order id, channelId. Swapping them at a call
     * site still compiles because both are Int, so named arguments are what keep them apart.
     */
    fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

    /**
     * roomId defaults to 0, so actionLiveAudience() sends 0 rather than leaving the argument
     * unset.
     */
    fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)

    fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()

    fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

    fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

    fun actionAuthentication() = MainNavigationDirections.actionAuthentication()

    /**
     * Four Int parameters, all defaulting to 0, are forwarded by position. For example,
     * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 2) sends (7, 0, 0, 2).
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0
    ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

    /**
     * id and pid both default to 0 and are forwarded in that order.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * Here the order is id, areaId, tag, with areaId second. In
     * homeRecommendActionHomeRecommendDetailFragment above, areaId is last, so positional calls
     * copied between the two would mix up values.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

    fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters are forwarded by position as id, pid, position, tag, areaId, mine, all
     * defaulting to 0. A call giving only mine = 1 forwards (0, 0, 0, 0, 0, 1).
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
     * state is the only Int default in this class that is 1 rather than 0. So
     * listActionAdminMessageDetail(5) forwards (5, 1, 0).
     */
    fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * The MineInterestDetailBean is required and forwarded as the single argument.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter named id holds a whole RecommendBean, not an Int, and is forwarded as that
     * object. The next function takes the same kind of argument.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * These detail actions take an Int id defaulting to 0. This differs from the similarly named
     * bean-taking actions above, so the two kinds cannot be swapped at a call site.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions prefixed with "to" are forwarded in exactly the same way as the "action" ones;
     * the prefix only matches the names in MainNavigationDirections.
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
     * Like the other delegates, this adds nothing beyond the MainNavigationDirections call.
     * Renaming or removing the matching function there makes this file fail to compile.
     */
    fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
