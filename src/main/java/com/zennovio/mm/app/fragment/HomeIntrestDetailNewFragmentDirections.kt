/*
 * Builds navigation requests for callers that use this class instead of MainNavigationDirections.
 * Each companion function takes the same arguments as the MainNavigationDirections function of the
 * same name, passes them on in the same order, and returns that call's NavDirections unchanged. No
 * function keeps state, or checks or converts its arguments, so calls need no particular order. A
 * NavDirections bundles an action id with its arguments and is what NavController.navigate
 * accepts, so the destination and any argument handling are decided downstream. Every argument is
 * passed explicitly, so a default declared here is the one that takes effect, never one declared
 * downstream.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can ever be created, so the functions are reached only
 * through the companion, as HomeIntrestDetailNewFragmentDirections.name(...).
 */
class HomeIntrestDetailNewFragmentDirections private constructor() {
    companion object {
        /**
         * This and the other no-argument functions only forward the call. If the target function
         * in MainNavigationDirections is renamed or removed, or gains a required parameter, this
         * line stops compiling, which keeps the two in step.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(
        ): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is handed over as is and is neither copied nor inspected here, so an empty
         * array is forwarded like any other.
         */
        fun actionAlbumListDialog(
            listData: Array<MeAlbumListBean>
        ): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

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
         * url is optional here. When a caller leaves it out, this declared default is what reaches
         * MainNavigationDirections, because the argument is always passed explicitly.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = ""
        ): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards
         * (album, 0).
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean, id: Int = 0
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same argument shape and defaults as actionMeAlbumDetailsFragment; only the downstream
         * function called differs, so actionVipAlbumDetailsFragment(album, 5) forwards (album, 5).
         */
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean, id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Same shape again: a required album and id defaulting to 0, forwarded in that order to
         * the matching downstream function.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean, id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(
            url : String
        ): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Only id has a default. name and listPic are required, so a call that leaves out id
         * forwards (name, listPic, 0).
         */
        fun actionVipThemeDetailsFragment(
            name :kotlin.String,
            listPic :Array<kotlin.String>, id : Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a non-null PayBean, so Kotlin callers cannot pass null; the object is
         * forwarded without any change.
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
         * index defaults to 0, so actionOrderFragment() forwards an index of 0.
         */
        fun actionOrderFragment(
            index : Int = 0
        ): NavDirections = MainNavigationDirections.actionOrderFragment(index)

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
         * Both Ints default to 0 and share a type. Named arguments keep them apart:
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
         */
        fun actionBookExcerptVIPFragment(
            id : Int = 0, channelId : Int = 0
        ): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0, so actionLiveAudience() forwards room 0 and actionLiveAudience(12)
         * forwards 12.
         */
        fun actionLiveAudience(
            roomId :Int = 0
        ): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections  = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections  = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections  = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections  = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections  = MainNavigationDirections.actionAuthentication()

        /**
         * All four Ints default to 0 and are forwarded in the order id, pid, position, areaId.
         * They share one type, so swapping two in a positional call still compiles. Named
         * arguments avoid that: (id = 7, areaId = 2) forwards (7, 0, 0, 2).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id : Int = 0, pid : Int = 0, position : Int = 0, areaId : Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Both Ints default to 0 and are forwarded as (id, pid), so a call with id = 9 alone
         * forwards (9, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id : Int = 0, pid : Int = 0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         * A single id that defaults to 0 and is forwarded as the only argument.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id : Int = 0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag. In homeRecommendActionHomeRecommendDetailFragment,
         * areaId comes last instead, so positional calls to the two functions do not line up. For
         * example, (3, 8) forwards id 3 and areaId 8.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id : Int = 0, areaId : Int = 0, tag : Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * id defaults to 0 and is forwarded unchanged.
         */
        fun listActionMineIntrestDetail(
            id : Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * id defaults to 0 and is forwarded unchanged to the matching downstream function.
         */
        fun listActionReleaseMakeFragment(
            id : Int = 0
        ): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Ints, all defaulting to 0, are forwarded in their declared order.
         * listActionMineFamousRemark(id = 3, mine = 1) forwards (3, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0, pid :kotlin.Int = 0, position : Int = 0, tag: Int = 0, areaId : Int = 0, mine : Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int default in this class that is not 0. Leaving it out forwards 1, so
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0, state :kotlin.Int = 1, messageid : Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and non-null, and it is passed on as the single
         * argument.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean
        ): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id but holds a whole RecommendBean, which is forwarded as the
         * single argument.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Same argument as homeRecommendActionHomeBookMegFragment, a RecommendBean under the name
         * id. Only the downstream function differs.
         */
        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * id defaults to 0, so a call with no arguments forwards 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id :kotlin.Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Same shape as homeRecommendActionHomeBookMegDetailFragment: one id defaulting to 0, sent
         * to a different downstream function.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(
            id :kotlin.Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions follow the same pattern as the action-prefixed ones. Each
         * takes no arguments and forwards to the MainNavigationDirections function with the
         * identical name.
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

        /**
         * Another no-argument forwarder. Its result can go straight to NavController.navigate.
         */
        fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()


        /**
         * Takes no arguments and returns the downstream directions unchanged.
         */
        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * To add a destination here, the same-named function must already exist in
         * MainNavigationDirections with matching parameters, because each function in this class
         * compiles only against that signature.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
