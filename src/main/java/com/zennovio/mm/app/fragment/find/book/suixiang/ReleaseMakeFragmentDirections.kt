/*
 * Exposes a set of navigation actions under this fragment's own class name, each delegated to
 * MainNavigationDirections. Every companion function calls the function of the same name there,
 * passes its arguments in the same order and returns that result unchanged. Return types are
 * inferred from those calls, so they follow any change made in MainNavigationDirections. Nothing
 * here keeps state, and calls need no particular order. Default parameter values let callers leave
 * out ids, which then reach MainNavigationDirections as 0, except for state in
 * listActionAdminMessageDetail, which defaults to 1.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so callers reach these actions through the class name,
 * for example ReleaseMakeFragmentDirections.actionLoginFragment().
 */
class ReleaseMakeFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and returns whatever the MainNavigationDirections function of the
         * same name builds. Every parameterless function in this companion follows the same
         * pattern.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5() =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * This function passes the caller's array reference on as it is and does not copy it. An
         * empty array is also passed through, since nothing here checks its size.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * If url is left out, the empty-string default is forwarded as is. This function itself
         * does not check the value or change it.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album must not be null, and id defaults to 0. The next two functions have the same shape
         * and forward (album, id) in that order to their own MainNavigationDirections
         * counterparts.
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default value here, so every
         * caller must supply one.
         */
        fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * The arguments are forwarded in the order name, listPic, id. The listPic array is handed
         * on by reference without being copied, and id falls back to 0 when it is left out.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a required, non-null PayBean and is passed through unchanged. This function
         * does not check its contents.
         */
        fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() =
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() =
            MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() =
            MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() =
            MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * Calling actionOrderFragment() with no argument forwards index 0, and
         * actionOrderFragment(2) forwards 2. This function applies no range check.
         */
        fun actionOrderFragment(index: Int = 0) =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0, so actionBookExcerptVIPFragment(5) forwards (5, 0). Because the
         * two parameters are both Int, a caller who swaps id and channelId still compiles without
         * error.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * The four Int parameters are forwarded by position as id, pid, position, areaId. For
         * example, calling homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3)
         * sends (7, 0, 0, 3). Reordering either the parameters here or the arguments in the call
         * would compile silently and deliver the values to the wrong slots.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid,
            position,
            areaId
        )


        /**
         * Forwards (id, pid), and both default to 0. Calling it with only id = 4 therefore sends
         * (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id,
            pid
        )


        /**
         * Forwards a single id, which defaults to 0 when it is omitted.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )


        /**
         * In this function areaId comes before tag. listActionMineFamousRemark uses the opposite
         * order, tag then areaId, so positional calls copied from one function to the other would
         * deliver the values to the wrong slots.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)


        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)


        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)


        /**
         * The six Int parameters are forwarded in the order id, pid, position, tag, areaId, mine,
         * and each defaults to 0. For example, calling listActionMineFamousRemark(id = 9, mine =
         * 1) sends (9, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) = MainNavigationDirections.listActionMineFamousRemark(
            id,
            pid,
            position,
            tag,
            areaId,
            mine
        )


        /**
         * state is the only parameter in this companion whose default is not 0. Calling
         * listActionAdminMessageDetail(id = 2) therefore forwards (2, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)


        /**
         * Passes the whole MineInterestDetailBean through as given, with no copying or changes.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)


        /**
         * Although the parameter is called id, it carries a complete RecommendBean object, not an
         * Int. The next function follows the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)


        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)


        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This detail action takes an Int id that defaults to 0, whereas
         * homeRecommendActionHomeBookMegFragment takes a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)


        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() =
            MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The functions from here down carry a "to" prefix instead of "action". They still forward
         * in the same way, with no arguments.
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

        /**
         * This is the last forwarding function. Any new action added to MainNavigationDirections
         * is only reachable under this class name once a matching function is written here.
         */
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
