/*
 * Builds the navigation requests this personal data screen can hand to a NavController. One action
 * is declared by this screen itself and is built from its resource id. Every other function
 * forwards its arguments, in the same order, to the matching factory on MainNavigationDirections,
 * so the result is exactly what that factory builds. Arguments with defaults let callers pass only
 * the values they need. Nothing is stored, so the functions can be called in any order and each
 * call returns a fresh NavDirections.
 */
package com.zennovio.mm.app.fragment.user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops instances being made, so every factory is reached through the
 * companion, for example PersonalDataFragmentDirections.actionLoginFragment(), and holds no
 * per-instance state.
 */
class PersonalDataFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only action this screen declares itself. ActionOnlyNavDirections carries
         * just the action id with an empty argument bundle. NavController.navigate resolves that
         * id from the current destination and throws IllegalArgumentException if that destination
         * cannot reach it, so this must be called while the personal data screen is current.
         */
        fun actionPersonalDataFragmentToEditIntroductionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_personalDataFragment_to_editIntroductionFragment)
        /**
         * From here to the end, each function is a one-line pass-through to
         * MainNavigationDirections with the same parameters in the same order, so changing a
         * destination or its arguments there changes what these functions return.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * The array reference is passed on as is, with no copy made here, so later changes the
         * caller makes to the array before navigating are not isolated by this call.
         */
        fun actionAlbumListDialog(
            listData: Array<MeAlbumListBean>,
        ): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)
        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()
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
         * Calling this without a url forwards the declared default rather than leaving the
         * argument out, so the destination always receives some url value.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = "",
        ): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * Only the album is required; actionMeAlbumDetailsFragment(album) builds the same
         * directions as actionMeAlbumDetailsFragment(album, 0).
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            index: Int = 0,
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, index)
        /**
         * This has the same signature and defaults as the function above and the one below it, so
         * only the function name picks the destination; swapping the call changes the screen, not
         * the arguments.
         */
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            index: Int = 0,
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, index)
        /**
         * The album and index are forwarded unchanged, with index defaulting to 0, the same as the
         * other album detail variants.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            index: Int = 0,
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, index)
        /**
         * Unlike the web view action above, url has no default here, so every caller must supply
         * one.
         */
        fun actionVipAlbumAddFragment(
            url: String,
        ): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * name and listPic are required and index defaults to 0, so
         * actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            index: Int = 0,
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, index)
        /**
         * payInfo has no default, so a PayBean must exist before this navigation can be built.
         */
        fun actionPayFragment(
            payInfo: PayBean,
        ): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)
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
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce
         * identical directions.
         */
        fun actionOrderFragment(
            index: Int = 0,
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
         * Both parameters are Int with default 0, so a positional call like
         * actionBookExcerptVIPFragment(5) sets id to 5 and leaves channelId at 0. Use named
         * arguments to set only channelId.
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0,
        ): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four Ints default to 0 and are forwarded in the order id, pid, position, areaId. For
         * example, homeRecommendActionHomeRecommendDetailFragment(7, areaId = 2) forwards (7, 0,
         * 0, 2).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
        /**
         * id and pid both default to 0, so omitting pid forwards 0 for it.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0,
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        /**
         * This takes only id, defaulting to 0, while the collection detail function above also
         * takes pid.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark below puts tag
         * before areaId. Positional calls copied between the two would swap those values, so named
         * arguments are the safer form.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        fun listActionMineIntrestDetail(
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * Six Ints are forwarded in the order id, pid, position, tag, areaId, mine, each
         * defaulting to 0. For example, listActionMineFamousRemark(3, mine = 1) forwards (3, 0, 0,
         * 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
        /**
         * state defaults to 1 while id and messageid default to 0, so
         * listActionAdminMessageDetail(id = 3) forwards (3, 1, 0), not all zeros.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        /**
         * The bean is required and forwarded unchanged; there is no default to fall back on.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean,
        ): NavDirections = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter is named id but is typed RecommendBean, so the whole bean is forwarded,
         * not a numeric key.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        /**
         * Like the book action above, this takes a RecommendBean under the name id and forwards it
         * unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * The detail variant takes an Int id defaulting to 0, unlike
         * homeRecommendActionHomeBookMegFragment, which takes a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        /**
         * This mirrors the book detail action: an Int id with default 0, forwarded unchanged.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * The to-prefixed functions from here on take no arguments and behave like the
         * action-prefixed ones. Each forwards to the factory of the same name.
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
        /**
         * This takes no url, unlike actionJsInteractionWebViewFragment, so any value the
         * destination needs must come from somewhere other than these arguments.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()
        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * The last pass-through. Adding a destination to MainNavigationDirections does not add it
         * here, so a new forwarding function is needed before this screen can build it through
         * this class.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
