/*
 * Exposes navigation actions as companion functions. Each one passes its arguments, in the same
 * order, to the like-named function on MainNavigationDirections and returns the NavDirections it
 * gets back, ready for a caller to hand to NavController.navigate. Nothing is stored here and no
 * call order is required, because every function works only from its own arguments. Parameters
 * with defaults let callers leave out values, and the default is then what gets forwarded. The
 * forwarding is positional, so each parameter list here must keep the same order as its
 * counterpart's.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made. Code reaches these actions only through
 * the companion, as in LiveUserMoreDialogDirections.actionLiveKickDialog().
 */
class LiveUserMoreDialogDirections private constructor() {
    /**
     * Each function is a one-line delegation with no checks of its own, so whatever the
     * counterpart does with an argument applies unchanged.
     */
    companion object {
        /**
         * Like most functions here it takes no arguments, so its result depends only on the
         * MainNavigationDirections counterpart it calls.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The album array is required and is passed on as given. An empty array is forwarded just
         * as it is, since nothing here inspects its size.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections =
            MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections =
            MainNavigationDirections.actionCloseLiveDialog()

        /**
         * This action shares its name with this class's own dialog and, like its neighbours,
         * forwards with no arguments.
         */
        fun actionLiveUserMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections =
            MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections =
            MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections =
            MainNavigationDirections.actionLiveBeautySetDialog()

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
         * url defaults to the empty string, so actionJsInteractionWebViewFragment() forwards that
         * value unchanged. Whatever the target does with it is decided there.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards
         * (album, 0). The next two album functions have this exact shape and default.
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
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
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
         * name and listPic are required and id defaults to 0, and the three are forwarded in this
         * order. A call with name "A", a two-element array and no id forwards ("A", that array,
         * 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean has no default and is forwarded as given, so a caller must build it before
         * navigating.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * A short single-line form of the same delegation; moving the body to its own line changes
         * nothing.
         */
        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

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
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the
         * same value.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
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

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Ints defaulting to 0, so actionBookExcerptVIPFragment(3, 8) sends id
         * 3 and channelId 8. Reordering these parameters here without changing the forwarded call
         * would swap the values silently, with no compile error.
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        /**
         * This and the other no-argument functions nearby can be called from any code that sees
         * this class, since the companion needs no instance.
         */
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0 as the room id.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections =
            MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections =
            MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * All four ids default to 0 and are forwarded by position. With named arguments,
         * homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) forwards (5, 0, 0,
         * 2). Every parameter is an Int, so the order here must match the target's or values land
         * in the wrong slot.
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
         * Both ids default to 0, so a call giving only id = 4 forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
                NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )

        /**
         * The single id defaults to 0 and is forwarded as the only argument.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * The order here is id, areaId, tag, whereas in the four-id detail action above areaId
         * comes last. A positional call (9, 1, 2) therefore means id 9, areaId 1, tag 2.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
                id,
                areaId,
                tag
            )

        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0, so listActionMineFamousRemark(id = 3, mine = 1)
         * forwards (3, 0, 0, 0, 0, 1). With six values of one type, named arguments keep calls
         * readable. Any reordering of these parameters must be matched in the forwarded call.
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
         * state is the only parameter in this class that defaults to 1 rather than 0, so
         * listActionAdminMessageDetail(id = 7) forwards (7, 1, 0). A caller that wants state 0
         * must pass it explicitly.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(
                id,
                state,
                messageid
            )

        /**
         * The MineInterestDetailBean has no default and is forwarded as given.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Takes a RecommendBean under the name id and forwards it unchanged. The person-message
         * function below has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * id defaults to 0 here, and also in the person-message detail function below.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on forward in the same way as the action-prefixed
         * ones; the prefix only mirrors the target function's name.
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

        /**
         * Unlike actionJsInteractionWebViewFragment, this web view action takes no url, so the
         * caller has nothing to pass.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last action in the companion. A new action is added by writing another
         * function that forwards to its MainNavigationDirections counterpart with the same name
         * and parameter order.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
