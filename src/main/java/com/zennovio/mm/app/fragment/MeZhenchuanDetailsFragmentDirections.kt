/*
 * Gives one screen a set of navigation-direction factories, each of which forwards to the function
 * of the same name on MainNavigationDirections, passing its arguments in the same order. Callers
 * use them only through the companion object, because the class cannot be constructed. Nothing is
 * stored and calls can come in any order; each call returns whatever the matching
 * MainNavigationDirections function returns. Default argument values are filled in here before the
 * call is forwarded, so these defaults are the ones that take effect on this path.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so every factory is reached as
 * MeZhenchuanDetailsFragmentDirections.someAction() through the companion object below.
 */
class MeZhenchuanDetailsFragmentDirections private constructor() {
    /**
     * Each member is a one-line delegate with no logic of its own. A renamed or re-typed parameter
     * in MainNavigationDirections makes compilation fail here. Two same-typed parameters swapped
     * in MainNavigationDirections compile without error but reach the wrong arguments.
     */
    companion object {
        /**
         * This is the only factory with a declared return type, NavDirections. Every other factory
         * infers its return type from its MainNavigationDirections counterpart, so a change to
         * that return type changes the type these functions return, without any edit here.
         */
        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()
        /**
         * The plain and AudioTo forms of an action, such as actionSayingCardFragment and this one,
         * call two separate MainNavigationDirections functions. Keep both when editing, because
         * nothing here merges them.
         */
        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()
        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()
        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()
        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()
        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both arguments default to 0. Calling actionBookExcerptVIPFragment(12) forwards (12, 0),
         * and the value 0 then reaches the destination as channelId.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        /**
         * The default is applied here, so actionLiveAudience() always forwards roomId 0, even if
         * MainNavigationDirections declares a different default of its own.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)
        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()
        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()
        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()
        /**
         * The four Int arguments are forwarded by position in the order id, pid, position, areaId.
         * A call with named arguments such as (id = 4, areaId = 9) becomes (4, 0, 0, 9).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
        /**
         * The arguments are forwarded by position as id, pid, and both default to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * In this function areaId comes before tag, while listActionMineFamousRemark further down
         * takes tag before areaId. Check the parameter order of each function on its own rather
         * than copying it from a neighbour.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * There are six Int arguments, all defaulting to 0, and they are forwarded by position.
         * Since every one is an Int, the compiler cannot catch a reordering. Example: (id = 3,
         * areaId = 7, mine = 1) becomes (3, 0, 0, 0, 7, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
        /**
         * The state argument defaults to 1, while every other Int default in this object is 0.
         * Example: listActionAdminMessageDetail(5) forwards (5, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        /**
         * The bean argument has no default, so every caller must pass a MineInterestDetailBean.
         * The object is handed on as received.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter is named id but its type is RecommendBean, not Int, so a call must pass a
         * RecommendBean object. The next function follows the same pattern.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * This function and the next both take an Int id defaulting to 0. The functions above with
         * similar names take a RecommendBean instead.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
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
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()
        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()
        /**
         * The listData array is required. This function passes the same array reference on to
         * MainNavigationDirections without changing it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)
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
         * The url argument is optional here and is forwarded as given. When it is left out, the
         * default value declared on this line is sent.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * The album argument is required and id defaults to 0, so
         * actionMeAlbumDetailsFragment(album) forwards (album, 0). The two VipAlbumDetails
         * functions below use the same signature but call separate MainNavigationDirections
         * functions.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /**
         * Unlike actionJsInteractionWebViewFragment, this function gives url no default, so every
         * call must supply one.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * The arguments are forwarded by position as name, listPic, id. Only id has a default (0),
         * so name and the listPic array must always be supplied.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        /**
         * The payInfo argument has no default, so every call must supply a PayBean. It is handed
         * on to MainNavigationDirections as received.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()
        /**
         * This function and the next each call their own MainNavigationDirections function, and
         * neither uses actionPlayerVoiceFragment above.
         */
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
         * The index argument defaults to 0. For example, actionOrderFragment(2) forwards 2, and
         * actionOrderFragment() forwards 0.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()
        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()
        /**
         * Both HostFragmentTo functions take no arguments and call MainNavigationDirections
         * functions separate from actionYidaFragment and actionHostFragment.
         */
        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()
        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        /**
         * Like every factory without parameters in this object, this one forwards no values, so
         * anything the destination needs must come from somewhere other than this call.
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()
    }
}
