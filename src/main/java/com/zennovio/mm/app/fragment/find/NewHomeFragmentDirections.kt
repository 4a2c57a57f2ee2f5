/*
 * Gives callers a class-scoped set of navigation actions, each forwarding to the same-named
 * function of MainNavigationDirections and returning the androidx NavDirections that function
 * builds. Every member is a one-expression delegation with no state, so calls need no order and
 * can be repeated freely. Arguments and their defaults pass straight through in the same order, so
 * what the target screen receives is decided entirely by the shared directions. A caller usually
 * hands the result to a NavController's navigate method, which reads the action id and argument
 * bundle from it.
 */
package com.zennovio.mm.app.fragment.find

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean

/**
 * The private constructor blocks instances, so the actions are reachable only through the
 * companion object below.
 */
class NewHomeFragmentDirections private constructor() {
    /**
     * Companion members are called as NewHomeFragmentDirections.actionX() with no instance; none
     * reads or writes shared fields, so any of them may be called at any time, in any order.
     */
    companion object {
        /**
         * Although the name pairs two specific fragments, the action is taken unchanged from the
         * shared set, so calling it from here yields the same NavDirections as calling
         * MainNavigationDirections directly.
         */
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        public fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * listData has no default, so every caller must supply an array; its element type is
         * written fully qualified because that bean is not among this file's imports, and the
         * array itself is handed over as received.
         */
        public fun actionAlbumListDialog(listData: Array<com.zennovio.mm.bean.MeAlbumListBean>):
                NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        public fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

        public fun actionTagVideoDialog(): NavDirections =
            MainNavigationDirections.actionTagVideoDialog()

        public fun actionLiveCommentDialog(): NavDirections =
            MainNavigationDirections.actionLiveCommentDialog()

        public fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        public fun actionUserShieldDialog(): NavDirections =
            MainNavigationDirections.actionUserShieldDialog()

        public fun actionCommentDeleteDialog(): NavDirections =
            MainNavigationDirections.actionCommentDeleteDialog()

        public fun actionCommentListDialog(): NavDirections =
            MainNavigationDirections.actionCommentListDialog()

        public fun actionMoreLabelDialog(): NavDirections =
            MainNavigationDirections.actionMoreLabelDialog()

        public fun actionReleaseSortDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSortDialog()

        public fun actionChoosePersonDialog(): NavDirections =
            MainNavigationDirections.actionChoosePersonDialog()

        public fun actionReleaseSourceDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSourceDialog()

        public fun actionPlayListDialog(): NavDirections =
            MainNavigationDirections.actionPlayListDialog()

        public fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

        public fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

        public fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()

        public fun actionNewVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        public fun actionBigPicFragment(): NavDirections =
            MainNavigationDirections.actionBigPicFragment()

        public fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

        public fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

        public fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * The url parameter is a non-nullable String with a default, so omitting it forwards that
         * default string rather than null; callers that need a specific page must pass it
         * explicitly.
         */
        public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        public fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        public fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * Only id has a default, so actionMeAlbumDetailsFragment(bean) forwards (bean, 0) and the
         * album object is always required.
         */
        public fun actionMeAlbumDetailsFragment(album: com.zennovio.mm.bean.MeAlbumListBean, id: Int =
                0):
                NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same parameter list as the previous action but a different shared action, so choosing
         * between the two decides which destination opens with the identical album and id pair.
         */
        public fun actionVipAlbumDetailsFragment(album: com.zennovio.mm.bean.MeAlbumListBean, id: Int
                = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album,
                id)

        /**
         * A third variant with the same (album, id = 0) shape; picking the wrong one still
         * compiles, because the signatures match exactly.
         */
        public fun actionVipAlbumDetailsOrignFragment(album: com.zennovio.mm.bean.MeAlbumListBean, id:
                Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike the web-view action above, url here has no default, so a call without it fails to
         * compile.
         */
        public fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        public fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        public fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        public fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        public fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and come first, while id trails with a default of 0, so a
         * two-argument positional call such as ("a", arr) forwards ("a", arr, 0).
         */
        public fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is non-nullable and has no default, so this action cannot be built without
         * payment data in hand.
         */
        public fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        public fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        public fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        public fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        public fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        public fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        public fun actionReleaseFragment(): NavDirections =
            MainNavigationDirections.actionReleaseFragment()

        public fun actionPhotoSelectedFragment(): NavDirections =
            MainNavigationDirections.actionPhotoSelectedFragment()

        public fun actionSystemMessageFragment(): NavDirections =
            MainNavigationDirections.actionSystemMessageFragment()

        public fun actionConnectionChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        public fun actionConnectionTestChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        public fun actionPaySuccessFragment(): NavDirections =
            MainNavigationDirections.actionPaySuccessFragment()

        public fun actionAdminMessageFragment(): NavDirections =
            MainNavigationDirections.actionAdminMessageFragment()

        public fun actionUserHomePageFragment(): NavDirections =
            MainNavigationDirections.actionUserHomePageFragment()

        public fun actionSiteRemarkFragemtn(): NavDirections =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        public fun actionZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        public fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce
         * equivalent directions.
         */
        public fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

        public fun actionOrderDetailFragment(): NavDirections =
            MainNavigationDirections.actionOrderDetailFragment()

        public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        public fun actionSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        public fun actionShuzhaiDetailsFragment(): NavDirections =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        public fun actionDiscoverToResourceSquare(): NavDirections =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        public fun actionHostFragmentToYidaFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        public fun actionHostFragmentToBookFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        public fun actionSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionSayingCardFragment()

        public fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        public fun actionYidaFragment(): NavDirections =
            MainNavigationDirections.actionYidaFragment()

        public fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

        public fun actionTangshiFragment(): NavDirections =
            MainNavigationDirections.actionTangshiFragment()

        public fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both arguments are Ints with defaults and are forwarded as (id, channelId); to set only
         * the channel a caller must name it, e.g. actionBookExcerptVIPFragment(channelId = 5)
         * forwards (0, 5), while a single positional 5 would land in id instead.
         */
        public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        public fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        public fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        public fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        public fun actionLoginFragment(): NavDirections =
            MainNavigationDirections.actionLoginFragment()

        public fun actionExchangeMember(): NavDirections =
            MainNavigationDirections.actionExchangeMember()

        public fun actionVideoSuiXiang(): NavDirections =
            MainNavigationDirections.actionVideoSuiXiang()

        public fun actionPictureSuiXiang(): NavDirections =
            MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four parameters are Int with default 0 and are forwarded in the order id, pid,
         * position, areaId. Because they share a type, a swapped positional call compiles and
         * silently misroutes values, so named arguments are the safer form: (id = 7, areaId = 3)
         * forwards (7, 0, 0, 3).
         */
        public fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                    position, areaId)

        /**
         * Two Int parameters defaulting to 0, forwarded as (id, pid); a single positional argument
         * fills id only.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         * A single Int id defaulting to 0, forwarded unchanged; calling with no argument passes 0.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * Parameters run id, areaId, tag here, whereas listActionMineFamousRemark below takes tag
         * before areaId, so copying a positional argument list between the two swaps those values
         * without any compile error.
         */
        public fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * id defaults to 0 and is forwarded as given.
         */
        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, all defaulting to 0, forwarded in the order id, pid, position, tag,
         * areaId, mine. For example, (id = 2, position = 5, mine = 1) forwards (2, 0, 5, 0, 0, 1);
         * naming arguments avoids shifting values into the wrong slot.
         */
        public fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,
                    mine)

        /**
         * state is the one default in this file that is 1 rather than 0, so
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0); pass state explicitly when
         * another value is wanted.
         */
        public fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state,
                messageid)

        /**
         * The bean is required and non-nullable, so editing can only be opened with a
         * MineInterestDetailBean already loaded.
         */
        public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite its name, id is typed RecommendBean, so the whole bean is handed over rather
         * than a numeric key.
         */
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Same shape as the previous action: the RecommendBean parameter named id is forwarded
         * unchanged to a different shared action.
         */
        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        public fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        public fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This detail action takes a plain Int id defaulting to 0, unlike the bean-taking action
         * above it, so callers holding only a RecommendBean must extract the value they need
         * first.
         */
        public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Int id defaulting to 0, forwarded unchanged, mirroring the book variant above.
         */
        public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        public fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions prefixed with to follow the same pattern as the action-prefixed ones: no
         * arguments and a direct return of the shared directions.
         */
        public fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

        public fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

        public fun actionCurriculumVideoPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        public fun toConnectionRemoveOutFragment(): NavDirections =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        public fun toConnectionGroupMoreMBFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        public fun toConnectionGroupSetFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetFragment()

        public fun toConnectionGroupZxingFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        public fun toWelcomeAddGroupFragment(): NavDirections =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        public fun toHomeRecommendGroupListFragment(): NavDirections =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        public fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        public fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * Unlike actionJsInteractionWebViewFragment, this action takes no url at all, so any page
         * choice must come from the shared action's own argument defaults.
         */
        public fun toWebViewFragment(): NavDirections =
            MainNavigationDirections.toWebViewFragment()

        public fun toGroupInfoNoticeSet(): NavDirections =
            MainNavigationDirections.toGroupInfoNoticeSet()

        public fun toZxingFragment(): NavDirections =
            MainNavigationDirections.toZxingFragment()

        public fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        public fun toVipEquityFragment(): NavDirections =
            MainNavigationDirections.toVipEquityFragment()

        public fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * No arguments are accepted, so any current nickname must reach the destination by some
         * route other than these directions.
         */
        public fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        public fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last action follows the same no-argument delegation; adding a new action means
         * adding it to MainNavigationDirections and forwarding it here with the same name and
         * parameter order.
         */
        public fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
