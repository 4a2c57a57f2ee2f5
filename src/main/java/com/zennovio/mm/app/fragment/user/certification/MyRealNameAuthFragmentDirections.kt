/*
 * Forwards a long list of navigation actions, each to the same-named function on
 * MainNavigationDirections, and returns that result unchanged. Nothing is stored, so no state is
 * shared and the functions can be called in any order. Where a target takes arguments, they are
 * passed in the same order as declared here. Kotlin default values are filled in at this layer
 * before forwarding, so callers may leave out any parameter that has a default.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means the class cannot be instantiated, so its members are reached only
 * through the class name, as in MyRealNameAuthFragmentDirections.actionLoginFragment().
 */
class MyRealNameAuthFragmentDirections private constructor() {
    /**
     * Every member sits in the companion object, which works like a static holder. Each function's
     * return type is inferred from the MainNavigationDirections call it wraps, so a change there
     * changes the type here with no edit in this file.
     */
    companion object {

        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5() =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The album array is required and has no default, so a caller must build the full array
         * before navigating.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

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

        fun actionVipOpenGuideFragment() =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * If url is omitted, the default declared here is passed on, so the target call always
         * gets a url argument.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * Only album is required. For example, actionMeAlbumDetailsFragment(album) forwards
         * (album, 0), while actionMeAlbumDetailsFragment(album, 12) forwards (album, 12). The next
         * two album functions follow the same rule.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, the url here has no default, so every caller
         * must pass one.
         */
        fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * The name and listPic arguments are required and id falls back to 0. For example, ("a",
         * arr) forwards ("a", arr, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * A PayBean must always be supplied, because this function declares no default or nullable
         * form.
         */
        fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() =
            MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() =
            MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() =
            MainNavigationDirections.actionAnnounceSuixiangFragment()


        fun actionReleaseFragment() =
            MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() =
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() =
            MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() =
            MainNavigationDirections.actionPaySuccessFragment()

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
         * When called with no argument, index 0 is forwarded, so actionOrderFragment() and
         * actionOrderFragment(0) produce the same call.
         */
        fun actionOrderFragment(index: Int = 0) =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() =
            MainNavigationDirections.actionOrderDetailFragment()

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

        fun actionYidaFragment() =
            MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() =
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionTangshiFragment() =
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both Ints default to 0. For example, actionBookExcerptVIPFragment(5) forwards (5, 0),
         * and setting only the second one needs a named argument, as in
         * actionBookExcerptVIPFragment(channelId = 3), which forwards (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int=0, channelId: Int= 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() =
            MainNavigationDirections.actionMeSuixiangListFragment()


        fun actionPlayerVoiceFragment() =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() =
            MainNavigationDirections.actionLoginFragment()


        fun actionExchangeMember() =
            MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang() =
            MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() =
            MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four parameters are Int, so a positional mix-up still compiles; named arguments
         * avoid this. For example, homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId =
         * 7) forwards (3, 0, 0, 7).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )


        /**
         * Both Ints default to 0. For example, passing only id = 4 forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )


        /**
         * Calling this with no argument forwards id 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * The order here is id, areaId, tag, so areaId is second, while in
         * homeRecommendActionHomeRecommendDetailFragment it is fourth. A positional call copied
         * from one function to the other would fill the wrong slot. For example, (2, 9) forwards
         * id 2 and areaId 9 with tag 0.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)


        /**
         * Calling this with no argument forwards id 0.
         */
        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * This follows the same single-id pattern as listActionMineIntrestDetail, with 0 used when
         * id is omitted.
         */
        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters are forwarded in the same order, and all default to 0. For example,
         * listActionMineFamousRemark(id = 1, mine = 1) forwards (1, 0, 0, 0, 0, 1), so setting
         * only the last one requires a named argument.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,mine)


        /**
         * The state parameter defaults to 1, not 0, unlike every other Int default in this file.
         * So listActionAdminMessageDetail() forwards (0, 1, 0), and
         * listActionAdminMessageDetail(8) forwards (8, 1, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * This takes a whole MineInterestDetailBean, with no default, rather than an id.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The id parameter is a RecommendBean object, not an Int. A numeric id is passed through
         * homeRecommendActionHomeBookMegDetailFragment instead.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)


        /**
         * As with the book variant, the parameter named id carries a RecommendBean and must always
         * be given.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)


        fun actionCourseFragment() =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This is the Int-id counterpart of the RecommendBean-based book function, and it uses 0
         * when id is omitted.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * This person detail variant takes an Int id that defaults to 0, unlike
         * homeRecommendActionHomePersonMegFragment, which needs a RecommendBean.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)


        fun actionToAgreementFragment() =
            MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()


        /**
         * The to-prefixed functions below follow the same pattern as the action ones. Each takes
         * no arguments and returns whatever the matching MainNavigationDirections call returns.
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
         * This is the last forwarding function, and it takes no arguments, like most functions in
         * this file.
         */
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
