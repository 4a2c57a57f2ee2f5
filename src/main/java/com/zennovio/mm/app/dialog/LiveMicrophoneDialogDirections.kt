/*
 * Supplies navigation actions for the live-microphone dialog. Each function returns a
 * NavDirections value that a caller passes to the Navigation component's NavController.navigate.
 * The class holds no state and cannot be instantiated, and every function sits in its companion
 * object. Each function calls the MainNavigationDirections function of the same name and passes
 * its own parameters unchanged and in declaration order. If an action's parameters change on
 * MainNavigationDirections, the matching function here must change too, or its call will no longer
 * compile.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor makes the class a namespace only. Callers write
 * LiveMicrophoneDialogDirections.actionX() and never create an instance, so nothing has to be set
 * up before navigating.
 */
class LiveMicrophoneDialogDirections private constructor() {
  companion object {
    /**
     * This function takes no arguments, so the returned directions carry only what
     * MainNavigationDirections builds. The same holds for every zero-argument function below, and
     * nothing is cached between calls.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    public fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * listData is forwarded as the same array reference. Nothing here copies, checks or filters
     * it, so an empty array passes through as it is.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    public fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    public fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    public fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    public fun actionCloseLiveDialog(): NavDirections =
        MainNavigationDirections.actionCloseLiveDialog()

    public fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    public fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    public fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

    public fun actionLiveMusicDialog(): NavDirections =
        MainNavigationDirections.actionLiveMusicDialog()

    public fun actionLiveKickDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickDialog()

    public fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    /**
     * This function forwards like the rest. It adds no arguments of its own even though its name
     * matches the class.
     */
    public fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    public fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    public fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    public fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    public fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    public fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    public fun actionMoreLabelDialog(): NavDirections =
        MainNavigationDirections.actionMoreLabelDialog()

    public fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    public fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    public fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    public fun actionPlayListDialog(): NavDirections =
        MainNavigationDirections.actionPlayListDialog()

    public fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    public fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    public fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    public fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    public fun actionBigPicFragment(): NavDirections =
        MainNavigationDirections.actionBigPicFragment()

    public fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    public fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    public fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * When url is omitted, the default declared here is what gets passed, not any default on
     * MainNavigationDirections. Kotlin fills in default arguments at this call and then forwards
     * them explicitly.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and id falls back to 0, so actionMeAlbumDetailsFragment(album) forwards
     * (album, 0). The next two functions have the same shape and differ only in which
     * MainNavigationDirections function they call.
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply one.
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    public fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    public fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    public fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic must be given, and only id defaults. For example,
     * actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0), with pics passed as the
     * same array reference.
     */
    public fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is non-null by type, so a caller cannot build the pay action without a PayBean.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    /**
     * This function and actionPlayerVoiceDialog call different MainNavigationDirections functions,
     * so they are not interchangeable here even though neither takes arguments. The same applies
     * to the other Audio-prefixed variants below.
     */
    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    public fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

    public fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    public fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    public fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    public fun actionConnectionTestChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

    public fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    public fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    public fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    public fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    public fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    public fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2) forwards
     * 2. No range check is done here.
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    public fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    public fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    public fun actionShuzhaiDetailsFragment(): NavDirections =
        MainNavigationDirections.actionShuzhaiDetailsFragment()

    public fun actionDiscoverToResourceSquare(): NavDirections =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    public fun actionHostFragmentToYidaFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    public fun actionHostFragmentToBookFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    public fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    public fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    public fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    public fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both parameters default to 0 independently. They are positional Ints of the same type, so
     * swapping them still compiles; named arguments such as channelId = 3 keep them apart.
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * roomId defaults to 0 and is forwarded without validation, so a zero or negative value
     * reaches MainNavigationDirections unchanged.
     */
    public fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    public fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * All four Ints default to 0 and are forwarded in declaration order.
     * homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) forwards (5, 0, 0, 2).
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
            areaId)

    /**
     * pid follows id here and on the call below, so positional callers must keep that order.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
        id: Int = 0,
        pid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
            pid)

    /**
     * id is the only argument and defaults to 0, so calling this with no arguments forwards 0.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order here is id, areaId, tag. In listActionMineFamousRemark, tag comes before areaId,
     * so named arguments avoid mixing the two up.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * All six Ints default to 0. Calling listActionMineFamousRemark(id = 7, mine = 1) forwards (7,
     * 0, 0, 0, 0, 1).
     */
    public fun listActionMineFamousRemark(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * state is the only parameter in this class that defaults to 1 rather than 0. So
     * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0), and passing state = 0 must be done
     * explicitly.
     */
    public fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is a required non-null object. Nothing here reads, copies or validates it before
     * forwarding.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter called id carries a whole RecommendBean here. The detail variant further down
     * takes an Int id instead, so the two calls are not interchangeable.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * This takes a plain Int id that defaults to 0, in contrast to
     * homeRecommendActionHomeBookMegFragment's RecommendBean argument.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions forward with no arguments, like the action-prefixed ones. Only the
     * name prefix differs, and it matches the name on MainNavigationDirections.
     */
    public fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

    public fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    public fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    public fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    public fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    public fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    public fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    public fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    public fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    public fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    public fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    /**
     * This function takes no url, unlike actionJsInteractionWebViewFragment, so it passes nothing
     * about what page to load.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * This takes no room id, unlike actionLiveAudience, so nothing from the caller reaches the
     * returned directions.
     */
    public fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Every body in this class calls a MainNavigationDirections function by name. A new action
     * added here therefore needs its counterpart there before this file compiles.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
