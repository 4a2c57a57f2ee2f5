/*
 * Exposes, under this fragment's name, a set of navigation actions. Every function passes its
 * arguments unchanged to the function of the same name on MainNavigationDirections and returns the
 * NavDirections it gets back. Nothing is stored, and calls need no particular order: a caller
 * builds a NavDirections here and gives it to a NavController to open the target screen. Functions
 * with parameters declare their own defaults, then pass every argument explicitly and in position,
 * so the defaults written in this file are the ones callers of this class get.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made, so callers use only the companion
 * functions, as in LoginUserInfoFragmentDirections.actionLoginFragment().
 */
public class LoginUserInfoFragmentDirections private constructor() {
    /**
     * Holds only forwarding functions that read and write no shared state, so they can be called
     * in any order and as often as needed.
     */
    public companion object {
        /**
         * Like every no-argument function below, this adds no logic and returns the delegate's
         * NavDirections as it is.
         */
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
                NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        public fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array reference is passed through as given; checks on its size or contents, if any,
         * are not made here.
         */
        public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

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
         * The url default is written here and always sent explicitly, so any other default that
         * MainNavigationDirections declares is never used through this function.
         */
        public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        public fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        public fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id falls back to 0, so actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0).
         */
        public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same signature as actionMeAlbumDetailsFragment, so a call compiles whichever of the two
         * is picked. Only the function name decides which delegate action is built.
         */
        public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Shares the (album, id = 0) shape with the two functions above and calls its own delegate
         * function.
         */
        public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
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
         * name and listPic are required, and only the last argument, id, has a default. A call
         * with two arguments therefore forwards (name, listPic, 0).
         */
        public fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0,
        ): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a non-null PayBean, so the caller needs one ready before it can build this
         * action.
         */
        public fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        public fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        public fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        public fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * Separate from actionPlayerVoiceDialog: each calls its own delegate function, so merging
         * them would change which action callers get.
         */
        public fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        public fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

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

        /**
         * The name is kept as it stands because it is the function name this class exposes and
         * forwards under.
         */
        public fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        public fun actionZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        public fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards 0.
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

        /**
         * A host-to-destination action kept apart from actionYidaFragment and
         * actionAudioToYidaFragment, each calling its own delegate function.
         */
        public fun actionHostFragmentToYidaFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        public fun actionHostFragmentToBookFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        public fun actionSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionSayingCardFragment()

        /**
         * Audio-side counterpart of actionSayingCardFragment, with a separate delegate call.
         */
        public fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        public fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

        public fun actionTangshiFragment(): NavDirections =
            MainNavigationDirections.actionTangshiFragment()

        public fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both Ints default to 0 and are forwarded as (id, channelId). Because both are Int,
         * swapping them at a call site still compiles but sends each value to the other argument,
         * so named arguments are the safer way to call this.
         */
        public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        /**
         * Audio-side counterpart of actionBookExcerptFragment. Unlike
         * actionBookExcerptVIPFragment, it takes no id or channelId.
         */
        public fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        public fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        public fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * Four Int arguments, each defaulting to 0, are forwarded in position as (id, pid,
         * position, areaId). Example: calling with id = 7, areaId = 3 sends 7, 0, 0, 3.
         */
        public fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id, pid, position, areaId)

        /**
         * id and pid both default to 0 and keep their order. Calling with pid = 2 only sends 0, 2.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,
                pid: Int = 0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id, pid)

        /**
         * Only id is passed, defaulting to 0, even though the non-theme version above also takes
         * pid.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark puts tag before
         * areaId. Calling with id = 4, tag = 2 forwards 4, 0, 2.
         */
        public fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
            areaId, tag)

        /**
         * id defaults to 0 and is the only value forwarded.
         */
        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int arguments all default to 0 and go out in the order id, pid, position, tag,
         * areaId, mine. Reordering these parameters without matching the delegate would still
         * compile but shift values between arguments. Example: calling with id = 1, mine = 1 sends
         * 1, 0, 0, 0, 0, 1.
         */
        public fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
            areaId, mine)

        /**
         * state is the only default in this class that is not 0: it is 1. So
         * listActionAdminMessageDetail(id = 9) forwards 9, 1, 0.
         */
        public fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean has no default, so the caller must already hold a MineInterestDetailBean.
         */
        public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id is a whole RecommendBean, not an Int, and is passed on as given.
         */
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Takes a RecommendBean under the name id, just like the book variant above, and forwards
         * it unchanged.
         */
        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        public fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        public fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike homeRecommendActionHomeBookMegFragment, this takes an Int id defaulting to 0, not
         * a RecommendBean.
         */
        public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Int id defaulting to 0, in contrast to the RecommendBean taken by
         * homeRecommendActionHomePersonMegFragment.
         */
        public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        public fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * Piazza-to-details action, separate from actionSuiXiangDetailsFragment, with its own
         * delegate call.
         */
        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        /**
         * Piazza-side counterpart of actionAnnounceSuixiangFragment, with its own delegate call.
         */
        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions forward with no arguments, exactly like the action-prefixed
         * ones. Only the names they expose and call differ.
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

        public fun toConnectionGroupSetFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetFragment()

        /**
         * Separate from toZxingFragment further down, and each forwards to its own delegate
         * function.
         */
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
         * Takes no url argument, unlike actionJsInteractionWebViewFragment, so it forwards
         * nothing.
         */
        public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        public fun toGroupInfoNoticeSet(): NavDirections =
            MainNavigationDirections.toGroupInfoNoticeSet()

        public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        public fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        public fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        public fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        public fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last forwarding function. Each function in this companion follows the same pattern:
         * same name, same arguments in the same order, and a direct call into
         * MainNavigationDirections.
         */
        public fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
