/*
 * Provides navigation directions for the screen this class is named after, with no routing logic
 * of its own. Every function in the companion object passes its arguments unchanged to the
 * function of the same name on MainNavigationDirections and returns the NavDirections it gets
 * back. Callers typically hand that result to NavController.navigate. Nothing here keeps state, so
 * the functions can be called in any order and as often as needed. Parameter defaults are the only
 * values this class adds. To change where a route leads or what it carries, edit
 * MainNavigationDirections, because this class only mirrors its signatures.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so every route is reached through the
 * companion object, as in ShuZhaiNotPassFragmentDirections.actionLoginFragment().
 */
class ShuZhaiNotPassFragmentDirections private constructor() {
    /**
     * Each function here is a single expression that forwards to MainNavigationDirections. When a
     * route is added, removed or given new parameters there, the matching function here must
     * change too or this file stops compiling. Keep parameter order identical to the target's,
     * because arguments are passed by position.
     */
    companion object {
        /**
         * The no-argument functions from here down add nothing to the call. Each one returns
         * whatever MainNavigationDirections builds for that route.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * The array reference is handed on as received. This method neither copies it nor checks
         * whether it is empty, so any such rule belongs to the receiving side.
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
         * The url defaults to an empty string, so actionJsInteractionWebViewFragment() forwards
         * "". How the destination treats that value is decided outside this class.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(
                url
            )

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * Album is required, and id defaults to 0. For example, actionMeAlbumDetailsFragment(bean)
         * forwards (bean, 0), while actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same shape and default as actionMeAlbumDetailsFragment: an album plus an id that
         * defaults to 0, forwarded in that order.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Also takes an album and an id defaulting to 0, but it forwards to a separate
         * MainNavigationDirections function, so it can lead somewhere different from the two
         * routes above.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * Name and listPic are required, and id defaults to 0. A call with ("a", arrayOf("x",
         * "y")) forwards ("a", ["x", "y"], 0), with the array reference passed on uncopied.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and forwarded as is. This class performs no validation of its
         * contents.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()
        /**
         * This function and actionAudioToPlayerVoiceDialog forward to two distinct functions, so
         * they can carry different actions even though the names are alike. Keep both when the
         * source screen matters.
         */
        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * From here to toConnectionSearchFragment, the routes without parameters follow the same
         * one-line forwarding pattern.
         */
        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()
        fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()
        fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()
        fun actionSystemMessageFragment(): NavDirections = MainNavigationDirections.actionSystemMessageFragment()
        fun actionConnectionChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()
        fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()
        fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()
        /**
         * Index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check is made here.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare(): NavDirections =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Int and default to 0, so a call with swapped positions still
         * compiles. Named arguments are the safer choice: actionBookExcerptVIPFragment(channelId =
         * 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0,channelId:Int=0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four Ints default to 0 and are forwarded in the order id, pid, position, areaId. For
         * example, homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) forwards (5,
         * 0, 0, 2).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )

        /**
         * Id and pid both default to 0, so a call with only id = 9 forwards (9, 0).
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
         * A single id defaulting to 0, forwarded unchanged.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * The order here is id, areaId, tag. This differs from listActionMineFamousRemark, where
         * tag comes before areaId, so positional calls must follow each function's own order.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * These list routes each take one Int id that defaults to 0 and forward it unchanged.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Ints, all defaulting to 0, are forwarded in the order id, pid, position, tag,
         * areaId, mine. For example, listActionMineFamousRemark(7, mine = 1) forwards (7, 0, 0, 0,
         * 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(
                id,
                pid,
                position,
                tag,
                areaId,
                mine
            )

        /**
         * State is the only default in this class that is 1 instead of 0. So
         * listActionAdminMessageDetail(id = 3) forwards (3, 1, 0), and a caller that wants state 0
         * must pass it explicitly.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and passed on as the same reference.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(
                bean
            )

        /**
         * The parameter is named id but its type is RecommendBean, so callers pass the bean
         * object, not a number. It has no default.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Takes the same RecommendBean parameter as the function above but forwards to a different
         * MainNavigationDirections function.
         */
        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike the RecommendBean routes above, these detail routes take a plain Int id that
         * defaults to 0.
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

        /**
         * Functions with the to prefix work exactly like the action ones: each takes no arguments
         * and forwards to the MainNavigationDirections function of the same name.
         */
        fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

        /**
         * This no-argument video route sits among the to-prefixed connection routes but is built
         * the same way.
         */
        fun actionCurriculumVideoPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()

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
        /**
         * Text size and language selector routes take no arguments and forward directly.
         */
        fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * Unlike actionJsInteractionWebViewFragment, this route takes no url, so any page address
         * must reach the destination some other way.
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

        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last route in the companion object follows the same single-call forwarding pattern
         * as every other function in this class.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()

    }

}
