/*
 * Exposes, in the video detail screen's package, a fixed set of navigation actions that a fragment
 * here can hand to a Jetpack Navigation NavController. Each function in the companion object
 * forwards its arguments unchanged, and in the same order, to the same-named function of
 * MainNavigationDirections. It returns whatever that call builds, so no action or argument
 * handling lives here. Every forward passes all arguments explicitly, so the default values
 * declared here, not any declared on MainNavigationDirections, decide what is sent when a caller
 * omits an argument. No state is kept and the calls need no particular order.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so callers reach every member through the class name,
 * as in VideoDetailFragmentDirections.actionLoginFragment().
 */
class VideoDetailFragmentDirections private constructor() {
    /**
     * Members mirror MainNavigationDirections one to one by name and parameter list. A function
     * added there cannot be reached through this class until a matching forward is added here.
     */
    companion object{
        /**
         * This and the other parameterless members have no explicit return type, so each returns
         * exactly the type its MainNavigationDirections counterpart returns. Only the members that
         * name NavDirections fix that type here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()  =         MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() 
        fun actionConnectionChatFragmentV5()  =         MainNavigationDirections.actionConnectionChatFragmentV5() 
        /**
         * The array is passed as the same reference it arrives as, with no size check here, so an
         * empty array reaches the destination as it is.
         */
        fun actionAlbumListDialog(listData : Array<MeAlbumListBean>)  =         MainNavigationDirections.actionAlbumListDialog(listData) 
        fun actionAudioSettingDialog()  =         MainNavigationDirections.actionAudioSettingDialog() 
        fun actionTagVideoDialog()  =         MainNavigationDirections.actionTagVideoDialog() 
        fun actionLiveCommentDialog()  =         MainNavigationDirections.actionLiveCommentDialog() 
        fun actionSuixiangCommentSettingDialog()  =         MainNavigationDirections.actionSuixiangCommentSettingDialog() 
        fun actionUserShieldDialog()  =         MainNavigationDirections.actionUserShieldDialog() 
        fun actionCommentDeleteDialog()  =         MainNavigationDirections.actionCommentDeleteDialog() 
        fun actionCommentListDialog()  =         MainNavigationDirections.actionCommentListDialog() 
        fun actionMoreLabelDialog()  =         MainNavigationDirections.actionMoreLabelDialog() 
        fun actionReleaseSortDialog()  =         MainNavigationDirections.actionReleaseSortDialog() 
        fun actionChoosePersonDialog()  =         MainNavigationDirections.actionChoosePersonDialog() 
        fun actionReleaseSourceDialog()  =         MainNavigationDirections.actionReleaseSourceDialog() 
        fun actionPlayListDialog()  =         MainNavigationDirections.actionPlayListDialog() 
        fun actionAuthenticationDialog()  =         MainNavigationDirections.actionAuthenticationDialog() 
        fun actionEssayAudioFragment()  =         MainNavigationDirections.actionEssayAudioFragment() 
        fun actionVipAudioDetailFragment()  =         MainNavigationDirections.actionVipAudioDetailFragment() 
        fun actionNewVipAudioDetailFragment()  =         MainNavigationDirections.actionNewVipAudioDetailFragment() 
        fun actionBigPicFragment()  =         MainNavigationDirections.actionBigPicFragment() 
        fun actionLookBigPicFragment()  =         MainNavigationDirections.actionLookBigPicFragment() 
        fun actionSingleAudioFragment()  =         MainNavigationDirections.actionSingleAudioFragment() 
        fun actionVipOpenGuideFragment()  =         MainNavigationDirections.actionVipOpenGuideFragment() 
        /**
         * The url is optional here. When it is omitted, the default declared on this line is what
         * gets forwarded, whatever MainNavigationDirections declares.
         */
        fun actionJsInteractionWebViewFragment(url : String = "")  =         MainNavigationDirections.actionJsInteractionWebViewFragment(url) 
        fun actionAiChatFragment()  =         MainNavigationDirections.actionAiChatFragment() 
        fun actionPurchasedListFragment()  =         MainNavigationDirections.actionPurchasedListFragment() 
        /**
         * The album is required and the id defaults to 0, so actionMeAlbumDetailsFragment(bean)
         * forwards (bean, 0). The two Vip album members below follow the same shape and defaults.
         */
        fun actionMeAlbumDetailsFragment(album : MeAlbumListBean,id : Int = 0)  =         MainNavigationDirections.actionMeAlbumDetailsFragment(album,id) 
        fun actionVipAlbumDetailsFragment(album : MeAlbumListBean,id : Int = 0)  =         MainNavigationDirections.actionVipAlbumDetailsFragment(album,id) 
        fun actionVipAlbumDetailsOrignFragment(album : MeAlbumListBean,id : Int = 0)  =         MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,id) 
        fun actionLoginFragment()  =         MainNavigationDirections.actionLoginFragment() 
        /**
         * Unlike actionJsInteractionWebViewFragment, this url has no default, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url : String)  =         MainNavigationDirections.actionVipAlbumAddFragment(url) 
        fun actionVIPAlbumCabageFragment()  =         MainNavigationDirections.actionVIPAlbumCabageFragment() 
        fun actionVipAlbumAddModelFragment()  =         MainNavigationDirections.actionVipAlbumAddModelFragment() 
        fun actionVipAlbumAddChooseFragment()  =         MainNavigationDirections.actionVipAlbumAddChooseFragment() 
        fun actionVipAlbumFragment()  =         MainNavigationDirections.actionVipAlbumFragment() 
        /**
         * The name and picture list are required and only the id is optional. For example,
         * actionVipThemeDetailsFragment("a", arr) forwards ("a", arr, 0).
         */
        fun actionVipThemeDetailsFragment(name : String,listPic : Array<String>,id : Int = 0)  =         MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id) 
        /**
         * PayBean is a non-null type, so Kotlin callers cannot pass null here.
         */
        fun actionPayFragment(payInfo : PayBean)  =         MainNavigationDirections.actionPayFragment(payInfo) 
        fun actionFansListFragment()  =         MainNavigationDirections.actionFansListFragment() 
        fun actionCurriculumFragment()  =         MainNavigationDirections.actionCurriculumFragment() 
        fun actionPlayerVoiceDialog()  =         MainNavigationDirections.actionPlayerVoiceDialog() 
        fun actionAudioToPlayerVoiceDialog()  =         MainNavigationDirections.actionAudioToPlayerVoiceDialog() 
        fun actionHostFragment()  =         MainNavigationDirections.actionHostFragment() 
        fun actionAnnounceSuixiangFragment()  =         MainNavigationDirections.actionAnnounceSuixiangFragment() 
        fun actionReleaseFragment()  =         MainNavigationDirections.actionReleaseFragment() 
        fun actionPhotoSelectedFragment()  =         MainNavigationDirections.actionPhotoSelectedFragment() 
        fun actionSystemMessageFragment()  =         MainNavigationDirections.actionSystemMessageFragment() 
        fun actionConnectionChatVideoFragment()  =         MainNavigationDirections.actionConnectionChatVideoFragment() 
        fun actionConnectionTestChatVideoFragment()  =         MainNavigationDirections.actionConnectionTestChatVideoFragment() 
        fun actionPaySuccessFragment()  =         MainNavigationDirections.actionPaySuccessFragment() 
        fun actionAdminMessageFragment()  =         MainNavigationDirections.actionAdminMessageFragment() 
        fun actionUserHomePageFragment()  =         MainNavigationDirections.actionUserHomePageFragment() 
        fun actionSiteRemarkFragemtn()  =         MainNavigationDirections.actionSiteRemarkFragemtn() 
        fun actionZhenchuanAlbumFragment()  =         MainNavigationDirections.actionZhenchuanAlbumFragment() 
        fun actionCurriculumPlayFragment()  =         MainNavigationDirections.actionCurriculumPlayFragment() 
        /**
         * A call with no argument forwards index 0, while actionOrderFragment(2) forwards 2.
         */
        fun actionOrderFragment(index : Int = 0)  =         MainNavigationDirections.actionOrderFragment(index) 
        fun actionOrderDetailFragment()  =         MainNavigationDirections.actionOrderDetailFragment() 
        fun actionAudioZhenchuanAlbumFragment()  =         MainNavigationDirections.actionAudioZhenchuanAlbumFragment() 
        fun actionSuiXiangDetailsFragment()  =         MainNavigationDirections.actionSuiXiangDetailsFragment() 
        fun actionShuzhaiDetailsFragment()  =         MainNavigationDirections.actionShuzhaiDetailsFragment() 
        fun actionDiscoverToResourceSquare()  =         MainNavigationDirections.actionDiscoverToResourceSquare() 
        fun actionHostFragmentToYidaFragment()  =         MainNavigationDirections.actionHostFragmentToYidaFragment() 
        fun actionHostFragmentToBookFragment()  =         MainNavigationDirections.actionHostFragmentToBookFragment() 
        fun actionSayingCardFragment()  =         MainNavigationDirections.actionSayingCardFragment() 
        fun actionAudioToSayingCardFragment()  =         MainNavigationDirections.actionAudioToSayingCardFragment() 
        fun actionYidaFragment()  =         MainNavigationDirections.actionYidaFragment() 
        fun actionAudioToYidaFragment()  =         MainNavigationDirections.actionAudioToYidaFragment() 
        fun actionTangshiFragment()  =         MainNavigationDirections.actionTangshiFragment() 
        fun actionBookExcerptFragment()  =         MainNavigationDirections.actionBookExcerptFragment() 
        /**
         * Both ids default to 0 and are forwarded in declared order. With named arguments,
         * actionBookExcerptVIPFragment(channelId = 7) forwards (0, 7).
         */
        fun actionBookExcerptVIPFragment(id : Int = 0,channelId : Int = 0)  =         MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId) 
        fun actionAudioToBookExcerptFragment()  =         MainNavigationDirections.actionAudioToBookExcerptFragment() 
        fun actionMeSuixiangListFragment()  =         MainNavigationDirections.actionMeSuixiangListFragment() 
        fun actionPlayerVoiceFragment()  =         MainNavigationDirections.actionPlayerVoiceFragment() 
        fun actionExchangeMember()  =         MainNavigationDirections.actionExchangeMember() 
        fun actionVideoSuiXiang()  =         MainNavigationDirections.actionVideoSuiXiang() 
        fun actionPictureSuiXiang()  =         MainNavigationDirections.actionPictureSuiXiang() 
        /**
         * The four Int arguments are forwarded by position. Because they share a type, swapping
         * two of them in the forward call would still compile and would silently send values to
         * the wrong argument. For example, homeRecommendActionHomeRecommendDetailFragment(position
         * = 3) forwards (0, 0, 3, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id : Int = 0,pid : Int = 0,position : Int = 0,areaId : Int = 0) : NavDirections =         MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
        /**
         * Both ids default to 0 and are passed through in the order id, pid.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id : Int = 0,pid : Int = 0) : NavDirections =         MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id : Int = 0) : NavDirections =         MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * Here areaId is the second parameter, while in the member above it is the fourth. Named
         * arguments keep callers from mixing them up. For example,
         * homeRecommendActionHomeIntrestDetailFragment(tag = 2) forwards (0, 0, 2).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id : Int = 0,areaId : Int = 0,tag : Int = 0) : NavDirections =         MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        fun listActionMineIntrestDetail(id : Int = 0) : NavDirections =         MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id : Int = 0) : NavDirections =         MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * This is the widest member: six Int parameters, all defaulting to 0, in the order id,
         * pid, position, tag, areaId, mine. The positional forward must keep that exact order. For
         * example, listActionMineFamousRemark(id = 4, mine = 1) forwards (4, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id : Int = 0,pid : Int = 0,position : Int = 0,tag : Int = 0,areaId : Int = 0,mine : Int = 0) : NavDirections =         MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
        /**
         * The state parameter defaults to 1, unlike the 0 used for every other Int default in this
         * class. So listActionAdminMessageDetail(id = 5) forwards (5, 1, 0).
         */
        fun listActionAdminMessageDetail(id : Int = 0,state : Int = 1,messageid : Int = 0) : NavDirections =         MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        /**
         * The bean is required, and its reference is handed on as given.
         */
        fun listActionEditMessage(bean : MineInterestDetailBean) : NavDirections =         MainNavigationDirections.listActionEditMessage(bean)
        /**
         * The parameter called id is typed RecommendBean rather than Int, so callers pass a whole
         * bean. The person member below has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id : RecommendBean) : NavDirections =         MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        fun homeRecommendActionHomePersonMegFragment(id : RecommendBean) : NavDirections =         MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        /**
         * This is a parameterless forward like those above it, placed among the
         * NavDirections-typed members without changing their rules.
         */
        fun actionCourseFragment()  =         MainNavigationDirections.actionCourseFragment() 
        fun actionCurriculumVideoFragment()  =         MainNavigationDirections.actionCurriculumVideoFragment() 
        /**
         * This takes an Int id defaulting to 0, unlike the RecommendBean-based member with a
         * similar name above. The person detail member below matches it.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id : Int = 0) : NavDirections =         MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        fun homeRecommendActionHomePersonMegDetailFragment(id : Int = 0) : NavDirections =         MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment()  =         MainNavigationDirections.actionToAgreementFragment() 
        /**
         * This forward, and the one after it, carry no arguments. Any data these destinations need
         * is not passed through these members.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment()  =         MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment() 
        fun actionPiazzaFragmentToAnnounceSuixiangFragment()  =         MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment() 
        /**
         * The members prefixed with "to" follow the same forwarding rule as those prefixed with
         * "action". The prefix only mirrors the counterpart's name.
         */
        fun toConnectionSearchFragment()  =         MainNavigationDirections.toConnectionSearchFragment() 
        fun toConnectionAddGroupFragment()  =         MainNavigationDirections.toConnectionAddGroupFragment() 
        fun actionCurriculumVideoPlayFragment()  =         MainNavigationDirections.actionCurriculumVideoPlayFragment() 
        fun toConnectionRemoveOutFragment()  =         MainNavigationDirections.toConnectionRemoveOutFragment() 
        fun toConnectionGroupMoreMBFragment()  =         MainNavigationDirections.toConnectionGroupMoreMBFragment() 
        fun toConnectionGroupSetFragment()  =         MainNavigationDirections.toConnectionGroupSetFragment() 
        fun toConnectionGroupZxingFragment()  =         MainNavigationDirections.toConnectionGroupZxingFragment() 
        fun toConnectionGroupSetUpdateMsgFragment()  =         MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment() 
        fun toWelcomeAddGroupFragment()  =         MainNavigationDirections.toWelcomeAddGroupFragment() 
        fun toHomeRecommendGroupListFragment()  =         MainNavigationDirections.toHomeRecommendGroupListFragment() 
        fun toMsgChatTextSizeFragment()  =         MainNavigationDirections.toMsgChatTextSizeFragment() 
        fun toLanguageSelectorFragment()  =         MainNavigationDirections.toLanguageSelectorFragment() 
        /**
         * Unlike actionJsInteractionWebViewFragment, this web view action takes no url, so nothing
         * about a page is passed through it.
         */
        fun toWebViewFragment()  =         MainNavigationDirections.toWebViewFragment() 
        fun toGroupInfoNoticeSet()  =         MainNavigationDirections.toGroupInfoNoticeSet() 
        fun toZxingFragment()  =         MainNavigationDirections.toZxingFragment() 
        fun toGroupChangeAvatarFragment()  =         MainNavigationDirections.toGroupChangeAvatarFragment() 
        fun toVipEquityFragment()  =         MainNavigationDirections.toVipEquityFragment() 
        fun toConnectionRecentFragment()  =         MainNavigationDirections.toConnectionRecentFragment() 
        /**
         * The spelling of this and every other member name must match MainNavigationDirections
         * exactly, because each body calls its counterpart by that name.
         */
        fun actionEdiNickNameFragment()  =         MainNavigationDirections.actionEdiNickNameFragment() 
        fun actionChatSettingsFragment()  =         MainNavigationDirections.actionChatSettingsFragment() 
        /**
         * This is the last forward in the object. Any new member belongs inside this companion
         * object so callers can reach it without an instance.
         */
        fun actionUserZennoVioFragment()  =         MainNavigationDirections.actionUserZennoVioFragment() 
    }
}
