/*
 * Collects factory functions that produce navigation directions for the app's destinations, all
 * reachable from the group welcome message list screen. One function,
 * toGroupWelcomeMessageFragment, builds its directions itself from a resource action id. Every
 * other function passes its arguments unchanged to the function of the same name on
 * MainNavigationDirections and returns whatever that call produces. The class keeps no state, so
 * the functions can be called in any order and any number of times.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops instances from being made, so callers reach the companion
 * functions through the class name, for example
 * GroupWelcomeMsgListFragmentDirections.actionPayFragment(payInfo).
 */
class GroupWelcomeMsgListFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only function here declared to return NavDirections and the only one not
         * forwarded. ActionOnlyNavDirections carries just the action id with an empty arguments
         * bundle, so the destination gets no arguments from this call. The id must exist in the
         * generated R class or the build fails.
         */
        fun toGroupWelcomeMessageFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.toGroupWelcomeMessageFragment)

        /**
         * From here on, each function's return type is inferred from the MainNavigationDirections
         * function it calls. A change to that function's signature therefore changes this one's
         * too, with no edit here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * This takes no parameters, so nothing from the caller reaches the destination through
         * this call.
         */
        fun actionConnectionChatFragmentV5() =MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * This function neither copies nor checks the array, and an empty array is forwarded as it
         * is.
         */
        fun actionAlbumListDialog(
            listData: Array<MeAlbumListBean>) =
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
         * Omitting url forwards the default empty string, and no check on the value is made here.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = ""
        ) = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * position defaults to 0, so actionMeAlbumDetailsFragment(album) forwards (album, 0). The
         * two VIP album functions below repeat the same album-and-position shape and default.
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            position: Int = 0
        ) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, position)

        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            position: Int = 0
        ) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, position)

        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            position: Int = 0
        ) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, position)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * pass one.
         */
        fun actionVipAlbumAddFragment(
            url: String
        ) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required, while position defaults to 0. position is forwarded
         * without being compared to listPic's size, so a call with pics and 5 passes 5 along
         * unchanged.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            position: Int = 0
        ) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, position)

        /**
         * payInfo has no default, so the compiler makes every caller provide a PayBean.
         */
        fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() =
            MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * This and actionPlayerVoiceDialog call different MainNavigationDirections functions.
         * Since neither takes arguments, the function a caller picks is the only thing that
         * decides which generated action is used.
         */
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
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2.
         */
        fun actionOrderFragment(
            index: Int = 0
        ) = MainNavigationDirections.actionOrderFragment(index)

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

        /**
         * Some destinations have more than one function here: Yida has three, and SayingCard and
         * BookExcerpt have two each. Each maps to its own MainNavigationDirections function, so
         * choosing one over another selects a different generated action.
         */
        fun actionHostFragmentToYidaFragment() =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() =
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() =
            MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() =
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0 and share the Int type, so swapping them in a positional call
         * still compiles but sends each value to the other's slot. Named arguments guard against
         * this; actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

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
         * All four parameters are Int with default 0 and are forwarded in declaration order, so
         * named arguments pick the slot. homeRecommendActionHomeRecommendDetailFragment(id = 7,
         * position = 3) forwards (7, 0, 3, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * pid defaults to 0, so a call giving only id = 9 forwards (9, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The parameter order here is id, areaId, tag, so areaId sits second rather than fourth as
         * in homeRecommendActionHomeRecommendDetailFragment. A positional call copied from one
         * function to the other would put values in the wrong slots.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(
            id: Int = 0
        ) = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(
            id: Int = 0
        ) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0 and are forwarded in this order, with mine last.
         * listActionMineFamousRemark(id = 2, mine = 1) forwards (2, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the one parameter in the class whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(5) forwards (5, 1, 0). Pass state explicitly when another
         * value is needed.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The bean is required and this function passes it on unchanged.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean
        ) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite its name, the parameter id takes a whole RecommendBean, not a number. The same
         * holds for homeRecommendActionHomePersonMegFragment below.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * These two detail functions take a plain Int id defaulting to 0, unlike the similarly
         * named functions above that take a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * These two are separate routes from actionSuiXiangDetailsFragment and
         * actionAnnounceSuixiangFragment, each calling its own MainNavigationDirections function.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on take no arguments and forward straight through,
         * just like the action-prefixed ones. The prefix makes no difference to how they work
         * here.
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
         * Each body in this class calls a MainNavigationDirections function by the same name.
         * Adding a new forwarding function therefore needs the matching function to exist there
         * first, or the build fails.
         */
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
