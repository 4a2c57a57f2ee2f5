/*
 * Builds navigation directions by forwarding each call to MainNavigationDirections with the same
 * arguments in the same order and returning its NavDirections unchanged. Nothing is computed or
 * stored here, so every function is a thin, stateless pass-through. The class cannot be
 * instantiated, and all entry points sit in its companion object, so callers use them like static
 * functions. A caller typically hands the returned value to a NavController's navigate method;
 * these functions only build the directions and never navigate themselves. The defaults declared
 * here decide what the target receives when a caller leaves out an argument.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so the only way in is through the companion functions.
 * An instance would carry no state anyway, because every function only delegates.
 */
class CloseLiveDialogDirections private constructor() {
    /**
     * Companion members are called as CloseLiveDialogDirections.actionX() without an instance, and
     * every one of them returns a new value on each call rather than a cached one.
     */
    companion object {
        /**
         * Functions without parameters, like this one, pass no data to their target, so the
         * destination gets only what MainNavigationDirections builds into that action.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The album array is a required argument and is forwarded as given. An empty array is
         * passed through as well, because no size check is made here.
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
         * Unlike actionVipAlbumAddFragment below, url has a default here, so callers may leave it
         * out. The default declared in this wrapper, not one declared by the target, is then the
         * value that gets forwarded.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The album is required and id defaults to 0. For example,
         * actionMeAlbumDetailsFragment(bean) forwards (bean, 0), and
         * actionMeAlbumDetailsFragment(bean, 7) forwards (bean, 7).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * This has the same shape and default as actionMeAlbumDetailsFragment above but calls a
         * different action, so choosing between them picks the destination, not the data.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * This is a third variant with the same (album, id = 0) parameters. Its behaviour differs
         * only in which MainNavigationDirections action it delegates to.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Here url has no default, so every caller must supply one. This makes it stricter than
         * actionJsInteractionWebViewFragment.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * The name and listPic arguments are required, and only id is optional. A call such as
         * actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0) in that order.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required, and the wrapper does not check or change it before forwarding.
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
         * The index defaults to 0, so actionOrderFragment() forwards 0, while
         * actionOrderFragment(2) forwards 2 unchanged.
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
         * Both Ints default to 0 and are forwarded by position. With named arguments,
         * actionBookExcerptVIPFragment(channelId = 3) forwards (0, 3). If the parameters here were
         * reordered without changing the forwarding call, the values would swap silently, since
         * both have the same type.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * The roomId defaults to 0 when omitted. Any value the caller gives is forwarded as is,
         * with no range check.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * All four Ints default to 0 and keep their order when forwarded. For example,
         * homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) forwards (5, 0, 0,
         * 2). Because every parameter has the same type, using names at call sites avoids mixing
         * up the positions.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Both id and pid default to 0. A call with only id = 4 forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         * This takes a single id defaulting to 0, and omitting it forwards 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The three Ints default to 0 and are forwarded in the order id, areaId, tag. So
         * homeRecommendActionHomeIntrestDetailFragment(tag = 1) forwards (0, 0, 1).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * The id defaults to 0 and is forwarded unchanged.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * This has the same single id = 0 pattern as listActionMineIntrestDetail, delegated to a
         * different action.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * This has six Int parameters, all defaulting to 0 and forwarded in declared order. For
         * example, listActionMineFamousRemark(id = 9, mine = 1) forwards (9, 0, 0, 0, 0, 1). This
         * is the longest argument list in the class, so positional calls are the easiest place to
         * misplace a value.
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
         * Here state defaults to 1, while every other Int default in this class is 0. So
         * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0). Changing this default changes
         * what every caller that omits state sends.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and is forwarded without checks.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * 书籍信息
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * 人物信息
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         * This is parameterless and delegates like the other no-argument functions above it.
         */
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * The id defaults to 0. The call homeRecommendActionHomeBookMegDetailFragment(12) forwards
         * 12, unlike the book information action above, which takes a RecommendBean instead of an
         * Int.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * This matches homeRecommendActionHomeBookMegDetailFragment in shape but uses the person
         * detail action, again taking an Int id rather than the RecommendBean that the person
         * information action uses.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions with the to prefix follow the same pass-through pattern as the action ones;
         * the prefix only mirrors the name of the MainNavigationDirections member they call.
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
         * This takes no url, unlike actionJsInteractionWebViewFragment, so it forwards no address
         * data of its own.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        /**
         * This is parameterless, in contrast to actionLiveAudience, which forwards a roomId.
         */
        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last delegate in the companion. Any new entry added to
         * MainNavigationDirections needs a matching function here before callers of this class can
         * reach it.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
