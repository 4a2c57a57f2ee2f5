/*
 * Exposes, under this dialog's name, a fixed set of navigation actions, each returning the
 * NavDirections produced by the same-named function on MainNavigationDirections. Every function
 * passes its arguments through in the order it receives them and adds no logic, so the action id
 * and argument bundle of each result come entirely from MainNavigationDirections.
 * NavController.navigate accepts the returned NavDirections to move to the target destination. No
 * state is kept and no call order is needed, so each call stands alone. Default values declared
 * here are applied before forwarding, so leaving an argument out is the same as passing its
 * default.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can ever be created, so every action is reached
 * through the companion, as in AskAQuestionAddTypeDialogDirections.actionLoginFragment().
 */
class AskAQuestionAddTypeDialogDirections private constructor() {
  /**
   * Each member is a one-line pass-through to MainNavigationDirections. A new action added here
   * must name a function that exists there with matching parameter types, or this file will not
   * compile.
   */
  companion object {
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
        NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The whole array is handed on as it is, including an empty one. Nothing here checks its
     * length or contents.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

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
     * When no url is given, the declared default is forwarded, so calling with no arguments and
     * passing that default explicitly produce the same call on MainNavigationDirections.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album has no default and must always be supplied. id defaults to 0, so
     * actionMeAlbumDetailsFragment(album) forwards exactly the same pair as
     * actionMeAlbumDetailsFragment(album, 0).
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Same shape and defaults as actionMeAlbumDetailsFragment. Only the MainNavigationDirections
     * function it calls is different.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * Also takes an album plus an id defaulting to 0, forwarded in that order to its own
     * MainNavigationDirections function.
     */
    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * pass a String.
     */
    fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

    fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

    fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic are required and id defaults to 0. The array is forwarded without being
     * copied or checked, so whatever order the caller built it in reaches MainNavigationDirections
     * unchanged.
     */
    fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic,
        id)

    /**
     * The PayBean is required and is forwarded as the single argument. It is not inspected or
     * altered here.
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
     * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2) forwards
     * 2. No range check is made here.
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
     * Both parameters default to 0, which lets a caller set one by name. For example,
     * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
     */
    fun actionBookExcerptVIPFragment(
        id: Int = 0,
        channelId: Int = 0
    ): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * All four parameters are Int and default to 0, so a swapped argument is not caught by the
     * compiler. Named arguments keep them straight:
     * homeRecommendActionHomeRecommendDetailFragment(id = 7, position = 2) forwards (7, 0, 2, 0)
     * as id, pid, position, areaId.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,
        pid, position, areaId)

    /**
     * id and pid both default to 0 and are forwarded in that order. Passing a single value sets
     * only id, so (4) forwards (4, 0).
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
        id: Int = 0,
        pid: Int = 0
    ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
        pid)

    /**
     * The one id, defaulting to 0, is passed straight on to the matching theme-detail function.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order here is id, areaId, tag, with no pid or position, so it does not line up with
     * homeRecommendActionHomeRecommendDetailFragment. A call of (3, 9) sets areaId to 9 and
     * forwards (3, 9, 0).
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
        areaId, tag)

    fun listActionMineIntrestDetail(id: Int = 0):
        NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

    fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position, tag,
     * areaId, mine. Here tag comes before areaId, the reverse of
     * homeRecommendActionHomeIntrestDetailFragment. For example, listActionMineFamousRemark(id =
     * 1, mine = 1) forwards (1, 0, 0, 0, 0, 1).
     */
    fun listActionMineFamousRemark(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0
    ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position,
        tag, areaId, mine)

    /**
     * state defaults to 1 while id and messageid default to 0. So listActionAdminMessageDetail(5)
     * forwards (5, 1, 0), and a caller wanting state 0 must pass it explicitly.
     */
    fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state,
        messageid)

    /**
     * The MineInterestDetailBean is required and is handed on as is.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter is named id but its type is RecommendBean, so the whole bean is forwarded, not
     * a numeric id.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * As with the book variant, the full RecommendBean is passed through under the name id.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * This detail variant takes an Int id defaulting to 0, unlike the RecommendBean taken by
     * homeRecommendActionHomeBookMegFragment.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    /**
     * The Int id defaults to 0 and is forwarded unchanged, mirroring the book-detail function
     * above.
     */
    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions beginning with "to" work exactly like the "action" ones. Each takes no
     * arguments and returns whatever its MainNavigationDirections counterpart builds.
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

    /**
     * Takes no arguments, so the destination receives only what MainNavigationDirections puts into
     * the directions.
     */
    fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

    fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

    fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

    /**
     * Returns the action as is. Nothing in this file adds arguments or changes the action id.
     */
    fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Like every other member, this delegates in one expression, so its result is exactly what
     * MainNavigationDirections.actionUserZennoVioFragment() returns.
     */
    fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
