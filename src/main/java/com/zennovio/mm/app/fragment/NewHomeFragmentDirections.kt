/*
 * Supplies navigation factory functions under the home fragment's directions type. Each one
 * forwards straight to the function of the same name on MainNavigationDirections, passing the same
 * arguments in the same order. No state is held and no call order is required: a caller picks a
 * function, gets a NavDirections value back, and can hand it to NavController.navigate. Where a
 * wrapper declares default values, they are filled in here before forwarding, so these are the
 * defaults that apply when a caller leaves an argument out. Beans and arrays pass through
 * unchanged.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made. All functions live on the companion
 * object and are called on the class name, as in NewHomeFragmentDirections.actionLoginFragment().
 */
class NewHomeFragmentDirections private constructor() {
  public companion object {
    public
        /**
         * A zero-argument forwarder. Nothing is built or checked here, so the action and any
         * arguments carried by the returned NavDirections come entirely from the
         * MainNavigationDirections call. The same holds for every zero-argument function below.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public
        fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    public
        fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    public
        /**
         * The array reference is forwarded as given, with no copy made here. An empty array is
         * passed on unchanged, because this wrapper neither checks the array's length nor filters
         * it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    public
        fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    public
        fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    public
        fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    public
        fun actionCloseLiveDialog(): NavDirections =
        MainNavigationDirections.actionCloseLiveDialog()

    public
        fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    public
        fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    public
        fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

    public
        fun actionLiveMusicDialog(): NavDirections =
        MainNavigationDirections.actionLiveMusicDialog()

    public
        fun actionLiveKickDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickDialog()

    public
        fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    public
        fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    public
        fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    public
        fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    public
        fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    public
        fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    public
        fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    public
        fun actionMoreLabelDialog(): NavDirections =
        MainNavigationDirections.actionMoreLabelDialog()

    public
        fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    public
        fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    public
        fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    public
        fun actionPlayListDialog(): NavDirections =
        MainNavigationDirections.actionPlayListDialog()

    public
        fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    public
        fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    public
        fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    public
        fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    public
        fun actionBigPicFragment(): NavDirections =
        MainNavigationDirections.actionBigPicFragment()

    public
        fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    public
        fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    public
        fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    public
        /**
         * The parameter has a default, and the wrapper always passes url explicitly. A call with
         * no argument therefore forwards the default declared here rather than any default
         * MainNavigationDirections may declare.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public
        fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    public
        fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    public
        /**
         * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(bean)
         * forwards (bean, 0), while actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    public
        /**
         * Same parameter shape and defaults as the function above. The two differ only in which
         * MainNavigationDirections function they call, so picking the wrong one compiles without
         * complaint but reaches a different action.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    public
        /**
         * A third forwarder with the same (album, id = 0) shape, again differing only in the
         * target function.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    public
        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every call site
         * must supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    public
        fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    public
        fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    public
        fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    public
        fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    public
        /**
         * name and listPic are required and id defaults to 0. For example,
         * actionVipThemeDetailsFragment("n", arrayOf("a", "b")) forwards ("n", that array, 0),
         * with the array reference passed through as is.
         */
        fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    public
        /**
         * The PayBean is passed through as is. This wrapper checks none of its fields, so a caller
         * must fill it in before navigating.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public
        fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    public
        fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    public
        /**
         * Separate from actionAudioToPlayerVoiceDialog below, because each calls a different
         * MainNavigationDirections function. The caller picks one by name, and this code does not
         * choose between them.
         */
        fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    public
        fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    public
        fun actionHostFragment(): NavDirections =
        MainNavigationDirections.actionHostFragment()

    public
        fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    public
        fun actionReleaseFragment(): NavDirections =
        MainNavigationDirections.actionReleaseFragment()

    public
        fun actionPhotoSelectedFragment(): NavDirections =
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

    public
        fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    public
        fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    public
        fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    public
        fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    public
        fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    public
        fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    public
        /**
         * index defaults to 0. actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check is done here, so a negative or out-of-range value goes
         * through unchanged.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    public
        fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    public
        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    public
        fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    public
        fun actionShuzhaiDetailsFragment(): NavDirections =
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

    public
        fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    public
        fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    public
        fun actionYidaFragment(): NavDirections =
        MainNavigationDirections.actionYidaFragment()

    public
        fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    public
        fun actionTangshiFragment(): NavDirections =
        MainNavigationDirections.actionTangshiFragment()

    public
        fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    public
        /**
         * Both parameters are Int and default to 0, so swapping them positionally still compiles.
         * Named arguments avoid that mistake: actionBookExcerptVIPFragment(channelId = 4) forwards
         * (0, 4).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public
        fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public
        fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public
        fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    public
        fun actionLoginFragment(): NavDirections =
        MainNavigationDirections.actionLoginFragment()

    public
        fun actionExchangeMember(): NavDirections =
        MainNavigationDirections.actionExchangeMember()

    public
        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0 and this wrapper does not tell
         * an omitted room apart from an explicit 0.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    public
        fun actionLiveAnchor(): NavDirections =
        MainNavigationDirections.actionLiveAnchor()

    public
        fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    public
        fun actionVideoSuiXiang(): NavDirections =
        MainNavigationDirections.actionVideoSuiXiang()

    public
        fun actionPictureSuiXiang(): NavDirections =
        MainNavigationDirections.actionPictureSuiXiang()

    public
        fun actionAuthentication(): NavDirections =
        MainNavigationDirections.actionAuthentication()

    public
        /**
         * Four Int parameters, all defaulting to 0, are forwarded in the order id, pid, position,
         * areaId. For example, homeRecommendActionHomeRecommendDetailFragment(3, position = 2)
         * forwards (3, 0, 2, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
            areaId)

    public
        /**
         * id and pid both default to 0. Passing only pid by name, as in (pid = 9), forwards (0,
         * 9).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
        0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
            pid)

    public
        /**
         * Takes a single id that defaults to 0, forwarded as is.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    public
        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark below puts tag
         * before areaId. Positional arguments copied from one call site to the other would
         * therefore land in the wrong slots.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    public
        /**
         * id defaults to 0. Since 0 is also what an omitted argument yields, the forwarded value
         * cannot show whether a caller set it.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    public
        /**
         * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position,
         * tag, areaId, mine. For example, listActionMineFamousRemark(7, mine = 1) forwards (7, 0,
         * 0, 0, 0, 1).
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

    public
        /**
         * state is the one Int parameter in this object whose default is 1 rather than 0.
         * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0), and state must be passed
         * explicitly to forward 0.
         */
        fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    public
        /**
         * The MineInterestDetailBean is required and forwarded unchanged, with no default.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    public
        /**
         * The parameter named id takes a whole RecommendBean rather than an Int, so call sites
         * pass the bean object itself.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public
        /**
         * Same shape as the function above, with a RecommendBean under the name id, forwarded to a
         * different MainNavigationDirections function.
         */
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
         * Unlike homeRecommendActionHomeBookMegFragment, this takes an Int id defaulting to 0, not
         * a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public
        /**
         * Takes an Int id defaulting to 0, in the same shape as the function above.
         */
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

    public
        /**
         * Functions with the to prefix follow the same forwarding pattern as the action ones. The
         * prefix only mirrors the name of the MainNavigationDirections function each one calls.
         */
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
        fun toWebViewFragment(): NavDirections =
        MainNavigationDirections.toWebViewFragment()

    public
        fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    public
        fun toZxingFragment(): NavDirections =
        MainNavigationDirections.toZxingFragment()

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
        fun actionLiveFragment(): NavDirections =
        MainNavigationDirections.actionLiveFragment()

    public
        fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public
        fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    public
        /**
         * The last forwarder, with the same zero-argument, pass-through shape as the others.
         */
        fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
