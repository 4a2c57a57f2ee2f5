/*
 * Exposes navigation actions by forwarding each call to the function of the same name on
 * MainNavigationDirections and returning that NavDirections result unchanged. The class cannot be
 * instantiated, so every entry lives in the companion object. Callers get back the kind of object
 * NavController.navigate accepts. No state is kept and no call order is required: each function
 * takes its arguments, fills in Kotlin defaults for any the caller omits, and passes them in order
 * to the delegate. Changing a signature here must keep it in line with the parameter list of the
 * delegate function of the same name.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

class AlbumListDialogDirections private constructor() {
  /**
   * Each function below is a single expression that forwards to MainNavigationDirections. Any
   * argument the caller leaves out is filled in here from the Kotlin default before the call, so
   * the delegate always receives the full argument list.
   */
  companion object {
    /**
     * This function and the next omit the explicit public modifier. In Kotlin that changes
     * nothing, since members are public by default.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
        NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    /**
     * Takes no arguments, so the returned NavDirections carries only what this action defines in
     * MainNavigationDirections and nothing from the caller.
     */
    fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array has no default, so every caller must supply one. This method does not check its
     * length, so an empty array is forwarded as it is.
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

    public
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and non-null by its Kotlin type. id falls back to 0 when omitted, so
     * actionMeAlbumDetailsFragment(album) forwards (album, 0).
     */
    public
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Has the same shape as actionMeAlbumDetailsFragment, album then id defaulting to 0, but
     * forwards to a different action. The two are not interchangeable even though their arguments
     * match.
     */
    public
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * This is the third action taking the (album, id = 0) pair. Callers pick among the three by
     * the action they want, since the arguments alone do not tell them apart.
     */
    public
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * pass one, Kotlin and Java alike.
     */
    public
        fun actionVipAlbumAddFragment(url: String): NavDirections =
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
     * The order name, listPic, id is kept when forwarding, and only id has a default. For example,
     * actionVipThemeDetailsFragment("a", arrayOf()) forwards ("a", empty array, 0).
     */
    public
        fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is a non-null PayBean with no default. Kotlin rejects a null here at compile time.
     * Kotlin also checks non-null parameters of public functions at runtime, so a null passed from
     * Java throws before the delegate is reached.
     */
    public
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    /**
     * This is separate from actionPlayerVoiceDialog above. Each forwards to its own function on
     * MainNavigationDirections, so they are not aliases of one another.
     */
    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    public
        fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    public fun actionReleaseFragment(): NavDirections =
        MainNavigationDirections.actionReleaseFragment()

    public fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    public
        fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    public
        fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    public
        fun actionConnectionTestChatVideoFragment(): NavDirections =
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
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the same
     * value. No range check is made here, so a negative index reaches the delegate unchanged.
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    public fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    public
        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    public
        fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    public fun actionShuzhaiDetailsFragment(): NavDirections =
        MainNavigationDirections.actionShuzhaiDetailsFragment()

    public
        fun actionDiscoverToResourceSquare(): NavDirections =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    public
        fun actionHostFragmentToYidaFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    public
        fun actionHostFragmentToBookFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    public fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    public
        fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    public
        /**
         * This is distinct from actionYidaFragment above. Both take no arguments, so the function
         * name alone decides which action is returned.
         */
        fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    public fun actionTangshiFragment(): NavDirections =
        MainNavigationDirections.actionTangshiFragment()

    public fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both parameters are Int, default to 0 and are passed in order. Swapping id and channelId at
     * a call site therefore compiles without error, so named arguments are the safer way to call
     * this.
     */
    public
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public
        fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public
        fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    /**
     * Takes no arguments, so nothing about the current user or screen is carried by the returned
     * directions from this call.
     */
    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public
        fun actionExchangeMember(): NavDirections =
        MainNavigationDirections.actionExchangeMember()

    public
        fun actionVideoSuiXiang(): NavDirections =
        MainNavigationDirections.actionVideoSuiXiang()

    public
        fun actionPictureSuiXiang(): NavDirections =
        MainNavigationDirections.actionPictureSuiXiang()

    /**
     * Four Int parameters, all defaulting to 0, are forwarded in declaration order. For example,
     * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3) forwards (7, 0, 0, 3).
     */
    public
        fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

    /**
     * pid defaults to 0 like id, so passing only id = 9 forwards (9, 0).
     */
    public
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
        0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    public
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order here is id, areaId, tag, while listActionMineFamousRemark declares tag before
     * areaId. All are Int, so positional calls that mix up the two orders compile but swap the
     * values.
     */
    public
        fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    public
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters, all defaulting to 0, are forwarded in order. For example,
     * listActionMineFamousRemark(5, mine = 1) forwards (5, 0, 0, 0, 0, 1).
     */
    public
        fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * state is the only parameter in this class whose default is 1 rather than 0. So
     * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0), and callers who omit state get 1.
     */
    public
        fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean has no default and must be a non-null MineInterestDetailBean. It is passed through
     * without any inspection.
     */
    public
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter named id carries a whole RecommendBean object, not a number, and is forwarded
     * unchanged.
     */
    public
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * Has the same signature as homeRecommendActionHomeBookMegFragment, and only the action
     * reached differs.
     */
    public
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public
        fun actionCourseFragment(): NavDirections =
        MainNavigationDirections.actionCourseFragment()

    public
        fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    public
        /**
         * Here id is an Int defaulting to 0, unlike the RecommendBean-typed id of
         * homeRecommendActionHomeBookMegFragment. The two look alike by name but do not accept the
         * same argument.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    public
        fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions from here on follow the same pattern as the action-prefixed ones:
     * no arguments and a direct forward. The prefix only mirrors the delegate's name.
     */
    public
        fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

    public
        fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    public
        fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    public
        fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    public
        fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    public
        fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    public
        fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    public
        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    public
        fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    public
        fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    public
        fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    public
        fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    public
        /**
         * Takes no url, unlike actionJsInteractionWebViewFragment, so any address the destination
         * uses cannot come through this call.
         */
        fun toWebViewFragment(): NavDirections =
        MainNavigationDirections.toWebViewFragment()

    public
        fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    public
        fun toZxingFragment():
        NavDirections = MainNavigationDirections.toZxingFragment()

    public
        fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    public
        fun toVipEquityFragment(): NavDirections =
        MainNavigationDirections.toVipEquityFragment()

    public
        fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    public
        fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    /**
     * These last two are each written on a single line but behave like every other no-argument
     * function here, returning the delegate's NavDirections as it is.
     */
    public fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

    public fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
