/*
 * Exposes a fixed set of navigation actions, each forwarded unchanged to the function of the same
 * name on MainNavigationDirections. Every function in the companion object returns an AndroidX
 * NavDirections value. A caller hands that value to a NavController to move to the target
 * destination; nothing here navigates by itself. Parameters are passed through by name, and the
 * defaults declared here are the values the callee receives whenever a caller leaves an argument
 * out. The object keeps no state, so its functions can be called in any order and any number of
 * times.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops the class from being instantiated outside itself. Callers reach
 * the functions through the class name, as in
 * SearchResultFragmentDirections.actionLoginFragment(), because Kotlin resolves companion members
 * on the class itself.
 */
class SearchResultFragmentDirections private constructor() {
  /**
   * Every body here is a single delegation, so a change to a destination or its argument handling
   * belongs in MainNavigationDirections. Adding a function here only widens what can be reached
   * through this class. A function whose counterpart is removed or renamed there stops compiling
   * here.
   */
  companion object {
    /**
     * A no-argument action like this one returns exactly what the delegate returns. Whatever
     * arguments that NavDirections carries are decided by MainNavigationDirections, since nothing
     * is passed from this side.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

    fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The array has no default, so callers must always supply one. An empty array is forwarded as
     * it is, with no length check in this function.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

    fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

    fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

    fun actionLiveAnchorMoreDialog(): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

    fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

    fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

    fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    fun actionLiveKickSubmitDialog(): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

    fun actionLiveMicrophoneDialog(): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

    fun actionLiveBeautySetDialog(): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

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
     * url defaults to an empty string here. The value is always passed explicitly, so a default
     * declared on the delegate's own parameter is never used through this path. Calling
     * actionJsInteractionWebViewFragment() forwards url = "".
     */
    fun actionJsInteractionWebViewFragment( url: String=""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url = url )

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required while id falls back to 0, so actionMeAlbumDetailsFragment(bean) forwards
     * album = bean and id = 0. The two functions below have the same shape and the same defaults
     * for their own destinations.
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int=0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album = album, id = id )

    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int=0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album = album, id = id )

    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int=0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album = album, id = id )

    /**
     * Unlike the url parameter of actionJsInteractionWebViewFragment, url here has no default, so
     * every caller must supply a value.
     */
    fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url = url )

    fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

    fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic have no defaults and are forwarded under the same names; only id falls back
     * to 0. For example, actionVipThemeDetailsFragment("a", arrayOf()) forwards name = "a", an
     * empty listPic and id = 0.
     */
    fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int=0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name = name, listPic = listPic, id = id )

    /**
     * payInfo has no default, so a PayBean must exist before this action can be built. The value
     * is forwarded under the same parameter name.
     */
    fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo = payInfo )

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
     * index defaults to 0. actionOrderFragment(2) forwards index = 2, and actionOrderFragment()
     * forwards index = 0.
     */
    fun actionOrderFragment( index: Int =0): NavDirections = MainNavigationDirections.actionOrderFragment(index = index )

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
     * Both Int parameters default to 0 independently, so actionBookExcerptVIPFragment(channelId =
     * 3) forwards id = 0 and channelId = 3. The argument must be named in that call, because a
     * single positional Int binds to id.
     */
    fun actionBookExcerptVIPFragment( id: Int = 0, channelId: Int=0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id = id, channelId = channelId )

    fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * roomId defaults to 0, so actionLiveAudience() forwards roomId = 0, and any caller wanting a
     * specific room must pass it.
     */
    fun actionLiveAudience( roomId: Int =0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId = roomId )

    fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

    fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * The four Int parameters bind positionally in declaration order, so
     * homeRecommendActionHomeRecommendDetailFragment(5, 9) forwards id = 5, pid = 9, position = 0
     * and areaId = 0. Because the forwarding uses named arguments, reordering the delegate's
     * parameters would not swap these values, while renaming one would stop this line compiling.
     */
    fun homeRecommendActionHomeRecommendDetailFragment( id: Int = 0, pid: Int =0, position: Int =0, areaId: Int =0): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id = id, pid = pid, position = position, areaId = areaId )

    /**
     * id and pid both default to 0, so a call with only id = 4 forwards pid = 0.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment( id: Int = 0, pid: Int =0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id = id, pid = pid )

    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment( id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id = id )

    /**
     * The parameter order differs from the recommend-detail function above: here areaId comes
     * second and tag third. A positional call with (1, 2) therefore gives id = 1, areaId = 2 and
     * tag = 0.
     */
    fun homeRecommendActionHomeIntrestDetailFragment( id: Int = 0, areaId: Int =0, tag: Int =0): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id = id, areaId = areaId, tag = tag )

    /**
     * Only id is taken, defaulting to 0, so listActionMineIntrestDetail() forwards id = 0.
     */
    fun listActionMineIntrestDetail( id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id = id )

    fun listActionReleaseMakeFragment( id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id = id )

    /**
     * The six Int parameters come in the order id, pid, position, tag, areaId, mine, which places
     * tag before areaId. So listActionMineFamousRemark(1, 2, 3, 4) forwards tag = 4, areaId = 0
     * and mine = 0. Naming the arguments at call sites avoids mixing up these same-typed values.
     */
    fun listActionMineFamousRemark( id: Int = 0, pid: Int =0, position: Int =0, tag: Int =0, areaId: Int =0, mine: Int =0): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id = id, pid = pid, position = position, tag = tag, areaId = areaId, mine = mine )

    /**
     * state is the only parameter in this object whose default is 1 rather than 0 or an empty
     * string. So listActionAdminMessageDetail(7) forwards id = 7, state = 1 and messageid = 0.
     */
    fun listActionAdminMessageDetail( id: Int = 0, state: Int =1, messageid: Int =0): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id = id, state = state, messageid = messageid )

    /**
     * bean has no default and is forwarded as given, so the MineInterestDetailBean must already
     * exist when the action is built.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean = bean )

    /**
     * The parameter named id carries a RecommendBean rather than an Int and is forwarded under
     * that name. The next function takes the same type in the same way.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id = id )

    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id = id )

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * id defaults to 0 here and in the person-detail function below, so either can be called with
     * no arguments.
     */
    fun homeRecommendActionHomeBookMegDetailFragment( id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id = id )

    fun homeRecommendActionHomePersonMegDetailFragment( id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id = id )

    fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * Functions with the to prefix are forwarded in the same way as the action-prefixed ones. The
     * prefix only mirrors the delegate's function name.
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

    fun toHomeRecommendGroupListFragment(): NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()

    fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

    fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

    fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

    fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

    /**
     * This is the last forwarding function. A new action added to MainNavigationDirections is
     * reachable through this class only once a matching function is declared in this object.
     */
    fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
