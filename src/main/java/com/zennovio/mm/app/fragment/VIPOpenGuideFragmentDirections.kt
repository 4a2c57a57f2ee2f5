/*
 * Exposes the VIP open guide screen's navigation actions by forwarding every call to
 * MainNavigationDirections, keeping the same function name and passing the same arguments in the
 * same order. The class holds no state, and calls can be made in any order. Each result comes from
 * the arguments through that one delegated call. When a caller leaves out an argument, the default
 * declared here is passed on explicitly, so defaults in MainNavigationDirections never apply
 * through this class. Return types are inferred from the delegated calls, so changing a signature
 * there changes what callers of this class receive.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so callers reach every action through the companion,
 * as in VIPOpenGuideFragmentDirections.actionPayFragment(bean).
 */
class VIPOpenGuideFragmentDirections private constructor() {
    /**
     * Each member is a single-expression forwarder, and each has the same name as its target in
     * MainNavigationDirections. An action added there becomes reachable through this class only
     * after a matching function is written here.
     */
    companion object {
        /**
         * Takes no arguments and returns whatever the delegated call returns, with nothing added
         * or checked on the way.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * listData is required and goes to the delegated call without any check here, so an empty
         * array reaches the target unchanged.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog() = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog() = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog() = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog() = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog() = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog() = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog() = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog() = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog() = MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        /**
         * Forwarders with no parameters, like this one, make up most of the companion and differ
         * only in the target they call.
         */
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * Leaving out url forwards an empty string, and no check on the URL happens here.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards
         * (album, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * This has the same parameter shape and defaults as the album forwarder above; the two
         * differ only in their target.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * This matches the two album forwarders above, with album required and id defaulting to 0,
         * but it calls a separate target.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so callers must
         * always pass one.
         */
        fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and passed by position, while id defaults to 0. For
         * example, actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0).
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(
                name,
                listPic,
                id
            )

        /**
         * payInfo has no default, so a PayBean must always be supplied.
         */
        fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2.
         */
        fun actionOrderFragment(index: Int = 0) =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both Ints default to 0 and are passed by position, so
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5). If the target swapped these
         * two same-typed parameters, the compiler would not catch it.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 when it is left out.
         */
        fun actionLiveAudience(roomId: Int = 0) =
            MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()

        /**
         * Four Int parameters are passed by position, so the order id, pid, position, areaId must
         * match the target. For example, homeRecommendActionHomeRecommendDetailFragment(id = 7,
         * areaId = 3) forwards (7, 0, 0, 3). A reorder among these Ints would still compile but
         * route values to the wrong parameter.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid,
            position,
            areaId
        )

        /**
         * id and pid both default to 0, so a call with no arguments forwards (0, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id,
            pid
        )

        /**
         * The single id defaults to 0 and is forwarded unchanged.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * The order here is id, areaId, tag, which differs from
         * homeRecommendActionHomeRecommendDetailFragment, where areaId comes last. Callers should
         * use named arguments rather than copying positions between the two.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id,
            areaId,
            tag
        )

        /**
         * id defaults to 0, following the pattern of the other single-Int forwarders.
         */
        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * id defaults to 0 and is the only value passed on.
         */
        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters all default to 0 and are forwarded by position, so
         * listActionMineFamousRemark(id = 12, mine = 1) forwards (12, 0, 0, 0, 0, 1). Named
         * arguments avoid shifting a value into the wrong slot.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) = MainNavigationDirections.listActionMineFamousRemark(
            id,
            pid,
            position,
            tag,
            areaId,
            mine
        )

        /**
         * state defaults to 1, the only Int default in this class that is not 0. For example,
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * A MineInterestDetailBean is required, and no default exists for it.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id is a RecommendBean object, not an Int, and the whole object is
         * forwarded.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * This one also takes a RecommendBean under the name id and passes it straight through.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike homeRecommendActionHomeBookMegFragment, this takes an Int id that defaults to 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * This takes an Int id that defaults to 0, unlike the RecommendBean-based forwarder with a
         * similar name.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions with the to prefix forward in exactly the same way as those with the action
         * prefix; only the target names differ.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()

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

        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        /**
         * This and the next few forwarders follow the same no-argument pattern.
         */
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

        /**
         * This takes no arguments and returns the delegated call's result.
         */
        fun toVipEquityFragment() =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment() =
            MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment() =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last forwarder. A new action is added by writing another one-line forwarder
         * whose name and parameter order match its target.
         */
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
