/*
 * Gathers, under one class, factory functions that each return a NavDirections by calling the
 * same-named function on MainNavigationDirections and passing every argument through unchanged and
 * in the same order. No function here builds a direction itself, keeps state or calls another
 * function of this class, so they can be called in any order and any number of times. Each result
 * only describes one navigation step and has no effect until a caller hands it to a navigation
 * call. Parameter defaults declared here are the values forwarded whenever a caller leaves an
 * argument out.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops the class from being instantiated, so every function is reached
 * through the companion, as in
 * GroupNoticeDetailDialogFragmentDirections.actionAudioSettingDialog(), much like a static method.
 */
class GroupNoticeDetailDialogFragmentDirections private constructor() {
    /**
     * Each body is one delegating expression that forwards only the parameters listed in its own
     * signature. If an action in MainNavigationDirections gains or changes a parameter, the
     * matching function here must be changed to accept and forward it as well.
     */
    companion object {
        @CheckResult
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
                NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        @CheckResult
        public fun actionConnectionChatFragmentV5(): NavDirections =
                MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array is passed along as the same reference the caller gave. Nothing here checks its
         * length or contents, so an empty array reaches MainNavigationDirections as it is.
         */
        @CheckResult
        public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

        @CheckResult
        public fun actionAudioSettingDialog(): NavDirections =
                MainNavigationDirections.actionAudioSettingDialog()

        /**
         * Like its neighbours, this takes no argument and returns the object from
         * MainNavigationDirections directly, without wrapping or changing it.
         */
        @CheckResult
        public fun actionTagVideoDialog(): NavDirections =
                MainNavigationDirections.actionTagVideoDialog()

        @CheckResult
        public fun actionLiveCommentDialog(): NavDirections =
                MainNavigationDirections.actionLiveCommentDialog()

        @CheckResult
        public fun actionSuixiangCommentSettingDialog(): NavDirections =
                MainNavigationDirections.actionSuixiangCommentSettingDialog()

        @CheckResult
        public fun actionUserShieldDialog(): NavDirections =
                MainNavigationDirections.actionUserShieldDialog()

        @CheckResult
        public fun actionCommentDeleteDialog(): NavDirections =
                MainNavigationDirections.actionCommentDeleteDialog()

        /**
         * Functions with similar names here, such as the comment list and comment delete actions,
         * forward to separate functions of MainNavigationDirections. Choosing one therefore
         * chooses which action is returned.
         */
        @CheckResult
        public fun actionCommentListDialog(): NavDirections =
                MainNavigationDirections.actionCommentListDialog()

        @CheckResult
        public fun actionMoreLabelDialog(): NavDirections =
                MainNavigationDirections.actionMoreLabelDialog()

        @CheckResult
        public fun actionReleaseSortDialog(): NavDirections =
                MainNavigationDirections.actionReleaseSortDialog()

        @CheckResult
        public fun actionChoosePersonDialog(): NavDirections =
                MainNavigationDirections.actionChoosePersonDialog()

        @CheckResult
        public fun actionReleaseSourceDialog(): NavDirections =
                MainNavigationDirections.actionReleaseSourceDialog()

        @CheckResult
        public fun actionPlayListDialog(): NavDirections =
                MainNavigationDirections.actionPlayListDialog()

        @CheckResult
        public fun actionAuthenticationDialog(): NavDirections =
                MainNavigationDirections.actionAuthenticationDialog()

        /**
         * Two functions here name an audio detail destination: actionVipAudioDetailFragment and
         * actionNewVipAudioDetailFragment below. Each forwards to its own counterpart, and this
         * class never chooses between them.
         */
        @CheckResult
        public fun actionEssayAudioFragment(): NavDirections =
                MainNavigationDirections.actionEssayAudioFragment()

        @CheckResult
        public fun actionVipAudioDetailFragment(): NavDirections =
                MainNavigationDirections.actionVipAudioDetailFragment()

        @CheckResult
        public fun actionNewVipAudioDetailFragment(): NavDirections =
                MainNavigationDirections.actionNewVipAudioDetailFragment()

        @CheckResult
        public fun actionBigPicFragment(): NavDirections =
                MainNavigationDirections.actionBigPicFragment()

        @CheckResult
        public fun actionLookBigPicFragment(): NavDirections =
                MainNavigationDirections.actionLookBigPicFragment()

        @CheckResult
        public fun actionSingleAudioFragment(): NavDirections =
                MainNavigationDirections.actionSingleAudioFragment()

        @CheckResult
        public fun actionVipOpenGuideFragment(): NavDirections =
                MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * When url is left out, its default of the empty string is forwarded exactly as written.
         * This function gives that value no meaning and does not check it.
         */
        @CheckResult
        public
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        @CheckResult
        public fun actionAiChatFragment(): NavDirections =
                MainNavigationDirections.actionAiChatFragment()

        @CheckResult
        public fun actionPurchasedListFragment(): NavDirections =
                MainNavigationDirections.actionPurchasedListFragment()

        /**
         * id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards (album, 0), while
         * actionMeAlbumDetailsFragment(album, 12) forwards (album, 12). album has no default and
         * must always be given.
         */
        @CheckResult
        public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Takes the same arguments as the function above, with album required and id defaulting to
         * 0, but forwards to a different action. The two are not interchangeable even when called
         * with the same values.
         */
        @CheckResult
        public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * This is a third function with the album/id shape, and it forwards to its own same-named
         * action. Its defaults are the same as the two functions above it.
         */
        @CheckResult
        public
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url here has no default, so every caller must
         * pass a String.
         */
        @CheckResult
        public fun actionVipAlbumAddFragment(url: String): NavDirections =
                MainNavigationDirections.actionVipAlbumAddFragment(url)

        @CheckResult
        public fun actionVIPAlbumCabageFragment(): NavDirections =
                MainNavigationDirections.actionVIPAlbumCabageFragment()

        @CheckResult
        public fun actionVipAlbumAddModelFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumAddModelFragment()

        @CheckResult
        public fun actionVipAlbumAddChooseFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumAddChooseFragment()

        @CheckResult
        public fun actionVipAlbumFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and id defaults to 0. They are forwarded as (name,
         * listPic, id), so a call with only the first two sends id = 0.
         */
        @CheckResult
        public
        fun actionVipThemeDetailsFragment(
                name: String,
                listPic: Array<String>,
                id: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is typed as a non-null PayBean, so Kotlin callers cannot pass null here. The
         * object is forwarded without being inspected.
         */
        @CheckResult
        public fun actionPayFragment(payInfo: PayBean): NavDirections =
                MainNavigationDirections.actionPayFragment(payInfo)

        @CheckResult
        public fun actionFansListFragment(): NavDirections =
                MainNavigationDirections.actionFansListFragment()

        @CheckResult
        public fun actionCurriculumFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumFragment()

        /**
         * actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog below both take no arguments,
         * but they forward to two separate functions. The caller's choice decides which action
         * comes back.
         */
        @CheckResult
        public fun actionPlayerVoiceDialog(): NavDirections =
                MainNavigationDirections.actionPlayerVoiceDialog()

        @CheckResult
        public fun actionAudioToPlayerVoiceDialog(): NavDirections =
                MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        @CheckResult
        public fun actionHostFragment(): NavDirections =
                MainNavigationDirections.actionHostFragment()

        @CheckResult
        public fun actionAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionAnnounceSuixiangFragment()

        @CheckResult
        public fun actionReleaseFragment(): NavDirections =
                MainNavigationDirections.actionReleaseFragment()

        @CheckResult
        public fun actionPhotoSelectedFragment(): NavDirections =
                MainNavigationDirections.actionPhotoSelectedFragment()

        @CheckResult
        public fun actionSystemMessageFragment(): NavDirections =
                MainNavigationDirections.actionSystemMessageFragment()

        /**
         * This function and actionConnectionTestChatVideoFragment below forward to different
         * functions of MainNavigationDirections, even though both take no arguments and have
         * similar names.
         */
        @CheckResult
        public fun actionConnectionChatVideoFragment(): NavDirections =
                MainNavigationDirections.actionConnectionChatVideoFragment()

        @CheckResult
        public fun actionConnectionTestChatVideoFragment(): NavDirections =
                MainNavigationDirections.actionConnectionTestChatVideoFragment()

        @CheckResult
        public fun actionPaySuccessFragment(): NavDirections =
                MainNavigationDirections.actionPaySuccessFragment()

        @CheckResult
        public fun actionAdminMessageFragment(): NavDirections =
                MainNavigationDirections.actionAdminMessageFragment()

        @CheckResult
        public fun actionUserHomePageFragment(): NavDirections =
                MainNavigationDirections.actionUserHomePageFragment()

        @CheckResult
        public fun actionSiteRemarkFragemtn(): NavDirections =
                MainNavigationDirections.actionSiteRemarkFragemtn()

        @CheckResult
        public fun actionZhenchuanAlbumFragment(): NavDirections =
                MainNavigationDirections.actionZhenchuanAlbumFragment()

        @CheckResult
        public fun actionCurriculumPlayFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0. actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check is made here, so negative or large values pass through
         * unchanged.
         */
        @CheckResult
        public fun actionOrderFragment(index: Int = 0): NavDirections =
                MainNavigationDirections.actionOrderFragment(index)

        @CheckResult
        public fun actionOrderDetailFragment(): NavDirections =
                MainNavigationDirections.actionOrderDetailFragment()

        @CheckResult
        public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
                MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        @CheckResult
        public fun actionSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionSuiXiangDetailsFragment()

        @CheckResult
        public fun actionShuzhaiDetailsFragment(): NavDirections =
                MainNavigationDirections.actionShuzhaiDetailsFragment()

        @CheckResult
        public fun actionDiscoverToResourceSquare(): NavDirections =
                MainNavigationDirections.actionDiscoverToResourceSquare()

        /**
         * This and actionYidaFragment further down are distinct actions in
         * MainNavigationDirections. This class neither merges nor chooses between them.
         */
        @CheckResult
        public fun actionHostFragmentToYidaFragment(): NavDirections =
                MainNavigationDirections.actionHostFragmentToYidaFragment()

        @CheckResult
        public fun actionHostFragmentToBookFragment(): NavDirections =
                MainNavigationDirections.actionHostFragmentToBookFragment()

        @CheckResult
        public fun actionSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionSayingCardFragment()

        @CheckResult
        public fun actionAudioToSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionAudioToSayingCardFragment()

        @CheckResult
        public fun actionYidaFragment(): NavDirections =
                MainNavigationDirections.actionYidaFragment()

        @CheckResult
        public fun actionAudioToYidaFragment(): NavDirections =
                MainNavigationDirections.actionAudioToYidaFragment()

        @CheckResult
        public fun actionTangshiFragment(): NavDirections =
                MainNavigationDirections.actionTangshiFragment()

        @CheckResult
        public fun actionBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both Int parameters default to 0 and are forwarded as (id, channelId). Named arguments
         * keep them from being swapped: actionBookExcerptVIPFragment(channelId = 5) sends (0, 5).
         */
        @CheckResult
        public fun actionBookExcerptVIPFragment(
                id: Int = 0,
                channelId: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        @CheckResult
        public fun actionAudioToBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionAudioToBookExcerptFragment()

        @CheckResult
        public fun actionMeSuixiangListFragment(): NavDirections =
                MainNavigationDirections.actionMeSuixiangListFragment()

        @CheckResult
        public fun actionPlayerVoiceFragment(): NavDirections =
                MainNavigationDirections.actionPlayerVoiceFragment()

        @CheckResult
        public fun actionLoginFragment(): NavDirections =
                MainNavigationDirections.actionLoginFragment()

        /**
         * From here to actionPictureSuiXiang, each function is written on a single line but
         * behaves like the multi-line ones. It takes no argument and returns the delegate's
         * result.
         */
        @CheckResult
        public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        @CheckResult
        public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        @CheckResult
        public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Int parameters default to 0 and keep their order when forwarded. For example,
         * homeRecommendActionHomeRecommendDetailFragment(7, position = 3) sends (7, 0, 3, 0).
         */
        @CheckResult
        public fun homeRecommendActionHomeRecommendDetailFragment(
                id: Int = 0,
                pid: Int = 0,
                position: Int = 0,
                areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Kotlin allows the trailing commas after the last parameter and argument, and they change
         * nothing. The call forwards (id, pid), with 0 for any value left out.
         */
        @CheckResult
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id: Int = 0,
                pid: Int = 0,
        ): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                        id,
                        pid
                )

        @CheckResult
        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id: Int = 0,
        ): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                        id,
                )

        /**
         * The arguments are forwarded as (id, areaId, tag). In listActionMineFamousRemark, tag
         * comes before areaId, so positional arguments copied from one call to the other would
         * swap these two values.
         */
        @CheckResult
        public fun homeRecommendActionHomeIntrestDetailFragment(
                id: Int = 0,
                areaId: Int = 0,
                tag: Int = 0,
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * This and listActionReleaseMakeFragment below each forward a single id that defaults to
         * 0. Calling either with no argument sends 0.
         */
        @CheckResult
        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

        @CheckResult
        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0. For example, listActionMineFamousRemark(4, mine =
         * 1) sends (4, 0, 0, 0, 0, 1), because each skipped parameter takes its default in
         * declaration order.
         */
        @CheckResult
        public fun listActionMineFamousRemark(
                id: Int = 0,
                pid: Int = 0,
                position: Int = 0,
                tag: Int = 0,
                areaId: Int = 0,
                mine: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int parameter in this class whose default is not 0. So
         * listActionAdminMessageDetail(9) sends (9, 1, 0), and a caller who wants state 0 must
         * pass it explicitly.
         */
        @CheckResult
        public fun listActionAdminMessageDetail(
                id: Int = 0,
                state: Int = 1,
                messageid: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean is required and has no default. The whole MineInterestDetailBean is forwarded as
         * given.
         */
        @CheckResult
        public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id but typed RecommendBean, and the whole object is forwarded.
         * The same is true of homeRecommendActionHomePersonMegFragment below.
         */
        @CheckResult
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean):
                NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        @CheckResult
        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean):
                NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        @CheckResult
        public fun actionCourseFragment(): NavDirections =
                MainNavigationDirections.actionCourseFragment()

        @CheckResult
        public fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Here id is an Int that defaults to 0, unlike the RecommendBean-typed id of
         * homeRecommendActionHomeBookMegFragment. Passing a RecommendBean here does not compile.
         */
        @CheckResult
        public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        @CheckResult
        public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        @CheckResult
        public fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()

        /**
         * This function forwards to an action of its own in MainNavigationDirections, separate
         * from actionSuiXiangDetailsFragment, even though both names mention the same destination.
         * The same holds for the announce function below.
         */
        @CheckResult
        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        @CheckResult
        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The functions named with a to prefix from here on follow the same pattern. Each takes no
         * argument and returns the same-named function's result unchanged.
         */
        @CheckResult
        public fun toConnectionSearchFragment(): NavDirections =
                MainNavigationDirections.toConnectionSearchFragment()

        @CheckResult
        public fun toConnectionAddGroupFragment(): NavDirections =
                MainNavigationDirections.toConnectionAddGroupFragment()

        @CheckResult
        public fun actionCurriculumVideoPlayFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoPlayFragment()

        @CheckResult
        public fun toConnectionRemoveOutFragment(): NavDirections =
                MainNavigationDirections.toConnectionRemoveOutFragment()

        @CheckResult
        public fun toConnectionGroupMoreMBFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupMoreMBFragment()

        @CheckResult
        public fun toConnectionGroupSetFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupSetFragment()

        @CheckResult
        public fun toConnectionGroupZxingFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupZxingFragment()

        @CheckResult
        public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        @CheckResult
        public fun toWelcomeAddGroupFragment(): NavDirections =
                MainNavigationDirections.toWelcomeAddGroupFragment()

        @CheckResult
        public fun toHomeRecommendGroupListFragment(): NavDirections =
                MainNavigationDirections.toHomeRecommendGroupListFragment()

        @CheckResult
        public fun toMsgChatTextSizeFragment(): NavDirections =
                MainNavigationDirections.toMsgChatTextSizeFragment()

        @CheckResult
        public fun toLanguageSelectorFragment(): NavDirections =
                MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * This and toZxingFragment and toVipEquityFragment below are single-line forms, with the
         * same behaviour as the wrapped declarations around them.
         */
        @CheckResult
        public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        @CheckResult
        public fun toGroupInfoNoticeSet(): NavDirections =
                MainNavigationDirections.toGroupInfoNoticeSet()

        @CheckResult
        public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        @CheckResult
        public fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()

        @CheckResult
        public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        @CheckResult
        public fun toConnectionRecentFragment(): NavDirections =
                MainNavigationDirections.toConnectionRecentFragment()

        /**
         * Like the rest, this returns exactly what MainNavigationDirections produces. Nothing is
         * checked or cached between calls, so each call asks the delegate again.
         */
        @CheckResult
        public fun actionEdiNickNameFragment(): NavDirections =
                MainNavigationDirections.actionEdiNickNameFragment()

        @CheckResult
        public fun actionChatSettingsFragment(): NavDirections =
                MainNavigationDirections.actionChatSettingsFragment()

        @CheckResult
        public fun actionUserZennoVioFragment(): NavDirections =
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
