/*
 * Gives this screen's code a full set of navigation helpers. Each one takes the arguments a caller
 * supplies and passes them unchanged, in the same order, to the function of the same name on
 * MainNavigationDirections. It then returns whatever that call returns. No state is kept and no
 * helper depends on another, so they can be called in any order. Many parameters carry defaults:
 * mostly 0, one state value of 1, and one url that is an empty string. A caller may omit those
 * arguments, and the default values are what reach MainNavigationDirections.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops callers from creating instances. The only entry points are the
 * companion functions, which need no receiver.
 */
class EditUserInfo5FragmentDirections private constructor() {
    /**
     * Every function below has an expression body, so its return type is inferred from the
     * MainNavigationDirections call it wraps. Changing a wrapped call's return type changes the
     * return type of the helper here as well.
     */
    companion object {
        /**
         * A no-argument helper like this one does nothing but call the function of the same name
         * on MainNavigationDirections.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5() =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array is handed over as is. No copy is made, and an empty array is not checked here.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * The helpers from here through actionPlayListDialog take no arguments. Each one is a
         * plain pass-through.
         */
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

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
         * Calling with no argument forwards an empty string as the url. This helper neither checks
         * nor changes the value.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * Both values are forwarded positionally, so actionMeAlbumDetailsFragment(album) sends the
         * album together with id 0.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * This has the same shape as the helper above: the album is required, id defaults to 0,
         * and both go on in that order to a different destination function.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, this url has no default, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and id defaults to 0. The picture array is passed on
         * without any change or length check.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and forwarded as given. This helper adds nothing to it and reads
         * nothing from it.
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
         * With no argument, index 0 is passed; actionOrderFragment(2) forwards 2. There is no
         * range check here, so any Int reaches the destination call.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both Ints default to 0 and are passed in declaration order. Named arguments are resolved
         * at this call site first, so actionBookExcerptVIPFragment(channelId = 3) still forwards
         * (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment()=MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment()=MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() =MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() =MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang() =MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() =MainNavigationDirections.actionPictureSuiXiang()

        // 首页
        fun homeRecommendActionHomeRecommendDetailFragment(id:Int=0, pid: Int=0, position: Int=0, areaId: Int=0
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id,
            pid,
            position,
            areaId

        )

        /**
         * Both ids default to 0, so a call with no arguments forwards (0, 0). The pair keeps the
         * order id, pid.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        )= MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id,
            pid
        )

        /**
         * Only one id travels here, and it defaults to 0 when omitted.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        )= MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id
        )

        /**
         * Three Ints go through in the order id, areaId, tag. The forwarding is positional and all
         * three share one type. Reordering these parameters without changing the call would
         * therefore send values to the wrong slots, with no compile error.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0, areaId: Int = 0, tag: Int = 0
        )= MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id,
            areaId,
            tag
        )



        /**
         * A single id, defaulting to 0, is passed through unchanged.
         */
        fun listActionMineIntrestDetail(id: Int = 0) =MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) =MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters, all defaulting to 0, are forwarded positionally as id, pid,
         * position, tag, areaId, mine. Because every one is an Int, mixing up positions still
         * compiles. Named arguments avoid this: listActionMineFamousRemark(id = 7, mine = 1)
         * forwards (7, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) =MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * Here state defaults to 1 rather than 0, unlike the other Int defaults in this file. So
         * listActionAdminMessageDetail(5) forwards (5, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1,messageid:Int=0)=MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean has no default, so callers must always provide one. It is
         * forwarded without inspection.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean)=MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id is a RecommendBean, not a number, and the whole bean is passed on
         * as given.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * This takes the same RecommendBean argument as the helper above but forwards it to a
         * different destination function.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This takes an Int id defaulting to 0, whereas the similarly named helper above takes a
         * RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        //广场适享详情
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        /**
         * This takes no arguments, like its neighbour above. It forwards directly to the matching
         * destination function.
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed helpers from here down through toConnectionRecentFragment all take no
         * arguments. Each simply returns the matching MainNavigationDirections result.
         */
        fun toConnectionSearchFragment() =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment()=MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment()=MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment()=MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment()=MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment()=MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment()=MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment()=MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment()=MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment()=MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment()=MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet()=MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment()=MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment()=MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment()=MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment()=MainNavigationDirections.toConnectionRecentFragment()

        /**
         * The remaining action helpers take no arguments either and forward directly.
         */
        fun actionEdiNickNameFragment()=MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment()=MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Like every other helper, this one only forwards. A destination added to
         * MainNavigationDirections becomes reachable through this class only once a matching
         * function is added to the companion.
         */
        fun actionUserZennoVioFragment()=MainNavigationDirections.actionUserZennoVioFragment()



    }
}
