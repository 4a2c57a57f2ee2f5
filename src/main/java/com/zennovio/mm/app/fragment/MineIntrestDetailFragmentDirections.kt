/*
 * Forwards each navigation request to the function of the same name on MainNavigationDirections
 * and returns whatever that function returns, so callers on this screen use the shared navigation
 * actions under this class's name. No state is stored or shared between calls. Each function is a
 * single expression that passes its arguments on positionally and unchanged. Parameters with
 * defaults fill in omitted values before the call is forwarded, so those defaults are what
 * MainNavigationDirections receives. No function depends on another having been called first, so
 * the functions can be used in any order.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean

/**
 * The private constructor blocks instances, so every action is reached through the class name, for
 * example MineIntrestDetailFragmentDirections.actionLoginFragment(), via the companion object.
 */
class MineIntrestDetailFragmentDirections private constructor() {
    /**
     * Return types are inferred from the forwarded calls, so a change to a signature in
     * MainNavigationDirections changes the type here without an edit. A changed parameter list
     * there stops this file compiling until the matching forwarder is updated.
     */
    companion object {
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment() =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment() =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is handed on as the same reference and is not copied in this method, so later
         * changes the caller makes to it are visible wherever it ends up.
         */
        fun actionAlbumListDialog(listData: Array<com.zennovio.mm.bean.MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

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
         * When url is omitted, an empty string is sent onward as is. By contrast,
         * actionVipAlbumAddFragment further down has no default and needs a url from every caller.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The album is required, and id falls back to 0. For example,
         * actionMeAlbumDetailsFragment(album) forwards (album, 0). The two functions that follow
         * share this exact shape and default.
         */
        fun actionMeAlbumDetailsFragment(album: com.zennovio.mm.bean.MeAlbumListBean,id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album,id)

        fun actionVipAlbumDetailsFragment(album: com.zennovio.mm.bean.MeAlbumListBean,id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album,id)

        fun actionVipAlbumDetailsOrignFragment(album: com.zennovio.mm.bean.MeAlbumListBean,id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,id)

        /**
         * Unlike the web view action above, url has no default here, so the call does not compile
         * without it.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required, and id defaults to 0. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards ("a", that same array,
         * 0) in that order.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo has a non-null Kotlin type, so Kotlin callers cannot pass null into this
         * forwarder.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so a call with no arguments forwards actionOrderFragment(0).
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
         * Both ids default to 0 and are passed on by position. If the declared order here were
         * swapped without swapping the forwarded arguments, channelId would arrive as id and the
         * other way round.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0,channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 when the caller gives none.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()

        /**
         * All four ints default to 0 and keep their order when forwarded. For example,
         * homeRecommendActionHomeRecommendDetailFragment(id = 3, position = 4) sends (3, 0, 4, 0)
         * as id, pid, position, areaId.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0,pid: Int = 0,position: Int = 0, areaId: Int = 0) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position, areaId)

        /**
         * id and pid both default to 0 and are forwarded in declared order, so passing (7) gives
         * (7, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The forwarding order is id, areaId, tag. A call with only tag = 2 sends (0, 0, 2).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId: Int = 0,tag: Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)

        /**
         * The single id defaults to 0. The next function uses the same pattern.
         */
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six ints, each defaulting to 0, are forwarded in the order id, pid, position, tag,
         * areaId, mine. For example, listActionMineFamousRemark(id = 5, areaId = 2, mine = 1)
         * sends (5, 0, 0, 0, 2, 1). Callers that use named arguments are protected from mistakes
         * in this order, but positional callers are not.
         */
        fun listActionMineFamousRemark(id: Int = 0,pid: Int = 0,position: Int = 0,
        tag: Int = 0, areaId: Int = 0,mine: Int = 0) = MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag, areaId, mine)

        /**
         * state is the only Int parameter in this class whose default is 1 rather than 0. So
         * listActionAdminMessageDetail(id = 9) forwards (9, 1, 0), and a caller who needs state 0
         * must pass it explicitly.
         */
        fun listActionAdminMessageDetail(id: Int = 0,state: Int = 1,messageid: Int = 0) = MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)

        /**
         * The whole MineInterestDetailBean is forwarded as one argument, and its non-null type
         * keeps null out from Kotlin callers.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Although the parameter is named id, it holds a RecommendBean, and the whole object is
         * forwarded. The person variant on the next line has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Here id is an Int defaulting to 0, unlike the bean-typed id of the two functions above.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions with the to prefix forward exactly like the action ones. The prefix is copied
         * from the matching name in MainNavigationDirections, and only a name that exists there
         * compiles.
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

        /**
         * This forwarder takes no url, unlike actionJsInteractionWebViewFragment, so no address
         * argument is passed onward.
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        /**
         * Takes no arguments, unlike actionLiveAudience, which carries a roomId defaulting to 0.
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Any new forwarder should copy this form: a name and parameter list identical to the
         * MainNavigationDirections function, with arguments passed in the same order so that
         * default and positional values line up.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
