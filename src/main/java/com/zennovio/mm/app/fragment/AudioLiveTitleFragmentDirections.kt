/*
 * Provides a fixed set of navigation actions as companion functions. Each one forwards its
 * arguments, in the same order, to the same-named method on MainNavigationDirections and returns
 * that method's NavDirections. Nothing here holds state, checks input or navigates, so there is no
 * call order to keep. What each action leads to and which arguments it carries are decided by
 * MainNavigationDirections and the navigation graph. Under the androidx Navigation contract, a
 * NavDirections only describes an action id and its argument bundle until something passes it to a
 * NavController.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.PayBean

class AudioLiveTitleFragmentDirections private constructor() {
    /**
     * Every function is a single-expression forwarder with no logic of its own. To change what an
     * action does, change MainNavigationDirections or the graph. A wrapper here only needs to
     * change when the target's name or parameter list changes.
     */
    companion object {
        /**
         * A no-argument forwarder. Whether the action it names is valid from the current
         * destination is not checked here. The androidx NavController checks that at navigate time
         * and throws IllegalArgumentException if the action cannot be found from the current
         * destination.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is handed on unchanged and positionally, so its element type must match the
         * argument type that MainNavigationDirections declares for this action.
         */
        fun actionAlbumListDialog(
            listData: Array<com.zennovio.mm.bean.MeAlbumListBean>
        ): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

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

        fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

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
         * The argument is passed by name, so it still binds correctly if MainNavigationDirections
         * reorders its parameters. When the caller omits url, this wrapper's own default is passed
         * explicitly, so any default declared on the target side is never used through this path.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url = url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(bean)
         * forwards (bean, 0) and actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12). The
         * wrapper always supplies id, so only this default of 0 applies when calling through here.
         */
        fun actionMeAlbumDetailsFragment(
            album: com.zennovio.mm.bean.MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same shape and positional order (album, then id) as the previous wrapper, but it goes to
         * a different MainNavigationDirections method. The two are not interchangeable even though
         * their signatures match.
         */
        fun actionVipAlbumDetailsFragment(
            album: com.zennovio.mm.bean.MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Also album then id with id defaulting to 0. It forwards to its own same-named action,
         * separate from the two above.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: com.zennovio.mm.bean.MeAlbumListBean,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one. It is forwarded positionally.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Arguments go on in the order name, listPic, id. Swapping name and listPic would fail to
         * compile because their types differ. id defaults to 0 when omitted, so
         * actionVipThemeDetailsFragment("a", arr) forwards ("a", arr, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a non-null PayBean and has no default, so a pay action cannot be built
         * through this wrapper without one.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * This takes no arguments like actionPlayerVoiceDialog, but it forwards to a separately
         * named action, so the two produce different NavDirections and one cannot stand in for the
         * other.
         */
        fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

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
         * index defaults to 0. actionOrderFragment() forwards 0, and actionOrderFragment(2)
         * forwards 2.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        /**
         * No arguments. Any data the destination needs must come from somewhere other than this
         * action's bundle, since nothing is passed here.
         */
        fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections =
            MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections =
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Int with default 0, and they are forwarded positionally as (id,
         * channelId). Using a named argument on the wrapper still lands correctly:
         * actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(id: Int= 0, channelId: Int= 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0. actionLiveAudience() forwards 0 and actionLiveAudience(88)
         * forwards 88.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * Four Int parameters are forwarded positionally in the order id, pid, position, areaId,
         * each defaulting to 0. For example, homeRecommendActionHomeRecommendDetailFragment(7, 3)
         * forwards (7, 3, 0, 0). The types are all the same, so a reordering on either side would
         * still compile while mixing up the values.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id : Int = 0, pid : Int = 0, position : Int = 0, areaId : Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * id and pid default to 0 and are forwarded in that order. A call with only id = 9
         * forwards (9, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id : Int = 0, pid : Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id : Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, which is not the order used by the wrapper above.
         * Callers passing positional arguments must follow each wrapper's own list.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id : Int = 0, areaId : Int = 0, tag : Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id : Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id : Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters are forwarded positionally as id, pid, position, tag, areaId, mine,
         * all defaulting to 0. For example, listActionMineFamousRemark(5, mine = 1) forwards (5,
         * 0, 0, 0, 0, 1). Because every parameter is Int, the compiler cannot catch a mismatch
         * with MainNavigationDirections' order.
         */
        fun listActionMineFamousRemark(id : Int = 0, pid : Int = 0, position : Int = 0, tag : Int = 0, areaId : Int = 0, mine : Int = 0): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state defaults to 1, while id and messageid default to 0.
         * listActionAdminMessageDetail(id = 5) therefore forwards (5, 1, 0), not (5, 0, 0).
         */
        fun listActionAdminMessageDetail(id : Int = 0, state : Int = 1, messageid : Int = 0): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean is a required non-null MineInterestDetailBean and is forwarded as the only
         * argument.
         */
        fun listActionEditMessage(bean : com.zennovio.mm.app.model.MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id but has type RecommendBean. A caller using a named argument
         * writes id = someRecommendBean, not an Int.
         */
        fun homeRecommendActionHomeBookMegFragment(id : com.zennovio.mm.app.model.RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Same as the previous wrapper: a RecommendBean named id, forwarded as the single argument
         * to its own action.
         */
        fun homeRecommendActionHomePersonMegFragment(id : com.zennovio.mm.app.model.RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * id is an Int defaulting to 0. Unlike the wrapper of the same prefix above, this one
         * takes a number, not a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id : Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Int id defaulting to 0, forwarded unchanged.
         * homeRecommendActionHomePersonMegDetailFragment() forwards 0.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id : Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed wrappers from here on take no arguments and forward in the same way. The
         * prefix only mirrors the method names on MainNavigationDirections.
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
         * No url parameter is passed here, unlike actionJsInteractionWebViewFragment. Any address
         * this destination shows cannot come from this action's arguments.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        /**
         * A no-argument action. It is separate from actionLiveAudience and actionLiveAnchor, and
         * it carries no room id.
         */
        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last forwarder. It takes no arguments and returns whatever
         * MainNavigationDirections.actionUserZennoVioFragment builds.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()

    }
}
