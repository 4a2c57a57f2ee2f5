/*
 * Builds NavDirections objects for navigation actions, exposed as functions on the companion
 * object of a class that cannot be instantiated. Every function passes its arguments unchanged to
 * the function of the same name on MainNavigationDirections and returns that result, so the action
 * ids and argument bundles are decided there, not here. A caller gets a NavDirections from one of
 * these functions and hands it to a NavController, which performs the navigation. The functions
 * keep no state and can be called in any order. Many take no parameters; the rest carry beans,
 * strings, arrays or integer ids, many of them with Kotlin defaults.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops any instance from being created, so the companion functions are
 * the only way into this class.
 */
class PlayerVoiceDialogDirections private constructor() {
  public companion object {
    /**
     * A parameterless function like this one simply returns whatever MainNavigationDirections
     * builds for the action of the same name. If an action is renamed there, the matching call
     * here stops compiling.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections  {
      return MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
    }

    public fun actionConnectionChatFragmentV5(): NavDirections  {
      return MainNavigationDirections.actionConnectionChatFragmentV5()
    }

    /**
     * listData has no default, so every caller must supply an array. An empty array is forwarded
     * as it is, and whatever happens to it next depends on MainNavigationDirections.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections  {
      return MainNavigationDirections.actionAlbumListDialog(listData)
    }

    public fun actionAudioSettingDialog(): NavDirections  {
      return MainNavigationDirections.actionAudioSettingDialog()
    }

    public fun actionTagVideoDialog(): NavDirections  {
      return MainNavigationDirections.actionTagVideoDialog()
    }

    public fun actionLiveCommentDialog(): NavDirections  {
      return MainNavigationDirections.actionLiveCommentDialog()
    }

    public fun actionSuixiangCommentSettingDialog(): NavDirections  {
      return MainNavigationDirections.actionSuixiangCommentSettingDialog()
    }

    public fun actionUserShieldDialog(): NavDirections  {
      return MainNavigationDirections.actionUserShieldDialog()
    }

    public fun actionCommentDeleteDialog(): NavDirections  {
      return MainNavigationDirections.actionCommentDeleteDialog()
    }

    public fun actionCommentListDialog(): NavDirections  {
      return MainNavigationDirections.actionCommentListDialog()
    }

    public fun actionMoreLabelDialog(): NavDirections  {
      return MainNavigationDirections.actionMoreLabelDialog()
    }

    public fun actionReleaseSortDialog(): NavDirections  {
      return MainNavigationDirections.actionReleaseSortDialog()
    }

    public fun actionChoosePersonDialog(): NavDirections  {
      return MainNavigationDirections.actionChoosePersonDialog()
    }

    public fun actionReleaseSourceDialog(): NavDirections  {
      return MainNavigationDirections.actionReleaseSourceDialog()
    }

    public fun actionPlayListDialog(): NavDirections  {
      return MainNavigationDirections.actionPlayListDialog()
    }

    public fun actionAuthenticationDialog(): NavDirections  {
      return MainNavigationDirections.actionAuthenticationDialog()
    }

    public fun actionEssayAudioFragment(): NavDirections  {
      return MainNavigationDirections.actionEssayAudioFragment()
    }

    public fun actionVipAudioDetailFragment(): NavDirections  {
      return MainNavigationDirections.actionVipAudioDetailFragment()
    }

    public fun actionNewVipAudioDetailFragment(): NavDirections  {
      return MainNavigationDirections.actionNewVipAudioDetailFragment()
    }

    /**
     * actionBigPicFragment and actionLookBigPicFragment forward to two separate functions, so
     * choosing one over the other selects a different action even though both take no arguments.
     */
    public fun actionBigPicFragment(): NavDirections  {
      return MainNavigationDirections.actionBigPicFragment()
    }

    public fun actionLookBigPicFragment(): NavDirections  {
      return MainNavigationDirections.actionLookBigPicFragment()
    }

    public fun actionSingleAudioFragment(): NavDirections  {
      return MainNavigationDirections.actionSingleAudioFragment()
    }

    public fun actionVipOpenGuideFragment(): NavDirections  {
      return MainNavigationDirections.actionVipOpenGuideFragment()
    }

    /**
     * When url is omitted, the default is forwarded. The string is not checked here for blankness
     * or format.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections  {
      return MainNavigationDirections.actionJsInteractionWebViewFragment(url)
    }

    public fun actionAiChatFragment(): NavDirections  {
      return MainNavigationDirections.actionAiChatFragment()
    }

    public fun actionPurchasedListFragment(): NavDirections  {
      return MainNavigationDirections.actionPurchasedListFragment()
    }

    /**
     * album is required and id falls back to 0, so actionMeAlbumDetailsFragment(album) forwards
     * (album, 0).
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections
        {
      return MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
    }

    /**
     * Has the same parameter shape as actionMeAlbumDetailsFragment but calls a different action.
     * Swapping one for the other compiles cleanly and quietly changes the destination.
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections
        {
      return MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
    }

    /**
     * Same signature as the two album functions above, forwarding to its own action with id
     * defaulting to 0.
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections  {
      return MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
    }

    /**
     * Unlike actionJsInteractionWebViewFragment, url here has no default, so every caller must
     * pass a string.
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections  {
      return MainNavigationDirections.actionVipAlbumAddFragment(url)
    }

    public fun actionVIPAlbumCabageFragment(): NavDirections  {
      return MainNavigationDirections.actionVIPAlbumCabageFragment()
    }

    public fun actionVipAlbumAddModelFragment(): NavDirections  {
      return MainNavigationDirections.actionVipAlbumAddModelFragment()
    }

    public fun actionVipAlbumAddChooseFragment(): NavDirections  {
      return MainNavigationDirections.actionVipAlbumAddChooseFragment()
    }

    public fun actionVipAlbumFragment(): NavDirections  {
      return MainNavigationDirections.actionVipAlbumFragment()
    }

    /**
     * name and listPic are required and id defaults to 0. The three are forwarded positionally in
     * this order, so a call with two arguments sends id 0.
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections  {
      return MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
    }

    /**
     * payInfo is forwarded without any check, so any validation of the PayBean has to happen
     * before this call.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections  {
      return MainNavigationDirections.actionPayFragment(payInfo)
    }

    public fun actionFansListFragment(): NavDirections  {
      return MainNavigationDirections.actionFansListFragment()
    }

    public fun actionCurriculumFragment(): NavDirections  {
      return MainNavigationDirections.actionCurriculumFragment()
    }

    /**
     * actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog forward to distinct functions on
     * MainNavigationDirections. Picking one instead of the other changes which action is
     * performed.
     */
    public fun actionPlayerVoiceDialog(): NavDirections  {
      return MainNavigationDirections.actionPlayerVoiceDialog()
    }

    public fun actionAudioToPlayerVoiceDialog(): NavDirections  {
      return MainNavigationDirections.actionAudioToPlayerVoiceDialog()
    }

    public fun actionHostFragment(): NavDirections  {
      return MainNavigationDirections.actionHostFragment()
    }

    public fun actionAnnounceSuixiangFragment(): NavDirections  {
      return MainNavigationDirections.actionAnnounceSuixiangFragment()
    }

    public fun actionReleaseFragment(): NavDirections  {
      return MainNavigationDirections.actionReleaseFragment()
    }

    public fun actionPhotoSelectedFragment(): NavDirections  {
      return MainNavigationDirections.actionPhotoSelectedFragment()
    }

    public fun actionSystemMessageFragment(): NavDirections  {
      return MainNavigationDirections.actionSystemMessageFragment()
    }

    public fun actionConnectionChatVideoFragment(): NavDirections  {
      return MainNavigationDirections.actionConnectionChatVideoFragment()
    }

    public fun actionConnectionTestChatVideoFragment(): NavDirections  {
      return MainNavigationDirections.actionConnectionTestChatVideoFragment()
    }

    public fun actionPaySuccessFragment(): NavDirections  {
      return MainNavigationDirections.actionPaySuccessFragment()
    }

    public fun actionAdminMessageFragment(): NavDirections  {
      return MainNavigationDirections.actionAdminMessageFragment()
    }

    public fun actionUserHomePageFragment(): NavDirections  {
      return MainNavigationDirections.actionUserHomePageFragment()
    }

    public fun actionSiteRemarkFragemtn(): NavDirections  {
      return MainNavigationDirections.actionSiteRemarkFragemtn()
    }

    public fun actionZhenchuanAlbumFragment(): NavDirections  {
      return MainNavigationDirections.actionZhenchuanAlbumFragment()
    }

    public fun actionCurriculumPlayFragment(): NavDirections  {
      return MainNavigationDirections.actionCurriculumPlayFragment()
    }

    /**
     * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2) forwards
     * 2. No range check is made here.
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections  {
      return MainNavigationDirections.actionOrderFragment(index)
    }

    public fun actionOrderDetailFragment(): NavDirections  {
      return MainNavigationDirections.actionOrderDetailFragment()
    }

    public fun actionAudioZhenchuanAlbumFragment(): NavDirections  {
      return MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
    }

    public fun actionSuiXiangDetailsFragment(): NavDirections  {
      return MainNavigationDirections.actionSuiXiangDetailsFragment()
    }

    public fun actionShuzhaiDetailsFragment(): NavDirections  {
      return MainNavigationDirections.actionShuzhaiDetailsFragment()
    }

    public fun actionDiscoverToResourceSquare(): NavDirections  {
      return MainNavigationDirections.actionDiscoverToResourceSquare()
    }

    /**
     * The HostFragmentTo functions and their shorter counterparts, such as actionYidaFragment, are
     * separate actions, each passed on to its own function.
     */
    public fun actionHostFragmentToYidaFragment(): NavDirections  {
      return MainNavigationDirections.actionHostFragmentToYidaFragment()
    }

    public fun actionHostFragmentToBookFragment(): NavDirections  {
      return MainNavigationDirections.actionHostFragmentToBookFragment()
    }

    public fun actionSayingCardFragment(): NavDirections  {
      return MainNavigationDirections.actionSayingCardFragment()
    }

    public fun actionAudioToSayingCardFragment(): NavDirections  {
      return MainNavigationDirections.actionAudioToSayingCardFragment()
    }

    public fun actionYidaFragment(): NavDirections  {
      return MainNavigationDirections.actionYidaFragment()
    }

    public fun actionAudioToYidaFragment(): NavDirections  {
      return MainNavigationDirections.actionAudioToYidaFragment()
    }

    public fun actionTangshiFragment(): NavDirections  {
      return MainNavigationDirections.actionTangshiFragment()
    }

    public fun actionBookExcerptFragment(): NavDirections  {
      return MainNavigationDirections.actionBookExcerptFragment()
    }

    /**
     * Both parameters are Int and are forwarded positionally. actionBookExcerptVIPFragment(5, 9)
     * sends id 5 and channelId 9, and swapping the two compiles without error, so named arguments
     * at the call site guard against mixing them up. Omitting both sends (0, 0).
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections  {
      return MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
    }

    public fun actionAudioToBookExcerptFragment(): NavDirections  {
      return MainNavigationDirections.actionAudioToBookExcerptFragment()
    }

    public fun actionMeSuixiangListFragment(): NavDirections  {
      return MainNavigationDirections.actionMeSuixiangListFragment()
    }

    public fun actionPlayerVoiceFragment(): NavDirections  {
      return MainNavigationDirections.actionPlayerVoiceFragment()
    }

    public fun actionLoginFragment(): NavDirections  {
      return MainNavigationDirections.actionLoginFragment()
    }

    public fun actionExchangeMember(): NavDirections  {
      return MainNavigationDirections.actionExchangeMember()
    }

    public fun actionVideoSuiXiang(): NavDirections  {
      return MainNavigationDirections.actionVideoSuiXiang()
    }

    public fun actionPictureSuiXiang(): NavDirections  {
      return MainNavigationDirections.actionPictureSuiXiang()
    }

    /**
     * All four ids default to 0, so a caller can set only some of them by name. For example,
     * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3) forwards id 7, pid 0,
     * position 0 and areaId 3.
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections  {
      // Named arguments bind each value to the parameter of the same name. The four same-typed
      // Ints cannot be shuffled even if MainNavigationDirections declares them in a different
      // order.
      return MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id = id, pid =
          pid, position = position, areaId = areaId)
    }

    public fun
        /**
         * id and pid both default to 0 and are forwarded by name, so calling with no arguments
         * sends (0, 0).
         */
        mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections  {
      return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id
          = id, pid = pid)
    }

    public fun
        /**
         * The single id defaults to 0 and is forwarded by name.
         */
        mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections  {
      return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id
          = id)
    }

    /**
     * Declared in the order id, areaId, tag. A positional call
     * homeRecommendActionHomeIntrestDetailFragment(4) therefore forwards id 4, areaId 0 and tag 0.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections  {
      return MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id = id, areaId =
          areaId, tag = tag)
    }

    /**
     * id is forwarded positionally and defaults to 0; the next function follows the same pattern.
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections  {
      return MainNavigationDirections.listActionMineIntrestDetail(id)
    }

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections  {
      return MainNavigationDirections.listActionReleaseMakeFragment(id)
    }

    /**
     * Six Int parameters, all defaulting to 0. Calling by name sets a subset:
     * listActionMineFamousRemark(id = 2, mine = 1) forwards id 2 and mine 1, with zero for pid,
     * position, tag and areaId.
     */
    public fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections  {
      // All six values are passed by name, so their order here does not have to match the callee's
      // declaration.
      return MainNavigationDirections.listActionMineFamousRemark(id = id, pid = pid, position =
          position, tag = tag, areaId = areaId, mine = mine)
    }

    /**
     * state is the only Int parameter in this object whose default is 1 rather than 0.
     * listActionAdminMessageDetail(id = 3) therefore forwards id 3, state 1 and messageid 0.
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections  {
      return MainNavigationDirections.listActionAdminMessageDetail(id = id, state = state, messageid
          = messageid)
    }

    /**
     * bean has no default; the MineInterestDetailBean is forwarded whole.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections  {
      return MainNavigationDirections.listActionEditMessage(bean)
    }

    /**
     * The parameter is named id but typed RecommendBean, so the whole bean is forwarded rather
     * than an integer.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections  {
      return MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
    }

    /**
     * Takes a RecommendBean under the name id, just like the book variant above.
     */
    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections  {
      return MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
    }

    public fun actionCourseFragment(): NavDirections  {
      return MainNavigationDirections.actionCourseFragment()
    }

    public fun actionCurriculumVideoFragment(): NavDirections  {
      return MainNavigationDirections.actionCurriculumVideoFragment()
    }

    /**
     * Unlike homeRecommendActionHomeBookMegFragment, this takes an Int id that defaults to 0
     * instead of a RecommendBean.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections  {
      return MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
    }

    /**
     * Takes an Int id defaulting to 0, matching the book detail variant above.
     */
    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections  {
      return MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
    }

    public fun actionToAgreementFragment(): NavDirections  {
      return MainNavigationDirections.actionToAgreementFragment()
    }

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections  {
      return MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
    }

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections  {
      return MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
    }

    /**
     * The to-prefixed functions from here on take no arguments and forward to the function of the
     * same name.
     */
    public fun toConnectionSearchFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionSearchFragment()
    }

    public fun toConnectionAddGroupFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionAddGroupFragment()
    }

    public fun actionCurriculumVideoPlayFragment(): NavDirections  {
      return MainNavigationDirections.actionCurriculumVideoPlayFragment()
    }

    public fun toConnectionRemoveOutFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionRemoveOutFragment()
    }

    public fun toConnectionGroupMoreMBFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionGroupMoreMBFragment()
    }

    public fun toConnectionGroupSetFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionGroupSetFragment()
    }

    public fun toConnectionGroupZxingFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionGroupZxingFragment()
    }

    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
    }

    public fun toWelcomeAddGroupFragment(): NavDirections  {
      return MainNavigationDirections.toWelcomeAddGroupFragment()
    }

    public fun toHomeRecommendGroupListFragment(): NavDirections  {
      return MainNavigationDirections.toHomeRecommendGroupListFragment()
    }

    public fun toMsgChatTextSizeFragment(): NavDirections  {
      return MainNavigationDirections.toMsgChatTextSizeFragment()
    }

    public fun toLanguageSelectorFragment(): NavDirections  {
      return MainNavigationDirections.toLanguageSelectorFragment()
    }

    /**
     * Takes no url, unlike actionJsInteractionWebViewFragment, so no address is passed through
     * this path.
     */
    public fun toWebViewFragment(): NavDirections  {
      return MainNavigationDirections.toWebViewFragment()
    }

    public fun toGroupInfoNoticeSet(): NavDirections  {
      return MainNavigationDirections.toGroupInfoNoticeSet()
    }

    public fun toZxingFragment(): NavDirections  {
      return MainNavigationDirections.toZxingFragment()
    }

    public fun toGroupChangeAvatarFragment(): NavDirections  {
      return MainNavigationDirections.toGroupChangeAvatarFragment()
    }

    public fun toVipEquityFragment(): NavDirections  {
      return MainNavigationDirections.toVipEquityFragment()
    }

    public fun toConnectionRecentFragment(): NavDirections  {
      return MainNavigationDirections.toConnectionRecentFragment()
    }

    public fun actionEdiNickNameFragment(): NavDirections  {
      return MainNavigationDirections.actionEdiNickNameFragment()
    }

    public fun actionChatSettingsFragment(): NavDirections  {
      return MainNavigationDirections.actionChatSettingsFragment()
    }

    /**
     * Like every function in this object, it builds nothing itself; the NavDirections comes
     * straight from MainNavigationDirections.
     */
    public fun actionUserZennoVioFragment(): NavDirections  {
      return MainNavigationDirections.actionUserZennoVioFragment()
    }
  }
}
