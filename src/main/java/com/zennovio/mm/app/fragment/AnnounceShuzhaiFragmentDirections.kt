/*
 * Builds the navigation requests that one screen can hand to a navigation controller. The class
 * cannot be created, and every member is a companion function that returns a NavDirections value,
 * which pairs an action id with its arguments. All but two functions pass their arguments
 * unchanged to the function of the same name on MainNavigationDirections, so that shared object
 * chooses the action and fills the arguments. The last two functions build ActionOnlyNavDirections
 * directly from local R.id actions and take no arguments. No function keeps state, so callers may
 * use them in any order and as often as they like.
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
 * The private constructor leaves the companion functions as the only way in, for example
 * AnnounceShuzhaiFragmentDirections.actionLoginFragment().
 */
class AnnounceShuzhaiFragmentDirections private constructor() {
  /**
   * The companion declares no fields, so no function reads a result of another, and the same
   * arguments always reach the shared code in the same way.
   */
  companion object {
    /**
     * Like most entries here, this is a direct pass-through with no arguments, so whatever action
     * MainNavigationDirections returns is exactly what this screen navigates with.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The array reaches MainNavigationDirections as given. This function does not check or copy
     * it, and an empty array is forwarded the same way as a full one.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

    fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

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

    fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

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

    fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * The url default is an empty string. A call with no argument forwards that empty string as
     * written, and this function does not check it.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * The album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards
     * the same values as actionMeAlbumDetailsFragment(album, 0).
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * This has the same album-and-id shape as the function above and differs only in which
     * MainNavigationDirections function receives the pair.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * This is the third album-and-id variant, again with id defaulting to 0 and the arguments
     * forwarded in the same order.
     */
    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, the url here has no default, so every caller must
     * supply it.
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
     * name and listPic are required, and id falls back to 0. The three values go on in the order
     * name, listPic, id, so actionVipThemeDetailsFragment("a", pics) forwards id 0.
     */
    fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The whole PayBean goes to the shared function, and this function neither reads nor changes
     * any of its fields.
     */
    fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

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
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the same
     * value.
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

    fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both Ints default to 0 and are positional, so actionBookExcerptVIPFragment(5) forwards id 5
     * and channelId 0. To set only channelId, pass it by name.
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
     * roomId defaults to 0 when a caller leaves it out.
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
     * All four parameters are Ints with default 0, so a swapped argument still compiles. For
     * example, homeRecommendActionHomeRecommendDetailFragment(7, 3) forwards id 7, pid 3, position
     * 0 and areaId 0.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
            areaId)

    /**
     * Both Ints default to 0, and they are forwarded in the order id, pid.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
            pid)

    /**
     * The single id defaults to 0 and is forwarded as given.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * Here areaId comes second, while in homeRecommendActionHomeRecommendDetailFragment it comes
     * fourth. Named arguments keep the two from being mixed up, since a call like (1, 2) forwards
     * id 1, areaId 2 and tag 0.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * id defaults to 0.
     */
    fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    /**
     * id defaults to 0 and is forwarded unchanged.
     */
    fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six positional Ints all default to 0 and are forwarded in the order id, pid, position, tag,
     * areaId, mine. Setting only mine therefore needs a named argument, because positionally it is
     * the sixth value.
     */
    fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * state is the only Int in this class whose default is 1 rather than 0. So
     * listActionAdminMessageDetail(4) forwards id 4, state 1 and messageid 0.
     */
    fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * The bean is required and goes through whole, and this function does not look inside it.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Despite the name id, this parameter is a whole RecommendBean, and the bean itself is
     * forwarded rather than a number taken from it.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * This mirrors the function above: a RecommendBean named id is forwarded whole.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Unlike homeRecommendActionHomeBookMegFragment, this one takes an Int id defaulting to 0
     * rather than a bean.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    /**
     * This takes an Int id defaulting to 0, matching the book variant above.
     */
    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * Functions named with a "to" prefix work the same way as the "action" ones, delegating with
     * no arguments to the matching MainNavigationDirections function.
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

    fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * This is another argument-free pass-through, and its result depends entirely on
     * MainNavigationDirections.
     */
    fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()

    /**
     * Unlike every function above, this does not delegate. It wraps the R.id action in
     * ActionOnlyNavDirections, which carries that id and an empty argument Bundle. If the current
     * destination of the navigation graph offers no action with that id, NavController.navigate
     * throws IllegalArgumentException.
     */
    fun actionAnnounceShuzhaiFragmentToShuzhaiPreviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_announceShuzhaiFragment_to_shuzhaiPreviewFragment)

    /**
     * This is built the same way as the function above, with a different R.id action and no
     * arguments. Any data the target needs must therefore reach it by some route other than these
     * directions.
     */
    fun actionAnnounceShuzhaiFragmentToMusicListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_announceShuzhaiFragment_to_musicListFragment)
  }
}
