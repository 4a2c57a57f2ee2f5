/*
 * Gives this screen's class name a set of navigation directions for destinations reached through
 * the app's global actions, each returned as a NavDirections value for a NavController to navigate
 * with. Every function in the companion object is a single expression. It calls the function of
 * the same name on MainNavigationDirections, passing the same arguments in the same order, so the
 * action id and argument bundle are built there, not here. Nothing is stored and no call order is
 * required: a caller builds the directions, then hands them to navigate.
 */
package com.zennovio.mm.app.fragment.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone from creating an instance, so the class works only as a
 * namespace for the companion functions below.
 */
class ConnectionGroupSetUpdateMsgFragmentDirections private constructor() {

    /**
     * The functions sit in a companion object with no JvmStatic annotation. Kotlin callers write
     * ConnectionGroupSetUpdateMsgFragmentDirections.actionX(), while Java callers must go through
     * the Companion field.
     */
    public companion object {
    /**
     * An action with no arguments forwards nothing, so the result depends only on what
     * MainNavigationDirections builds for the action of the same name.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

    public fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The album array is passed on as the same instance: this method does not copy or filter it,
     * and an empty array is forwarded unchanged.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

    /**
     * Dialog destinations use the same NavDirections return type as fragment destinations, and
     * nothing in this wrapper treats the two differently.
     */
    public fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

    public fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    public fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

    public fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

    public fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

    public fun actionLiveAnchorMoreDialog(): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

    public fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

    public fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

    public fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    public fun actionLiveKickSubmitDialog(): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

    public fun actionLiveMicrophoneDialog(): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

    public fun actionLiveBeautySetDialog(): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

    public fun actionSuixiangCommentSettingDialog(): NavDirections =
                MainNavigationDirections.actionSuixiangCommentSettingDialog()

    public fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

    public fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

    public fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

    public fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    public fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

    public fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

    public fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

    public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    public fun actionAuthenticationDialog(): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

    public fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

    public fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

    public fun actionNewVipAudioDetailFragment(): NavDirections =
                MainNavigationDirections.actionNewVipAudioDetailFragment()

    public fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    public fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

    public fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

    public fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * url defaults to an empty string and is then passed explicitly. A caller that leaves it out
     * therefore always forwards that default, and any default declared on the
     * MainNavigationDirections side is never reached through this function.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required, while id falls back to 0 when left out. For example,
     * actionMeAlbumDetailsFragment(album) forwards (album, 0).
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * This has the same parameters and the same forwarding as actionMeAlbumDetailsFragment; only
     * the target action name differs. A call to the wrong one still compiles, because the types
     * match.
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * This is a third function with the same (album, id = 0) shape, delegating to its own
     * MainNavigationDirections counterpart.
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply one.
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
                MainNavigationDirections.actionVipAlbumAddFragment(url)

    public fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

    public fun actionVipAlbumAddModelFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumAddModelFragment()

    public fun actionVipAlbumAddChooseFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumAddChooseFragment()

    public fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic are required and passed through as given; only id has a default, 0. A call
     * with a name, a two-element listPic and no id forwards (name, listPic, 0).
     */
    public fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is a required PayBean forwarded untouched, so the destination gets exactly the
     * object the caller built.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
                MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

    public fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

    /**
     * This is kept separate from actionPlayerVoiceDialog. Each delegates to its own
     * MainNavigationDirections function, and this file does not make the two equal.
     */
    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
                MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    public fun actionAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionAnnounceSuixiangFragment()

    public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

    public fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()

    public fun actionSystemMessageFragment(): NavDirections =
                MainNavigationDirections.actionSystemMessageFragment()

    public fun actionConnectionChatVideoFragment(): NavDirections =
                MainNavigationDirections.actionConnectionChatVideoFragment()

    public fun actionConnectionTestChatVideoFragment(): NavDirections =
                MainNavigationDirections.actionConnectionTestChatVideoFragment()

    public fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

    public fun actionAdminMessageFragment(): NavDirections =
                MainNavigationDirections.actionAdminMessageFragment()

    public fun actionUserHomePageFragment(): NavDirections =
                MainNavigationDirections.actionUserHomePageFragment()

    public fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

    public fun actionZhenchuanAlbumFragment(): NavDirections =
                MainNavigationDirections.actionZhenchuanAlbumFragment()

    public fun actionCurriculumPlayFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the same
     * argument.
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections =
                MainNavigationDirections.actionOrderFragment(index)

    public fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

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

    public fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

    public fun actionAudioToSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionAudioToSayingCardFragment()

    public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    public fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

    public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    public fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

    /**
     * id and channelId each default to 0 on their own. With named arguments a caller can set only
     * one of them: actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
                MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
                MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * roomId defaults to 0 when the caller does not pass one, and the 0 is then forwarded
     * explicitly.
     */
    public fun actionLiveAudience(roomId: Int = 0): NavDirections =
                MainNavigationDirections.actionLiveAudience(roomId)

    public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    public fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * The four Int arguments all default to 0 and are forwarded by position in declaration order.
     * Because they share one type, swapping two of them at a call site still compiles, so named
     * arguments make the intended mapping clear. For example, (id = 9, areaId = 2) forwards (9, 0,
     * 0, 2).
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0,
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
            position, areaId)

    /**
     * id and pid both default to 0 and are forwarded in that order. A call with only id = 5
     * forwards (5, 0).
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,
            pid: Int = 0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)

    /**
     * The single id argument defaults to 0.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The third parameter here is tag, not position as in
     * homeRecommendActionHomeRecommendDetailFragment. A call of (3, 7, 1) forwards id 3, areaId 7
     * and tag 1.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0,
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId,
            tag)

    /**
     * As in the other list-prefixed functions, a left-out id is forwarded as 0.
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * The six Int parameters all default to 0 and are forwarded in the order id, pid, position,
     * tag, areaId, mine. For example, listActionMineFamousRemark(id = 4, mine = 1) forwards (4, 0,
     * 0, 0, 0, 1).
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
     * state is the only parameter in this class whose default is 1 rather than 0 or an empty
     * string, so leaving it out forwards 1. listActionAdminMessageDetail(id = 2) forwards (2, 1,
     * 0).
     */
    public fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * The MineInterestDetailBean is required and has no default, so a caller must already hold one
     * before building these directions.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

    public
            /**
             * Despite its name, the id parameter is a RecommendBean object, not a number, and it
             * is forwarded as that object.
             */
            fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public
            /**
             * This takes a RecommendBean in the same way as
             * homeRecommendActionHomeBookMegFragment, but delegates to a different action.
             */
            fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Here id is an Int that defaults to 0, unlike the RecommendBean taken by the function without
     * the Detail suffix.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public
            /**
             * This mirrors homeRecommendActionHomeBookMegDetailFragment: an Int id with a default
             * of 0, forwarded unchanged.
             */
            fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    public fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

    public
            fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public
            fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions follow the same pattern as the action-prefixed ones. Each takes no
     * arguments and delegates directly to the MainNavigationDirections function of the same name.
     */
    public fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

    public fun toConnectionAddGroupFragment(): NavDirections =
                MainNavigationDirections.toConnectionAddGroupFragment()

    /**
     * This action-prefixed function sits among the to-prefixed ones. The prefix changes nothing
     * about how the directions are built.
     */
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

    /**
     * This returns directions whose target function name matches this class's own screen name. The
     * action id and options still come entirely from MainNavigationDirections.
     */
    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    public fun toWelcomeAddGroupFragment(): NavDirections =
                MainNavigationDirections.toWelcomeAddGroupFragment()

    public
            fun toHomeRecommendGroupListFragment(): NavDirections =
                MainNavigationDirections.toHomeRecommendGroupListFragment()

    public
            fun toMsgChatTextSizeFragment(): NavDirections =
                MainNavigationDirections.toMsgChatTextSizeFragment()

    public
            fun toLanguageSelectorFragment(): NavDirections =
                MainNavigationDirections.toLanguageSelectorFragment()

    /**
     * This takes no url argument, unlike actionJsInteractionWebViewFragment, so nothing the caller
     * supplies reaches the destination through this function.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public
            fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()

    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

    /**
     * Like the other action-prefixed functions, this takes no arguments.
     */
    public fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    public fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

    /**
     * This is the last forwarder. A global action becomes reachable through this class only once a
     * function here calls its MainNavigationDirections counterpart with the same parameters and
     * defaults.
     */
    public fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
