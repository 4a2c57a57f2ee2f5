/*
 * Supplies ready-made navigation directions. Each function forwards its arguments unchanged, in
 * the same order, to the function of the same name on MainNavigationDirections and returns that
 * NavDirections. The caller can then pass it to the androidx NavController.navigate method.
 * Callers reach the functions through the companion object, because the class itself is never
 * instantiated. No state is kept between calls, so the functions need no particular call order.
 * Where a parameter has a default, the default is applied here before forwarding, so it is the
 * value MainNavigationDirections receives when a caller leaves that argument out.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so every use goes through the
 * companion. The internal modifier limits callers to this module.
 */
internal class AuthorFragmentDirections private constructor() {
  /**
   * The companion and its functions are marked public, but they are still reachable only inside
   * the module, because Kotlin bounds a member's visibility by its enclosing internal class.
   */
  public companion object {
    /**
     * Argument-free functions like this one add nothing of their own: the result is exactly what
     * the same-named MainNavigationDirections function returns.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    public fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The album array is required, and an empty array is forwarded as-is, because this function
     * does no length or content check.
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
     * When url is omitted, an empty string is forwarded rather than null, because the parameter is
     * a non-null String.
     */
    public fun actionJsInteractionWebViewFragment(url: String = "", ): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * Only id has a default, so album must always be supplied. For example, passing just bean
     * forwards (bean, 0), while passing bean and 7 forwards (bean, 7).
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0, ): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Takes the same parameters and default as actionMeAlbumDetailsFragment but forwards to a
     * different MainNavigationDirections function. Picking the wrong one of these album functions
     * sends the same album to a different destination without any compile error.
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0, ): NavDirections
        = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * A third function with the identical album and id signature, so the function name alone
     * decides which directions object is returned.
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0, ):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply a string.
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
     * name and listPic are required and come before the defaulted id, so a positional call with
     * two arguments forwards id as 0. listPic may be empty, since nothing here checks its size.
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean is required and forwarded untouched; no payment data is checked or changed at
     * this layer.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    /**
     * This and actionAudioToPlayerVoiceDialog both take no arguments but map to different
     * MainNavigationDirections functions, so the choice between them decides which directions
     * object is returned.
     */
    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    public fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    public fun actionReleaseFragment(): NavDirections =
        MainNavigationDirections.actionReleaseFragment()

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
     * index defaults to 0, so calling with no argument and calling with 0 produce the same
     * forwarded call.
     */
    public fun actionOrderFragment(index: Int = 0, ): NavDirections =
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
     * Both parameters are Int, so a positional call with 3 and 9 sends id = 3 and channelId = 9.
     * Swapping them still compiles, which makes named arguments the safer way to call this.
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0, ): NavDirections =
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
     * roomId defaults to 0 and is forwarded as 0 when omitted. No range check is made, so negative
     * values pass through as well.
     */
    public fun actionLiveAudience(roomId: Int = 0, ): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    public fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections =
        MainNavigationDirections.actionPictureSuiXiang()

    public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * Four Int parameters, all defaulting to 0, are forwarded in declaration order: id, pid,
     * position, areaId. A call naming only id = 12 and areaId = 4 passes (12, 0, 0, 4).
     */
    public
        fun
        homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,
        pid, position, areaId)

    /**
     * Both parameters default to 0. A call naming only pid = 3 forwards (0, 3), because id keeps
     * its default.
     */
    public
        fun
        mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
      id: Int = 0,
      pid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
        pid)

    /**
     * Forwards a single id, and omitting it sends 0.
     */
    public
        fun
        mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0, ):
        NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The third parameter here is tag, not position as in
     * homeRecommendActionHomeRecommendDetailFragment. Arguments therefore cannot be moved
     * positionally between the two functions without changing their meaning.
     */
    public
        fun
        homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
        areaId, tag)

    /**
     * id defaults to 0, so a call with no arguments forwards 0.
     */
    public fun listActionMineIntrestDetail(id: Int = 0, ): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0, ): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position, tag,
     * areaId, mine. For example, naming id = 5 and tag = 2 passes (5, 0, 0, 2, 0, 0). Because
     * forwarding is positional and every type is Int, any reorder here must be matched by the
     * callee.
     */
    public
        fun
        listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
        areaId, mine)

    /**
     * state is the only default in this class that is neither zero nor an empty string. A call
     * with no arguments forwards (0, 1, 0), and naming id = 8 forwards (8, 1, 0).
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is a non-null MineInterestDetailBean with no default, so callers must always supply an
     * instance.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Although the parameter is named id, its type is RecommendBean, and the whole object is
     * forwarded rather than a number.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * Same shape as the function above: a RecommendBean passed under the name id and forwarded
     * whole.
     */
    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Unlike homeRecommendActionHomeBookMegFragment, this one takes an Int id defaulting to 0
     * instead of a RecommendBean.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0, ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0, ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions with a to prefix follow the same pattern as the action ones. They take no
     * arguments and return the same-named MainNavigationDirections result directly.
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
     * Takes no url parameter, unlike actionJsInteractionWebViewFragment, so callers cannot pass
     * one through this function.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    public fun toVipEquityFragment(): NavDirections =
        MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * Argument-free, like the functions around it; the returned directions come straight from
     * MainNavigationDirections.
     */
    public fun actionLiveFragment(): NavDirections =
        MainNavigationDirections.actionLiveFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Each function here only delegates, so adding a destination means first adding the matching
     * function to MainNavigationDirections. Without that counterpart, the new function here will
     * not compile.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
