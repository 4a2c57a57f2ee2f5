/*
 * Gives the more-label dialog a set of navigation actions. Each one passes its arguments,
 * unchanged, to the function of the same name on MainNavigationDirections and returns the
 * NavDirections it gets back. Nothing here holds state or navigates by itself. A caller hands the
 * returned object to a NavController, which reads its action id and argument bundle. Arguments are
 * forwarded by position, so each wrapper's parameter order must match the callee's. Where a
 * wrapper declares default values, those are the values passed on, because the wrapper supplies
 * them explicitly.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor prevents instances, so callers reach these functions only through the
 * companion, as MoreLabelDialogDirections.actionX().
 */
class MoreLabelDialogDirections private constructor() {
    /**
     * None of these functions builds a NavDirections itself; the result comes entirely from
     * MainNavigationDirections. If a destination gains, loses or reorders arguments there, the
     * matching wrapper signature here has to change the same way, or the call stops compiling.
     */
    companion object {
        /**
         * This and the following argument-free wrappers add no arguments of their own, so the
         * returned object carries only what MainNavigationDirections puts into it.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The wrapper neither checks nor changes the array, so an empty array is forwarded just
         * like a full one.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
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

        /**
         * Like its neighbours, it takes no parameters and simply returns the callee's
         * NavDirections.
         */
        fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections =
            MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * A call with no argument forwards the default declared here. Any default that
         * MainNavigationDirections may declare for url is never reached through this wrapper.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and has no default, while id defaults to 0. So
         * actionMeAlbumDetailsFragment(album) forwards (album, 0), and
         * actionMeAlbumDetailsFragment(album, 9) forwards (album, 9).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same shape as actionMeAlbumDetailsFragment, forwarding (album, id) by position. Only the
         * MainNavigationDirections action it calls is different.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Also forwards (album, id) with id defaulting to 0. Its callee name is spelled exactly as
         * it stands, so a rename on either side must keep the two in step.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * pass one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required, and id may be left out. For example,
         * actionVipThemeDetailsFragment("x", arrayOf("a", "b")) forwards ("x", [a, b], 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean has no default, so a pay destination cannot be reached through this wrapper
         * without one.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * Takes no arguments. The two host-to-something actions further down are separate
         * functions with their own callee names.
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
         * index defaults to 0. So actionOrderFragment() forwards 0, and actionOrderFragment(2)
         * forwards 2.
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
         * Both Ints have defaults, so a caller can name only one of them. For example,
         * actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4), because Kotlin fills the
         * skipped id from its default.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Int parameters are forwarded by position, and they share a type, so the
         * compiler cannot catch a swap between them. For example,
         * homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId = 7) forwards (3, 0, 0,
         * 7).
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
         * Forwards (id, pid) in that order, so a call with one argument, such as (5), forwards (5,
         * 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )

        /**
         * The parameter list is split across two lines, but it is a single Int id defaulting to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int =
            0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * Here areaId is the second argument, whereas
         * homeRecommendActionHomeRecommendDetailFragment has it fourth. Same-named parameters
         * therefore sit at different positions in different wrappers, and callers passing them
         * positionally must follow each signature.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, all defaulting to 0 and forwarded in the declared order. For
         * example, listActionMineFamousRemark(1, 2, mine = 1) forwards (1, 2, 0, 0, 0, 1).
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
         * state defaults to 1, the only Int default in this object that is not 0. So
         * listActionAdminMessageDetail(5) forwards (5, 1, 0), and a caller who wants 0 must pass
         * it explicitly.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required, so there is no argument-free way to reach this
         * destination.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id has type RecommendBean, and the whole bean is forwarded. This
         * differs from homeRecommendActionHomeBookMegDetailFragment, whose id is an Int.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * As with the book variant, id is a RecommendBean and is forwarded whole.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Here id is an Int defaulting to 0, not a bean as in
         * homeRecommendActionHomeBookMegFragment.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * The piazza-prefixed wrappers call their own MainNavigationDirections actions, separate
         * from actionSuiXiangDetailsFragment and actionAnnounceSuixiangFragment above.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed wrappers take no arguments and differ from the action-prefixed ones only
         * in the callee name they forward to.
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

        /**
         * Takes no arguments and forwards to the callee of the same name.
         */
        fun toWelcomeAddGroupFragment(): NavDirections =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * The callee name is spelled exactly as it stands here. A rename on either side must keep
         * the two in step, or the call will not compile.
         */
        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Like every argument-free wrapper in this object, it returns whatever
         * MainNavigationDirections.actionUserZennoVioFragment() returns, adding no arguments.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
