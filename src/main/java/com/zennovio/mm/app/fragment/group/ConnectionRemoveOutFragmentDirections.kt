/*
 * Provides navigation actions as factory functions that each return a NavDirections, the type
 * NavController.navigate accepts. No function here has logic of its own. Each one calls the
 * same-named function on MainNavigationDirections and passes its parameters on by name, so
 * destination ids and argument handling live there. The class holds no state and cannot be
 * instantiated, so calls are independent and can be made in any order. Many parameters have
 * defaults, so callers may leave them out and the default is what gets passed on.
 */
package com.zennovio.mm.app.fragment.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so callers reach the functions only through the class
 * name, as in ConnectionRemoveOutFragmentDirections.actionLiveFragment().
 */
class ConnectionRemoveOutFragmentDirections private constructor() {
    /**
     * The functions sit in the companion object so they behave like static members. The object
     * declares no fields, so no call can affect another.
     */
    companion object {


        /**
         * Takes no parameters and returns exactly what MainNavigationDirections returns, so any
         * change to the target or its arguments has to be made there, not here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections  = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()


        fun actionConnectionChatFragment(): NavDirections  = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections  = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * listData has no default and must be supplied. This function hands on the same array
         * reference it receives and makes no copy of its own.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections  = MainNavigationDirections.actionAlbumListDialog(
            listData = listData
        )

        /**
         * From here through actionVipOpenGuideFragment the functions take no parameters. Each
         * returns whatever its MainNavigationDirections counterpart returns, adding nothing and
         * checking nothing.
         */
        fun actionAudioSettingDialog(): NavDirections  = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections  = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections  = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections  = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections  = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections  = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections  = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections  = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections  = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections  = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections  = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections  = MainNavigationDirections.actionLiveBeautySetDialog()

        /**
         * No guard looks at the current destination or any other state before the directions are
         * built, so this can be called from any screen state.
         */
        fun actionSuixiangCommentSettingDialog(): NavDirections  = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections  = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog(): NavDirections  = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog(): NavDirections  = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog(): NavDirections  = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections  = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections  = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections  = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections  = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections  = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections  = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections  = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections  = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections  = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections  = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections  = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections  = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * url may be omitted, in which case the default in this signature is passed on. No
         * validation of the string happens here.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections  = MainNavigationDirections.actionJsInteractionWebViewFragment(
            url = url
        )

        fun actionAiChatFragment(): NavDirections  = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections  = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) passes on
         * album with id = 0. The next two functions take the same pair with the same default.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections  = MainNavigationDirections.actionMeAlbumDetailsFragment(
            album = album,
            id = id
        )

        /**
         * Same album-plus-id shape as actionMeAlbumDetailsFragment. Only the
         * MainNavigationDirections function it calls is different.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections  = MainNavigationDirections.actionVipAlbumDetailsFragment(
            album = album,
            id = id
        )

        /**
         * A caller that passes id positionally must put it second, after album, because album has
         * no default.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections  = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(
            album = album,
            id = id
        )

        /**
         * Unlike actionJsInteractionWebViewFragment, url here has no default, so every call must
         * supply a string.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections  = MainNavigationDirections.actionVipAlbumAddFragment(
            url = url
        )

        fun actionVIPAlbumCabageFragment(): NavDirections  = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections  = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections  = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections  = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and id defaults to 0, so
         * actionVipThemeDetailsFragment(name, pics) passes on id = 0. listPic is handed on as the
         * reference received.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections  = MainNavigationDirections.actionVipThemeDetailsFragment(
            name = name,
            listPic = listPic,
            id = id
        )

        /**
         * payInfo is required and passed on as the same PayBean object. This function reads none
         * of its fields.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections  = MainNavigationDirections.actionPayFragment(
            payInfo = payInfo
        )

        /**
         * Another run of zero-parameter pass-throughs follows, up to actionCurriculumPlayFragment.
         */
        fun actionFansListFragment(): NavDirections  = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections  = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections  = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections  = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * The function reads no input at all, so nothing about the calling screen affects the
         * returned directions.
         */
        fun actionHostFragment(): NavDirections  = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections  = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections  = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment(): NavDirections  = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment(): NavDirections  = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment(): NavDirections  = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections  = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment(): NavDirections  = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections  = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment(): NavDirections  = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn(): NavDirections  = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections  = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections  = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() passes on index = 0 and
         * actionOrderFragment(2) passes on index = 2. There is no range check here.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections  = MainNavigationDirections.actionOrderFragment(
            index = index
        )

        fun actionOrderDetailFragment(): NavDirections  = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections  = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment(): NavDirections  = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections  = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare(): NavDirections  = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections  = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections  = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections  = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections  = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections  = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections  = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections  = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections  = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Int and default to 0, so setting only channelId needs a named
         * argument. actionBookExcerptVIPFragment(channelId = 5) passes on id = 0 and channelId =
         * 5, whereas actionBookExcerptVIPFragment(5) would set id instead.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections  = MainNavigationDirections.actionBookExcerptVIPFragment(
            id = id,
            channelId = channelId
        )

        fun actionAudioToBookExcerptFragment(): NavDirections  = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections  = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections  = MainNavigationDirections.actionPlayerVoiceFragment()

        /**
         * Takes no parameters, so any data the destination needs cannot be supplied through this
         * function.
         */
        fun actionLoginFragment(): NavDirections  = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections  = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 when omitted. Its value is not checked here, so any Int is passed
         * on as given.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections  = MainNavigationDirections.actionLiveAudience(
            roomId = roomId
        )

        fun actionLiveAnchor(): NavDirections  = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections  = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections  = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections  = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections  = MainNavigationDirections.actionAuthentication()

        /**
         * All four parameters are Int, default to 0, and are passed on by name in the order id,
         * pid, position, areaId. A positional call such as
         * homeRecommendActionHomeRecommendDetailFragment(7, 3) passes on id = 7, pid = 3, position
         * = 0, areaId = 0. Swapped positional values still compile because the types match.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0): NavDirections  = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id = id,
            pid = pid,
            position = position,
            areaId = areaId
        )

        /**
         * id and pid default to 0. Passing a single positional value sets id and leaves pid at 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections  = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id = id,
            pid = pid
        )

        /**
         * A single Int id that defaults to 0. Omitting it passes on 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections  = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id = id
        )

        /**
         * The order here is id, areaId, tag, whereas listActionMineFamousRemark puts tag before
         * areaId. Positional calls copied between the two would swap those values without a
         * compile error.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0): NavDirections  = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id = id,
            areaId = areaId,
            tag = tag
        )

        /**
         * This function and listActionReleaseMakeFragment each take one Int id that defaults to 0
         * and is passed on by name.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections  = MainNavigationDirections.listActionMineIntrestDetail(
            id = id
        )

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections  = MainNavigationDirections.listActionReleaseMakeFragment(
            id = id
        )

        /**
         * All six Int parameters default to 0, so named arguments are the reliable way to set
         * later ones. For example, listActionMineFamousRemark(id = 4, mine = 1) passes on pid,
         * position, tag and areaId as 0.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections  = MainNavigationDirections.listActionMineFamousRemark(
            id = id,
            pid = pid,
            position = position,
            tag = tag,
            areaId = areaId,
            mine = mine
        )

        /**
         * state is the only Int parameter in this file whose default is 1 rather than 0. So
         * listActionAdminMessageDetail(id = 9) passes on id = 9, state = 1, messageid = 0.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections  = MainNavigationDirections.listActionAdminMessageDetail(
            id = id,
            state = state,
            messageid = messageid
        )

        /**
         * bean has no default and must be a MineInterestDetailBean. It is passed on as received.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections  = MainNavigationDirections.listActionEditMessage(
            bean = bean
        )

        /**
         * The parameter named id takes a RecommendBean object, not an Int like the id parameters
         * elsewhere in this file, and it has no default.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections  = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(
            id = id
        )

        /**
         * Takes the same RecommendBean-typed id as the previous function, passed on unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections  = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(
            id = id
        )

        /**
         * Zero-parameter pass-through. The next function works the same way.
         */
        fun actionCourseFragment(): NavDirections  = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections  = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Here id is an Int again, with default 0, unlike the RecommendBean-typed id two functions
         * above. The next function follows the same pattern.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections  = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(
            id = id
        )

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections  = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(
            id = id
        )

        fun actionToAgreementFragment(): NavDirections  = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections  = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections  = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * From here to the end every function takes no parameters. A to prefix or an action prefix
         * makes no difference to how they work.
         */
        fun toConnectionSearchFragment(): NavDirections  = MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections  = MainNavigationDirections.toConnectionAddGroupFragment()


        fun actionCurriculumVideoPlayFragment(): NavDirections  = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        /**
         * Returns what MainNavigationDirections gives for the same-named function. This class does
         * not check whether that destination is already showing.
         */
        fun toConnectionRemoveOutFragment(): NavDirections  = MainNavigationDirections.toConnectionRemoveOutFragment()


        fun toConnectionGroupMoreMBFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections  = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections  = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections  = MainNavigationDirections.toHomeRecommendGroupListFragment()
        /**
         * Zero-parameter pass-through, like its neighbours.
         */
        fun toMsgChatTextSizeFragment(): NavDirections  = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections  = MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment(): NavDirections  = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections  = MainNavigationDirections.toGroupInfoNoticeSet()


        /**
         * Returns the MainNavigationDirections result as is. No state is read or changed.
         */
        fun toZxingFragment(): NavDirections  = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections  = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections  = MainNavigationDirections.toVipEquityFragment()


        fun toConnectionRecentFragment(): NavDirections  = MainNavigationDirections.toConnectionRecentFragment()

        /**
         * Takes no parameters, so nothing passed here can vary the returned directions.
         */
        fun actionLiveFragment(): NavDirections  = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections  = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections  = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Because each function here only calls MainNavigationDirections, adding an action to this
         * class requires a matching function with the same name and parameters there first.
         */
        fun actionUserZennoVioFragment(): NavDirections  = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
