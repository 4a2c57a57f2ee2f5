/*
 * Provides factory functions that build NavDirections values for the app's navigation actions,
 * exposed under this class's name. Each function takes its action's arguments and fills in Kotlin
 * default values for any the caller leaves out. It then forwards them unchanged, in the same
 * order, to the function of the same name on MainNavigationDirections and returns that result as
 * is. Nothing is stored between calls and no call order is required. The returned NavDirections
 * pairs an action id with an arguments bundle, which is the form NavController.navigate accepts.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so callers reach every action only
 * through the companion object, as GroupIntroduceSiteFragmentDirections.actionX(...).
 */
class GroupIntroduceSiteFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and returns exactly what MainNavigationDirections builds for this
         * action, so the destination and action id are decided there, not here.
         */
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections
                = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * Like the other argument-free actions below, this is a pure pass-through with nothing to
         * validate.
         */
        public fun actionConnectionChatFragmentV5(): NavDirections =
                MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array is forwarded as given, with no size check here. An empty array therefore
         * reaches MainNavigationDirections.actionAlbumListDialog unchanged, and any handling of an
         * empty list happens after navigation.
         */
        public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * These dialog actions carry no arguments. Any data the dialog needs must reach it by some
         * path other than these directions.
         */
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

        /**
         * Argument-free action. The returned value only identifies the action and carries an empty
         * set of arguments from this side.
         */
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
         * When called with no argument, url is the empty string. The value is not checked or
         * trimmed here and goes to MainNavigationDirections.actionJsInteractionWebViewFragment
         * exactly as passed.
         */
        public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        public fun actionAiChatFragment(): NavDirections =
                MainNavigationDirections.actionAiChatFragment()

        public fun actionPurchasedListFragment(): NavDirections =
                MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(a)
         * forwards (a, 0), while actionMeAlbumDetailsFragment(a, 12) forwards (a, 12).
         */
        public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same parameter shape and defaulting as actionMeAlbumDetailsFragment, but forwards to a
         * different MainNavigationDirections action, so picking the wrong one of these three album
         * functions still compiles.
         */
        public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller has
         * to supply a String explicitly.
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
         * name and listPic are required and only id is optional. For example,
         * actionVipThemeDetailsFragment("n", arrayOf("p1", "p2")) forwards ("n", ["p1", "p2"], 0).
         * The array goes on as given, with no length check.
         */
        public fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and is handed on as the same reference. This function does not
         * inspect or change any of its fields.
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

        public fun actionHostFragment(): NavDirections =
                MainNavigationDirections.actionHostFragment()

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
         * index defaults to 0 when omitted. For example, actionOrderFragment() forwards 0 and
         * actionOrderFragment(2) forwards 2. Any range check on index is left to the receiving
         * side.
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
         * Both ids default to 0 and are passed in the order (id, channelId). With a named
         * argument, actionBookExcerptVIPFragment(channelId = 3) forwards (0, 3).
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
         * All four Ints default to 0 and keep their declared order on the way through. For
         * example, homeRecommendActionHomeRecommendDetailFragment(id = 5, position = 2) forwards
         * (5, 0, 2, 0).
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
         * id and pid both default to 0. For example, a call with only id = 9 forwards (9, 0).
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)

        /**
         * A single optional id, 0 when omitted, forwarded to the theme-detail variant rather than
         * the plain detail action above.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is (id, areaId, tag), which differs from the (id, pid, position, areaId)
         * shape above. A positional call copied from that function would put values in the wrong
         * slots without any compile error.
         */
        public fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId,
                tag)

        /**
         * id defaults to 0 and is the only argument carried to the destination.
         */
        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, all defaulting to 0, are passed positionally in the order (id, pid,
         * position, tag, areaId, mine). Because they share a type, swapping two at a call site
         * still compiles, so named arguments are the safer way to call this. For example,
         * listActionMineFamousRemark(id = 4, mine = 1) forwards (4, 0, 0, 0, 0, 1).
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
         * state defaults to 1 while id and messageid default to 0. So
         * listActionAdminMessageDetail(7) forwards (7, 1, 0), and state only becomes 0 if the
         * caller passes it explicitly.
         */
        public fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and goes through as the same object, with no
         * field checks here.
         */
        public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Here the parameter named id is a RecommendBean object, not an Int, and it is forwarded
         * whole.
         */
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Same shape as homeRecommendActionHomeBookMegFragment: one required RecommendBean, passed
         * unchanged to the person-message action.
         */
        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        public fun actionCourseFragment(): NavDirections =
                MainNavigationDirections.actionCourseFragment()

        public fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This detail variant takes an Int id, 0 when omitted, rather than the RecommendBean that
         * the non-detail action above takes.
         */
        public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        public fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()

        /**
         * Argument-free, like actionSuiXiangDetailsFragment and actionAnnounceSuixiangFragment. It
         * is still a separate MainNavigationDirections action, so the two are not interchangeable
         * even though both take nothing.
         */
        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on follow the same pattern: no arguments, and a
         * direct return of the same-named MainNavigationDirections action.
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

        /**
         * Argument-free. This is a separate action from
         * actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment at the top, even though both
         * names refer to the group set screen.
         */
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
         * Takes no url, unlike actionJsInteractionWebViewFragment. Any page address for this
         * destination is not carried by these directions.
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

        /**
         * Argument-free pass-through. Adding an argument would mean changing both this signature
         * and the matching MainNavigationDirections function together.
         */
        public fun toConnectionRecentFragment(): NavDirections =
                MainNavigationDirections.toConnectionRecentFragment()

        public fun actionEdiNickNameFragment(): NavDirections =
                MainNavigationDirections.actionEdiNickNameFragment()

        public fun actionChatSettingsFragment(): NavDirections =
                MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last action in the companion. Like the others, it keeps no state and can be called
         * any number of times, and each call returns whatever MainNavigationDirections produces.
         */
        public fun actionUserZennoVioFragment(): NavDirections =
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
