/*
 * Builds NavDirections for navigation that starts from the music tip settings screen by delegating
 * every call to the same-named function on MainNavigationDirections. Each function in the
 * companion object passes its arguments through in the order it received them and returns the
 * target's result unchanged. The functions add no checks, state or branching, so they can be
 * called in any order and any number of times. Because each wrapper always passes every parameter
 * explicitly, the default values declared in this file decide what the target receives when a
 * caller leaves an argument out.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor prevents instances, so the companion object is the only entry point.
 * Nothing is stored between calls, so each call depends only on its own arguments.
 */
class MusicTipSettingFragmentDirections private constructor() {
    companion object {
        /**
         * Each no-argument wrapper, starting with this one, returns exactly what
         * MainNavigationDirections builds. The destination and any arguments it carries are
         * therefore decided there, and changing them needs no edit in this file.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * This follows the same one-line delegation as the wrapper above and has no parameters to
         * forward.
         */
        fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array reaches the target as received. An empty array is forwarded too, because
         * nothing here checks its size or contents.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>):
                NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * The dialog wrappers from here down take no arguments, so each call returns whatever the
         * target function builds for that dialog.
         */
        fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections =
            MainNavigationDirections.actionTagVideoDialog()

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

        fun actionLiveMusicDialog(): NavDirections =
            MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickDialog()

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

        /**
         * Fragment destinations follow the same delegation rule as the dialogs above, with no
         * arguments added on this side.
         */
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
         * Calling this with no argument passes this file's default url to the target explicitly. A
         * default declared on the MainNavigationDirections function is therefore never used
         * through this path, and changing it there has no effect on callers here.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id falls back to 0. For example,
         * actionMeAlbumDetailsFragment(bean) forwards (bean, 0) and
         * actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * This has the same parameters, defaults and forwarding order as the album details wrapper
         * above; only the target function differs.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * This shares the (album, id = 0) shape of the two wrappers above. A call with just an
         * album forwards id 0.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * pass a String.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * The arguments are forwarded as (name, listPic, id). For example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards id 0, and the picture
         * array is passed as given, even when it is empty.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is non-null and required, so a PayBean must be built before this call. It
         * reaches the target unchanged.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        /**
         * The player voice dialog has two separate wrappers, this one and
         * actionAudioToPlayerVoiceDialog below. Each reaches its own target function.
         */
        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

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

        /**
         * The function name matches the target function's name as it stands. Renaming only this
         * wrapper changes this class's API, and every call site must be updated to match.
         */
        fun actionSiteRemarkFragemtn(): NavDirections =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0. For example, actionOrderFragment() forwards 0 and
         * actionOrderFragment(2) forwards 2.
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

        /**
         * The route names that follow still go through the same single delegation call each,
         * whatever screen pair their names mention.
         */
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
         * id and channelId are both Int and are forwarded in that order. A positional call with
         * swapped values, such as (channelId, id), compiles without error, so named arguments like
         * actionBookExcerptVIPFragment(id = 4, channelId = 9) keep the mapping clear.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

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
         * roomId defaults to 0. For example, actionLiveAudience() forwards 0, so a caller that
         * wants a specific room must pass its id.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections =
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
         * All four parameters are Int with default 0 and are forwarded in declaration order. For
         * example, homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) sends (5, 0,
         * 0, 2), because pid and position take their defaults. Reordering the parameters here
         * would silently change what positional callers send.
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
         * id and pid default to 0. For example, passing only id = 3 forwards (3, 0).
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
         * This is a single Int with default 0, so a call with no argument forwards 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * Here areaId is the second parameter, whereas in
         * homeRecommendActionHomeRecommendDetailFragment it is the fourth. A positional call
         * copied from one wrapper to the other would send values to the wrong slots.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * id defaults to 0 and is the only value forwarded.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * This follows the same single-id pattern with default 0 as listActionMineIntrestDetail
         * above.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0 and are forwarded in declaration order. For example,
         * listActionMineFamousRemark(tag = 3, mine = 1) sends (0, 0, 0, 3, 0, 1).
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
         * state defaults to 1, the only Int default in this file that is not 0. For example,
         * listActionAdminMessageDetail(id = 7) forwards (7, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean has no default and cannot be null, so the caller must supply a
         * MineInterestDetailBean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Although it is named id, the parameter is a non-null RecommendBean with no default, and
         * it is forwarded as received.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * This takes the same single RecommendBean as the wrapper above and sends it to a
         * different target function.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * id is an Int defaulting to 0, unlike the RecommendBean parameter of
         * homeRecommendActionHomeBookMegFragment.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * This mirrors the wrapper above with the same default of 0. A call with no argument
         * forwards 0.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * The Piazza route wrappers delegate the same way, with no arguments.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * The to-prefixed wrappers from here down follow the same pattern. Each is a no-argument
         * call whose destination is chosen entirely by the target function.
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
        /**
         * The group settings route is reached through this wrapper and also through
         * actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment at the top of the object.
         * These are separate target functions.
         */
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
         * This takes no url, unlike actionJsInteractionWebViewFragment, so nothing about the page
         * to load passes through this wrapper.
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
        /**
         * The remaining wrappers, through the end of the object, are no-argument delegations like
         * those above.
         */
        fun actionLiveFragment(): NavDirections =
            MainNavigationDirections.actionLiveFragment()
        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()
        /**
         * This is the last function in the companion object. New wrappers should follow the same
         * single-call form so that every default still lives in this file.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
      }
}
