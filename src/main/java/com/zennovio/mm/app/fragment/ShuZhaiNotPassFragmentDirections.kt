/*
 * Exposes one screen's navigation actions as static factory functions, each returning a
 * NavDirections. No function holds state or builds the directions itself. Every call forwards its
 * arguments, in declared order, to the same-named function on MainNavigationDirections and returns
 * that result unchanged, so destination and argument bundling are decided there. A caller hands
 * the returned object to a NavController, and no call has to come before another. Defaults are
 * filled in here, so an omitted argument still goes onward as an explicit value.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * Navigation directions for the ShuZhai "not passed" screen; every action delegates to the
 * global actions in [MainNavigationDirections].
 */
public class ShuZhaiNotPassFragmentDirections private constructor() {
    /**
     * Members are reached as ShuZhaiNotPassFragmentDirections.actionX() with no instance, which
     * matters because the private constructor leaves no way to create one. A new member here only
     * compiles if MainNavigationDirections declares a function with a matching name and parameter
     * list.
     */
    public companion object {
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
                MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        public fun actionConnectionChatFragment(): NavDirections =
                MainNavigationDirections.actionConnectionChatFragment()

        public fun actionGroupIntroduceFragment(): NavDirections =
                MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The caller's array is passed straight through without filtering or checking its
         * elements, so an empty array reaches MainNavigationDirections unchanged.
         */
        public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

        public fun actionAudioSettingDialog(): NavDirections =
                MainNavigationDirections.actionAudioSettingDialog()

        public fun actionTagVideoDialog(): NavDirections =
                MainNavigationDirections.actionTagVideoDialog()

        public fun actionLiveCommentDialog(): NavDirections =
                MainNavigationDirections.actionLiveCommentDialog()

        public fun actionCloseLiveDialog(): NavDirections =
                MainNavigationDirections.actionCloseLiveDialog()

        public fun actionLiveUserMoreDialog(): NavDirections =
                MainNavigationDirections.actionLiveUserMoreDialog()

        public fun actionLiveAnchorMoreDialog(): NavDirections =
                MainNavigationDirections.actionLiveAnchorMoreDialog()

        public fun actionLiveUserListDialog(): NavDirections =
                MainNavigationDirections.actionLiveUserListDialog()

        public fun actionLiveMusicDialog(): NavDirections =
                MainNavigationDirections.actionLiveMusicDialog()

        public fun actionLiveKickDialog(): NavDirections =
                MainNavigationDirections.actionLiveKickDialog()

        public fun actionLiveKickSubmitDialog(): NavDirections =
                MainNavigationDirections.actionLiveKickSubmitDialog()

        public fun actionLiveMicrophoneDialog(): NavDirections =
                MainNavigationDirections.actionLiveMicrophoneDialog()

        public fun actionLiveBeautySetDialog(): NavDirections =
                MainNavigationDirections.actionLiveBeautySetDialog()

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

        /**
         * This and actionLookBigPicFragment both take no arguments, so nothing at this layer says
         * which picture is meant.
         */
        public fun actionBigPicFragment(): NavDirections =
                MainNavigationDirections.actionBigPicFragment()

        public fun actionLookBigPicFragment(): NavDirections =
                MainNavigationDirections.actionLookBigPicFragment()

        public fun actionSingleAudioFragment(): NavDirections =
                MainNavigationDirections.actionSingleAudioFragment()

        public fun actionVipOpenGuideFragment(): NavDirections =
                MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * A call with no argument still sends the default url explicitly. Because a value is
         * always passed, any default that MainNavigationDirections declares for this parameter is
         * never used through this path.
         */
        public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        public fun actionPurchasedListFragment(): NavDirections =
                MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The album is required and id defaults to 0. For example,
         * actionMeAlbumDetailsFragment(album) forwards (album, 0), and
         * actionMeAlbumDetailsFragment(album, 7) forwards (album, 7).
         */
        public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same parameter shape as actionMeAlbumDetailsFragment but forwarded to a separately named
         * action, so identical arguments do not make the two calls interchangeable.
         */
        public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * A third action with the (album, id) shape. The name is spelled exactly as on
         * MainNavigationDirections because a pass-through only compiles when the two names match.
         */
        public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections
                = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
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
         * name and listPic are required and only id is optional. For example,
         * actionVipThemeDetailsFragment(name, pics) forwards (name, pics, 0).
         */
        public fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0,
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is mandatory and passed through untouched. No null check is needed because
         * the parameter type is non-nullable, so Kotlin rejects null at the call site.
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
         * Audio-prefixed variants like this one forward to different actions from their plain
         * counterparts, here actionPlayerVoiceDialog. Swapping one for the other still compiles,
         * because both take no arguments, but returns a different action.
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

        /**
         * This and actionConnectionChatVideoFragment above both take no arguments, so choosing the
         * wrong one compiles without complaint yet forwards a different action.
         */
        public fun actionConnectionTestChatVideoFragment(): NavDirections =
                MainNavigationDirections.actionConnectionTestChatVideoFragment()

        public fun actionPaySuccessFragment(): NavDirections =
                MainNavigationDirections.actionPaySuccessFragment()

        public fun actionAdminMessageFragment(): NavDirections =
                MainNavigationDirections.actionAdminMessageFragment()

        public fun actionUserHomePageFragment(): NavDirections =
                MainNavigationDirections.actionUserHomePageFragment()

        public fun actionSiteRemarkFragemtn(): NavDirections =
                MainNavigationDirections.actionSiteRemarkFragemtn()

        public fun actionZhenchuanAlbumFragment(): NavDirections =
                MainNavigationDirections.actionZhenchuanAlbumFragment()

        public fun actionCurriculumPlayFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * @param index order tab index, defaults to 0
         */
        public fun actionOrderFragment(index: Int = 0): NavDirections =
                MainNavigationDirections.actionOrderFragment(index)

        /**
         * Carries no index argument, unlike actionOrderFragment just above.
         */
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

        public fun actionHostFragmentToYidaFragment(): NavDirections =
                MainNavigationDirections.actionHostFragmentToYidaFragment()

        public fun actionHostFragmentToBookFragment(): NavDirections =
                MainNavigationDirections.actionHostFragmentToBookFragment()

        public fun actionSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionSayingCardFragment()

        public fun actionAudioToSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionAudioToSayingCardFragment()

        public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        public fun actionAudioToYidaFragment(): NavDirections =
                MainNavigationDirections.actionAudioToYidaFragment()

        public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        public fun actionBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both values default to 0 independently. A single positional argument sets only id, while
         * actionBookExcerptVIPFragment(channelId = 3) needs the named form and forwards (0, 3).
         */
        public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
                MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        public fun actionAudioToBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionAudioToBookExcerptFragment()

        public fun actionMeSuixiangListFragment(): NavDirections =
                MainNavigationDirections.actionMeSuixiangListFragment()

        public fun actionPlayerVoiceFragment(): NavDirections =
                MainNavigationDirections.actionPlayerVoiceFragment()

        public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0, so actionLiveAudience() and actionLiveAudience(0) make the same
         * call onward.
         */
        public fun actionLiveAudience(roomId: Int = 0): NavDirections =
                MainNavigationDirections.actionLiveAudience(roomId)

        public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        public fun actionLiveDetailsFragment(): NavDirections =
                MainNavigationDirections.actionLiveDetailsFragment()

        public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        public fun actionPictureSuiXiang(): NavDirections =
                MainNavigationDirections.actionPictureSuiXiang()

        public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * Four Int values are forwarded positionally as id, pid, position, areaId, all defaulting
         * to 0. Passing them by name guards against swapping two same-typed values, which the
         * compiler cannot catch. For example, (id = 4, areaId = 2) forwards (4, 0, 0, 2).
         */
        public fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
            position, areaId)

        /**
         * Carries only id and pid, both defaulting to 0, so a call with one argument such as (9)
         * forwards (9, 0).
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         * The theme variant of the collection-or-like action carries just an id, and omitting it
         * forwards 0.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, whereas listActionMineFamousRemark puts tag before
         * areaId. Positional values (1, 2, 3) mean areaId 2 and tag 3 here, but tag 2 and areaId 3
         * there, so copying a call between the two silently swaps them.
         */
        public fun
                homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0):
                NavDirections =
                MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * This and listActionReleaseMakeFragment each carry a single id, and omitting it forwards
         * 0.
         */
        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int values, all defaulting to 0, are forwarded in the order id, pid, position, tag,
         * areaId, mine. For example, listActionMineFamousRemark(5, mine = 1) forwards (5, 0, 0, 0,
         * 0, 1).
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
         * state is the only Int parameter in this class that defaults to 1 rather than 0. So
         * listActionAdminMessageDetail(5) forwards (5, 1, 0), and a caller wanting state 0 must
         * pass it explicitly.
         */
        public fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * Takes a whole MineInterestDetailBean rather than an id, so the caller must already hold
         * that object. It is non-nullable and has no default.
         */
        public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id but typed RecommendBean, so callers pass a whole bean, and a
         * named call must be written as id = bean.
         */
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Same shape as the book variant above, a RecommendBean under the name id, but forwarded
         * to a different action.
         */
        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        public fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * The name starts on the next line only because the declaration is wrapped. This takes an
         * Int id, unlike the similarly named action that takes a RecommendBean, and omitting it
         * forwards 0.
         */
        public fun
                homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        public fun
                homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        public fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()

        /**
         * Although the name starts with PiazzaFragment, it is offered from this class like every
         * other member, because all of them forward actions defined on MainNavigationDirections.
         */
        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()


        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * From here on some names use a to prefix instead of action. The prefix is only part of
         * the forwarded name and changes nothing about how the call works.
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
         * Takes no url, unlike actionJsInteractionWebViewFragment and actionVipAlbumAddFragment,
         * so no address is passed in through this function.
         */
        public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        public fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()

        public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        public fun toConnectionRecentFragment(): NavDirections =
                MainNavigationDirections.toConnectionRecentFragment()

        public fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        public fun actionEdiNickNameFragment(): NavDirections =
                MainNavigationDirections.actionEdiNickNameFragment()

        public fun actionChatSettingsFragment(): NavDirections =
                MainNavigationDirections.actionChatSettingsFragment()


        /**
         * Any action added after this one should keep the same shape, a public companion function
         * returning the matching MainNavigationDirections call, so callers can keep using the
         * static form.
         */
        public fun actionUserZennoVioFragment() : NavDirections =
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
