/*
 * Exposes a flat set of navigation shortcuts, each forwarding straight to the same-named function
 * on MainNavigationDirections and returning that result unchanged. No state is held and no call
 * order is required. The only work done here is supplying default argument values and passing
 * parameters on positionally. Callers reach every shortcut through the companion object, because
 * the class cannot be instantiated.
 */
package com.zennovio.mm.app.fragment.utils

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor leaves the companion object as the only way in, and nothing here keeps
 * per-instance data.
 */
class ReplaceBackgroundFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments and hands back whatever MainNavigationDirections returns for the same
     * name. Every function below follows this pattern, so a change to a destination or its
     * arguments belongs in MainNavigationDirections, with the matching wrapper here updated to fit
     * its signature.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragmentV5() =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The album array is passed on as given, and an empty array is forwarded without any check
     * here.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

    fun actionSuixiangCommentSettingDialog() =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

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

    fun actionNewVipAudioDetailFragment() =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * When url is omitted, this wrapper's own default is what reaches MainNavigationDirections, so
     * a default declared on the callee is never used through this path.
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
     * Same shape as the previous shortcut: album plus an optional id, forwarded in that order.
     * Only the callee differs, and the next shortcut repeats the pattern.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike the web view shortcut above, url has no default here, so every caller must supply
     * one.
     */
    fun actionVipAlbumAddFragment(url: String) =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment() =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment() =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic are forwarded first and id last, so actionVipThemeDetailsFragment("a",
     * arrayOf("p")) forwards ("a", ["p"], 0).
     */
    fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
        MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is required and non-null by its type, so a missing payment object is rejected at
     * compile time rather than at navigation.
     */
    fun actionPayFragment(payInfo: PayBean) =
        MainNavigationDirections.actionPayFragment(payInfo)

    fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

    fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

    fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

    fun actionAudioToPlayerVoiceDialog() =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

    fun actionAnnounceSuixiangFragment() =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

    fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

    fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

    fun actionConnectionChatVideoFragment() =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    fun actionConnectionTestChatVideoFragment() =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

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
    fun actionOrderFragment(index: Int = 0) =
        MainNavigationDirections.actionOrderFragment(index)

    fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

    fun actionAudioZhenchuanAlbumFragment() =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    fun actionSuiXiangDetailsFragment() =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

    fun actionDiscoverToResourceSquare() =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    fun actionHostFragmentToYidaFragment() =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    fun actionHostFragmentToBookFragment() =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

    fun actionAudioToSayingCardFragment() =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

    fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

    fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

    fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both ids are positional Ints defaulting to 0. actionBookExcerptVIPFragment(4) forwards (4,
     * 0), while actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4), so a caller setting
     * only channelId needs the named form.
     */
    fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    fun actionAudioToBookExcerptFragment() =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment() =
        MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment() =
        MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

    fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * All four Ints default to 0 and are forwarded in declaration order, so
     * homeRecommendActionHomeRecommendDetailFragment(position = 3) forwards (0, 0, 3, 0). Because
     * every parameter shares one type, reordering them here or in the callee would still compile
     * but deliver values to the wrong slots.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
    ) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid, position, areaId
    )

    /**
     * id then pid, both defaulting to 0 and forwarded in that order.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
    ) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * Here the second slot is areaId and the third is tag, unlike the recommend-detail shortcut
     * above, where the second is pid. Calling with (id = 7, tag = 2) forwards (7, 0, 2).
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
    ) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * Single-Int shortcut: id defaults to 0, so listActionMineIntrestDetail() and
     * listActionMineIntrestDetail(0) forward the same value. The next shortcut behaves
     * identically.
     */
    fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

    fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position, tag,
     * areaId, mine. tag sits before areaId here, the reverse of the interest-detail shortcut. With
     * this many same-typed values, named arguments keep each value in its slot: (id = 1, mine = 1)
     * forwards (1, 0, 0, 0, 0, 1).
     */
    fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
    ) =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
            areaId, mine)

    /**
     * state is the one Int in this file that defaults to 1 rather than 0, so
     * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0). A caller wanting state 0 must pass
     * it explicitly.
     */
    fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
    ) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is a required MineInterestDetailBean with no default.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Despite the parameter name id, this takes a whole RecommendBean rather than an Int, as does
     * the person variant below.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * These detail shortcuts take a plain Int id defaulting to 0, unlike the bean-based shortcuts
     * above.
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
     * The to-prefixed shortcuts take no arguments and forward exactly like the action-prefixed
     * ones, since each simply calls the callee function of the same name.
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

    /**
     * Every wrapper refers to its callee by name, so a new destination compiles here only once
     * MainNavigationDirections declares the matching function.
     */
    fun actionEdiNickNameFragment() =
            MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment() =
            MainNavigationDirections.actionChatSettingsFragment()

    fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
  }
}
