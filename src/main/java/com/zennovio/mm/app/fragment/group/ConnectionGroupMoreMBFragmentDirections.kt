/*
 * Gives the code that owns this class one place to build the app's shared navigation actions
 * without referring to MainNavigationDirections directly. Each companion function forwards its
 * arguments, in the same order, to the function of the same name in MainNavigationDirections and
 * returns the NavDirections that call produces, so every action id and argument bundle is defined
 * there, not here. Data flows from the caller's arguments, with any omitted ones filled from the
 * defaults declared in this file, into that factory and back out as a NavDirections value ready
 * for a navigation call. The functions keep no state, share nothing and may be called in any order
 * or repeatedly.
 */
package com.zennovio.mm.app.fragment.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made, so the class serves only as a namespace
 * for its companion functions, which callers reach through the class name.
 */
class ConnectionGroupMoreMBFragmentDirections private constructor() {
    companion object {

            /**
             * Like every zero-argument function below, this adds nothing of its own: whatever
             * destination, arguments or options the returned NavDirections carries come from the
             * MainNavigationDirections factory, so changes to the action itself belong there.
             */
            fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

            fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

            fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

            /**
             * listData has no default and a non-null array type, so a caller must pass an array,
             * though it may be empty; it is handed to the shared factory as given, with no checks
             * on its contents here.
             */
            fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

            fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

            fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

            fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

            fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

            fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

            fun actionLiveAnchorMoreDialog(): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

            fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

            fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

            fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

            fun actionLiveKickSubmitDialog(): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

            fun actionLiveMicrophoneDialog(): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

            fun actionLiveBeautySetDialog(): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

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
             * Kotlin evaluates the default at this declaration, so a call with no url forwards the
             * default declared here. Any default MainNavigationDirections declares for the same
             * parameter is never reached through this path, and changing one does not change the
             * other.
             */
            fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

            fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

            fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

            /**
             * The three album functions share the signature (album, id = 0) and differ only in
             * which shared factory they call. For example, actionMeAlbumDetailsFragment(album)
             * forwards (album, 0), while actionMeAlbumDetailsFragment(album, 7) forwards (album,
             * 7).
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
             * Unlike actionJsInteractionWebViewFragment, url here has no default, so every caller
             * must supply it explicitly.
             */
            fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

            fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

            fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

            fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

            fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

            /**
             * name and listPic are required, and only id falls back to 0. For example,
             * actionVipThemeDetailsFragment("x", arrayOf("a", "b")) forwards ("x", that array, 0).
             */
            fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

            /**
             * payInfo is a required non-null PayBean, so a caller without one cannot build this
             * action at all; the nullability rule is enforced at compile time rather than in this
             * body.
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
             * Omitting index forwards 0, so actionOrderFragment() and actionOrderFragment(0)
             * produce the same forwarded arguments.
             */
            fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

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
             * Both parameters are Int and are forwarded by position, so swapping the order of id
             * and channelId here or in the shared factory would still compile but send each value
             * into the other's slot. For example, actionBookExcerptVIPFragment(channelId = 4)
             * forwards (0, 4).
             */
            fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

            fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

            fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

            fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

            fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

            fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

            /**
             * roomId defaults to 0, so actionLiveAudience() forwards 0; what the target does with
             * that value is decided by the shared factory and its destination.
             */
            fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

            fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

            fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

            fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

            fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

            fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

            /**
             * All four Int arguments default to 0 and are passed by position. A caller using named
             * arguments, such as homeRecommendActionHomeRecommendDetailFragment(position = 3),
             * forwards (0, 0, 3, 0), so renaming a parameter here breaks such callers even though
             * the forwarding call itself is unaffected.
             */
            fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

            fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

            fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

            /**
             * tag is the third parameter here, after areaId. For example,
             * homeRecommendActionHomeIntrestDetailFragment(id = 2, tag = 1) forwards (2, 0, 1).
             */
            fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

            fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

            fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

            /**
             * The order of these six Int parameters (id, pid, position, tag, areaId, mine) must
             * match the shared factory's order, because a mismatch would compile without error.
             * For example, listActionMineFamousRemark(id = 9, mine = 1) forwards (9, 0, 0, 0, 0,
             * 1).
             */
            fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
    ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

            /**
             * state is the only Int parameter in this class whose default is 1 rather than 0. So
             * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0), and only an explicit state
             * changes the middle value.
             */
            fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

            fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

            /**
             * Despite its name, id here is a required RecommendBean object, not a number. The same
             * holds for homeRecommendActionHomePersonMegFragment below.
             */
            fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

            fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

            fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

            fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

            /**
             * These two detail actions take a plain Int id that defaults to 0, unlike the two
             * similarly named RecommendBean actions above, so a RecommendBean cannot be passed
             * here.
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

            fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

            fun toConnectionAddGroupFragment(): NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()

            fun actionCurriculumVideoPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

            fun toConnectionRemoveOutFragment(): NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()

            fun toConnectionGroupMoreMBFragment(): NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()

            fun toConnectionGroupSetFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

            fun toConnectionGroupZxingFragment(): NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()

            fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

            fun toWelcomeAddGroupFragment(): NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

            fun toHomeRecommendGroupListFragment(): NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()

            fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

            fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

            fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

            fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

            fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

            fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

            fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

            fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

            fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

            fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

            fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

            /**
             * An action added to MainNavigationDirections is not reachable through this class
             * until a matching forwarder is written here, and the forwarder only compiles if its
             * name and arguments match the shared factory's.
             */
            fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
