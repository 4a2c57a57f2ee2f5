/*
 * Collects the navigation actions a screen can request, each as a function that passes its
 * arguments unchanged to the same-named function of MainNavigationDirections and returns the
 * NavDirections it gets back. No function reads or keeps state, so calls can come in any order and
 * each result depends only on its arguments. A NavDirections carries an action id and an argument
 * bundle, which is the form NavController.navigate accepts. Every argument is passed on
 * explicitly, so where a parameter has a default here, that default is the value
 * MainNavigationDirections receives.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor allows no instances, so every action is reached through the companion,
 * as in HomeRecommendDetailNewFragmentDirections.actionLoginFragment().
 */
class HomeRecommendDetailNewFragmentDirections private constructor() {
    /**
     * Every member is a one-line function with no backing field. To add a destination, add a
     * function with the same name and parameter list as its MainNavigationDirections counterpart
     * and forward each argument in the same order.
     */
    companion object {
        /**
         * Functions with no parameters, like this one, add nothing of their own. The returned
         * object holds only what MainNavigationDirections builds for that action.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The caller's array reference is passed straight through. This function makes no copy,
         * and an empty array is forwarded as is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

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

        fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()
        fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * url defaults to the empty string, so actionJsInteractionWebViewFragment() forwards ""
         * rather than leaving the argument out. The parameter is a non-null String, so null can
         * never be sent from here.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(album)
         * forwards (album, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Takes the same parameters as the function above but forwards to a different action.
         * Which of these album functions is called decides the destination, not the data passed.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)


        /**
         * Has the same album-plus-id shape as the two functions above, with id defaulting to 0,
         * and leads to yet another action of its own.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply a String.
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
         * name and listPic are required and id falls back to 0. For example,
         * actionVipThemeDetailsFragment("x", arrayOf()) forwards an empty picture array with id 0.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a required, non-null PayBean, forwarded with no check or change.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * Takes no arguments, like actionPlayerVoiceDialog above, but calls a different
         * MainNavigationDirections function, so the two cannot stand in for each other.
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
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check is made here, so negative or large values are forwarded too.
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

        fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0 and are passed by position, id first and channelId second. Both
         * are Int, so swapped positional arguments compile without error. Named arguments such as
         * channelId = 5 avoid that.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId : Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()


        /**
         * Its name differs from actionPlayerVoiceDialog by one word, and it calls a separate
         * function. Pick it by the action wanted, not by how similar the names look.
         */
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 and is not checked here, so 0 is forwarded like any other room id.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * All four Int parameters default to 0 and are forwarded in the order id, pid, position,
         * areaId. A call with only position = 3 forwards (0, 0, 3, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id : Int = 0, pid : Int = 0, position: Int = 0, areaId: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position, areaId)

        /**
         * Only id and pid, both defaulting to 0, are forwarded. There is no position or areaId,
         * unlike homeRecommendActionHomeRecommendDetailFragment.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id : Int = 0, pid : Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id : Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The parameter order here is id, areaId, tag, which differs from the id, pid, position,
         * areaId order above. A positional call copied from one function to the other would put
         * values in the wrong parameters without a compile error.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id : Int = 0, areaId: Int = 0, tag : Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId, tag)

        /**
         * Forwards a single id that defaults to 0. listActionMineIntrestDetail() therefore
         * forwards 0.
         */
        fun listActionMineIntrestDetail(id : Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position,
         * tag, areaId, mine. For instance, listActionMineFamousRemark(id = 7, mine = 1) forwards
         * (7, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId : Int = 0, mine: Int = 0): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int parameter in this object whose default is 1 rather than 0. So
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0), not (4, 0, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean has no default, so a caller needs a MineInterestDetailBean before it can build this
         * action.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id has type RecommendBean, so the whole bean is forwarded. Compare
         * homeRecommendActionHomeBookMegDetailFragment below, which takes an Int.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Has the same shape as the function above: a RecommendBean under the name id, forwarded
         * whole, with no default.
         */
        fun homeRecommendActionHomePersonMegFragment(id : RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Takes an Int id that defaults to 0, unlike the RecommendBean-taking function of similar
         * name above. The two cannot be swapped at a call site.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id : Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Pairs with homeRecommendActionHomePersonMegFragment the same way the book functions
         * pair: an Int id here, a RecommendBean there.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =  MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =  MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The functions starting with "to" follow the same rule as those starting with "action":
         * no arguments, a single forwarding call, and the result returned as is.
         */
        fun toConnectionSearchFragment(): NavDirections=MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections=MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment(): NavDirections=MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment(): NavDirections=MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment(): NavDirections=MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment(): NavDirections=MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment(): NavDirections=MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections=MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections=MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections=MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections=MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections=MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment(): NavDirections=MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections=MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections=MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections=MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections=MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections=MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment(): NavDirections=MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections=MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections=MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last forwarding function. A destination with no function here cannot be
         * reached through this object, even if MainNavigationDirections defines it.
         */
        fun actionUserZennoVioFragment(): NavDirections=MainNavigationDirections.actionUserZennoVioFragment()
    }
}
