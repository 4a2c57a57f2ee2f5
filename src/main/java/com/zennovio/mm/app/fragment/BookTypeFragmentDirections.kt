/*
 * Provides one factory function per navigation destination, and each one forwards to the function
 * of the same name on MainNavigationDirections, so fragment code can reach any global destination
 * through BookTypeFragmentDirections. It holds no state and needs no call order. Each function
 * applies its own Kotlin default values for omitted parameters and returns whatever its
 * MainNavigationDirections counterpart returns. Every wrapper passes all of its parameters
 * positionally, so the defaults written here are the ones that take effect, and the parameter
 * order must match the target function's order.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor leaves the companion object as the only entry point, so callers write
 * BookTypeFragmentDirections.actionX() instead of creating an instance.
 */
class BookTypeFragmentDirections private constructor() {
    /**
     * Every member uses an expression body, so its return type is inferred from the
     * MainNavigationDirections call; changing a target's return type there changes the type here
     * with no edit.
     */
    companion object {

        /**
         * Parameterless wrappers like this one carry no arguments of their own, so what the
         * destination receives depends entirely on the MainNavigationDirections member.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is forwarded exactly as the caller supplied it, with no filtering or emptiness
         * check here, so an empty array reaches the target unchanged.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        /**
         * Each action in this block takes no arguments and maps one-to-one onto the
         * MainNavigationDirections member with the same name.
         */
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
         * url defaults to an empty string, so a call with no arguments still passes a value
         * explicitly, and any default declared on the MainNavigationDirections side is never used
         * through this wrapper.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0) and actionMeAlbumDetailsFragment(bean, 7) forwards (bean, 7).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * This has the same (album, id = 0) shape as the wrapper above and the Orign variant
         * below, but each calls a different MainNavigationDirections member, so choosing the wrong
         * one changes the destination even though the arguments are identical.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply a String.
         */
        fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are mandatory and id falls back to 0; the three values are forwarded in
         * this order, so reordering them here needs the same change in the target signature.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is non-nullable and has no default, so Kotlin callers cannot pass a null PayBean
         * through this wrapper.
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
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) make the same
         * forwarded call.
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
         * Both parameters are Int with default 0, so a single positional value binds to id:
         * actionBookExcerptVIPFragment(3) forwards (3, 0). To set the channel, the caller must
         * name it, as in actionBookExcerptVIPFragment(channelId = 3), which forwards (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)
        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()
        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()
        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()


        /**
         * The four Int parameters default to 0 and are forwarded positionally as id, pid,
         * position, areaId. The compiler cannot catch two swapped Ints, so this order must stay in
         * step with the target. For example, homeRecommendActionHomeRecommendDetailFragment(12,
         * position = 4) forwards (12, 0, 4, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )


        /**
         * id and pid both default to 0, and one positional value fills id, so
         * mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(9) forwards (9, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * Forwards (id, areaId, tag) in that order, with 0 for any omitted value, so
         * homeRecommendActionHomeIntrestDetailFragment(5, tag = 2) yields (5, 0, 2).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * This wrapper and the one below each take a single id that defaults to 0 and forward it
         * unchanged to different targets.
         */
        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, each 0 by default, are forwarded in the order id, pid, position,
         * tag, areaId, mine. Here tag precedes areaId, the reverse of
         * homeRecommendActionHomeIntrestDetailFragment, so values copied positionally between the
         * two calls land in the wrong slots. Named arguments avoid this:
         * listActionMineFamousRemark(id = 1, mine = 1) forwards (1, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) =
            MainNavigationDirections.listActionMineFamousRemark(
                id,
                pid,
                position,
                tag,
                areaId,
                mine
            )

        /**
         * state is the only parameter in this object whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(5) forwards (5, 1, 0), and a caller wanting state 0 must
         * pass it explicitly.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and passed through as given, with no validation
         * at this layer.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The id parameter here has type RecommendBean and has no default; this wrapper and the
         * person variant below both forward the object as given.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * These two detail wrappers take an Int id defaulting to 0, unlike the
         * RecommendBean-taking wrappers just above.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed wrappers follow the same pattern as the action ones: no parameters and a
         * single call to the MainNavigationDirections member of the same name.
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
         * Each wrapper resolves its target by name at compile time, so a new destination must
         * exist on MainNavigationDirections before a wrapper for it here will compile.
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
