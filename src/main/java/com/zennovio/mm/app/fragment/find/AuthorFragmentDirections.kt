/*
 * Gives code in the find package one place to build navigation actions: each function in the
 * companion object forwards its arguments unchanged to the function of the same name on
 * MainNavigationDirections and returns that result. Nothing is stored, so there is no shared state
 * and no required call order. The return types are not written out; Kotlin infers them from
 * MainNavigationDirections, so a signature change there changes these functions too. Several
 * functions fill in default argument values, so a caller can leave out any trailing argument it
 * does not need.
 */
package com.zennovio.mm.app.fragment.find

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

class AuthorFragmentDirections private constructor() {
    /**
     * The functions here take no input beyond what they forward, so adding a destination means
     * adding one forwarding line that names a matching function on MainNavigationDirections. A
     * missing counterpart stops this file from compiling.
     */
    companion object {
        /**
         * Functions with no parameters simply return whatever MainNavigationDirections builds for
         * that action. Because the body is an expression, the declared type follows the callee
         * exactly.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()= MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5() = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * The array is passed on as received. This function does not copy it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()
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
        fun actionNewVipAudioDetailFragment()=MainNavigationDirections.actionNewVipAudioDetailFragment()
        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()
        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()
        /**
         * When the caller omits url, the default declared here is what reaches
         * MainNavigationDirections, not any default that MainNavigationDirections itself may
         * declare.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =  MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment()=MainNavigationDirections.actionPurchasedListFragment()
        /**
         * The album is required and id defaults to 0. For example,
         * actionMeAlbumDetailsFragment(album) forwards (album, 0), and
         * actionMeAlbumDetailsFragment(album, 7) forwards (album, 7).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        /**
         * This has the same parameters and defaults as the two functions above it and differs only
         * in which MainNavigationDirections action it calls. Choosing between the three changes
         * the destination, not the arguments.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url:String)=MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * The arguments are forwarded in the order name, listPic, id. A call with only name and
         * listPic sends id as 0.
         */
        fun actionVipThemeDetailsFragment(name:String,listPic: Array<String>,id:Int = 0)=MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)
        /**
         * The PayBean is required and is forwarded as the only argument.
         */
        fun actionPayFragment(payInfo: PayBean)=MainNavigationDirections.actionPayFragment(payInfo)
        fun actionFansListFragment()=MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment()=MainNavigationDirections.actionCurriculumFragment()
        fun actionPlayerVoiceDialog()=MainNavigationDirections.actionPlayerVoiceDialog()
        fun actionAudioToPlayerVoiceDialog()=MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        fun actionHostFragment()=MainNavigationDirections.actionHostFragment()
        fun actionAnnounceSuixiangFragment()=MainNavigationDirections.actionAnnounceSuixiangFragment()
        fun actionReleaseFragment()=MainNavigationDirections.actionReleaseFragment()
        fun actionPhotoSelectedFragment()=MainNavigationDirections.actionPhotoSelectedFragment()
        fun actionSystemMessageFragment()=MainNavigationDirections.actionSystemMessageFragment()
        fun actionConnectionChatVideoFragment()=MainNavigationDirections.actionConnectionChatVideoFragment()
        fun actionConnectionTestChatVideoFragment()=MainNavigationDirections.actionConnectionTestChatVideoFragment()
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()
        /**
         * If index is omitted, 0 is forwarded. Pass a value only to start from a different index.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment() =  MainNavigationDirections.actionOrderDetailFragment()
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
         * The arguments are positional in the order id, then channelId. For example,
         * actionBookExcerptVIPFragment(3) forwards (3, 0), and a channel alone needs the named
         * form channelId = 5, which forwards (0, 5).
         */
        fun actionBookExcerptVIPFragment(id:Int=0,channelId:Int=0) = MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        fun actionAudioToBookExcerptFragment() =     MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() =     MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment() =MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() =   MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() =  MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four integers default to 0. For example,
         * homeRecommendActionHomeRecommendDetailFragment(12, position = 2) forwards (12, 0, 2, 0),
         * with pid and areaId left at zero.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark puts tag before
         * areaId. Named arguments avoid swapping them when moving calls between the two.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId: Int = 0,tag: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * This function has six integer parameters, all defaulting to 0, and they are forwarded in
         * declaration order. For example, listActionMineFamousRemark(id = 4, mine = 1) forwards
         * (4, 0, 0, 0, 0, 1). The trailing comma after mine is allowed by Kotlin and has no
         * effect.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine:Int = 0,
        ) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,mine)

        /**
         * This is the only function in the file with a non-zero integer default: state is 1 unless
         * given. So listActionAdminMessageDetail(9) forwards (9, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required and forwarded as is. It has no default.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter named id is a RecommendBean, not an integer, so callers pass the whole
         * bean. The same holds for homeRecommendActionHomePersonMegFragment below.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * This companion takes an Int id defaulting to 0, unlike
         * homeRecommendActionHomeBookMegFragment, which takes a RecommendBean. The two calls are
         * not interchangeable.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()
        /**
         * This and the next function take no arguments and differ only in the action they request
         * from MainNavigationDirections.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * Functions prefixed with to follow the same forwarding pattern as the action-prefixed
         * ones. The prefix matches the callee's name and does not change behaviour.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
        fun actionCurriculumVideoPlayFragment() =MainNavigationDirections.actionCurriculumVideoPlayFragment()
        fun toConnectionRemoveOutFragment() =MainNavigationDirections.toConnectionRemoveOutFragment()
        fun toConnectionGroupMoreMBFragment() =MainNavigationDirections.toConnectionGroupMoreMBFragment()
        fun toConnectionGroupSetFragment() =MainNavigationDirections.toConnectionGroupSetFragment()
        fun toConnectionGroupZxingFragment() =MainNavigationDirections.toConnectionGroupZxingFragment()
        fun toConnectionGroupSetUpdateMsgFragment() =MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        fun toWelcomeAddGroupFragment() =MainNavigationDirections.toWelcomeAddGroupFragment()
        fun toHomeRecommendGroupListFragment() =MainNavigationDirections.toHomeRecommendGroupListFragment()
        fun toMsgChatTextSizeFragment() =MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment() =MainNavigationDirections.toLanguageSelectorFragment()
        fun toWebViewFragment() =MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet() =MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment() =MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment() =MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment() =MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment() =MainNavigationDirections.toConnectionRecentFragment()
        fun actionEdiNickNameFragment() =MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment()  =MainNavigationDirections.actionChatSettingsFragment()
        /**
         * This is the last forwarding function. New entries can be appended after it in the same
         * one-line form.
         */
        fun actionUserZennoVioFragment()  =MainNavigationDirections.actionUserZennoVioFragment()
    }
}
