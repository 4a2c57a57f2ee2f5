/*
 * Provides the navigation actions used from the HomePersonMeg screen by forwarding each one to the
 * function of the same name on MainNavigationDirections and returning its NavDirections unchanged.
 * No state is kept, and no argument is checked or transformed here, so the destinations, argument
 * keys and any validation all come from MainNavigationDirections. A caller gets a NavDirections
 * from one of these functions and passes it to a NavController to navigate. Because every body is
 * a direct call, removing or changing the signature of an action on MainNavigationDirections makes
 * the matching line here fail to compile.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone creating an instance, so everything is reached through the
 * companion, as in HomePersonMegFragmentDirections.actionPayFragment(bean).
 */
class HomePersonMegFragmentDirections private constructor() {
    /**
     * Companion functions keep no reference to their results; each call returns a new result from
     * MainNavigationDirections.
     */
    companion object {
        /**
         * Every no-argument function below returns whatever MainNavigationDirections builds for
         * that action, so any fixed arguments or target destination are decided there.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * The array reference is forwarded exactly as the caller passed it, with no filtering or
         * size check, so an empty array reaches MainNavigationDirections as it is.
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
         * When url is omitted, this wrapper's default is passed to MainNavigationDirections
         * explicitly, so the default written here overrides any default on that side. The same
         * holds for every defaulted parameter in this object.
         */
        fun actionJsInteractionWebViewFragment(url:String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * Only album is required. For example, actionMeAlbumDetailsFragment(album) forwards
         * (album, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id:Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        /**
         * This has the same shape as the previous action, but it calls a different
         * MainNavigationDirections function, so the choice between them picks a different action.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean,id:Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean,id:Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url:String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * The arguments are forwarded positionally in the order name, listPic, id. A call with
         * only name and listPic sends id as 0.
         */
        fun actionVipThemeDetailsFragment(name:String,listPic:Array<String>,id:Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        /**
         * The PayBean is required and is passed through unchanged. Nothing here reads or validates
         * its fields.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)
        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()
        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()
        /**
         * This is a separate action from actionPlayerVoiceDialog above, and it maps to its own
         * MainNavigationDirections function even though both take no arguments.
         */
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
         * Calling actionOrderFragment() sends index 0, and actionOrderFragment(2) sends 2.
         */
        fun actionOrderFragment(index:Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()
        fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()
        fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()
        fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()
        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()
        /**
         * Like the other Audio-prefixed variants, this calls its own MainNavigationDirections
         * function rather than sharing one with its counterpart.
         */
        fun actionAudioToSayingCardFragment(): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()
        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()
        fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()
        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()
        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Named arguments let a caller skip id. For example,
         * actionBookExcerptVIPFragment(channelId = 3) forwards (0, 3).
         */
        fun actionBookExcerptVIPFragment(id : Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four ints default to 0 and are forwarded positionally. For example, (5, 7) becomes
         * id 5, pid 7, position 0 and areaId 0. Reordering these parameters would silently swap
         * values at existing positional call sites.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id:Int = 0, pid:Int = 0, position:Int = 0, areaId:Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
        /**
         * Only the first two of the ids that the recommend-detail action takes appear here.
         * Calling (4) forwards id 4 and pid 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id:Int = 0, pid: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * Here areaId comes before tag. In listActionMineFamousRemark the order is tag and then
         * areaId, so positional callers must check each signature.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id:Int = 0, areaId:Int = 0, tag: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        fun listActionMineIntrestDetail(id:Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)
        fun listActionReleaseMakeFragment(id:Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * With six positional ints, listActionMineFamousRemark(1, 2, 3, 4) sets id 1, pid 2,
         * position 3 and tag 4, while areaId and mine stay 0.
         */
        fun listActionMineFamousRemark(id:Int = 0,pid:Int = 0,position:Int = 0,tag:Int = 0,areaId:Int = 0,mine:Int = 0): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
        /**
         * In this object, state is the only int parameter that defaults to 1 rather than 0.
         * listActionAdminMessageDetail(id = 9) forwards (9, 1, 0).
         */
        fun listActionAdminMessageDetail(id:Int = 0,state:Int = 1,messageid:Int = 0): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        /**
         * The whole MineInterestDetailBean is forwarded, and it has no default, so a caller must
         * already hold one.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)
        /**
         * Although the parameter is named id, it carries a whole RecommendBean rather than a
         * number, and that object is what MainNavigationDirections receives.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        /**
         * Like the book variant above, this takes a RecommendBean under the name id and forwards
         * it unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * By contrast with homeRecommendActionHomeBookMegFragment, this detail action takes a
         * plain Int id that defaults to 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**
         * Functions with the to prefix follow the same one-line delegation, and each name matches
         * the MainNavigationDirections function it calls.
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
         * Unlike actionJsInteractionWebViewFragment, this action passes no url, so any address for
         * it has to come from elsewhere.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()
        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()
        /**
         * To add an action, the matching function must exist on MainNavigationDirections with the
         * same parameters, because each wrapper forwards its arguments one to one.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
