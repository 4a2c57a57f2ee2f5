/*
 * Supplies NavDirections values that a caller passes to a NavController to leave the screen these
 * functions belong to. Every function sits in a companion object on a class that cannot be
 * instantiated, so callers use the class name and no state is kept between calls. Two functions
 * build an ActionOnlyNavDirections straight from an action id in R.id. Every other one forwards to
 * the same-named function on MainNavigationDirections and passes its arguments through, in a few
 * cases under a different argument name. Nothing here navigates by itself, and the functions can
 * be called in any order.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor rules out instances, so the companion object is the only entry point, as
 * in MeHomePageFragmentDirections.actionFansListFragment(). No function here checks its arguments
 * before handing them on.
 */
class MeHomePageFragmentDirections private constructor() {
    companion object {

        /**
         * Builds the directions locally from a single action id and carries no arguments, because
         * ActionOnlyNavDirections returns an empty Bundle. NavController.navigate throws
         * IllegalArgumentException if the current destination cannot resolve that action, so this
         * only works while that action is reachable from where the app currently is.
         */
        fun actionMeHomePageFragmentToFollowListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meHomePageFragment_to_followListFragment)

        /**
         * Follows the same local pattern with its own action id. It is a separate route from
         * actionFansListFragment further down, which goes through MainNavigationDirections, so
         * editing one leaves the other as it is.
         */
        fun actionMeHomePageFragmentToFansListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meHomePageFragment_to_fansListFragment)

        /**
         * From here on each function only forwards to MainNavigationDirections, so action ids and
         * argument keys are defined there and not in this class.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * listData has no default, so every call must pass an array, even an empty one. It is
         * forwarded under the same name without being inspected here.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(
            listData = listData
        )

        /**
         * Called with no arguments, so any arguments the shared function declares take their
         * defaults there.
         */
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

        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections =
            MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * url can be left out thanks to its default. A url the caller does supply is forwarded
         * under the same name.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(
                url = url
            )

        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The second parameter is called position here but is forwarded as the argument id. For
         * example, actionMeAlbumDetailsFragment(album, 3) sends id = 3, and leaving it out sends
         * id = 0.
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            position: Int = 0
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(
            album = album, id = position
        )

        /**
         * Has the same shape as actionMeAlbumDetailsFragment, with position again becoming id. It
         * forwards to a different shared function, so the two cannot replace each other.
         */
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            position: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(
            album = album, id = position
        )

        /**
         * A third function with the album-plus-position shape. Only the target function differs,
         * and position again defaults to 0 and is sent as id.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            position: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(
            album = album, id = position
        )

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every call must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String
        ): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(
            url = url
        )

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required, and position is renamed to id as in the album functions.
         * For example, actionVipThemeDetailsFragment("a", pics, 2) sends id = 2 along with the
         * list.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            position: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(
            name = name, listPic = listPic, id = position
        )

        /**
         * payInfo is required, and the PayBean is forwarded under the same name.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo = payInfo)

        /**
         * Goes through the shared function, not the local action id used by
         * actionMeHomePageFragmentToFansListFragment.
         */
        fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * Calls its own shared function, separate from actionPlayerVoiceDialog, so the caller
         * picks the route by picking the function.
         */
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

        fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0 and keeps its name when forwarded. Compare
         * actionBookExcerptVIPFragment, where index is renamed.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(
                index = index
            )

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

        /**
         * Calls a different shared function from actionSayingCardFragment, so the two cannot be
         * swapped without changing the route.
         */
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
         * index is forwarded as id, while channelId keeps its name, and both default to 0. For
         * example, actionBookExcerptVIPFragment(channelId = 5) sends id = 0 and channelId = 5. A
         * named argument is needed to set channelId alone.
         */
        fun actionBookExcerptVIPFragment(
            index: Int = 0,
            channelId: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(
                id = index,
                channelId = channelId
            )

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
         * All four Int arguments default to 0 and keep their names. For example,
         * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 2) sends id = 7, pid =
         * 0, position = 0 and areaId = 2.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id = id,
                pid = pid,
                position = position,
                areaId = areaId
            )

        /**
         * id and pid both default to 0 and are forwarded under the same names.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id = id,
                pid = pid
            )

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id = id
            )

        /**
         * tag comes third, after areaId, so a positional call (4, 1, 2) sends id = 4, areaId = 1
         * and tag = 2.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
                id = id,
                areaId = areaId,
                tag = tag
            )

        /**
         * Takes a single id with default 0 and forwards it under the same name.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(
                id = id
            )

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(
                id = id
            )

        /**
         * Takes six Int arguments, all defaulting to 0, and forwards them by name in the same
         * order. Positional calls are easy to get in the wrong order here. For example,
         * listActionMineFamousRemark(id = 3, mine = 1) sends mine = 1, id = 3 and the other four
         * as 0.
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
                id = id,
                pid = pid,
                position = position,
                tag = tag,
                areaId = areaId,
                mine = mine
            )

        /**
         * state is the only parameter in this class whose default is 1 rather than 0. For example,
         * listActionAdminMessageDetail(id = 9) sends id = 9, state = 1 and messageid = 0, so state
         * must be passed explicitly to send any other value.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(
                id = id,
                state = state,
                messageid = messageid
            )

        /**
         * bean has no default, and the MineInterestDetailBean is forwarded as bean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(
                bean = bean
            )

        /**
         * Here id is a required RecommendBean, not an Int, and it is forwarded as the argument id.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(
                id = id
            )

        /**
         * Works like the function above: a required RecommendBean is passed under the name id.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(
                id = id
            )

        fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Here id is an Int defaulting to 0, not a RecommendBean as in the two functions above,
         * even though the argument name is the same.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(
                id = id
            )

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(
                id = id
            )

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions below use the same no-argument forwarding. The prefix only
         * mirrors the name of the shared function each one calls.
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
         * Any function added here must call a function that exists on MainNavigationDirections
         * with matching parameters, or this class will not compile.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()

    }
}
