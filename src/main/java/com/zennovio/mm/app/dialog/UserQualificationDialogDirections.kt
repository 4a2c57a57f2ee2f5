/*
 * Gives callers one class of factory functions, each of which returns a NavDirections by passing
 * its arguments unchanged to the function of the same name on MainNavigationDirections. No
 * function here adds logic, checks or state. Argument values, defaults and the destination reached
 * all come from MainNavigationDirections or from the caller. A caller picks a function, supplies
 * any required beans or ids, and passes the result to a NavController's navigate call. That call
 * reads the action id and the argument bundle carried by the NavDirections. Nothing is stored
 * between calls, so the functions can be called in any order and any number of times.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor keeps anyone from creating an instance. Every entry point is on the
 * companion object, so callers write UserQualificationDialogDirections.actionX() as they would a
 * Java static call.
 */
class UserQualificationDialogDirections private constructor() {
  /**
   * Stateless holder of every factory. Whether two calls with equal arguments return the same
   * object or equal ones is decided by MainNavigationDirections, not here.
   */
  companion object {
    /**
     * Takes no arguments, like most functions below. Whatever arguments the resulting directions
     * carry are decided entirely inside MainNavigationDirections, so adding one means changing
     * that side too.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
        NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    /**
     * Takes no parameters, so callers cannot pass chat data through this route. Anything the chat
     * screen needs must reach it some other way.
     */
    public fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array is forwarded as given, with no size or content check in this function. An empty
     * array is handed on as empty.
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

    /**
     * Has no parameters. Callers that need to say which list to show have no argument here to do
     * it with.
     */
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
     * If the caller leaves url out, the declared default is what gets forwarded. This function
     * does no validation or trimming, so any string, malformed or not, is handed on unchanged.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and non-null by its type, while id falls back to 0 when omitted. For
     * example, actionMeAlbumDetailsFragment(album) forwards (album, 0).
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Same shape and defaults as actionMeAlbumDetailsFragment. A call with only an album forwards
     * id 0 to the VIP detail action.
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * A third function with the album-plus-id signature and the same default of 0. Each of the
     * three forwards to a different action, so call sites must choose by name.
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections
        = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every call site must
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

    public fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic are required, and id defaults to 0. For example,
     * actionVipThemeDetailsFragment("a", arrayOf("p")) forwards ("a", ["p"], 0).
     */
    public fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo has no default and cannot be null, so a PayBean must exist before this route can be
     * built.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

    /**
     * This and actionAudioToPlayerVoiceDialog below take no arguments but forward to different
     * actions. Choosing between them picks the action, not the data.
     */
    public fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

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
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) build the same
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

    public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    public fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both ints default to 0 and can be set by name. For example,
     * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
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

    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * All four parameters are Int and are forwarded by position. If MainNavigationDirections
     * changes its parameter order, this call still compiles but mixes up the values.
     * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3) forwards (7, 0, 0, 3).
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
     * Both ids default to 0. Passing only pid = 9 forwards (0, 9).
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
        0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
        pid)

    /**
     * A single id defaulting to 0, forwarded unchanged to the theme-detail action.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * Three Int parameters, forwarded by position. For example, id = 2 and tag = 1 forwards (2, 0,
     * 1), with areaId left at 0.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * id defaults to 0. This function does no range check, so a negative id is forwarded as is.
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters, all defaulting to 0 and forwarded in declaration order. For example,
     * listActionMineFamousRemark(mine = 1) forwards (0, 0, 0, 0, 0, 1). Named arguments at call
     * sites guard against swapping values of the same type.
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
     * state defaults to 1, not 0 like the other ints here, so listActionAdminMessageDetail(id = 4)
     * forwards (4, 1, 0).
     */
    public fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is required. The whole MineInterestDetailBean goes to the edit action rather than just
     * an id.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter named id is a RecommendBean, not an Int, so callers pass the bean itself.
     * homeRecommendActionHomePersonMegFragment below follows the same rule.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Unlike homeRecommendActionHomeBookMegFragment, this detail route takes an Int id that
     * defaults to 0, not a RecommendBean.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    /**
     * This action and actionPiazzaFragmentToAnnounceSuixiangFragment below are separate from the
     * plain actionSuiXiangDetailsFragment and actionAnnounceSuixiangFragment. Call sites must
     * choose the matching name.
     */
    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions from here on follow the same rule as the rest: no parameters, a
     * direct forward, and nothing stored.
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
     * Unlike actionJsInteractionWebViewFragment, this takes no url. Whatever address the web view
     * loads cannot come from this call.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    /**
     * Takes no arguments and forwards to toZxingFragment, which is separate from the
     * group-specific toConnectionGroupZxingFragment above.
     */
    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    /**
     * Forwards with no arguments. The returned directions still have to go to a NavController
     * before any screen change happens.
     */
    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Last factory in the companion. A new route is added by writing one more function of this
     * same forwarding shape, with its parameters matching the target in order and type.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
