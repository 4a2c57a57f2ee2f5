/*
 * Creates the NavDirections objects that the main screen hands to a NavController to move to other
 * screens and dialogs. Two factories build an ActionOnlyNavDirections directly from an action id
 * in R. All the others pass their arguments, unchanged and in the same order, to the factory of
 * the same name on MainNavigationDirections and return its result. Nothing here holds state, and
 * each call returns the object built for that call. A caller builds a direction and then passes it
 * to navigate, where the action must be reachable from the current destination or the
 * NavController rejects it.
 */
package com.zennovio.mm.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The constructor is private and the companion holds every factory, so nothing creates instances;
 * callers write, for example, MainFragmentDirections.actionMainFragmentToHostFragment().
 */
class MainFragmentDirections private constructor() {
    public companion object {
      /**
       * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so the
       * target receives no arguments from this route. Any data it needs has to come another way.
       */
      public fun actionMainFragmentToPlayerVoiceFragment(): NavDirections = ActionOnlyNavDirections(
        actionId = R.id.action_mainFragment_to_playerVoiceFragment,
      )

      /**
       * This is built locally from an R action id, like the factory above. Navigating with it
       * works only while the current destination defines this action id.
       */
      public fun actionMainFragmentToHostFragment(): NavDirections = ActionOnlyNavDirections(
        actionId = R.id.action_mainFragment_to_hostFragment,
      )

      /**
       * From here on, each factory adds no logic of its own. The returned object is exactly what
       * MainNavigationDirections produces, so argument handling and the action id are decided
       * there.
       */
      public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
          MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

      public fun actionConnectionChatFragmentV5(): NavDirections =
          MainNavigationDirections.actionConnectionChatFragmentV5()

      /**
       * listData has no default, so every caller must supply an array. An empty array is forwarded
       * as it is, because nothing here checks its size or contents.
       */
      public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>):
          NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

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

      /**
       * url is optional here. When it is omitted, the default declared on this line is still
       * forwarded, so the delegate always receives a url argument.
       */
      public fun actionJsInteractionWebViewFragment(url: String = "")
          : NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

      public fun actionAiChatFragment(): NavDirections =
          MainNavigationDirections.actionAiChatFragment()

      public fun actionPurchasedListFragment(): NavDirections =
          MainNavigationDirections.actionPurchasedListFragment()

      /**
       * album is required and index defaults to 0. Both are forwarded by position without any
       * range check, so a call with index = -1 passes -1 straight through.
       */
      public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0):
          NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, index)

      /**
       * This has the same signature and the same forwarding as the factory above. Only the
       * delegate called differs, and with it the action that results.
       */
      public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0):
          NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, index)

      /**
       * This is a third album factory with the identical (album, index = 0) shape. Choosing among
       * the three picks the delegate, not a different set of arguments.
       */
      public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, index: Int = 0):
          NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, index)

      /**
       * Unlike actionJsInteractionWebViewFragment, url has no default here, so callers must always
       * pass one.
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
       * name and listPic are required and index defaults to 0. Nothing checks index against
       * listPic.size, so a two-element listPic with index = 5 is forwarded unchanged.
       */
      public fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        index: Int = 0
      ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic,
          index)

      /**
       * payInfo is a non-null PayBean by its type, so a direction for this route cannot be built
       * without one.
       */
      public fun actionPayFragment(payInfo: PayBean): NavDirections =
          MainNavigationDirections.actionPayFragment(payInfo)

      public fun actionFansListFragment(): NavDirections =
          MainNavigationDirections.actionFansListFragment()

      public fun actionCurriculumFragment(): NavDirections =
          MainNavigationDirections.actionCurriculumFragment()

      public fun actionPlayerVoiceDialog(): NavDirections =
          MainNavigationDirections.actionPlayerVoiceDialog()

      public fun actionAudioToPlayerVoiceDialog(): NavDirections =
          MainNavigationDirections.actionAudioToPlayerVoiceDialog()

      /**
       * This uses the same delegation written on a single line; it takes no arguments.
       */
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
       * index defaults to 0, so actionOrderFragment() forwards 0.
       */
      public fun actionOrderFragment(index: Int = 0): NavDirections =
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

      /**
       * This is written on one line and delegates like the rest.
       */
      public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

      public fun actionAudioToYidaFragment(): NavDirections =
          MainNavigationDirections.actionAudioToYidaFragment()

      public fun actionTangshiFragment(): NavDirections =
          MainNavigationDirections.actionTangshiFragment()

      public fun actionBookExcerptFragment(): NavDirections =
          MainNavigationDirections.actionBookExcerptFragment()

      /**
       * id and channelId each default to 0, so a call with no arguments forwards (0, 0). Calling
       * with channelId = 4 alone forwards (0, 4).
       */
      public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
          MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

      public fun actionAudioToBookExcerptFragment(): NavDirections =
          MainNavigationDirections.actionAudioToBookExcerptFragment()

      public fun actionMeSuixiangListFragment(): NavDirections =
          MainNavigationDirections.actionMeSuixiangListFragment()

      /**
       * This is separate from actionMainFragmentToPlayerVoiceFragment, which builds its action
       * locally. This one delegates, so each resolves its own action id.
       */
      public fun actionPlayerVoiceFragment(): NavDirections =
          MainNavigationDirections.actionPlayerVoiceFragment()

      public fun actionLoginFragment(): NavDirections =
          MainNavigationDirections.actionLoginFragment()

      public fun actionExchangeMember(): NavDirections =
          MainNavigationDirections.actionExchangeMember()

      public fun actionVideoSuiXiang(): NavDirections =
          MainNavigationDirections.actionVideoSuiXiang()

      public fun actionPictureSuiXiang(): NavDirections =
          MainNavigationDirections.actionPictureSuiXiang()

      /**
       * The four Ints are forwarded in the order id, pid, position, areaId, each defaulting to 0.
       * A call with only areaId = 3 forwards (0, 0, 0, 3), and a positional call with two values
       * fills id and pid.
       */
      public fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0
      ): NavDirections =
          MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
          areaId)

      /**
       * id and pid default to 0 and are forwarded in that order. For example, calling with pid = 9
       * forwards (0, 9).
       */
      public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
        id: Int = 0,
        pid: Int = 0
      ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
          pid)

      /**
       * This is the single-id variant, where id defaults to 0 and is the only argument forwarded.
       */
      public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
          NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

      /**
       * Here the order is id, areaId, tag, so areaId is second, unlike the factory above where it
       * is fourth. Named arguments keep callers from swapping them; for example, areaId = 2 alone
       * forwards (0, 2, 0).
       */
      public fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0
      ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
          areaId, tag)

      /**
       * id defaults to 0 and is forwarded unchanged.
       */
      public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
          MainNavigationDirections.listActionMineIntrestDetail(id)

      public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
          MainNavigationDirections.listActionReleaseMakeFragment(id)

      /**
       * This factory takes six Ints, all defaulting to 0, forwarded in the order id, pid,
       * position, tag, areaId, mine. A positional call with three values fills id, pid and
       * position, and the other three go out as 0.
       */
      public fun listActionMineFamousRemark(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0
      ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
          areaId, mine)

      /**
       * state defaults to 1, unlike every other Int default in this file, which is 0. Calling with
       * only id = 7 forwards (7, 1, 0).
       */
      public fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0
      ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

      /**
       * bean is required and forwarded as the only argument.
       */
      public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
          MainNavigationDirections.listActionEditMessage(bean)

      /**
       * The parameter id is a RecommendBean object, not an Int, and it is forwarded as the whole
       * object.
       */
      public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
          MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

      /**
       * This takes a RecommendBean in the same way as the factory above, and differs only in the
       * delegate it calls.
       */
      public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean):
          NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

      public fun actionCourseFragment(): NavDirections =
          MainNavigationDirections.actionCourseFragment()

      public fun actionCurriculumVideoFragment(): NavDirections =
          MainNavigationDirections.actionCurriculumVideoFragment()

      /**
       * This takes an Int id defaulting to 0, unlike homeRecommendActionHomeBookMegFragment, which
       * takes a RecommendBean.
       */
      public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
          MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

      /**
       * This uses an Int id defaulting to 0, matching the Book variant above, while its non-detail
       * counterpart takes a RecommendBean.
       */
      public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0):
          NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

      public fun actionToAgreementFragment(): NavDirections =
          MainNavigationDirections.actionToAgreementFragment()

      /**
       * This and the next factory take no arguments and return whatever the delegate builds.
       */
      public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
          MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

      public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
          MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

      /**
       * The factories beginning with "to" work like the "action" ones: they take no arguments and
       * only delegate.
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
       * This is written on one line and takes no arguments.
       */
      public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

      public fun toGroupInfoNoticeSet(): NavDirections =
          MainNavigationDirections.toGroupInfoNoticeSet()

      /**
       * This is written on one line; it delegates without arguments, like
       * toConnectionGroupZxingFragment does for its own route.
       */
      public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

      public fun toGroupChangeAvatarFragment(): NavDirections =
          MainNavigationDirections.toGroupChangeAvatarFragment()

      public fun toVipEquityFragment(): NavDirections =
          MainNavigationDirections.toVipEquityFragment()

      public fun toConnectionRecentFragment(): NavDirections =
          MainNavigationDirections.toConnectionRecentFragment()

      /**
       * The remaining factories take no arguments and delegate unchanged.
       */
      public fun actionEdiNickNameFragment(): NavDirections =
          MainNavigationDirections.actionEdiNickNameFragment()

      public fun actionChatSettingsFragment(): NavDirections =
          MainNavigationDirections.actionChatSettingsFragment()

      /**
       * This is the last factory in the companion. It takes no arguments, like the rest of this
       * group.
       */
      public fun actionUserZennoVioFragment(): NavDirections =
          MainNavigationDirections.actionUserZennoVioFragment()
    }
}
