/*
 * Exposes navigation actions for the user-label dialog as static-style calls that return
 * NavDirections. Every body forwards its arguments unchanged, in the same order, to the matching
 * method of MainNavigationDirections. This class holds no state and needs no call order, and
 * NavController.navigate accepts the value each call returns. Defaults declared here are the ones
 * that take effect through these functions, because each call passes every argument explicitly.
 * Adding, renaming or retyping an action in MainNavigationDirections has to be mirrored here, or
 * this file stops compiling.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * Silences the compiler warnings for shadowed names and unused declarations across the whole
 * class, so a function with no caller raises no warning.
 */
@Suppress("NAME_SHADOWING", "UNUSED")
class UserLabelDialogDirections private  constructor() {
  /**
   * Each member below is a one-line delegate with no logic of its own: what a destination receives
   * is decided by the MainNavigationDirections method it calls.
   */
  companion object {
    /**
     * Takes no arguments, so the returned NavDirections carries only what MainNavigationDirections
     * builds for this action.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array reference is handed on as given, with no check for emptiness or nulls in the
     * elements, so an empty array reaches the destination as an empty array.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    public fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    public fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    public fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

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

    public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    public fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    public fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    public fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    public fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    public fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    public fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    public fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    public fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * Callers may omit url, in which case this default is what MainNavigationDirections receives;
     * any value MainNavigationDirections declares as its own default for url is bypassed.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    /**
     * The modifier and the declaration sit on separate lines, but Kotlin still reads them as one
     * public function.
     */
    public
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

    /**
     * Only id has a default: album must always be supplied. For example,
     * actionMeAlbumDetailsFragment(bean) forwards (bean, 0), and
     * actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * Same pair of arguments and same default as the two album functions above, forwarded to its
     * own action with the name spelled exactly as MainNavigationDirections spells it.
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * pass a String.
     */
    public  fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    public  fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    public fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    public fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    /**
     * Arguments are forwarded positionally as name, listPic, id; a call such as
     * actionVipThemeDetailsFragment("t", arrayOf("a", "b")) forwards ("t", ["a", "b"], 0).
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean is passed through whole, and this wrapper does no validation of its contents.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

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
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce the same
     * call into MainNavigationDirections.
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
     * Both arguments are Int and are forwarded in the order id, channelId, so swapping the
     * parameter order on either side would compile yet mix the values;
     * actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()


    /**
     * Lines from here to actionPictureSuiXiang use deeper continuation indentation than the rest,
     * but they follow the same delegate pattern.
     */
    public fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

    public fun actionLoginFragment(): NavDirections =
            MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections =
            MainNavigationDirections.actionExchangeMember()

    public fun actionVideoSuiXiang(): NavDirections =
            MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections =
            MainNavigationDirections.actionPictureSuiXiang()

    /**
     * Named arguments let a caller skip middle values. For example,
     * homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId = 7) forwards (3, 0, 0, 7),
     * with pid and position falling back to 0.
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
     * Forwards (id, pid) in that order; calling with no arguments sends (0, 0).
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
      id: Int = 0,
      pid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
            pid)

    /**
     * Single-argument variant for the theme detail destination; id defaults to 0 like its
     * neighbours.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The third parameter is named tag here, while the recommend-detail function above uses
     * position and pid, so each call site has to match the signature of this function
     * specifically.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * Called with no argument, this forwards id 0.
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters all defaulting to 0 are forwarded positionally as id, pid, position, tag,
     * areaId, mine. For example, listActionMineFamousRemark(id = 2, mine = 1) forwards (2, 0, 0,
     * 0, 0, 1). Because every value is an Int, any reordering goes unnoticed by the compiler.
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
     * This is the only function where a default is not 0: state defaults to 1, so
     * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0).
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * Requires a MineInterestDetailBean and has no default, so this action cannot be built without
     * one.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter named id carries a whole RecommendBean rather than a number, and it is
     * forwarded as given.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * Takes the same RecommendBean type as the book variant above, but delegates to the person
     * destination.
     */
    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * The book and person detail functions both take an Int id defaulting to 0, unlike the
     * RecommendBean functions above that share their prefix.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    /**
     * Lines from here on take no arguments, so the returned value depends only on what
     * MainNavigationDirections defines for each action.
     */
    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions follow the same names as their MainNavigationDirections
     * counterparts; a rename on that side breaks compilation here until this side is updated to
     * match.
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
     * Unlike actionJsInteractionWebViewFragment, this web view action takes no url, so any address
     * has to reach the destination by some other route than this call.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    /**
     * Takes no arguments; returns the NavDirections that MainNavigationDirections builds for this
     * action unchanged.
     */
    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Last delegate in the companion; new actions added to MainNavigationDirections are not
     * reachable through this class until a matching function is added here.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
