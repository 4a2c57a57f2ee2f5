/*
 * Builds navigation actions for the app's main navigation graph. Every function forwards its own
 * arguments, in declared order, to the MainNavigationDirections function with the matching name
 * and returns that result, which the existing docs describe as a NavDirections instance. Nothing
 * is stored, so each call depends only on its arguments. Defaults written here apply whenever a
 * caller leaves an argument out, because every parameter a wrapper declares is passed on
 * explicitly. Most functions take no arguments. The few that do carry ids, beans, arrays or a url
 * to the destination.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone from creating an instance, so callers always go through the
 * class name, e.g. VIPOrderFragmentDirections.actionPayFragment(payInfo).
 */
class VIPOrderFragmentDirections private constructor() {
    /**
     * The companion holds no fields, so the functions can be called in any order. Each return type
     * is inferred from the forwarded call, so a change there changes the type here without edits.
     * All Int defaults are 0 except listActionAdminMessageDetail's state, which is 1. Parameters
     * are passed by position, so order matters among same-typed Ints. For example,
     * listActionMineFamousRemark sends tag before areaId, while
     * homeRecommendActionHomeIntrestDetailFragment sends areaId before tag. Swapping either list
     * here would still compile but would mix up the values.
     */
    companion object{
        /**
         * The parameterless wrappers decide nothing except which MainNavigationDirections action
         * they name. If that action is renamed or removed, the matching line here stops compiling.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()
        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()
        /**
         * The fully qualified element type is the same MeAlbumListBean imported above. The array
         * goes on as given, with no size or content check here, so an empty array reaches
         * actionAlbumListDialog unchanged.
         */
        fun actionAlbumListDialog(listData: Array<com.zennovio.mm.bean.MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()
        /**
         * Like the dialog wrappers around it, this forwards no arguments, so the action carries
         * only what MainNavigationDirections.actionCloseLiveDialog puts in it.
         */
        fun actionCloseLiveDialog() = MainNavigationDirections.actionCloseLiveDialog()
        fun actionLiveUserMoreDialog() = MainNavigationDirections.actionLiveUserMoreDialog()
        fun actionLiveAnchorMoreDialog() = MainNavigationDirections.actionLiveAnchorMoreDialog()
        fun actionLiveUserListDialog() = MainNavigationDirections.actionLiveUserListDialog()
        fun actionLiveMusicDialog() = MainNavigationDirections.actionLiveMusicDialog()
        fun actionLiveKickDialog() = MainNavigationDirections.actionLiveKickDialog()
        fun actionLiveKickSubmitDialog() = MainNavigationDirections.actionLiveKickSubmitDialog()
        fun actionLiveMicrophoneDialog() = MainNavigationDirections.actionLiveMicrophoneDialog()
        fun actionLiveBeautySetDialog() = MainNavigationDirections.actionLiveBeautySetDialog()
        /**
         * The odd spelling of the name must stay as it is because it matches the
         * MainNavigationDirections function being called.
         */
        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()
        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()
        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()
        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()
        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()
        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()
        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()
        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()
        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()
        /**
         * This dialog action is separate from actionAuthentication further down. Each forwards to
         * its own MainNavigationDirections function.
         */
        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()
        /**
         * actionVipAudioDetailFragment and actionNewVipAudioDetailFragment forward to two
         * different functions. Which one a caller picks decides which action is used.
         */
        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()
        /**
         * actionBigPicFragment and actionLookBigPicFragment are also separate forwards. Neither
         * takes picture data here.
         */
        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()
        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()
        /**
         * The wrapper that follows is the first with a parameter default. It forwards a url
         * argument to actionJsInteractionWebViewFragment, applying the default when the caller
         * omits it.
         */
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()
        /**
Get an instance of [NavDirections] to navigate to the destination JsInteractionWebViewFragment.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        /**
         * No arguments are forwarded, so any data the chat screen receives does not come through
         * this call.
         */
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        /**
Get an instance of [NavDirections] to navigate to the destination PurchasedListFragment.
         */
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()
        /**
Get an instance of [NavDirections] to navigate to the destination MeAlbumDetailsFragment.
         *
         * @param album
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
                MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        /**
Get an instance of [NavDirections] to navigate to the destination VipAlbumDetailsFragment.
         *
         * @param album
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
                MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        /**
Get an instance of [NavDirections] to navigate to the destination VipAlbumDetailsOrignFragment.
         *
         * @param album
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
                MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /**
Get an instance of [NavDirections] to navigate to the destination VipAlbumAddFragment.
         *
         * @param url
         */
        fun actionVipAlbumAddFragment(url: String) =
                MainNavigationDirections.actionVipAlbumAddFragment(url)
        /**
         * The name is kept exactly as written because it has to match the forwarded
         * MainNavigationDirections function.
         */
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        /**
         * actionVipAlbumAddModelFragment and actionVipAlbumAddChooseFragment take no input.
         * actionVipAlbumAddFragment above, by contrast, requires a url with no default.
         */
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        /**
         * This is parameterless, unlike the album detail wrappers above, which require a
         * MeAlbumListBean and default id to 0.
         */
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * name and listPic are required, while id falls back to 0. So
         * actionVipThemeDetailsFragment("x", arrayOf("a.jpg")) forwards ("x", ["a.jpg"], 0).
         * listPic is passed on as given, with no check for an empty array.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
                MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        /**
Get an instance of [NavDirections] to navigate to the destination PayFragment.
         *
         * @param payInfo
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)
        /**
         * The wrappers from here to actionCurriculumPlayFragment all take no arguments.
         */
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()
        /**
         * actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog call different
         * MainNavigationDirections functions. Choosing one or the other picks the action, not the
         * arguments.
         */
        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        /**
         * This is separate from the actionHostFragmentTo… wrappers further down, which each name a
         * specific target.
         */
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()
        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()
        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()
        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()
        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()
        /**
         * The chat video action and the test chat video action on the next line are separate
         * forwards. Choosing between them is up to the caller.
         */
        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()
        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()
        /**
         * This takes no payment data. The PayBean goes in through actionPayFragment above, not
         * here.
         */
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()
        /**
         * The misspelt name is kept because it is the name of the forwarded
         * MainNavigationDirections function.
         */
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()
        /**
Get an instance of [NavDirections] to navigate to the destination OrderFragment.
         *
         * @param index
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        /**
         * Unlike actionOrderFragment above, which forwards an index that defaults to 0, this order
         * action takes no arguments.
         */
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()
        /**
         * The discover-to-resource-square action forwards nothing. Its result depends only on
         * MainNavigationDirections.
         */
        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()
        /**
         * Three wrappers lead to Yida: this one, actionYidaFragment and actionAudioToYidaFragment.
         * Each forwards to a different function, so they are not interchangeable.
         */
        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()
        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()
        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()
        /**
         * actionSayingCardFragment and this audio variant follow the same pairing as the Yida and
         * book-excerpt wrappers: a plain action and an AudioTo action, each forwarded separately.
         */
        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()
        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()
        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()
        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()
        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both Ints default to 0 and are passed by position. Because they share a type, swapping
         * them here would compile but would send id as channelId. A call with only id = 7 forwards
         * (7, 0).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
                MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        /**
         * This audio variant takes none of the id or channelId values that
         * actionBookExcerptVIPFragment forwards.
         */
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()
        /**
         * This fragment action is separate from the two player-voice dialog actions above.
         */
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0. Nothing here rejects zero or
         * negative ids, so they pass through as given.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)
        /**
         * The anchor action carries no room id, unlike the audience action just above.
         */
        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()
        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()
        /**
         * The video and picture SuiXiang actions are separate parameterless forwards.
         */
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * This is distinct from actionAuthenticationDialog. Each calls its own same-named
         * MainNavigationDirections function.
         */
        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()
        /**
Get an instance of [NavDirections] to navigate to the destination HomeRecommendDetailFragment.
         *
         * @param id
         * @param pid
         * @param position
         * @param areaId
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
                id: Int = 0,
                pid: Int = 0,
                position: Int = 0,
                areaId: Int = 0
        ) =
                MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                position, areaId)
        /**
Get an instance of [NavDirections] to navigate to the destination MineCollectionOrLikeDetailFragment.
         *
         * @param id
         * @param pid
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
                0) =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)
        /**
Get an instance of [NavDirections] to navigate to the destination MineCollectionOrLikeThemeDetailFragment.
         *
         * @param id
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
Get an instance of [NavDirections] to navigate to the destination HomeIntrestDetailFragment.
         *
         * @param id
         * @param areaId
         * @param tag
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int =
                0) =
                MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId,
                tag)
        /**
Get an instance of [NavDirections] to navigate to the destination MineIntrestDetail.
         *
         * @param id
         */
        fun listActionMineIntrestDetail(id: Int = 0) =
                MainNavigationDirections.listActionMineIntrestDetail(id)
        /**
Get an instance of [NavDirections] to navigate to the destination ReleaseMakeFragment.
         *
         * @param id
         */
        fun listActionReleaseMakeFragment(id: Int = 0) =
                MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
Get an instance of [NavDirections] to navigate to the destination MineFamousRemark.
         *
         * @param id
         * @param pid
         * @param position
         * @param tag
         * @param areaId
         * @param mine
         */
        fun listActionMineFamousRemark(
                id: Int = 0,
                pid: Int = 0,
                position: Int = 0,
                tag: Int = 0,
                areaId: Int = 0,
                mine: Int = 0
        ) =
                MainNavigationDirections.listActionMineFamousRemark(id, pid,
                position, tag, areaId, mine)
        /**
Get an instance of [NavDirections] to navigate to the destination AdminMessageDetail.
         *
         * @param id
         * @param state
         * @param messageid
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
                MainNavigationDirections.listActionAdminMessageDetail(id, state,
                messageid)
        /**
Get an instance of [NavDirections] to navigate to the destination EditMessage.
         *
         * @param bean
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
                MainNavigationDirections.listActionEditMessage(bean)
        /**
Get an instance of [NavDirections] to navigate to the destination HomeBookMegFragment.
         *
         * @param id
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        /**
Get an instance of [NavDirections] to navigate to the destination HomePersonMegFragment.
         *
         * @param id
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        /**
         * actionCourseFragment and actionCurriculumFragment are separate wrappers over separate
         * forwarded functions.
         */
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        /**
         * The curriculum video action is separate from actionCurriculumVideoPlayFragment below and
         * from actionCurriculumPlayFragment above.
         */
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
Get an instance of [NavDirections] to navigate to the destination HomeBookMegDetailFragment.
         *
         * @param id
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        /**
Get an instance of [NavDirections] to navigate to the destination HomePersonMegDetailFragment.
         *
         * @param id
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        /**
         * The actionTo prefix here and the bare to prefix below both come from the names of the
         * forwarded functions, and must match them exactly.
         */
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()
        /**
         * This Piazza action forwards to a different function than actionSuiXiangDetailsFragment,
         * even though the target names match.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        /**
         * Likewise, this is separate from the plain actionAnnounceSuixiangFragment wrapper.
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * The to-prefixed wrappers from here on take no arguments. Where a body wraps onto a
         * second line, it is still a single forwarded call.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
        /**
         * This is placed among the connection wrappers but belongs to the curriculum actions. It
         * still forwards nothing.
         */
        fun actionCurriculumVideoPlayFragment() =
                MainNavigationDirections.actionCurriculumVideoPlayFragment()
        fun toConnectionRemoveOutFragment() =
                MainNavigationDirections.toConnectionRemoveOutFragment()
        fun toConnectionGroupMoreMBFragment() =
                MainNavigationDirections.toConnectionGroupMoreMBFragment()
        /**
         * This group-set action is separate from
         * actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment at the top of the companion.
         */
        fun toConnectionGroupSetFragment() =
                MainNavigationDirections.toConnectionGroupSetFragment()
        /**
         * toConnectionGroupZxingFragment and toZxingFragment below forward to different functions.
         */
        fun toConnectionGroupZxingFragment() =
                MainNavigationDirections.toConnectionGroupZxingFragment()
        fun toConnectionGroupSetUpdateMsgFragment() =
                MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        /**
         * The welcome-add-group action is separate from toConnectionAddGroupFragment above.
         */
        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()
        fun toHomeRecommendGroupListFragment() =
                MainNavigationDirections.toHomeRecommendGroupListFragment()
        fun toMsgChatTextSizeFragment() =
                MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment() =
                MainNavigationDirections.toLanguageSelectorFragment()
        /**
         * This takes no url, unlike actionJsInteractionWebViewFragment, which forwards one.
         */
        fun toWebViewFragment() =
                MainNavigationDirections.toWebViewFragment()
        /**
         * The group notice setting action carries no group id through this call.
         */
        fun toGroupInfoNoticeSet() =
                MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment() =
                MainNavigationDirections.toZxingFragment()
        /**
         * Any avatar or group data the destination uses does not pass through this call.
         */
        fun toGroupChangeAvatarFragment() =
                MainNavigationDirections.toGroupChangeAvatarFragment()
        /**
         * The VIP equity action is separate from actionVipOpenGuideFragment and the other VIP
         * wrappers.
         */
        fun toVipEquityFragment() =
                MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment() =
                MainNavigationDirections.toConnectionRecentFragment()
        /**
         * actionLiveFragment is separate from actionLiveAnchor, actionLiveAudience and
         * actionLiveDetailsFragment. Only the audience action forwards a room id.
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()
        /**
         * The misspelt name is kept because it has to match the forwarded function.
         */
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * This is the last wrapper. Like most of the others, it forwards nothing and returns the
         * MainNavigationDirections result unchanged.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
