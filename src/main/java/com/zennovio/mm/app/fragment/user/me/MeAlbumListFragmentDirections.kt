/*
 * Exposes the navigation actions available from the album list screen as factory functions, each
 * returning a NavDirections that a caller passes to a NavController to open another screen or
 * dialog. Every function forwards its arguments, in the same order, to the same-named function on
 * MainNavigationDirections and returns that result unchanged. The destinations, action ids and
 * argument bundling are therefore decided there, not here. No state is held and no call order is
 * required. The class is never instantiated and is reached only through its companion object.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The suppression only switches off the class-naming inspection for this declaration; it has no
 * effect on behaviour at runtime.
 */
@Suppress("ClassName")
public class MeAlbumListFragmentDirections private constructor() {
/**
 * Each member is a one-line delegate with no branching or side effects of its own, so adding an
 * action means adding a function that forwards to a matching MainNavigationDirections function
 * with the same parameter order.
 */
public companion object {
  /**
   * A fresh NavDirections comes back on every call. Nothing is cached between calls, so a caller
   * may build the same action repeatedly without shared state.
   */
  public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
      NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

  public fun actionConnectionChatFragmentV5(): NavDirections =
      MainNavigationDirections.actionConnectionChatFragmentV5()

  /**
   * The array is typed as non-null elements and is handed on as the same reference. An empty array
   * is accepted by the type, and nothing here checks its length.
   */
  public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
      MainNavigationDirections.actionAlbumListDialog(listData)

  public fun actionAudioSettingDialog(): NavDirections =
      MainNavigationDirections.actionAudioSettingDialog()

  public fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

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
   * Callers may omit url. The default is forwarded exactly as written, so whatever the destination
   * does with a missing address depends on MainNavigationDirections and the receiving screen.
   */
  public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
      MainNavigationDirections.actionJsInteractionWebViewFragment(url)

  public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

  public fun actionPurchasedListFragment(): NavDirections =
      MainNavigationDirections.actionPurchasedListFragment()

  /**
   * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(bean) equals
   * actionMeAlbumDetailsFragment(bean, 0). The two album-detail functions below share this shape
   * and default.
   */
  public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
      MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

  public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
      MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

  public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
      NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

  /**
   * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must pass
   * one explicitly.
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
   * name and listPic come first and are required, and only id may be omitted. The three values are
   * passed positionally, so reordering these parameters without changing the call would hand them
   * to the wrong slots.
   */
  public fun actionVipThemeDetailsFragment(
    name: String,
    listPic: Array<String>,
    id: Int = 0,
  ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

  /**
   * payInfo is non-null by type, so a caller without a PayBean cannot build this action and must
   * resolve that before navigating.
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
   * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce equal
   * directions.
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

  public fun actionTangshiFragment(): NavDirections =
      MainNavigationDirections.actionTangshiFragment()

  public fun actionBookExcerptFragment(): NavDirections =
      MainNavigationDirections.actionBookExcerptFragment()

  /**
   * Both parameters are Int and default to 0, and they are forwarded by position. Swapping them,
   * for example calling with (channelId, id), would still compile but deliver each value to the
   * other argument.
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

  public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

  public fun actionPictureSuiXiang(): NavDirections =
      MainNavigationDirections.actionPictureSuiXiang()

  /**
   * All four Int arguments default to 0 and travel positionally in the order id, pid, position,
   * areaId. A call such as homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3)
   * sends 7, 0, 0, 3.
   */
  public fun homeRecommendActionHomeRecommendDetailFragment(
    id: Int = 0,
    pid: Int = 0,
    position: Int = 0,
    areaId: Int = 0,
  ): NavDirections =
      MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

  /**
   * id and pid both default to 0, so a call with only id = 5 forwards (5, 0).
   */
  public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
      NavDirections =
      MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

  /**
   * A single Int id, defaulting to 0, is passed through unchanged.
   */
  public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
      NavDirections =
      MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

  /**
   * Here the order is id, areaId, tag, while listActionMineFamousRemark places tag before areaId.
   * Named arguments avoid mixing the two orders up, because all values are Int and a positional
   * mistake compiles.
   */
  public fun homeRecommendActionHomeIntrestDetailFragment(
    id: Int = 0,
    areaId: Int = 0,
    tag: Int = 0,
  ): NavDirections =
      MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

  /**
   * The same single-id pattern as above. Omitting id forwards 0.
   */
  public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
      MainNavigationDirections.listActionMineIntrestDetail(id)

  /**
   * Omitting id forwards 0, the same as the other single-id actions.
   */
  public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
      MainNavigationDirections.listActionReleaseMakeFragment(id)

  /**
   * Six Int arguments, all defaulting to 0, are forwarded in the order id, pid, position, tag,
   * areaId, mine. A call naming only mine = 1 sends (0, 0, 0, 0, 0, 1), so any new parameter must
   * be added to both lists in the same position.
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
   * state defaults to 1, unlike every other Int default in this object, which is 0. A call with
   * only id = 9 therefore forwards (9, 1, 0).
   */
  public fun listActionAdminMessageDetail(
    id: Int = 0,
    state: Int = 1,
    messageid: Int = 0,
  ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

  /**
   * bean is a required, non-null MineInterestDetailBean, so this action cannot be built without
   * one.
   */
  public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
      MainNavigationDirections.listActionEditMessage(bean)

  /**
   * The parameter named id holds a RecommendBean object, not an Int, and is forwarded as that
   * object. The next function takes the same type under the same name.
   */
  public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
      MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

  public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
      MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

  /**
   * These functions take no arguments, so each call depends only on MainNavigationDirections for
   * the action it produces.
   */
  public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

  public fun actionCurriculumVideoFragment(): NavDirections =
      MainNavigationDirections.actionCurriculumVideoFragment()

  /**
   * In contrast to homeRecommendActionHomeBookMegFragment, this action takes an Int id defaulting
   * to 0 rather than a RecommendBean.
   */
  public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
      MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

  /**
   * This action likewise takes an Int id defaulting to 0, unlike the earlier person action, which
   * takes a RecommendBean.
   */
  public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
      MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

  public fun actionToAgreementFragment(): NavDirections =
      MainNavigationDirections.actionToAgreementFragment()

  /**
   * This and the next function carry no arguments, so their directions differ from
   * actionSuiXiangDetailsFragment and actionAnnounceSuixiangFragment only in whatever
   * MainNavigationDirections assigns to each name.
   */
  public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
      MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

  public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
      MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

  /**
   * The functions prefixed with "to" follow the same delegation as the "action" ones. The prefix
   * only mirrors the name on MainNavigationDirections.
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
   * It takes no url argument, unlike actionJsInteractionWebViewFragment, so any address must reach
   * that destination some other way.
   */
  public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

  public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

  public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

  public fun toGroupChangeAvatarFragment(): NavDirections =
      MainNavigationDirections.toGroupChangeAvatarFragment()

  public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

  public fun toConnectionRecentFragment(): NavDirections =
      MainNavigationDirections.toConnectionRecentFragment()

  public fun actionEdiNickNameFragment(): NavDirections =
      MainNavigationDirections.actionEdiNickNameFragment()

  public fun actionChatSettingsFragment(): NavDirections =
      MainNavigationDirections.actionChatSettingsFragment()

  /**
   * This is the last forwarded action. Any rename here must match a function of the same name on
   * MainNavigationDirections, or the delegate will not compile.
   */
  public fun actionUserZennoVioFragment(): NavDirections =
      MainNavigationDirections.actionUserZennoVioFragment()
}
}
