/*
 * Gathers navigation entry points into one object, each forwarding to the function of the same
 * name on MainNavigationDirections and returning whatever that call returns. No state is held and
 * no logic runs here. Arguments pass through unchanged and in the same order, so the only behavior
 * added is the Kotlin default values on some parameters. Callers reach the functions through the
 * class name, since the companion object holds them and the private constructor blocks instances.
 * Return types are inferred from the expression bodies, so they follow MainNavigationDirections.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, and nothing needs one, because every
 * function lives in the companion object.
 */
class VIPOpenGuideFragmentDirections private constructor() {

    /**
     * Every member is a one-line expression body, so no checks are added. Non-null parameters
     * cannot receive null under Kotlin's type system. No range check is made on ids, so a value
     * such as a negative id reaches the delegated call exactly as given.
     */
    companion object {

        /**
         * Parameterless actions like this one only return the delegated result. Calling one twice
         * makes two separate delegated calls, and nothing is cached here.
         */
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * When url is omitted, Kotlin fills in the default declared on this parameter before
         * forwarding, so the delegate always receives an argument.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The three album actions share the shape (album, id). The album is required and id falls
         * back to 0, so actionMeAlbumDetailsFragment(bean) forwards (bean, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike the web-view action above, url has no default here, so every caller must supply
         * one.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * listPic is handed on as the same array reference, and this wrapper makes no copy. The id
         * defaults to 0, so actionVipThemeDetailsFragment(n, pics) forwards (n, pics, 0).
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is required and non-null, and the PayBean is passed through whole.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the
         * same argument.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0 and are positional in the order id, channelId.
         * actionBookExcerptVIPFragment(12) forwards (12, 0), so a caller supplying only a channel
         * must name it: channelId = 4 forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * Four optional Ints come in the order id, pid, position, areaId.
         * homeRecommendActionHomeRecommendDetailFragment(3, 7) forwards (3, 7, 0, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * Here areaId comes second and tag third, which is a different order from
         * listActionMineFamousRemark below. Positional arguments must follow each function's own
         * list, and named arguments keep them from being mixed up.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six optional Ints come in the order id, pid, position, tag, areaId, mine.
         * listActionMineFamousRemark(1, 2, mine = 1) forwards (1, 2, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only default here that is 1 rather than 0. listActionAdminMessageDetail(5)
         * forwards (5, 1, 0), so a caller wanting another state must pass it explicitly.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required, and there is no default to fall back on.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id is a RecommendBean object, not a number, and it is forwarded
         * whole. The person variant just below takes the same type.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * These two detail actions take a plain Int id defaulting to 0. They differ from the
         * RecommendBean-taking actions above that share the same prefix.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions in this group behave like the action-prefixed ones: they take
         * no arguments and only forward.
         */
        fun toConnectionSearchFragment() =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment() =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() =
            MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment() =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() =
            MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment() =
            MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() =
            MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() =
            MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionEdiNickNameFragment() =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() =
            MainNavigationDirections.actionChatSettingsFragment()
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()

        /**
         * listData is forwarded as the same array reference, just as listPic is. An empty array
         * passes through with no check here.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * The dialog actions from here through actionAuthenticationDialog take no arguments, so
         * this wrapper forwards nothing to them.
         */
        fun actionAudioSettingDialog() =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() =
            MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() =
            MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() =
            MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() =
            MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() =
            MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() =
            MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() =
            MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() =
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() =
            MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() =
            MainNavigationDirections.actionAuthenticationDialog()

        /**
         * The audio and picture actions below follow the same zero-argument forwarding.
         */
        fun actionEssayAudioFragment() =
            MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() =
            MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * Like every entry above, this one compiles only while MainNavigationDirections declares a
         * function of the same name with compatible parameters. Adding a destination here
         * therefore requires the matching function there first.
         */
        fun actionConnectionChatFragmentV5() =
            MainNavigationDirections.actionConnectionChatFragmentV5()
    }
}
