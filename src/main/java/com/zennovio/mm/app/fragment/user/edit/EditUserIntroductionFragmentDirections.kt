/*
 * Builds navigation actions for the edit-user-introduction screen as Navigation `NavDirections`
 * objects, which a caller hands to a `NavController` to move to another destination. One action is
 * built here from a resource id with no arguments. Every other function forwards its arguments
 * unchanged to the matching function on `MainNavigationDirections` and returns whatever that
 * produces. Because of this, adding or renaming a destination means editing this file alongside
 * `MainNavigationDirections` and the navigation resources it refers to. No state is kept between
 * calls, so the functions can be called in any order and as often as needed.
 */
package com.zennovio.mm.app.fragment.user.edit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can exist, so callers reach the functions only through
 * the companion, as in `EditUserIntroductionFragmentDirections.actionLoginFragment()`. The class
 * only groups functions and holds no fields.
 */
class EditUserIntroductionFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action built in this file rather than forwarded. `ActionOnlyNavDirections`
     * carries just the action id and an empty argument bundle. `NavController.navigate` throws
     * `IllegalArgumentException` when that id cannot be resolved from the current destination, so
     * the action must stay reachable from wherever this is called.
     */
    fun actionEditUserIntroductionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editUserIntroductionFragment)

    /**
     * From here on, each function is a one-line delegation to `MainNavigationDirections`, so this
     * class adds no logic of its own. Any argument checking or bundling, if any, happens in that
     * class, not here.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array is passed through as given, with no copy or check in this file, so an empty array
     * reaches the callee unchanged.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    fun actionMoreLabelDialog(): NavDirections =
        MainNavigationDirections.actionMoreLabelDialog()

    fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    fun actionPlayListDialog(): NavDirections =
        MainNavigationDirections.actionPlayListDialog()

    fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    fun actionBigPicFragment(): NavDirections =
        MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * This is the first function with a Kotlin default. When the caller leaves out `url`, the
     * default declared here is what gets forwarded as an explicit value. Defaults on the callee
     * side therefore never apply to calls made through this function.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * `album` is required and `index` defaults to 0. For example,
     * `actionMeAlbumDetailsFragment(album)` forwards `(album, 0)`, while
     * `actionMeAlbumDetailsFragment(album, 3)` forwards `(album, 3)`.
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, index)

    /**
     * This has the same shape and defaults as the function above, forwarding `(album, index)` to a
     * different `MainNavigationDirections` function. The two are not interchangeable, even though
     * their signatures match.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, index)

    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, index: Int = 0): NavDirections
        = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, index)

    fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    /**
     * `name` and `listPic` have no defaults and must always be given. Only `index` falls back to
     * 0, so `actionVipThemeDetailsFragment("n", arr)` forwards `("n", arr, 0)`.
     */
    fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      index: Int = 0
    ): NavDirections =
        MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, index)

    /**
     * There is no default here, so a `PayBean` must be supplied. Because the type is non-null,
     * Kotlin callers cannot pass null.
     */
    fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    fun actionHostFragment(): NavDirections =
        MainNavigationDirections.actionHostFragment()

    fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    fun actionReleaseFragment(): NavDirections =
        MainNavigationDirections.actionReleaseFragment()

    fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    fun actionConnectionTestChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

    fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * Leaving out `index` forwards 0. Any other `Int`, including a negative one, is passed on
     * without a range check in this file.
     */
    fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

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

    fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    fun actionYidaFragment(): NavDirections =
        MainNavigationDirections.actionYidaFragment()

    fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    fun actionTangshiFragment(): NavDirections =
        MainNavigationDirections.actionTangshiFragment()

    fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both parameters are `Int` with defaults, so a positional call binds in order.
     * `actionBookExcerptVIPFragment(2)` forwards `(2, 0)`. To set only the channel, use a named
     * argument: `actionBookExcerptVIPFragment(channelId = 5)` forwards `(0, 5)`.
     */
    fun actionBookExcerptVIPFragment(index: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(index, channelId)

    fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment(): NavDirections =
        MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember(): NavDirections =
        MainNavigationDirections.actionExchangeMember()

    fun actionVideoSuiXiang(): NavDirections =
        MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang(): NavDirections =
        MainNavigationDirections.actionPictureSuiXiang()

    /**
     * All four parameters are `Int` and default to 0. Swapping two of them still compiles but
     * sends each value to the wrong slot, so named arguments are the safer call style. For
     * example, `homeRecommendActionHomeRecommendDetailFragment(position = 3)` forwards `(0, 0, 3,
     * 0)`.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
      index: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(index, pid, position,
            areaId)

    /**
     * The arguments are forwarded as `(index, pid)`, both defaulting to 0. Calling with no
     * arguments therefore forwards `(0, 0)`.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(index: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(index,
            pid)

    /**
     * The single `index` defaults to 0 and is forwarded unchanged.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(index: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(index)

    /**
     * Here `areaId` comes second and `tag` third, whereas in the recommend-detail function above
     * `areaId` is last. A positional call copied from one function into the other would shift the
     * values into different slots.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
      index: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(index, areaId, tag)

    fun listActionMineIntrestDetail(index: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(index)

    fun listActionReleaseMakeFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(index)

    /**
     * This function has six `Int` parameters, all defaulting to 0, forwarded in the order index,
     * pid, position, tag, areaId, mine. Naming arguments avoids misplacing them. For example,
     * `listActionMineFamousRemark(pid = 7, mine = 1)` forwards `(0, 7, 0, 0, 0, 1)`.
     */
    fun listActionMineFamousRemark(
      index: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(index, pid, position, tag, areaId, mine)

    /**
     * Unlike the other integer parameters in this file, `state` defaults to 1, not 0. An
     * argument-less call therefore forwards `(0, 1, 0)`. A caller that wants state 0 must pass it
     * explicitly.
     */
    fun listActionAdminMessageDetail(
      index: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(index, state, messageid)

    /**
     * The whole `MineInterestDetailBean` is forwarded as one argument, so whatever fields it holds
     * travel with the navigation request.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Although the parameter is named `id`, its type is `RecommendBean`, and the whole bean is
     * forwarded, not an identifier.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * This has the same parameter shape as the function above: a full `RecommendBean` under the
     * name `id`, forwarded unchanged to a different `MainNavigationDirections` function.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections =
        MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * `index` defaults to 0 and is the only value forwarded. The bean-taking function above does
     * not feed into this one; each builds its own directions independently.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(index)

    fun homeRecommendActionHomePersonMegDetailFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(index)

    fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * Functions with a `to` prefix follow the same pass-through pattern as those with an `action`
     * prefix. The prefix comes only from the name of the function being called on
     * `MainNavigationDirections`.
     */
    fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

    fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    fun toWebViewFragment(): NavDirections =
        MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections =
        MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections =
        MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * The name is kept exactly as spelled on `MainNavigationDirections`. Callers must use the same
     * spelling, since this function simply forwards to that one.
     */
    fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * This is the last delegate. Any new destination added to `MainNavigationDirections` needs its
     * own function here before callers can reach it through this class.
     */
    fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
