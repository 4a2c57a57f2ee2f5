/*
 * Gives code one place to build navigation requests: callers invoke a companion function and hand
 * the returned directions object to a NavController. Four functions build ActionOnlyNavDirections
 * directly from R.id action ids, so they carry no arguments and only resolve while the current
 * destination declares that action. The rest forward to MainNavigationDirections with the same
 * parameters, so argument order, defaults and return types mirror that object. Nothing is stored
 * between calls.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private, empty constructor means the class is never instantiated; every member is reached
 * through the companion, as in
 * AbandonMineFragmentDirections.actionMineFragmentToVipCenterFragment().
 */
class AbandonMineFragmentDirections private constructor(
) {
    /**
     * The companion functions hold no state, so they can be called from any fragment in any order;
     * whether the resulting navigate call succeeds depends on which destination the NavController
     * is currently at.
     */
    companion object {
        /**
         * Wraps R.id.action_mineFragment_to_MineFragment with no arguments bundle, so the target
         * receives no arguments from this call. Passing it to navigate from a destination that
         * lacks this action makes NavController throw IllegalArgumentException.
         */
        fun actionMineFragmentToMineFragment(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.action_mineFragment_to_MineFragment
            )
        }
        /**
         * Same shape as the function above: a bare action id, so the VIP center destination starts
         * with no arguments and has to rely on its own defaults.
         */
        fun actionMineFragmentToVipCenterFragment(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.action_mineFragment_to_vipCenterFragment
            )
        }
        /**
         * Resolves only through the mine-fragment action id, and the follow list opened this way
         * receives no arguments.
         */
        fun actionMineFragmentToFollowListFragment(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.action_mineFragment_to_followListFragment
            )
        }
        /**
         * Separate from actionFansListFragment further down, which forwards to
         * MainNavigationDirections instead of using this local action id. The two use different
         * action ids, so editing one of them in the graph does not change the other.
         */
        fun actionMineFragmentToFansListFragment(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.action_mineFragment_to_fansListFragment
            )
        }
        // 以下方法均委托给 MainNavigationDirections 的全局动作
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        /**
         * Each line below is expression-bodied, so its return type is inferred from the
         * MainNavigationDirections function it calls. Renaming or retyping a function there
         * changes or breaks the matching one here.
         */
        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()
        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()
        /**
         * The array is handed straight through with no checks. Callers holding a List need
         * toTypedArray() first, and an empty array is forwarded as it is.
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
        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()
        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()
        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()
        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()
        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()
        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()
        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()
        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()
        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()
        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()
        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()
        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()
        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()
        /**
         * The url default applies only when the caller omits the argument; this layer never checks
         * or alters the string it forwards.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards (album, 0). The two
         * Vip album functions below use the same parameter list and the same default.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * listPic comes before id, so actionVipThemeDetailsFragment(title, pics) forwards (title,
         * pics, 0). Positional callers must keep the name, array, id order.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        /**
         * payInfo is non-null and has no default, so every caller must already hold a PayBean
         * before it can navigate to payment.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()
        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()
        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()
        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()
        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()
        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()
        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()
        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()
        /**
         * index defaults to 0: actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check is made here, so any Int reaches MainNavigationDirections.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()
        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()
        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()
        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()
        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()
        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()
        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()
        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()
        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()
        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both Ints default to 0 and are forwarded in id, channelId order, so
         * actionBookExcerptVIPFragment(7) sends (7, 0).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        /**
         * roomId defaults to 0, so actionLiveAudience() compiles and forwards 0. No check on the
         * room id is made at this layer.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)
        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()
        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()
        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()
        /**
         * All four Ints default to 0 and keep their declaration order when forwarded, so
         * homeRecommendActionHomeRecommendDetailFragment(12, position = 3) sends (12, 0, 3, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * Here areaId comes before tag, the reverse of listActionMineFamousRemark below. Named
         * arguments prevent the two from being swapped when a call is moved from one function to
         * the other.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * All six Ints default to 0 and are forwarded in id, pid, position, tag, areaId, mine
         * order, so listActionMineFamousRemark(4, mine = 1) sends (4, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
        /**
         * state is the only parameter in this object that defaults to 1 rather than 0, so
         * listActionAdminMessageDetail(9) forwards (9, 1, 0). Pass state explicitly whenever 0 is
         * meant.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        /**
         * Takes a whole MineInterestDetailBean rather than an Int, so the caller must already hold
         * the loaded object before navigating.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter named id is a RecommendBean with no default. The detail variants a few
         * lines further down take an Int id instead.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * The to-prefixed functions from here on forward exactly like the action-prefixed ones; at
         * this layer the prefix is only part of the name copied from MainNavigationDirections.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()
        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()
        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()
        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()
        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()
        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()
        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()
        /**
         * Forwards no arguments at all, unlike actionLiveAudience above, which passes roomId.
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * This is the last forwarding function. A new global action in MainNavigationDirections
         * can be reached through this object only after a matching line is added here.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
