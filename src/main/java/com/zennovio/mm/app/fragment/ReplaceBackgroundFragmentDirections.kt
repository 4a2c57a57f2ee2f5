/*
 * Builds navigation actions as a flat set of factory functions, each returning a NavDirections for
 * one action. Every function forwards to the MainNavigationDirections function of the same name,
 * passes its arguments in the same order, and returns that result unchanged. No state is kept, so
 * calls need no particular order. Callers take the returned object and navigate with it
 * themselves, for example through NavController.navigate, which reads the action id and argument
 * bundle it carries. Defaults declared here apply only when a caller leaves an argument out at
 * this level.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances. Every function lives on the companion object, so
 * callers write ReplaceBackgroundFragmentDirections.actionLoginFragment() and never hold an object
 * of this class.
 */
class ReplaceBackgroundFragmentDirections private constructor() {
  /**
   * Every member below sits inside this companion object, including the less-indented ones,
   * because its closing brace comes just before the class's own at the end. No member reads or
   * writes a field, so repeated calls with equal arguments make the same forwarding call each
   * time.
   */
  companion object {
    /**
     * Parameterless entries like this one only relay the call. The returned NavDirections carries
     * whatever action id and arguments MainNavigationDirections assigns, and nothing is added
     * here.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The album array is forwarded as the same reference the caller gave. An empty array passes
     * through with no check. The trailing comma after listData is legal Kotlin syntax and adds no
     * parameter.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>, ):
        NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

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

    fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

    fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

    fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

    fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * url may be omitted here, because its default is filled in at this level before the call, so
     * MainNavigationDirections always receives a value.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

  fun actionAiChatFragment(): NavDirections =
      MainNavigationDirections.actionAiChatFragment()
  fun actionPurchasedListFragment(): NavDirections =
      MainNavigationDirections.actionPurchasedListFragment()

  /**
   * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(bean) forwards (bean,
   * 0). The two Vip album detail variants below take the same pair and follow the same rule.
   */
  fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

  fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

  fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

  /**
   * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must pass
   * it explicitly.
   */
  fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

    fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

  fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

  /**
   * name and listPic are required and id falls back to 0. For example,
   * actionVipThemeDetailsFragment("t", arrayOf("a", "b")) forwards "t", that two-element array and
   * 0.
   */
  fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic,
      id)

  /**
   * payInfo is a required PayBean, forwarded unchanged. This is the only entry in this object that
   * takes a PayBean.
   */
  fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

  fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

  fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

    /**
     * This function and actionAudioToPlayerVoiceDialog below are separate functions, each
     * forwarding to its own namesake. Which dialog each one reaches is decided by
     * MainNavigationDirections, not here.
     */
    fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

    fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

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
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) make the same
     * forwarding call.
     */
    fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

    fun actionOrderDetailFragment(): NavDirections =
            MainNavigationDirections.actionOrderDetailFragment()

    fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

  fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()

  fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()

  fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

  /**
   * The Yida action appears under three names (this one, actionYidaFragment and
   * actionAudioToYidaFragment). Each forwards to a different MainNavigationDirections function, so
   * they cannot be substituted for one another without checking those targets.
   */
  fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()

  fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()

  fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

  fun actionAudioToSayingCardFragment(): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()

  fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

  fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

  fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

  fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

  /**
   * Both ids are Int and both default to 0, so positional calls are easy to mix up.
   * actionBookExcerptVIPFragment(7) sets id to 7 and channelId to 0. To set only the channel, the
   * caller must name it as channelId = 7.
   */
  fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

  fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

  fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

  fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

  fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

  fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

  /**
   * roomId defaults to 0, so actionLiveAudience() forwards 0 as the room.
   */
  fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

  fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

  fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

  fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

  fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

  fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * All four Int arguments default to 0 and are forwarded positionally as id, pid, position,
     * areaId. Calling with id = 12, position = 3 forwards (12, 0, 3, 0). Because every parameter
     * is an Int, a swapped positional argument still compiles, so named arguments keep the mapping
     * clear.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
    id: Int = 0,
    pid: Int = 0,
    position: Int = 0,
    areaId: Int = 0,
  ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,
      pid, position, areaId)

    /**
     * id and pid both default to 0, so passing only pid = 4 forwards (0, 4).
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
        pid)

    /**
     * Only id is taken here, with default 0. Unlike the detail action just above, there is no pid
     * to pass.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order here is id, areaId, tag, not the id, pid order of
     * homeRecommendActionHomeRecommendDetailFragment. A positional call (1, 2) therefore sets
     * areaId to 2 and tag to 0.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
    id: Int = 0,
    areaId: Int = 0,
    tag: Int = 0,
  ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
      areaId, tag)

    /**
     * id defaults to 0, and the same holds for listActionReleaseMakeFragment below. Both forward a
     * single Int.
     */
    fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int arguments, all defaulting to 0, travel in the order id, pid, position, tag, areaId,
     * mine. Here tag comes before areaId, the reverse of
     * homeRecommendActionHomeIntrestDetailFragment. A call with only mine = 1 forwards (0, 0, 0,
     * 0, 0, 1).
     */
    fun listActionMineFamousRemark(
    id: Int = 0,
    pid: Int = 0,
    position: Int = 0,
    tag: Int = 0,
    areaId: Int = 0,
    mine : Int = 0,
  ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
      areaId, mine)

    /**
     * state is the only parameter in this object whose default is 1 rather than 0. So
     * listActionAdminMessageDetail(id = 9) forwards (9, 1, 0), and a caller who wants state 0 must
     * pass it explicitly.
     */
    fun listActionAdminMessageDetail(
    id: Int = 0,
    state: Int = 1,
    messageid: Int = 0,
  ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is required and forwarded as the same MineInterestDetailBean reference. None of its
     * fields are read here.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Despite the parameter name id, this function and the person variant below take a whole
     * RecommendBean rather than an Int, and forward it unchanged.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * This takes an Int id defaulting to 0, whereas homeRecommendActionHomeBookMegFragment takes a
     * RecommendBean. The two names differ, so they are separate actions and not overloads of one
     * function.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions follow the same relay rule as the action-prefixed ones: they take
     * no arguments and forward the result directly.
     */
    fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

    fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

    fun actionCurriculumVideoPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()


    /**
     * Like the other connection-related entries around it, this one adds no arguments of its own.
     * Any argument the destination needs must come from the MainNavigationDirections action it
     * calls.
     */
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
     * The remaining functions are parameterless relays too. Adding a new entry here means a
     * function of that name must already exist on MainNavigationDirections, since each body only
     * calls through to it and would not compile otherwise.
     */
    fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

    fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()

  }
}
