/*
 * Exposes a flat set of navigation factories, each forwarding to the function of the same name on
 * MainNavigationDirections and returning that call's NavDirections unchanged. A NavDirections from
 * the Android navigation library bundles an action id with its arguments and is what
 * NavController.navigate accepts. The companion holds no state, so the functions need no set order
 * of calls and can be called from any screen. Functions that take arguments pass them straight
 * through, and supply their own defaults so that callers can leave most ids out. What each
 * destination is, and how it reads its arguments, is settled entirely by the delegate.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

class LiveMusicDialogDirections private constructor() {
    /**
     * Only functions live here, with no properties. Nothing is cached or shared between calls, and
     * two calls with the same arguments run the same delegate code.
     */
    companion object {
        /**
         * No-argument factories like this one only return the delegate's result. If the matching
         * action is renamed or removed in MainNavigationDirections, this line stops compiling,
         * which shows which forwarder has to follow it.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The album array is handed on by position with no size or null check here, so an empty
         * array reaches the delegate exactly as the caller built it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections =
                MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections =
                MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections =
                MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections =
                MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections =
                MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections =
                MainNavigationDirections.actionLiveUserListDialog()

        /**
         * Although the class shares this function's name, this forwarder behaves the same as its
         * neighbours and has no special role.
         */
        fun actionLiveMusicDialog(): NavDirections =
                MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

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
         * Because the wrapper always passes url explicitly, its own default is the value sent when
         * a caller omits it; any default the delegate declares for url is never used through this
         * path. Binding by name keeps the value on url even if the delegate's parameter order
         * changes.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = ""
        ): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(
                url = url
            )

        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * Only album is required. For example, actionMeAlbumDetailsFragment(album) sends album
         * together with id = 0. Both arguments are bound by name.
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(
                album = album,
                id = id
            )

        /**
         * This function and the ones on either side have identical parameters. Choosing among them
         * only chooses which delegate action, and so which destination, is used; the arguments
         * forwarded are the same.
         */
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(
                album = album,
                id = id
            )

        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(
                album = album,
                id = id
            )

        /**
         * Unlike the web-view factory above, url has no default here, so every caller must supply
         * it. It is passed by position, which relies on url being the delegate's first parameter.
         */
        fun actionVipAlbumAddFragment(
            url: String
        ): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(
                url
            )

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic must be given, while id falls back to 0. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards that name, the
         * two-element array and id = 0.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(
                name = name,
                listPic = listPic,
                id = id
        )

        /**
         * The PayBean is forwarded by position without being read, so any checks on its contents
         * happen after navigation.
         */
        fun actionPayFragment(
            payInfo: PayBean
        ): NavDirections =
                MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections =
                MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
                MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * Several factories with an Audio prefix, such as this one, sit next to a variant without
         * the prefix. Each still calls its own delegate action, so the two are not interchangeable
         * even where the names look alike.
         */
        fun actionAudioToPlayerVoiceDialog(): NavDirections =
                MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment(): NavDirections =
                MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections =
                MainNavigationDirections.actionReleaseFragment()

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
         * index is passed by position. Calling actionOrderFragment() therefore sends index 0, and
         * this wrapper does no range check.
         */
        fun actionOrderFragment(
                index: Int = 0
        ): NavDirections =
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

        fun actionYidaFragment(): NavDirections =
                MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =
                MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections =
                MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Ints defaulting to 0, so passing them by position would let a
         * reordered delegate signature swap them without a compile error; binding by name prevents
         * that. For example, actionBookExcerptVIPFragment(channelId = 7) sends id = 0 and
         * channelId = 7.
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionBookExcerptVIPFragment(
                    id = id,
                    channelId = channelId
                )

        fun actionAudioToBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
                MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =
                MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections =
                MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections =
                MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 and is passed by position. A caller that forgets the room still
         * compiles and sends 0.
         */
        fun actionLiveAudience(
            roomId: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections =
                MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections =
                MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections =
                MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections =
                MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections =
                MainNavigationDirections.actionAuthentication()

        /**
         * All four Ints default to 0 and are bound by name. For example,
         * homeRecommendActionHomeRecommendDetailFragment(id = 12, position = 3) sends id 12, pid
         * 0, position 3 and areaId 0.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                    id = id,
                    pid = pid,
                    position = position,
                    areaId = areaId
                )

        /**
         * id and pid both default to 0 and are bound by name. A call with only id = 9 sends pid 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                    id = id,
                    pid = pid
                )

        /**
         * This differs from the function above only in dropping pid; it forwards just id,
         * defaulting to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                    id = id
                )

        /**
         * tag sits between the ids and also defaults to 0. For example,
         * homeRecommendActionHomeIntrestDetailFragment(areaId = 4) sends id 0, areaId 4 and tag 0.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
                    id = id,
                    areaId = areaId,
                    tag = tag
                )

        /**
         * A single id defaulting to 0 is forwarded by name. The next factory has the same shape.
         */
        fun listActionMineIntrestDetail(
            id: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(
                    id = id
                )

        fun listActionReleaseMakeFragment(
            id: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(
                    id = id
                )

        /**
         * Six Ints, all defaulting to 0 and bound by name, so callers usually set only the few
         * they need. For example, listActionMineFamousRemark(id = 3, mine = 1) sends pid,
         * position, tag and areaId as 0.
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
                    id = id,
                    pid = pid,
                    position = position,
                    tag = tag,
                    areaId = areaId,
                    mine = mine
                )

        /**
         * state is the only parameter in this companion whose default is 1 instead of 0. So
         * listActionAdminMessageDetail(id = 5) sends id 5, state 1 and messageid 0, and changing
         * that default changes every call that leaves state out.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionAdminMessageDetail(
                    id = id,
                    state = state,
                    messageid = messageid
                )

        /**
         * The bean is required and passed by position with no check of its fields.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean
        ): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id but holds a whole RecommendBean, which is passed by position.
         * The person variant below has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections =
                MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike the bean-taking factory above, this detail action takes only an Int id,
         * defaulting to 0 and passed by position.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Factories with a to prefix work exactly like the action-prefixed ones. The prefix only
         * mirrors the delegate's name, so a rename on either side must be made on both.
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
         * This web-view factory takes no url, unlike actionJsInteractionWebViewFragment. Any
         * address that destination needs has to come from somewhere other than these arguments.
         */
        fun toWebViewFragment(): NavDirections =
                MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections =
                MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections =
                MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment(): NavDirections =
            MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Adding a destination means first adding the action to MainNavigationDirections, then a
         * forwarder here with the same name and the same parameters, keeping to the pattern above:
         * required values have no default, and Int ids are bound by name.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()

    }
}
