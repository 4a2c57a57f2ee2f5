/*
 * Supplies NavDirections for the destinations reachable from the group watchcode settings screen.
 * Each one is built by calling the function of the same name on MainNavigationDirections and
 * returning its result unchanged. The companion object keeps no state. It forwards its arguments
 * in the order it receives them, and the caller passes the returned value to a NavController's
 * navigate call. Where a parameter has a default, the default is filled in here before forwarding,
 * so an omitted argument reaches MainNavigationDirections as the value declared in this file. No
 * call order is required, and each function can be used on its own.
 */
package com.zennovio.mm.app.fragment.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so every action is reached through the companion, for
 * example GroupWatchcodeSetFragmentDirections.actionLoginFragment().
 */
class GroupWatchcodeSetFragmentDirections private constructor() {
  /**
   * Every member is a single-expression function whose result is whatever the matching
   * MainNavigationDirections call returns. Nothing is cached, checked or changed here, so any
   * argument checking happens in MainNavigationDirections or at the destination.
   */
  companion object {
     /**
      * Takes no arguments, so the action id and any arguments in the returned NavDirections come
      * entirely from MainNavigationDirections.
      */
     fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
        NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

     /**
      * Takes no arguments and forwards directly. Like most functions here, it depends on nothing
      * but the matching MainNavigationDirections function.
      */
     fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

     fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

     /**
      * The array reference is forwarded as given, with no size check, so an empty array reaches
      * MainNavigationDirections unchanged.
      */
     fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

     fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

     fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

     fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    
    /**
     *Live streaming, close live.
     */
     fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

    
    /**
     *Live streaming, users watch more.
     */
     fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    
    /**
     *Live streaming, anchor more.
     */
     fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

     /**
      * Takes no arguments. Its name differs from actionLiveUserMoreDialog and
      * actionLiveAnchorMoreDialog, and each name maps to its own MainNavigationDirections
      * function.
      */
     fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

     fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

     fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    
    /**
     *Live streaming, submit kick.
     */
     fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    
    /**
     *Live streaming, cancel or join the microphone.
     */
     fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    
    /**
     *Live streaming, beauty settings.
     */
     fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    
    /**
     *Essay, comment settings.
     */
     fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    
    /**
     *Chat, shield users.
     */
     fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    
    /**
     *Essays, deleting comments.
     */
     fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    
    /**
     *Essays, complete commenting list.
     */
     fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

     fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

     fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

     fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    /**
     *play list
     */
     fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

     /**
      * Takes no arguments. It is a separate function from actionAuthentication further down, and
      * each forwards to its own MainNavigationDirections function.
      */
     fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

     fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

     fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

     fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

     /**
      * Takes no arguments. It is distinct from actionLookBigPicFragment below, which forwards to a
      * different MainNavigationDirections function.
      */
     fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

     fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

     fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

     fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    
    /**
     *webview
     */
     fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

     fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

     /**
      * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(bean)
      * forwards (bean, 0), and actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
      */
     fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

     /**
      * Has the same (album, id) shape and default as actionMeAlbumDetailsFragment but calls a
      * different MainNavigationDirections function. Choosing the wrong one of these three still
      * compiles.
      */
     fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

     /**
      * Has the same (album, id) shape as the two functions above, with id defaulting to 0, and is
      * forwarded to its own MainNavigationDirections function.
      */
     fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

     /**
      * url has no default here, unlike actionJsInteractionWebViewFragment, so every caller must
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
      * name and listPic are required, and only id defaults to 0. For example,
      * actionVipThemeDetailsFragment("a", arrayOf("x", "y")) forwards ("a", that array, 0). The
      * array is passed by reference.
      */
     fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

     /**
      * payInfo is forwarded as a single PayBean object, and this function adds no arguments of its
      * own.
      */
     fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

     fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

     fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

     /**
      * Takes no arguments. It is separate from actionPlayerVoiceDialog above and
      * actionPlayerVoiceFragment below, and each forwards to its own MainNavigationDirections
      * function.
      */
     fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

     /**
      * Takes no arguments and forwards directly.
      */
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

    /**
     *用户主页
     */
     fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

     /**
      * The spelling must match MainNavigationDirections exactly, because this function calls it by
      * that name.
      */
     fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

     fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

     fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

     /**
      * index defaults to 0, so actionOrderFragment() gives the same arguments as
      * actionOrderFragment(0).
      */
     fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    /**
     *设置订单详情
     */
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

     /**
      * Takes no arguments and forwards directly. It is separate from actionYidaFragment and
      * actionAudioToYidaFragment below.
      */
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
      * Both parameters are Int with a default of 0, so a positional call can swap them without a
      * compile error. For example, actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4),
      * while actionBookExcerptVIPFragment(4) forwards (4, 0).
      */
     fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

     fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

     fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

     fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     *观众
     */
     fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    /**
     *主播
     */
     fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    /**
     *直播详情
     */
     fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

     /**
      * Takes no arguments. actionPictureSuiXiang below has the same shape but forwards to a
      * different MainNavigationDirections function.
      */
     fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

     fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

     /**
      * All four Int parameters default to 0 and are forwarded in the order (id, pid, position,
      * areaId). With named arguments id = 7 and areaId = 3, the forwarded values are (7, 0, 0, 3).
      */
     fun homeRecommendActionHomeRecommendDetailFragment(
        id:
        Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

     /**
      * id and pid both default to 0. A single positional value sets only id, so a call with 9
      * forwards (9, 0).
      */
     fun
        mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

     /**
      * Takes one Int, id, which defaults to 0, so a call with no arguments forwards 0.
      */
     fun
        mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

     /**
      * The order here is (id, areaId, tag), while listActionMineFamousRemark puts tag before
      * areaId. A call with id = 2 and tag = 1 forwards (2, 0, 1).
      */
     fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

     /**
      * id defaults to 0 and is forwarded alone.
      */
     fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

     /**
      * id defaults to 0 and is forwarded alone.
      */
     fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

     /**
      * Takes six Int parameters, all defaulting to 0, forwarded as (id, pid, position, tag,
      * areaId, mine). A call with id = 4 and mine = 1 forwards (4, 0, 0, 0, 0, 1). Because the
      * compiler cannot tell these parameters apart, named arguments are the only guard against
      * mixing them up.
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
      * state is the only default in this file that is not 0. A call with 5 forwards (5, 1, 0), so
      * a caller wanting another state must pass it explicitly.
      */
     fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

     /**
      * bean is a required MineInterestDetailBean with no default and is forwarded unchanged.
      */
     fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

     /**
      * Although the parameter is named id, it is a RecommendBean object, not an Int, and the whole
      * bean is forwarded.
      */
     fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

     /**
      * As in homeRecommendActionHomeBookMegFragment, the parameter named id is a RecommendBean and
      * is forwarded whole.
      */
     fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

     fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

     fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

     /**
      * Here id is an Int with a default of 0, unlike the RecommendBean taken by
      * homeRecommendActionHomeBookMegFragment.
      */
     fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

     /**
      * id is an Int with a default of 0, unlike the RecommendBean taken by
      * homeRecommendActionHomePersonMegFragment.
      */
     fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

     fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

     /**
      * Takes no arguments. It is separate from actionSuiXiangDetailsFragment above, and each
      * forwards to its own MainNavigationDirections function.
      */
     fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

     fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

     /**
      * From here most functions use a to prefix instead of action but are forwarded the same way.
      * Each takes no arguments.
      */
     fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

     fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

     /**
      * Takes no arguments. It sits among the to-prefixed functions but keeps the action prefix, so
      * callers must use this exact name.
      */
     fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

     fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

     /**
      * Takes no arguments and forwards directly.
      */
     fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

     fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

     /**
      * Takes no arguments. toZxingFragment below has the same shape but forwards to a different
      * MainNavigationDirections function.
      */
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

     /**
      * Takes no arguments, unlike actionJsInteractionWebViewFragment, which forwards a url.
      */
     fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

     fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

     fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

     fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

     /**
      * Takes no arguments and forwards directly.
      */
     fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

     fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

     /**
      * The rest of the functions return to the action prefix. Each takes no arguments and forwards
      * directly.
      */
     fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

     fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

     /**
      * Takes no arguments and forwards directly.
      */
     fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

     /**
      * Takes no arguments and forwards directly, like its neighbours.
      */
     fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
