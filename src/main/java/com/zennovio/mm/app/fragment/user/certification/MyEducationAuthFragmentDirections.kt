/*
 * Gives callers of the education-authentication screen a set of factory functions that each return
 * a NavDirections, the action-plus-arguments object that a NavController navigates with. Each
 * function forwards its arguments, in the same order, to the function of the same name on
 * MainNavigationDirections and returns that result unchanged. The actions offered here are
 * therefore exactly those of MainNavigationDirections, with nothing added for this screen. Kotlin
 * default values declared here are filled in before forwarding, so a caller that omits an argument
 * sends this file's default. No state is kept between calls.
 */
package com.zennovio.mm.app.fragment.user.certification

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so callers reach every function as
 * MyEducationAuthFragmentDirections.actionX(). The class holds no fields, so the functions have no
 * required call order.
 */
class MyEducationAuthFragmentDirections private constructor() {
    /**
     * Each member is a single-expression function typed as NavDirections, so callers depend only
     * on that interface. Arguments are forwarded by position. A signature change on
     * MainNavigationDirections must be mirrored here, or this file stops compiling.
     */
    companion object {
        /**
         * This function and the other zero-argument ones build no arguments themselves. The
         * returned object is used as-is.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * listData is handed on as the caller's own array reference, with no copy or check at this
         * layer, so an empty array reaches the target unchanged.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)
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
         * The default applies here, before forwarding, so an omitted url is sent as this default
         * value rather than left out.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * album is required and id defaults to 0, so passing only an album forwards (album, 0).
         * The next two functions have exactly this shape and differ only in which target they
         * call, so choosing the wrong one still compiles.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean,id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album,id)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean,id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album,id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean,id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,id)
        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * name and listPic are required and id defaults to 0. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("x", "y")) forwards ("a", ["x", "y"], 0).
         */
        fun actionVipThemeDetailsFragment(name: String,listPic: Array<String>,id: Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)
        /**
         * payInfo is a non-null PayBean with no default, so Kotlin callers cannot reach the pay
         * action without one or with null.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)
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
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the
         * same value.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)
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
         * Both parameters are Int with default 0 and are forwarded by position. A call such as
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5), while swapping two
         * positional values would still compile.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0,channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * Four Int parameters, all defaulting to 0, go out in the order id, pid, position, areaId.
         * Named arguments avoid silent swaps of same-typed values: (id = 7, areaId = 3) forwards
         * (7, 0, 0, 3).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0,pid: Int = 0,position: Int = 0,areaId: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,pid: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * Here areaId comes before tag. In listActionMineFamousRemark, tag comes before areaId, so
         * copying a positional call between the two swaps those values with no compile error.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId: Int = 0,tag: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * Six Int parameters, all defaulting to 0. Passing only id = 2 and mine = 1 forwards (2,
         * 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0,pid: Int = 0,position: Int = 0,tag: Int = 0,areaId: Int = 0,mine: Int = 0): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)
        /**
         * state is the only Int default in this file that is 1 rather than 0, so
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0,state: Int = 1,messageid: Int = 0): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)
        /**
         * bean is a required MineInterestDetailBean with no default, and it is passed on by
         * reference like the other bean arguments.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * Despite being called id, this parameter is a whole RecommendBean, not an Int, and the
         * next function is the same. The Detail functions further down take an Int id instead.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * This and the next function share the name stem of the RecommendBean-taking pair above
         * but take an Int id defaulting to 0. Mixing the pairs up is caught by the compiler
         * because the types differ.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * The to-prefixed functions take no arguments and follow the same forwarding pattern as
         * the action-prefixed ones. Each returns whatever its same-named MainNavigationDirections
         * function gives.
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
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()
        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()
        /**
         * A forwarder added here must keep the target's parameter order, because arguments are
         * passed by position and swaps between compatible types are not caught.
         */
        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()
    }
}
