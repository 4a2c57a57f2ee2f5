/*
 * Gives one screen a set of ready-made navigation actions, each returning a NavDirections value
 * that a caller passes to NavController.navigate to open another screen or dialog. Every function
 * forwards straight to the function of the same name on MainNavigationDirections and passes its
 * arguments unchanged and in the same order. The class holds no state and adds no logic of its
 * own. Arguments with defaults are filled in here before the call, so the delegate always gets
 * explicit values. Calls can come in any order and any number of times, since nothing here is
 * stored between them.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone from creating an instance, so the class acts only as a
 * namespace. Callers reach its members through the class name, as in
 * SaveImportTextFragmentDirections.actionLoginFragment().
 */
class SaveImportTextFragmentDirections private constructor() {
    companion object {

        
        /**
         * Each wrapper carries the exact name of the delegate it calls. If a function on
         * MainNavigationDirections is renamed or removed, the matching line here stops compiling
         * and must be changed to match.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        
        /**
         * The array reference the caller passes is forwarded as is, with no check for emptiness
         * and no filtering, so an empty array reaches the delegate unchanged.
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
         * When the caller leaves url out, the empty-string default is what the delegate receives.
         * No check or trimming of the string happens here. Compare actionVipAlbumAddFragment
         * below, whose url has no default and so must always be given.
         */
        fun actionJsInteractionWebViewFragment(url : String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        
        /**
         * The album is required while id falls back to 0, so actionMeAlbumDetailsFragment(album)
         * forwards (album, 0). The two VIP album wrappers below take the same pair of parameters
         * with the same default.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id : Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id : Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id : Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        
        /**
         * Unlike actionJsInteractionWebViewFragment, this url parameter has no default, so every
         * call site must supply a string.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        
        /**
         * Takes a name, an array of strings and an optional id, so
         * actionVipThemeDetailsFragment("x", arr) forwards ("x", arr, 0). The order name, listPic,
         * id must match the delegate. A swap of the first two would fail to compile because their
         * types differ.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id : Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        
        /**
         * The PayBean is required and forwarded whole as the only argument; no field of it is read
         * or checked here.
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
         * The index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. There is no range check, so a negative or too-large index reaches the
         * delegate unchanged.
         */
        fun actionOrderFragment(index : Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

        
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
         * Both ids default to 0 and are both Int. A call with one positional value, such as
         * actionBookExcerptVIPFragment(9), sets id to 9 and leaves channelId at 0. Setting
         * channelId alone needs a named argument.
         */
        fun actionBookExcerptVIPFragment(id : Int = 0, channelId : Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        
        /**
         * Four Int parameters are forwarded by position in the order id, pid, position, areaId.
         * Because they share one type, reordering them here or in the delegate would still compile
         * but silently swap values. A call naming id = 3 and areaId = 7, with the rest left out,
         * forwards (3, 0, 0, 7).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
                id : Int = 0,
                pid : Int = 0,
                position : Int = 0,
                areaId : Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
        )

        
        /**
         * Forwards id and pid, both defaulting to 0, so
         * mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(4) sends (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id : Int = 0, pid : Int =
                0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)

        
        /**
         * The theme detail variant takes only an id, defaulting to 0, where the wrapper above also
         * takes a pid.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id : Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        
        /**
         * Here areaId comes second and tag third, an order that differs from
         * listActionMineFamousRemark below. Named arguments keep each value in its slot when
         * callers use both wrappers. Leaving all three out forwards (0, 0, 0).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
                id : Int = 0,
                areaId : Int = 0,
                tag : Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
                areaId, tag)

        
        /**
         * Takes a single id that defaults to 0, so listActionMineIntrestDetail() forwards 0.
         */
        fun listActionMineIntrestDetail(id : Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

        
        fun listActionReleaseMakeFragment(id : Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

        
        /**
         * Six Int parameters go to the delegate in the order id, pid, position, tag, areaId, mine,
         * all defaulting to 0. A call naming id = 1, tag = 2 and mine = 1 forwards (1, 0, 0, 2, 0,
         * 1). A purely positional call must follow this exact order, since no type check would
         * catch a misplaced value.
         */
        fun listActionMineFamousRemark(
                id : Int = 0,
                pid : Int = 0,
                position : Int = 0,
                tag : Int = 0,
                areaId : Int = 0,
                mine : Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
                areaId, mine)

        
        /**
         * The state parameter is the only one here whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(5) forwards (5, 1, 0). A caller that wants state 0 must
         * pass it explicitly.
         */
        fun listActionAdminMessageDetail(
                id : Int = 0,
                state : Int = 1,
                messageid : Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        
        /**
         * The whole MineInterestDetailBean is required and forwarded as the only argument. It has
         * no default, so no call can leave it out.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        
        /**
         * Although the parameter is named id, it holds a whole RecommendBean rather than an Int,
         * and that object is what the delegate receives. The same holds for
         * homeRecommendActionHomePersonMegFragment below.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        
        /**
         * These detail variants take an Int id that defaults to 0, where the two wrappers above
         * take a RecommendBean. Pick the wrapper whose parameter type matches the data on hand.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id : Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        
        fun homeRecommendActionHomePersonMegDetailFragment(id : Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        
        /**
         * From here on, most wrappers use a "to" prefix instead of "action", matching the delegate
         * names. The prefix changes nothing about behavior: each still just forwards the call with
         * no arguments.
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

        
        /**
         * Takes no url, unlike actionJsInteractionWebViewFragment, so no content for the
         * destination is set by this wrapper.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        
        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        
        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        
        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        
        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        
        /**
         * Like the rest, this wrapper produces a NavDirections that only takes effect once a
         * caller passes it to NavController.navigate. This class stores nothing from the call.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
