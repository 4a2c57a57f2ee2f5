/*
 * Provides the navigation actions that screens in this package can start, as functions with no
 * state. Each function builds nothing itself. It passes its arguments, in the same order, to the
 * function of the same name on MainNavigationDirections and returns that result unchanged. The
 * result is a NavDirections, the androidx Navigation type that pairs an action id with its
 * argument Bundle. Calls can be made in any order. Every Int parameter defaults to 0, except state
 * in listActionAdminMessageDetail, which defaults to 1.
 */
package com.zennovio.mm.app.fragment.find.book.excerpt

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made, so callers reach every action through the
 * companion, as in ExchangeMemberFragmentDirections.actionLoginFragment().
 */
class ExchangeMemberFragmentDirections private constructor() {
    /**
     * The companion declares no fields, so the functions share no state, and calling one has no
     * effect on a later call.
     */
    companion object {
        /**
         * Takes no parameters, so the action it returns is fixed by which MainNavigationDirections
         * function is called and not by any caller input.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * listData has no default, so every caller must pass a non-null Array of MeAlbumListBean.
         * An empty array is passed on as it is, because nothing here checks its size.
         */
        fun actionAlbumListDialog(
            listData: Array<MeAlbumListBean>
        ): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * From here on, the wrappers with no parameters differ only in the
         * MainNavigationDirections function they call. The empty parentheses on a separate line
         * are layout only and add no parameter.
         */
        fun actionAudioSettingDialog(
        ): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(
        ): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(
        ): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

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
         * url can be left out because it has a default. Any value the caller gives is passed on
         * unchanged.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = ""
        ): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(
        ): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(
        ): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) passes on
         * (album, 0).
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Has the same signature as the album wrapper above it and the one below it. Swapping
         * between the three at a call site changes only which action is returned, not the
         * arguments.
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
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so the caller must
         * always supply it.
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
         * name and listPic are required and id falls back to 0. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1")) passes on ("a", ["p1"], 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo has no default, so a PayBean must be built before this action can be created.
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

        /**
         * Calls a different MainNavigationDirections function from actionPlayerVoiceDialog above.
         * The two are not interchangeable even though their targets have similar names.
         */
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
         * index defaults to 0, so actionOrderFragment() passes on 0 and actionOrderFragment(2)
         * passes on 2.
         */
        fun actionOrderFragment(
            index: Int = 0
        ): NavDirections = MainNavigationDirections.actionOrderFragment(index)


        fun actionOrderDetailFragment(
        ): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(
        ): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        /**
         * Separate from actionPiazzaFragmentToSuiXiangDetailsFragment further down. Each wraps its
         * own MainNavigationDirections function.
         */
        fun actionSuiXiangDetailsFragment(
        ): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(
        ): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()

        /**
         * 资源广场
         */
        fun actionDiscoverToResourceSquare(
        ): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

        /**
         * One of the two Host-prefixed actions. Each calls its own function, apart from the plain
         * actionYidaFragment and actionBookExcerptFragment below.
         */
        fun actionHostFragmentToYidaFragment(
        ): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(
        ): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(
        ): NavDirections = MainNavigationDirections.actionSayingCardFragment()

        /**
         * The Audio-prefixed variants, such as this one, actionAudioToYidaFragment and
         * actionAudioToBookExcerptFragment, call functions separate from their plain counterparts.
         */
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
         * Both Ints are passed by position. actionBookExcerptVIPFragment(12) sets id 12 and
         * channelId 0, so setting channelId alone needs a named argument, as in
         * actionBookExcerptVIPFragment(channelId = 3).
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

        /**
         * Returns the action named after the fragment this class serves. It takes no arguments,
         * like the other simple wrappers.
         */
        fun actionExchangeMember(
        ): NavDirections = MainNavigationDirections.actionExchangeMember()


        fun actionVideoSuiXiang(
        ): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(
        ): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Ints are passed in declaration order.
         * homeRecommendActionHomeRecommendDetailFragment(5, 9) gives id 5, pid 9, position 0 and
         * areaId 0. Reordering the parameters here without changing the call would silently swap
         * values.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid,
            position,
            areaId
        )

        /**
         * id and pid both default to 0. A call with one argument sets only id, so pid stays 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )

        /**
         * Takes only id, unlike the detail variant above, which also carries pid.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark uses tag before
         * areaId. Positional callers must follow each function's own order.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id,
            areaId,
            tag
        )

        /**
         * id defaults to 0, so calling with no argument passes on 0.
         */
        fun listActionMineIntrestDetail(
            id: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(
            id: Int = 0
        ): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Ints all default to 0 and are passed by position. listActionMineFamousRemark(4, 1,
         * 2) gives id 4, pid 1, position 2, and tag, areaId and mine 0. Named arguments avoid
         * mixing up adjacent Ints.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(
            id,
            pid,
            position,
            tag,
            areaId,
            mine
        )

        /**
         * state is the only parameter in this class that defaults to 1.
         * listActionAdminMessageDetail(7) passes on (7, 1, 0), and listActionAdminMessageDetail(7,
         * messageid = 3) passes on (7, 1, 3).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(
            id,
            state,
            messageid
        )

        /**
         * bean is required, so the caller must already hold a MineInterestDetailBean.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean
        ): NavDirections = MainNavigationDirections.listActionEditMessage(
            bean
        )

        /**
         * The parameter is named id but its type is RecommendBean, so a whole bean is passed on,
         * not a number.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Has the same parameter shape as the book variant above. Only the
         * MainNavigationDirections function it calls differs.
         */
        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)


        /**
         * Written as an expression body with the NavDirections return type stated, like the other
         * wrappers from here down to toConnectionRecentFragment.
         */
        fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()


        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        fun actionCurriculumVideoPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        /**
         * id defaults to 0. This detail action takes an Int, while the similar
         * homeRecommendActionHomeBookMegFragment takes a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Takes an Int id defaulting to 0, in contrast to the RecommendBean taken by the person
         * action above.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        /**
         * Takes no arguments and returns the MainNavigationDirections result as is.
         */
        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * Separate from actionSuiXiangDetailsFragment, and the one below is separate from
         * actionAnnounceSuixiangFragment, because each calls its own function.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed group that starts here takes no arguments. Each passes on exactly one
         * MainNavigationDirections call and returns its value.
         */
        fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun toConnectionRemoveOutFragment(): NavDirections =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * A separate function from actionJsInteractionWebViewFragment, and it takes no url.
         */
        fun toWebViewFragment(): NavDirections =
            MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections =
            MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections =
            MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * No return type is declared, so Kotlin infers it from the MainNavigationDirections call.
         * If that function's return type changes, this public signature changes with it.
         */
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        /**
         * The return type is inferred from the call, the same as actionEdiNickNameFragment.
         */
        fun actionChatSettingsFragment() =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Also has an inferred return type, so callers see whatever type
         * MainNavigationDirections.actionUserZennoVioFragment returns.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
