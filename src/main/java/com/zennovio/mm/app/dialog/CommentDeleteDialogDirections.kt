/*
 * Exposes the app's navigation actions as static factory functions that each return a
 * NavDirections built by the same-named function on MainNavigationDirections, with the arguments
 * passed through in the same order. NavDirections is the navigation library's pairing of an action
 * id with its argument bundle, so every result is just data describing one move between screens.
 * No state is kept and the calls have no required order. Default parameter values declared here
 * are applied at the call site, so the values forwarded are the ones written in this class.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created; every function lives in the companion
 * object and is called on the class name, as in
 * CommentDeleteDialogDirections.actionCommentDeleteDialog().
 */
class CommentDeleteDialogDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so the returned directions hold only what MainNavigationDirections
         * puts in them for this action; the same holds for every other parameterless function
         * below.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The album array is passed on as the same reference the caller gave, with no check for
         * emptiness here, so an empty array reaches the target function as it is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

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
         * When the caller leaves out url, the default declared on this line is what gets
         * forwarded, whatever default the called function may declare for itself.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id falls back to 0, so actionMeAlbumDetailsFragment(album)
         * forwards (album, 0); a named argument is needed to set id without reordering.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same shape as the function above: a required album and an id defaulting to 0, forwarded
         * in that order; the function after this one follows the same pattern.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic must be given and only id has a default;
         * actionVipThemeDetailsFragment("x", arrayOf("a", "b")) forwards ("x", [a, b], 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a non-null PayBean, so a Kotlin caller cannot pass null, and the bean is
         * forwarded as it is.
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
         * index defaults to 0, so calling actionOrderFragment() builds the action with index 0.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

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
         * Both ids default to 0 and keep their order; actionBookExcerptVIPFragment(channelId = 4)
         * forwards (0, 4), while a single positional argument fills id, not channelId.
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
         * All four parameters are Int, so the compiler cannot catch positional arguments given in
         * the wrong order, and swapping pid and position would still compile.
         * homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId = 7) forwards (3, 0, 0,
         * 7).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * id and pid both default to 0 and are forwarded in declaration order.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0,
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * Here the second positional slot is areaId and the third is tag, while
         * listActionMineFamousRemark puts tag before areaId; named arguments keep the two from
         * being mixed up.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, each defaulting to 0, are forwarded in the order id, pid, position,
         * tag, areaId, mine; listActionMineFamousRemark(9, mine = 1) forwards (9, 0, 0, 0, 0, 1).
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
         * state is the only Int parameter in this class whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The bean has no default and cannot be null, so a caller must already hold a
         * MineInterestDetailBean before building these directions.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id is typed RecommendBean, not Int, and is forwarded unchanged; the
         * next function takes the same type under the same name.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike the two RecommendBean functions above, this one takes a plain Int id defaulting
         * to 0, and so does the function after it.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on follow the same pattern as the action ones: no
         * arguments, forwarded to the identically named function.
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

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Last of the factories; an action added to MainNavigationDirections can only be reached
         * through this class once a matching function is added here with the same parameter order.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
