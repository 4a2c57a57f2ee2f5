/*
 * Supplies factory functions for navigation requests: each function in the companion object
 * creates nothing itself, hands its arguments in the same order to the function of the same name
 * on MainNavigationDirections, and returns the NavDirections that call produces. A caller passes
 * that result to a NavController's navigate call, which reads the action id and argument bundle
 * from it. No state is kept between calls, so the functions can be called in any order and any
 * number of times. When a caller leaves an argument out, the default declared here is the value
 * that reaches MainNavigationDirections, because every value is passed on explicitly.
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
 * companion object, as in ReleaseMakeFragmentDirections.actionLoginFragment().
 */
class ReleaseMakeFragmentDirections private constructor()
                    {
              companion object {
                       /**
                        * Like every function below, this one returns the object
                        * MainNavigationDirections gives back. The destination, the action id and
                        * the arguments are all decided in that class, so changing where a route
                        * leads means editing MainNavigationDirections, not this file.
                        */
                       fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(
    ): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

      
 /**
  * A no-argument function like this one puts nothing from the caller into the request. Anything
  * the destination reads has to come from MainNavigationDirections or from some other source.
  */
 fun actionConnectionChatFragment(
    ): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

      
 fun actionGroupIntroduceFragment(
    ): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

      
 /**
  * listData is required and has no default. An empty array fits this signature, and what the
  * destination shows for it is decided outside this class.
  */
 fun actionAlbumListDialog(
      listData: Array<MeAlbumListBean>
        ): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

      
 fun actionAudioSettingDialog(
    ): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

      
 fun actionTagVideoDialog(
    ): NavDirections = MainNavigationDirections.actionTagVideoDialog()

      
 fun actionLiveCommentDialog(
    ): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

      
 fun actionCloseLiveDialog(
    ): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

      
 fun actionLiveUserMoreDialog(
    ): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

      
 fun actionLiveAnchorMoreDialog(
    ): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

      
 fun actionLiveUserListDialog(
    ): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

      
 fun actionLiveMusicDialog(
    ): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

      
 fun actionLiveKickDialog(
    ): NavDirections = MainNavigationDirections.actionLiveKickDialog()

      
 fun actionLiveKickSubmitDialog(
    ): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

      
 fun actionLiveMicrophoneDialog(
    ): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

      
 fun actionLiveBeautySetDialog(
    ): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

      
 fun actionSuixiangCommentSettingDialog(
    ): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()

      
 fun actionUserShieldDialog(
    ): NavDirections = MainNavigationDirections.actionUserShieldDialog()

      
 fun actionCommentDeleteDialog(
    ): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

      
 fun actionCommentListDialog(
    ): NavDirections = MainNavigationDirections.actionCommentListDialog()

      
 fun actionMoreLabelDialog(
    ): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

      
 fun actionReleaseSortDialog(
    ): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

      
 fun actionChoosePersonDialog(
    ): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

      
 fun actionReleaseSourceDialog(
    ): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

      
 fun actionPlayListDialog(
    ): NavDirections = MainNavigationDirections.actionPlayListDialog()

      
 fun actionAuthenticationDialog(
    ): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

      
 fun actionEssayAudioFragment(
    ): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

      
 fun actionVipAudioDetailFragment(
    ): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

      
 fun actionNewVipAudioDetailFragment(
    ): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

      
 fun actionBigPicFragment(
    ): NavDirections = MainNavigationDirections.actionBigPicFragment()

      
 fun actionLookBigPicFragment(
    ): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

      
 fun actionSingleAudioFragment(
    ): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

      
 fun actionVipOpenGuideFragment(
    ): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

      
 /**
  * url may be left out, and then an empty string is forwarded. The value is not checked, trimmed
  * or encoded here.
  */
 fun actionJsInteractionWebViewFragment(
      url: String = ""
        ): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

      
 fun actionAiChatFragment(
    ): NavDirections = MainNavigationDirections.actionAiChatFragment()

      
 fun actionPurchasedListFragment(
    ): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

      
 /**
  * album is required, while id defaults to 0. The next two functions take the same two arguments,
  * so moving a call between the three changes only which MainNavigationDirections action is used.
  */
 fun actionMeAlbumDetailsFragment(
      album: MeAlbumListBean,
        id: Int = 0
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

      
 /**
  * The argument order is album, then id. A positional call such as
  * actionVipAlbumDetailsFragment(bean, 8) forwards (bean, 8).
  */
 fun actionVipAlbumDetailsFragment(
      album: MeAlbumListBean,
        id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

      
 fun actionVipAlbumDetailsOrignFragment(
      album: MeAlbumListBean,
        id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

      
 /**
  * Unlike actionJsInteractionWebViewFragment, this url has no default, so every caller must pass a
  * string explicitly.
  */
 fun actionVipAlbumAddFragment(
      url: String
        ): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

      
 fun actionVIPAlbumCabageFragment(
    ): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

      
 fun actionVipAlbumAddModelFragment(
    ): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

      
 fun actionVipAlbumAddChooseFragment(
    ): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

      
 fun actionVipAlbumFragment(
    ): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

      
 /**
  * name and listPic are required and come before id when arguments are passed by position. For
  * example, actionVipThemeDetailsFragment("t", arrayOf("a", "b")) forwards ("t", ["a", "b"], 0).
  */
 fun actionVipThemeDetailsFragment(
      name: String,
        listPic: Array<String>,
        id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)

      
 /**
  * payInfo is a PayBean with no default, so a payment request cannot be built without one. Its
  * non-null type makes Kotlin callers that pass null fail to compile.
  */
 fun actionPayFragment(
      payInfo: PayBean
        ): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

      
 fun actionFansListFragment(
    ): NavDirections = MainNavigationDirections.actionFansListFragment()

      
 fun actionCurriculumFragment(
    ): NavDirections = MainNavigationDirections.actionCurriculumFragment()

      
 fun actionPlayerVoiceDialog(
    ): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

      
 fun actionAudioToPlayerVoiceDialog(
    ): NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

      
 fun actionHostFragment(
    ): NavDirections = MainNavigationDirections.actionHostFragment()

      
 fun actionAnnounceSuixiangFragment(
    ): NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()

      
 fun actionReleaseFragment(
    ): NavDirections = MainNavigationDirections.actionReleaseFragment()

      
 fun actionPhotoSelectedFragment(
    ): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()

      
 fun actionSystemMessageFragment(
    ): NavDirections = MainNavigationDirections.actionSystemMessageFragment()

      
 fun actionConnectionChatVideoFragment(
    ): NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()

      
 fun actionConnectionTestChatVideoFragment(
    ): NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()

      
 fun actionPaySuccessFragment(
    ): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

      
 fun actionAdminMessageFragment(
    ): NavDirections = MainNavigationDirections.actionAdminMessageFragment()

      
 fun actionUserHomePageFragment(
    ): NavDirections = MainNavigationDirections.actionUserHomePageFragment()

      
 fun actionSiteRemarkFragemtn(
    ): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

      
 fun actionZhenchuanAlbumFragment(
    ): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()

      
 fun actionCurriculumPlayFragment(
    ): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

      
 /**
  * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) build the same
  * request. Any other value, including a negative one, is passed on unchecked.
  */
 fun actionOrderFragment(
        index: Int = 0
        ): NavDirections = MainNavigationDirections.actionOrderFragment(index)

      
 fun actionOrderDetailFragment(
    ): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

      
 fun actionAudioZhenchuanAlbumFragment(
    ): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

      
 fun actionSuiXiangDetailsFragment(
    ): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()

      
 fun actionShuzhaiDetailsFragment(
    ): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()

      
 fun actionDiscoverToResourceSquare(
    ): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

      
 fun actionHostFragmentToYidaFragment(
    ): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()

      
 fun actionHostFragmentToBookFragment(
    ): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()

      
 fun actionSayingCardFragment(
    ): NavDirections = MainNavigationDirections.actionSayingCardFragment()

      
 fun actionAudioToSayingCardFragment(
    ): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()

      
 fun actionYidaFragment(
    ): NavDirections = MainNavigationDirections.actionYidaFragment()

      
 fun actionAudioToYidaFragment(
    ): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

      
 fun actionTangshiFragment(
    ): NavDirections = MainNavigationDirections.actionTangshiFragment()

      
 fun actionBookExcerptFragment(
    ): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

      
 /**
  * Both ids default to 0 and fill in the order id, channelId. actionBookExcerptVIPFragment(12)
  * sets id to 12 and leaves channelId at 0, so a caller who wants to set only channelId must name
  * it, as in channelId = 4.
  */
 fun actionBookExcerptVIPFragment(
        id: Int = 0,
        channelId: Int = 0
        ): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

      
 fun actionAudioToBookExcerptFragment(
    ): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

      
 fun actionMeSuixiangListFragment(
    ): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

      
 fun actionPlayerVoiceFragment(
    ): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

      
 fun actionLoginFragment(
    ): NavDirections = MainNavigationDirections.actionLoginFragment()

      
 fun actionExchangeMember(
    ): NavDirections = MainNavigationDirections.actionExchangeMember()

      
 /**
  * roomId defaults to 0 when it is omitted and is not validated before it is forwarded.
  */
 fun actionLiveAudience(roomId: Int = 0
        ): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

      
 fun actionLiveAnchor(
    ): NavDirections = MainNavigationDirections.actionLiveAnchor()

      
 fun actionLiveDetailsFragment(
    ): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

      
 fun actionVideoSuiXiang(
    ): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

      
 fun actionPictureSuiXiang(
    ): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

      
 fun actionAuthentication(
    ): NavDirections = MainNavigationDirections.actionAuthentication()

      
 /**
  * All four Int arguments default to 0. A positional call fills id, pid, position and areaId in
  * that order, and homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) forwards (5,
  * 0, 0, 2).
  */
 fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

      
 /**
  * This function shares id and pid with the recommend-detail function above but has no position or
  * areaId. Omitting both arguments sends (0, 0).
  */
 fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
        id: Int = 0,
        pid: Int = 0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

      
 fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
        id: Int = 0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

      
 /**
  * Here areaId is the second parameter and tag the third. listActionMineFamousRemark puts tag
  * before areaId, so a positional call copied between the two would swap their meanings, and named
  * arguments avoid that.
  */
 fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

      
 fun listActionMineIntrestDetail(
        id: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

      
 fun listActionReleaseMakeFragment(
        id: Int = 0
        ): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

      
 /**
  * Six Int arguments default to 0 and are forwarded in the order id, pid, position, tag, areaId,
  * mine. For example, listActionMineFamousRemark(3, areaId = 7) sends (3, 0, 0, 0, 7, 0).
  */
 fun listActionMineFamousRemark(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

      
 /**
  * state is the only parameter in this class whose default is 1 rather than 0, so
  * listActionAdminMessageDetail(9) forwards (9, 1, 0). A caller that needs state 0 has to pass it
  * explicitly.
  */
 fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

      
 /**
  * bean is a whole MineInterestDetailBean rather than an id, so the caller must already hold the
  * object. This class has no variant of this route that takes an Int.
  */
 fun listActionEditMessage(
      bean: MineInterestDetailBean
        ): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

      
 /**
  * The parameter named id is a RecommendBean object, not a number. The related function that takes
  * an Int is homeRecommendActionHomeBookMegDetailFragment, further down.
  */
 fun homeRecommendActionHomeBookMegFragment(
      id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

      
 /**
  * This has the same shape as the function above: a whole RecommendBean is passed on. The matching
  * function that takes an Int is homeRecommendActionHomePersonMegDetailFragment.
  */
 fun homeRecommendActionHomePersonMegFragment(
      id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

      
 fun actionCourseFragment(
    ): NavDirections = MainNavigationDirections.actionCourseFragment()

      
 fun actionCurriculumVideoFragment(
    ): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

      
 /**
  * The id defaults to 0, so homeRecommendActionHomeBookMegDetailFragment() forwards 0.
  */
 fun homeRecommendActionHomeBookMegDetailFragment(
        id: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

      
 fun homeRecommendActionHomePersonMegDetailFragment(
        id: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

      
 fun actionToAgreementFragment(
    ): NavDirections = MainNavigationDirections.actionToAgreementFragment()

      
 fun actionPiazzaFragmentToSuiXiangDetailsFragment(
    ): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

      
 fun actionPiazzaFragmentToAnnounceSuixiangFragment(
    ): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

      
 /**
  * The functions starting with "to" follow the same forwarding rule as those starting with
  * "action". The prefix is copied from the MainNavigationDirections name and changes nothing about
  * how the call behaves here.
  */
 fun toConnectionSearchFragment(
    ): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

      
 fun toConnectionAddGroupFragment(
    ): NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()

      
 fun actionCurriculumVideoPlayFragment(
    ): NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()

      
 fun toConnectionRemoveOutFragment(
    ): NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()

      
 fun toConnectionGroupMoreMBFragment(
    ): NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()

      
 fun toConnectionGroupSetFragment(
    ): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

      
 fun toConnectionGroupZxingFragment(
    ): NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()

      
 fun toConnectionGroupSetUpdateMsgFragment(
    ): NavDirections = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

      
 fun toWelcomeAddGroupFragment(
    ): NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

      
 fun toHomeRecommendGroupListFragment(
    ): NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()

      
 fun toMsgChatTextSizeFragment(
    ): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

      
 fun toLanguageSelectorFragment(
    ): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

      
 /**
  * Unlike actionJsInteractionWebViewFragment, this function takes no url, so the request carries
  * no address from the caller.
  */
 fun toWebViewFragment(
    ): NavDirections = MainNavigationDirections.toWebViewFragment()

      
 fun toGroupInfoNoticeSet(
    ): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

      
 fun toZxingFragment(
    ): NavDirections = MainNavigationDirections.toZxingFragment()

      
 fun toGroupChangeAvatarFragment(
    ): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

      
 fun toVipEquityFragment(
    ): NavDirections = MainNavigationDirections.toVipEquityFragment()

      
 fun toConnectionRecentFragment(
    ): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

      
 fun actionLiveFragment(
    ): NavDirections = MainNavigationDirections.actionLiveFragment()

      
 fun actionEdiNickNameFragment(
    ): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

      
 fun actionChatSettingsFragment(
    ): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

      
 /**
  * A new forwarder added here needs the matching function, with the same name and argument order,
  * to exist on MainNavigationDirections first, or the file will not compile.
  */
 fun actionUserZennoVioFragment(
    ): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()

                      
                   }
                }
