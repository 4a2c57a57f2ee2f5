/*
 * Exposes navigation actions for the search-all-contact screen by passing each call straight to
 * the function of the same name on MainNavigationDirections and returning the NavDirections it
 * gives back. The class holds no state and cannot be instantiated, so every action is reached
 * through the companion object. Arguments are forwarded in the order they are declared, and Kotlin
 * default values are filled in here, before the call is forwarded. Because of that,
 * MainNavigationDirections always receives explicit values and never applies its own defaults to
 * calls made through this class. If a signature changes in MainNavigationDirections, the matching
 * wrapper here must be edited by hand, since nothing keeps the two in step.
 */
package com.zennovio.mm.app.fragment.search

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

class SearchAllContactFragmentDirections private constructor() {
    /**
     * The companion has no fields, so the calls share no state, do not depend on each other and
     * can be made in any order. Each call simply returns a fresh result from
     * MainNavigationDirections and caches nothing.
     */
    companion object {
        /**
         * This wrapper takes no arguments, so its result only names a destination and carries no
         * values. It can be handed to NavController.navigate, which accepts any NavDirections.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array reference is forwarded as is, with no copy and no check. An empty array
         * therefore reaches MainNavigationDirections exactly as the caller built it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)
        /**
         * From here down to actionVipOpenGuideFragment, every wrapper takes no arguments, so each
         * forwards only the call itself.
         */
        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()
        fun actionSuixiangCommentSettingDialog(): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()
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
         * Calling this with no url forwards the empty-string default. No check on the URL's format
         * happens at this layer.
         */
        fun actionJsInteractionWebViewFragment(url:String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * The album is required and id defaults to 0. The call actionMeAlbumDetailsFragment(album)
         * forwards (album, 0). The two wrappers that follow have the same shape and forward their
         * arguments in the same order.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id:Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album,id)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id:Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album,id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id:Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url:String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Both name and listPic are required, and only id has a default. The call
         * actionVipThemeDetailsFragment("a", arrayOf("p")) forwards ("a", that same array, 0). The
         * array reference is passed on without a copy.
         */
        fun actionVipThemeDetailsFragment(name:String,listPic:Array<String>,id:Int=0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)
        /**
         * The same PayBean instance the caller passes is forwarded, with no null-safety step
         * needed because the type is non-null.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)
        /**
         * The no-argument wrappers from here to actionPaySuccessFragment do nothing but forward
         * the call.
         */
        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()
        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()
        fun actionAudioToPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()
        fun actionAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()
        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()
        fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment(): NavDirections = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()
        fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()
        fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()
        /**
         * The index defaults to 0. The call actionOrderFragment() forwards 0, and
         * actionOrderFragment(2) forwards 2. No range check is made here, so a negative index is
         * passed on unchanged.
         */
        fun actionOrderFragment(index:Int =0): NavDirections = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()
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
         * Both parameters are Int and both default to 0, so a positional call that swaps them
         * still compiles. Named arguments avoid this: actionBookExcerptVIPFragment(channelId = 5)
         * forwards (0, 5).
         */
        fun actionBookExcerptVIPFragment(id:Int = 0,channelId:Int=0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four parameters are Int and default to 0, and they are forwarded in the order id,
         * pid, position, areaId. For example, a call with id = 7 and areaId = 3 forwards (7, 0, 0,
         * 3). The compiler cannot catch a positional mix-up between these same-typed values.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id:Int = 0,pid:Int=0,position:Int=0,areaId:Int=0): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)
        /**
         * Both ids default to 0 and are forwarded in the order (id, pid). An empty call therefore
         * forwards (0, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id:Int = 0,pid:Int=0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)

        /**
         * Only id is taken, defaulting to 0, and it is forwarded unchanged.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id:Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is (id, areaId, tag). In listActionMineFamousRemark, by contrast, tag
         * comes before areaId, so a call copied between the two with positional arguments swaps
         * those two values without any error.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id:Int = 0,areaId:Int=0,tag:Int=0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)
        fun listActionMineIntrestDetail(id:Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id:Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * There are six Int parameters, all defaulting to 0. listActionMineFamousRemark(id = 9,
         * mine = 1) forwards (9, 0, 0, 0, 0, 1). Named arguments are the only guard against
         * misordering values of the same type.
         */
        fun listActionMineFamousRemark(id : Int=0,pid : Int=0,position : Int=0,tag : Int=0,areaId : Int=0,mine : Int=0): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)
        /**
         * Here state defaults to 1, unlike the zero defaults used elsewhere in this class. For
         * example, listActionAdminMessageDetail(id = 4) forwards (4, 1, 0).
         */
        fun listActionAdminMessageDetail(id:Int = 0,state:Int=1,messageid:Int=0): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)
        /**
         * The bean is required and has no default, so the caller must already hold a
         * MineInterestDetailBean.
         */
        fun listActionEditMessage(bean:MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter is named id but holds a whole RecommendBean, and that object is forwarded
         * unchanged. The next wrapper follows the same pattern.
         */
        fun homeRecommendActionHomeBookMegFragment(id:RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        fun homeRecommendActionHomePersonMegFragment(id:RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * These two detail wrappers take a plain Int id defaulting to 0, not the RecommendBean
         * taken by the two wrappers above them.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id:Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        fun homeRecommendActionHomePersonMegDetailFragment(id:Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        /**
         * These two wrappers take no arguments and forward the call unchanged, just like the
         * others without parameters.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * Wrappers whose names start with "to" behave exactly like those starting with "action".
         * The prefix only mirrors the function name used on MainNavigationDirections.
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
         * Unlike actionJsInteractionWebViewFragment, this wrapper takes no url, so the call
         * carries no values at this layer.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()
        /**
         * The remaining wrappers also take no arguments, and each returns the result of its
         * matching MainNavigationDirections function without changing it.
         */
        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
