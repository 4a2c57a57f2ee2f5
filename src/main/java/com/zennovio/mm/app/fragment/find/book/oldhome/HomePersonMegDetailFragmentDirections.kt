/*
 * Exposes a fixed set of navigation actions as companion functions. Each one passes its arguments
 * on unchanged and in the same order to the function of the same name on MainNavigationDirections,
 * and returns the NavDirections it produces. Nothing is stored and no call depends on another, so
 * the functions can be called in any order and any number of times. Where a parameter has a
 * default, Kotlin fills that default in here and passes it on explicitly, so the values written in
 * this class are what the shared directions receive when a caller leaves an argument out. The
 * returned NavDirections carries an action id and an argument Bundle, the form a NavController's
 * navigate accepts.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops instances from being created outside the class, so all access goes
 * through the companion, as in HomePersonMegDetailFragmentDirections.actionHostFragment().
 */
class HomePersonMegDetailFragmentDirections private constructor() {
    /**
     * The companion declares only functions and no properties, so calls share no state.
     */
    companion object {
        
        /**
         * Parameterless actions like this one have no logic of their own: the result is exactly
         * what MainNavigationDirections returns. Renaming or removing the action there breaks this
         * line at compile time rather than at runtime.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
        
        /**
         * The array is handed on with no length check here, so an empty array reaches
         * MainNavigationDirections as an empty array. The element type must match what the shared
         * function declares, or this does not compile.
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
         * url defaults to an empty string, so actionJsInteractionWebViewFragment() forwards that
         * value rather than leaving the argument out. Nothing here checks the string's format.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        
        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0) and actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12). The next two
         * album actions share this exact parameter list and default.
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        
        /**
         * Unlike actionJsInteractionWebViewFragment, url here has no default, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
        
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
        
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        
        /**
         * name and listPic are required and id defaults to 0. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("x", "y")) forwards ("a", ["x", "y"], 0). The
         * values are passed by position, so their order must match the shared function's parameter
         * order.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        
        /**
         * payInfo is required and has no default, and the PayBean is handed on without any of its
         * fields being read here.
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
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) make the same
         * forwarded call. No range check is made, so a negative or out-of-range index reaches
         * MainNavigationDirections unchanged.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)
        
        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()
        
        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        
        fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()
        
        fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()
        
        /**
         * Actions whose names mention a source screen are forwarded like the rest, and nothing
         * here checks the caller's current destination.
         */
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
         * Both ids default to 0 and share the Int type, so swapping id and channelId in this
         * forwarding call would still compile while sending each value to the other parameter. For
         * example, actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
        
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        
        /**
         * All four Int parameters default to 0 and are forwarded by position. For instance,
         * homeRecommendActionHomeRecommendDetailFragment(7, position = 3) forwards (7, 0, 3, 0).
         * Because every parameter has the same type, the compiler would not catch a reordering of
         * the forwarded list.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id, pid, position,
            areaId
        )
        
        /**
         * Both parameters default to 0, so a call with only id = 9 forwards (9, 0). The theme
         * variant below takes id alone, with the same default.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
                0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        
        /**
         * The forwarded order is id, areaId, tag, whereas in
         * homeRecommendActionHomeRecommendDetailFragment areaId comes last. Named arguments keep
         * these apart at call sites, so (id = 2, tag = 1) forwards (2, 0, 1).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id,
            areaId, tag
        )
        
        /**
         * This action and the next forward only id, which is 0 when the caller passes nothing.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)
        
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)
        
        /**
         * Six Int parameters all default to 0 and are passed by position in the order id, pid,
         * position, tag, areaId, mine. For example, listActionMineFamousRemark(id = 5, mine = 1)
         * forwards (5, 0, 0, 0, 0, 1). Any edit to this order must be mirrored in
         * MainNavigationDirections, or values land in the wrong arguments without a compile error.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(
            id, pid, position, tag,
            areaId, mine
        )
        
        /**
         * state is the only Int default in this class that is 1 rather than 0, so
         * listActionAdminMessageDetail(3) forwards (3, 1, 0). Callers who want state 0 must pass
         * it explicitly.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        
        /**
         * The bean is required and forwarded as given, and nothing here reads its contents.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)
        
        /**
         * Despite the parameter name id, this action and the next take a whole RecommendBean
         * rather than an Int, and neither has a default.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
        
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
        
        /**
         * These two detail actions take an Int id defaulting to 0, unlike the RecommendBean taken
         * by the two Meg actions above.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()
        
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        
        fun toConnectionSearchFragment(): NavDirections =
                MainNavigationDirections.toConnectionSearchFragment()
        
        fun toConnectionAddGroupFragment(): NavDirections =
                MainNavigationDirections.toConnectionAddGroupFragment()
        
        fun actionCurriculumVideoPlayFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoPlayFragment()
        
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
         * toWebViewFragment takes no url, unlike actionJsInteractionWebViewFragment and
         * actionVipAlbumAddFragment, so no address is passed through this action.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        
        fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()
        
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        
        fun toConnectionRecentFragment(): NavDirections =
                MainNavigationDirections.toConnectionRecentFragment()
        
        fun actionEdiNickNameFragment(): NavDirections =
                MainNavigationDirections.actionEdiNickNameFragment()
        
        fun actionChatSettingsFragment(): NavDirections =
                MainNavigationDirections.actionChatSettingsFragment()
        
        /**
         * This is the last action in the companion. A new action added to MainNavigationDirections
         * cannot be reached through this class until a matching forwarding function is written
         * here.
         */
        fun actionUserZennoVioFragment(): NavDirections =
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
