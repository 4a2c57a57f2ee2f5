/*
 * Exposes a set of navigation factory methods that each forward, unchanged, to the same-named
 * function on MainNavigationDirections and return what it returns. No state is held and no call
 * order is needed: each method builds one directions object from its arguments and stops there.
 * Callers reach these methods through the class name because the companion holds them all.
 * Arguments with defaults fall back to the values declared here before delegation, so the
 * generated functions always receive a full argument list.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so every use goes through the companion, e.g.
 * UserAreaChildrenDialogDirections.actionLiveCommentDialog(), with no object to create or hold.
 */
class UserAreaChildrenDialogDirections private constructor() {
    /**
     * All members below are one-line delegates, so changing a route's arguments means changing
     * both this signature and the matching MainNavigationDirections function, or the call here
     * stops compiling.
     */
    companion object {
        /**
         * A no-argument route, so the result depends only on the delegate and is the same on every
         * call.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * The array reference goes straight to the delegate with no checks here, so an empty array
         * is forwarded as it is.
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
        fun actionEssayAudioFragment():NavDirections = MainNavigationDirections.actionEssayAudioFragment()
        fun actionVipAudioDetailFragment():NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()
        /**
         * No return type is declared, so it is inferred from the delegate and follows any change
         * to that function's return type.
         */
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()
        fun actionBigPicFragment():NavDirections = MainNavigationDirections.actionBigPicFragment()
        fun actionLookBigPicFragment():NavDirections = MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment():NavDirections = MainNavigationDirections.actionSingleAudioFragment()
        fun actionVipOpenGuideFragment():NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()
        /**
         * The named argument url = url binds by name, so the delegate's parameter order does not
         * matter for this one value; callers may omit url and get the default declared here.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""):NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url = url)
        fun actionAiChatFragment():NavDirections = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * album has no default and must be supplied, while id falls back to 0; both go over by
         * position, so the delegate must keep the order album, id.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        /**
         * Same shape as the method above; a call with only an album forwards (album, 0).
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        /**
         * Same forwarding as the two methods above, with album required and id defaulting to 0.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /**
         * url has no default here, unlike actionJsInteractionWebViewFragment, so every caller has
         * to pass it.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * name and listPic are required and id defaults to 0; a call with ("x", arrayOf("a"))
         * forwards ("x", ["a"], 0) by position.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>,id:Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)
        /**
         * payInfo has no default, so a PayBean must be built before this route can be created.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)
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
    /**
     * Still inside the companion's braces, so it is reached the same way as its neighbours despite
     * the shallower indent.
     */
    fun actionConnectionTestChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()
    /**
     * Also a companion member; it takes no arguments and forwards nothing.
     */
    fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()
        /**
         * index defaults to 0, so actionOrderFragment() forwards 0.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()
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
         * Both Ints are passed by name, so a reorder of the delegate's parameters cannot swap id
         * and channelId; actionBookExcerptVIPFragment(channelId = 4) forwards id = 0, channelId =
         * 4.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id = id, channelId = channelId)
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember():NavDirections=MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang():NavDirections=MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang():NavDirections=MainNavigationDirections.actionPictureSuiXiang()
        /**
         * The four Ints go over by position, so the delegate must keep the order id, pid,
         * position, areaId, or values of the same type would swap with no compile error. A call
         * with id = 5 and areaId = 2 forwards (5, 0, 0, 2).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid,
            position,
            areaId,
        )
        /**
         * id and pid both default to 0 and go over by position; a call with pid = 7 alone forwards
         * (0, 7).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0, pid: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)
        /**
         * The single id defaults to 0 and is forwarded as it is.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * Three positional Ints; a call with tag = 1 alone forwards (0, 0, 1).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        /**
         * The single id defaults to 0.
         */
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)
        /**
         * Same single-Int pattern; a call with no argument forwards 0.
         */
        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * Six Ints go over by position in the order id, pid, position, tag, areaId, mine, so this
         * list and the delegate's must match exactly. A call with pid = 3 and mine = 1 forwards
         * (0, 3, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
        /**
         * state defaults to 1, while id and messageid default to 0, so
         * listActionAdminMessageDetail(id = 3) forwards (3, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        /**
         * bean has no default and is forwarded as it is, so the caller must already have a
         * MineInterestDetailBean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter named id takes a RecommendBean object, not an Int, and is forwarded by
         * position.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        /**
         * Same as the method above: one RecommendBean, with no default.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * The Int id defaults to 0; the return type is declared as NavDirections, unlike some of
         * the inferred neighbours.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int=0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        /**
         * Same pattern as the method above, forwarding id or 0.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int=0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment(): NavDirections  = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections  = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections  = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * The to-prefixed methods follow the same rule as the action-prefixed ones: no arguments,
         * one delegate call, and a declared or inferred return type.
         */
        fun toConnectionSearchFragment(): NavDirections  = MainNavigationDirections.toConnectionSearchFragment()
        /**
         * Its return type is inferred from the delegate, as are the other methods with no declared
         * type.
         */
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()
        fun toConnectionRemoveOutFragment(): NavDirections  = MainNavigationDirections.toConnectionRemoveOutFragment()
        fun toConnectionGroupMoreMBFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupMoreMBFragment()
        fun toConnectionGroupSetFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupSetFragment()
        fun toConnectionGroupZxingFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupZxingFragment()
        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        fun toWelcomeAddGroupFragment(): NavDirections  = MainNavigationDirections.toWelcomeAddGroupFragment()
        fun toHomeRecommendGroupListFragment(): NavDirections  = MainNavigationDirections.toHomeRecommendGroupListFragment()
        fun toMsgChatTextSizeFragment(): NavDirections  = MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment(): NavDirections  = MainNavigationDirections.toLanguageSelectorFragment()
        /**
         * Unlike actionJsInteractionWebViewFragment, this route takes no url and forwards nothing.
         */
        fun toWebViewFragment(): NavDirections  = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections  = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections  = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections  = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections  = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections  = MainNavigationDirections.toConnectionRecentFragment()
        /**
         * A no-argument route; any data the destination needs must be supplied by some means other
         * than this call.
         */
        fun actionEdiNickNameFragment(): NavDirections  = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections  = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * The last delegate in the companion, with the same no-argument, single-call form.
         */
        fun actionUserZennoVioFragment(): NavDirections  = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
