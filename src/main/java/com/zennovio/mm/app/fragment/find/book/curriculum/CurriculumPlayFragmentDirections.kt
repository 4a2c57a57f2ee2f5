/*
 * Gives the curriculum play screen a set of navigation actions, each a function that passes its
 * arguments in the same order to the like-named function of MainNavigationDirections and returns
 * the NavDirections that function builds. Nothing is computed or stored here. The class cannot be
 * instantiated and holds no state, so calls can be made in any order and any number of times.
 * Callers hand the returned value to a NavController's navigate method, which reads its action id
 * and argument bundle to move to the destination. Defaults declared on parameters are filled in
 * here before the forward, so omitted arguments reach MainNavigationDirections as concrete values.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor leaves the companion object as the only entry point, so callers write
 * CurriculumPlayFragmentDirections.actionPayFragment(bean) rather than building an instance.
 */
class CurriculumPlayFragmentDirections private constructor() {
    /**
     * Every function below is a single expression with no branches. Renaming or removing one here
     * does not change the navigation graph; it only breaks the callers that use that name.
     */
    companion object {
        /**
         * Takes no arguments, so the NavDirections it returns carries only what the shared
         * function builds for this action and nothing from the caller.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

/**
 * The array is handed over as it is. An empty array is forwarded without any check here, so any
 * handling of an empty list belongs to the receiving destination.
 */
fun actionAlbumListDialog(
            listData: Array<MeAlbumListBean>
        ): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

fun actionTagVideoDialog(): NavDirections =
            MainNavigationDirections.actionTagVideoDialog()

fun actionLiveCommentDialog(): NavDirections =
            MainNavigationDirections.actionLiveCommentDialog()

fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

fun actionUserShieldDialog(): NavDirections =
            MainNavigationDirections.actionUserShieldDialog()

fun actionCommentDeleteDialog(): NavDirections =
            MainNavigationDirections.actionCommentDeleteDialog()

fun actionCommentListDialog(): NavDirections =
            MainNavigationDirections.actionCommentListDialog()

fun actionMoreLabelDialog(): NavDirections =
            MainNavigationDirections.actionMoreLabelDialog()

fun actionReleaseSortDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSortDialog()

fun actionChoosePersonDialog(): NavDirections =
            MainNavigationDirections.actionChoosePersonDialog()

fun actionReleaseSourceDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSourceDialog()

fun actionPlayListDialog(): NavDirections =
            MainNavigationDirections.actionPlayListDialog()

fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()

fun actionNewVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

fun actionBigPicFragment(): NavDirections =
            MainNavigationDirections.actionBigPicFragment()

fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

/**
 * url has a default, so actionJsInteractionWebViewFragment() compiles and forwards the declared
 * default string. No check of the URL is made here, so any validation has to happen where the
 * argument is read.
 */
fun actionJsInteractionWebViewFragment(
            url: String = ""
        ): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

/**
 * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards (album,
 * 0). Pass id explicitly when the destination must see a particular value.
 */
fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

/**
 * Same signature as the previous function but a different shared action, so choosing between them
 * decides which destination opens, not what data is sent.
 */
fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

/**
 * This is the third function with the album-plus-id signature. Because the arguments match across
 * all three, picking the wrong one still compiles and only shows at run time as the wrong screen.
 */
fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

/**
 * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must supply
 * one.
 */
fun actionVipAlbumAddFragment(
            url: String
        ): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

/**
 * name and listPic are required and id defaults to 0. For example,
 * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards ("a", [p1, p2], 0).
 */
fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

/**
 * payInfo is non-null by type, so a caller holding a nullable PayBean must resolve it before
 * calling.
 */
fun actionPayFragment(
            payInfo: PayBean
        ): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

/**
 * This function and the next are separate shared actions, and both take no arguments. They differ
 * only in the action they forward to.
 */
fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

fun actionHostFragment(): NavDirections =
            MainNavigationDirections.actionHostFragment()

fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

fun actionReleaseFragment(): NavDirections =
            MainNavigationDirections.actionReleaseFragment()

fun actionPhotoSelectedFragment(): NavDirections =
            MainNavigationDirections.actionPhotoSelectedFragment()

fun actionSystemMessageFragment(): NavDirections =
            MainNavigationDirections.actionSystemMessageFragment()

fun actionConnectionChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatVideoFragment()

fun actionConnectionTestChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

fun actionPaySuccessFragment(): NavDirections =
            MainNavigationDirections.actionPaySuccessFragment()

fun actionAdminMessageFragment(): NavDirections =
            MainNavigationDirections.actionAdminMessageFragment()

fun actionUserHomePageFragment(): NavDirections =
            MainNavigationDirections.actionUserHomePageFragment()

fun actionSiteRemarkFragemtn(): NavDirections =
            MainNavigationDirections.actionSiteRemarkFragemtn()

fun actionZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

/**
 * The name matches this class's own screen. Like the rest, it only forwards, so the destination it
 * opens is set by the shared action.
 */
fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

/**
 * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the same value.
 */
fun actionOrderFragment(
            index: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

fun actionOrderDetailFragment(): NavDirections =
            MainNavigationDirections.actionOrderDetailFragment()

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

fun actionSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionSayingCardFragment()

fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

fun actionYidaFragment(): NavDirections =
            MainNavigationDirections.actionYidaFragment()

fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

fun actionTangshiFragment(): NavDirections =
            MainNavigationDirections.actionTangshiFragment()

fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

/**
 * Both ids default to 0 and are both Int, so actionBookExcerptVIPFragment(3) sets id, not
 * channelId. To set only channelId, use a named argument: actionBookExcerptVIPFragment(channelId =
 * 3) forwards (0, 3).
 */
fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

fun actionLoginFragment(): NavDirections =
            MainNavigationDirections.actionLoginFragment()

fun actionExchangeMember(): NavDirections =
            MainNavigationDirections.actionExchangeMember()

fun actionVideoSuiXiang(): NavDirections =
            MainNavigationDirections.actionVideoSuiXiang()

fun actionPictureSuiXiang(): NavDirections =
            MainNavigationDirections.actionPictureSuiXiang()

/**
 * All four Int parameters default to 0 and are forwarded positionally as (id, pid, position,
 * areaId). Since the types match, swapped positional arguments still compile, so named arguments
 * are what keep them in the right slots.
 */
fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

/**
 * Forwards (id, pid), and each becomes 0 when omitted.
 */
fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

/**
 * The order here is (id, areaId, tag). In homeRecommendActionHomeRecommendDetailFragment the order
 * is (id, pid, position, areaId), so areaId is the second argument in this call but the fourth in
 * that one.
 */
fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

fun listActionMineIntrestDetail(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

fun listActionReleaseMakeFragment(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

/**
 * Forwards six Int parameters as (id, pid, position, tag, areaId, mine), with tag placed before
 * areaId. For example, listActionMineFamousRemark(id = 7, mine = 1) forwards (7, 0, 0, 0, 0, 1).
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
 * state is the only Int parameter in this class whose default is not 0. So
 * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0), and a caller must pass state = 0
 * explicitly to send zero.
 */
fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

/**
 * Takes a whole MineInterestDetailBean rather than an id, so the destination receives the object
 * the caller already holds.
 */
fun listActionEditMessage(
            bean: MineInterestDetailBean
        ): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

/**
 * The parameter is named id but its type is RecommendBean, so the caller passes a full bean. The
 * same holds for the next function.
 */
fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

/**
 * Unlike homeRecommendActionHomeBookMegFragment, this takes an Int id that defaults to 0 rather
 * than a RecommendBean.
 */
fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

/**
 * Functions from here on mostly use a to prefix instead of action but behave the same way: no
 * arguments and one forward each.
 */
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

fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

/**
 * This is the last action. Adding another means writing a function here that forwards to a
 * matching function on MainNavigationDirections, and that function must exist for this class to
 * compile.
 */
fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
