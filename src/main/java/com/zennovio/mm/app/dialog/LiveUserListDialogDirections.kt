/*
 * Provides navigation shortcuts for the live user list dialog. Each function in the companion
 * object passes its arguments, unchanged and in the same order, to the MainNavigationDirections
 * function of the same name and returns the NavDirections that function produces. Nothing is
 * computed or stored here, so there is no shared state and no call order to respect. A caller
 * builds a NavDirections through this class and hands it to an androidx NavController, for example
 * with navigate(directions). Default parameter values let callers leave out trailing parameters,
 * or middle ones by using named arguments, and the default value is what gets passed on.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor prevents instances, so every function is reached through the companion,
 * as in LiveUserListDialogDirections.actionLiveKickDialog(). The class holds no fields, so no
 * state carries over from one call to the next.
 */
class LiveUserListDialogDirections private constructor() {
      companion object {
          /**
           * A no-argument wrapper like this one takes no input, so its result depends only on
           * MainNavigationDirections. If the matching function there is renamed, removed or gains
           * a required parameter, this line stops compiling, which exposes any mismatch between
           * the two classes.
           */
          fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
          fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()
          fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()
          /**
           * The array reference is passed straight through, and this wrapper does not check it, so
           * an empty array reaches MainNavigationDirections unchanged.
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
           * url is optional here, unlike in actionVipAlbumAddFragment. A call with no argument
           * passes on the declared default, and this function does not validate or encode the
           * value.
           */
          fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
          fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
          fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
          /**
           * id defaults to 0, so actionMeAlbumDetailsFragment(album) passes (album, 0) and
           * actionMeAlbumDetailsFragment(album, 12) passes (album, 12). album has no default and
           * is a non-null type, so Kotlin callers cannot pass null.
           */
          fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
          /**
           * This has the same (album, id) shape and defaults as actionMeAlbumDetailsFragment and
           * the function below it. Only the MainNavigationDirections target differs, so using the
           * wrong one of these wrappers at a call site still compiles but sends the user to a
           * different destination.
           */
          fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
          fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
          /**
           * url has no default, so every caller must supply one, and the value is passed on as
           * given.
           */
          fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
          fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
          fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
          fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
          fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
          /**
           * Arguments are passed in the order name, listPic, id. With named arguments,
           * actionVipThemeDetailsFragment(name = "a", listPic = arrayOf("p")) passes id as 0.
           */
          fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
          ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

          /**
           * payInfo is required and non-null, and the PayBean instance the caller holds is the one
           * passed on.
           */
          fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)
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
           * index defaults to 0, so actionOrderFragment() passes 0 and actionOrderFragment(2)
           * passes 2. Nothing here checks the range, so a negative index goes through untouched.
           */
          fun actionOrderFragment(index: Int = 0): NavDirections =
              MainNavigationDirections.actionOrderFragment(index)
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
           * Both parameters default to 0 independently. actionBookExcerptVIPFragment(channelId =
           * 4) passes (0, 4), while actionBookExcerptVIPFragment(4) passes (4, 0) because a
           * positional argument fills id first.
           */
          fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
          fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
          fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
          fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
          fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
          fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
          /**
           * roomId becomes 0 when omitted. A caller that needs a specific room must pass it, since
           * nothing here looks one up.
           */
          fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)
          fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()
          fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()
          fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
          fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
          fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()
          /**
           * All four Int parameters default to 0 and are passed in the order id, pid, position,
           * areaId. For example, homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId =
           * 7) passes (3, 0, 0, 7).
           */
          fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
          ): NavDirections {
              return MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position , areaId)
          }

          /**
           * Positional calls fill id and then pid, so a call with the single argument 9 passes (9,
           * 0).
           */
          fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
          /**
           * The single optional id is passed as 0 when omitted.
           */
          fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
          /**
           * Arguments are passed in the order id, areaId, tag. A positional call with (1, 2)
           * therefore sets areaId to 2 and tag to 0, not tag to 2.
           */
          fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int= 0,
            tag: Int = 0
          ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

          /**
           * id defaults to 0, so listActionMineIntrestDetail() passes 0.
           */
          fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)
          fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
              MainNavigationDirections.listActionReleaseMakeFragment(id)
          /**
           * All six Int parameters default to 0 and are passed in the order id, pid, position,
           * tag, areaId, mine. For example, listActionMineFamousRemark(id = 5, mine = 1) passes
           * (5, 0, 0, 0, 0, 1). All six share the Int type, so if this order and the order in the
           * forwarding call drift apart, values land in the wrong slots with no compile error.
           */
          fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
          ): NavDirections
           = MainNavigationDirections.listActionMineFamousRemark(id, pid , position, tag , areaId , mine)

          /**
           * state is the one default here that is 1 rather than 0, so
           * listActionAdminMessageDetail(8) passes (8, 1, 0). Pass state explicitly whenever 1 is
           * not wanted.
           */
          fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
          ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

          /**
           * bean is required, and the MineInterestDetailBean object itself is passed on, so the
           * caller must have it before building the directions.
           */
          fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
              MainNavigationDirections.listActionEditMessage(bean)
          /**
           * The parameter named id is a whole RecommendBean and is passed on as that object. The
           * Int-based homeRecommendActionHomeBookMegDetailFragment is a separate call.
           */
          fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

          /**
           * This has the same shape as homeRecommendActionHomeBookMegFragment: a required
           * RecommendBean named id, handed on without change.
           */
          fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

          fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
          fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
          /**
           * Here id is an Int that defaults to 0, unlike the RecommendBean id of
           * homeRecommendActionHomeBookMegFragment. Passing the wrong kind fails at compile time
           * because the types differ.
           */
          fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
          fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
          fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()
          fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
          fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
          /**
           * Functions with the prefix "to" instead of "action" pass their arguments on in the same
           * way. The prefix matches the MainNavigationDirections function name, which must match
           * exactly for the call to resolve.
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
           * Like every wrapper in the companion, this one only builds the NavDirections. No
           * navigation happens until a caller passes the result to a NavController.
           */
          fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
      }
}
