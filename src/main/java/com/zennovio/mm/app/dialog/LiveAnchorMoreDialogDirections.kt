/*
 * Builds navigation actions for callers in this dialog package by handing each call to
 * MainNavigationDirections and returning the NavDirections it produces, which a caller then passes
 * to a NavController. Nothing is stored and no call order is needed: each function only forwards
 * its parameters, unchanged and in the same order. Where a parameter has a default, Kotlin fills
 * it in at this call before forwarding, so callers may leave it out. Functions without parameters
 * forward with no arguments, and the returned object is whatever MainNavigationDirections builds.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops instances from being made, so every function is reached through
 * the companion, as in LiveAnchorMoreDialogDirections.actionLiveKickDialog().
 */
class LiveAnchorMoreDialogDirections private constructor() {
  companion object {

    /**
     * Takes no arguments; the NavDirections returned carries an action id and an argument Bundle,
     * which NavController.navigate reads to perform the move.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
        NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The album array is passed on as it is. Nothing here checks its size or contents, so an empty
     * array reaches MainNavigationDirections too.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

    fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

    fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

    fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

    fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

    fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

    fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

    fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

    fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

    fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

    fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

    fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * When url is left out, the declared default is forwarded. No parsing or checking of the
     * string happens at this level.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(album)
     * forwards (album, 0), while actionMeAlbumDetailsFragment(album, 12) forwards (album, 12).
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Has the same shape as actionMeAlbumDetailsFragment: a required album followed by an id that
     * defaults to 0. The two differ only in which MainNavigationDirections function they call.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * Also takes a required album and an id that defaults to 0. Both are passed on in that order
     * to its own MainNavigationDirections function.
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
     * name and listPic are required, and id comes last with a default of 0. For example,
     * actionVipThemeDetailsFragment("n", arrayOf("a", "b")) forwards ("n", ["a", "b"], 0).
     */
    fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean is the only argument and has no default. Its type is non-null, so Kotlin callers
     * cannot pass null.
     */
    fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

    /**
     * Takes no arguments, like actionAudioToPlayerVoiceDialog below. Each of the two calls its
     * own, separately named MainNavigationDirections function.
     */
    fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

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

    fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

    fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

    fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * index defaults to 0. actionOrderFragment() forwards 0, and actionOrderFragment(2) forwards
     * 2.
     */
    fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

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

    fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

    fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both ints default to 0 and are forwarded as id, then channelId. Named arguments let a caller
     * set just one: actionBookExcerptVIPFragment(channelId = 3) forwards (0, 3).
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
     * roomId defaults to 0 when omitted. Any Int the caller gives, negative ones included, is
     * forwarded unchanged.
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
     * Four ints are forwarded in the order id, pid, position, areaId, each defaulting to 0. For
     * example, a call with id = 5 and areaId = 2 forwards (5, 0, 0, 2). All four share one type,
     * so positional arguments in the wrong order still compile.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
            areaId)

    /**
     * Forwards id, then pid, both defaulting to 0. A call with only pid = 4 forwards (0, 4).
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    /**
     * The single id defaults to 0 and is forwarded as the only argument.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order is id, areaId, tag, all defaulting to 0. Here areaId comes before tag, whereas
     * listActionMineFamousRemark puts tag before areaId, so named arguments avoid mixing them up.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * id defaults to 0, so listActionMineIntrestDetail() forwards 0.
     */
    fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    /**
     * Same shape as listActionMineIntrestDetail: one id defaulting to 0, forwarded to its own
     * MainNavigationDirections function.
     */
    fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six ints are forwarded in the order id, pid, position, tag, areaId, mine, each defaulting to
     * 0. For example, a call with id = 7 and mine = 1 forwards (7, 0, 0, 0, 0, 1).
     */
    fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * state defaults to 1, while the other ints here default to 0. So
     * listActionAdminMessageDetail() forwards (0, 1, 0), and a call with messageid = 9 forwards
     * (0, 1, 9).
     */
    fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * The MineInterestDetailBean is required and passed on as the only argument.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter is named id, but its type is RecommendBean, so the whole bean is forwarded,
     * not a number.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * Like homeRecommendActionHomeBookMegFragment, this takes a RecommendBean under the name id
     * and forwards the whole bean.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Unlike the bean-taking homeRecommendActionHomeBookMegFragment, this takes an Int id that
     * defaults to 0.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    /**
     * Also takes an Int id that defaults to 0, in contrast to the RecommendBean taken by
     * homeRecommendActionHomePersonMegFragment.
     */
    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions named with a to prefix follow the same pattern: no arguments and a direct call
     * to the MainNavigationDirections function of the same name.
     */
    fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

    fun toConnectionAddGroupFragment(): NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()

    fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    fun toConnectionRemoveOutFragment(): NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()

    fun toConnectionGroupMoreMBFragment(): NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()

    fun toConnectionGroupSetFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

    fun toConnectionGroupZxingFragment(): NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()

    fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    fun toWelcomeAddGroupFragment(): NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

    fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

    fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

    /**
     * Takes no url, unlike actionJsInteractionWebViewFragment and actionVipAlbumAddFragment, so no
     * address travels through this action's arguments here.
     */
    fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

    fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Like the other parameterless functions, it returns whatever MainNavigationDirections builds,
     * with no extra arguments added here.
     */
    fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
