/*
 * Supplies, through the companion object of UserZennoVioFragmentDirections, one factory per
 * navigation action, each returning the NavDirections produced by the same-named method of
 * MainNavigationDirections. Arguments are forwarded unchanged and in the same order, so the
 * destination and its arguments are decided entirely by MainNavigationDirections. A caller picks a
 * factory and passes the resulting NavDirections to a NavController to navigate. No state is kept
 * here, so the factories can be called in any order and any number of times. Default values
 * declared on the parameters are filled in before forwarding, which lets callers omit trailing
 * arguments.
 */
package com.zennovio.mm.app.fragment.user

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instantiation, so every factory is reached through the class
 * name, for example UserZennoVioFragmentDirections.actionLoginFragment(), never through an
 * instance.
 */
class UserZennoVioFragmentDirections private constructor() {
    /**
     * The companion object holds only functions and no fields, so no call here can change shared
     * state or depend on an earlier call.
     */
    companion object {
        
        /**
         * Zero-argument factories like this one add nothing to the delegated call; the action they
         * describe, and whether it exists in the navigation graph, is resolved inside
         * MainNavigationDirections.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
                MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        
        fun actionConnectionChatFragmentV5(): NavDirections =
                MainNavigationDirections.actionConnectionChatFragmentV5()
        
        /**
         * The array is passed by reference and this method makes no copy, so changing its elements
         * after the call but before navigation happens affects what is handed on; an empty array
         * is forwarded as is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)
        
        fun actionAudioSettingDialog(): NavDirections =
                MainNavigationDirections.actionAudioSettingDialog()
        
        fun actionTagVideoDialog(): NavDirections =
                MainNavigationDirections.actionTagVideoDialog()
        
        fun actionLiveCommentDialog(): NavDirections =
                MainNavigationDirections.actionLiveCommentDialog()
        
        fun actionSuixiangCommentSettingDialog(): NavDirections =
                MainNavigationDirections.actionSuixiangCommentSettingDialog()
        
        fun actionUserShieldDialog(): NavDirections =
                MainNavigationDirections.actionUserShieldDialog()
        
        fun actionCommentDeleteDialog(): NavDirections =
                MainNavigationDirections.actionCommentDeleteDialog()
        
        fun actionCommentListDialog(): NavDirections =
                MainNavigationDirections.actionCommentListDialog()
        
        fun actionMoreLabelDialog(): NavDirections =
                MainNavigationDirections.actionMoreLabelDialog()
        
        fun actionReleaseSortDialog(): NavDirections =
                MainNavigationDirections.actionReleaseSortDialog()
        
        fun actionChoosePersonDialog(): NavDirections =
                MainNavigationDirections.actionChoosePersonDialog()
        
        fun actionReleaseSourceDialog(): NavDirections =
                MainNavigationDirections.actionReleaseSourceDialog()
        
        fun actionPlayListDialog(): NavDirections =
                MainNavigationDirections.actionPlayListDialog()
        
        fun actionAuthenticationDialog(): NavDirections =
                MainNavigationDirections.actionAuthenticationDialog()
        
        fun actionEssayAudioFragment(): NavDirections =
                MainNavigationDirections.actionEssayAudioFragment()
        
        fun actionVipAudioDetailFragment(): NavDirections =
                MainNavigationDirections.actionVipAudioDetailFragment()
        
        fun actionNewVipAudioDetailFragment(): NavDirections =
                MainNavigationDirections.actionNewVipAudioDetailFragment()
        
        fun actionBigPicFragment(): NavDirections =
                MainNavigationDirections.actionBigPicFragment()
        
        fun actionLookBigPicFragment(): NavDirections =
                MainNavigationDirections.actionLookBigPicFragment()
        
        fun actionSingleAudioFragment(): NavDirections =
                MainNavigationDirections.actionSingleAudioFragment()
        
        fun actionVipOpenGuideFragment(): NavDirections =
                MainNavigationDirections.actionVipOpenGuideFragment()
        
        /**
         * When url is omitted, the default declared here is forwarded; a caller that needs a
         * specific page must pass url explicitly, because nothing in this method checks or builds
         * it.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()
        
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()
        
        /**
         * Only album is required; omitting id sends 0, so actionMeAlbumDetailsFragment(album)
         * forwards the same arguments as actionMeAlbumDetailsFragment(album, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        
        /**
         * Same shape as the album-details factory above: a required MeAlbumListBean followed by an
         * id that defaults to 0, forwarded in that order.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        
        /**
         * Another album factory with the same parameters and the same default of 0 for id; the
         * only difference from the two above is the MainNavigationDirections method it calls.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,
                id)
        
        /**
         * Unlike the web view factory above, url here has no default, so every caller must supply
         * a String before the call compiles.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
                MainNavigationDirections.actionVipAlbumAddFragment(url)
        
        fun actionVIPAlbumCabageFragment(): NavDirections =
                MainNavigationDirections.actionVIPAlbumCabageFragment()
        
        fun actionVipAlbumAddModelFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumAddModelFragment()
        
        fun actionVipAlbumAddChooseFragment(): NavDirections =
                MainNavigationDirections.actionVipAlbumAddChooseFragment()
        
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        
        /**
         * Arguments go on positionally as name, listPic, id; listPic is forwarded by reference
         * without a copy, and leaving out id sends 0.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic,
                id)
        
        /**
         * payInfo is a non-null PayBean, so Kotlin rejects a null at compile time from Kotlin
         * callers; the object itself is handed on unchanged.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
                MainNavigationDirections.actionPayFragment(payInfo)
        
        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()
        
        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()
        
        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()
        
        fun actionAudioToPlayerVoiceDialog(): NavDirections =
                MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        
        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()
        
        fun actionAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionAnnounceSuixiangFragment()
        
        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()
        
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
         * Omitting index forwards 0, so actionOrderFragment() and actionOrderFragment(0) produce
         * the same call.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
                MainNavigationDirections.actionOrderFragment(index)
        
        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()
        
        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
                MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        
        fun actionSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionSuiXiangDetailsFragment()
        
        fun actionShuzhaiDetailsFragment(): NavDirections =
                MainNavigationDirections.actionShuzhaiDetailsFragment()
        
        fun actionDiscoverToResourceSquare(): NavDirections =
                MainNavigationDirections.actionDiscoverToResourceSquare()
        
        fun actionHostFragmentToYidaFragment(): NavDirections =
                MainNavigationDirections.actionHostFragmentToYidaFragment()
        
        fun actionHostFragmentToBookFragment(): NavDirections =
                MainNavigationDirections.actionHostFragmentToBookFragment()
        
        fun actionSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionSayingCardFragment()
        
        fun actionAudioToSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionAudioToSayingCardFragment()
        
        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()
        
        fun actionAudioToYidaFragment(): NavDirections =
                MainNavigationDirections.actionAudioToYidaFragment()
        
        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()
        
        fun actionBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionBookExcerptFragment()
        
        /**
         * Both parameters default to 0, so named arguments select one without the other;
         * actionBookExcerptVIPFragment(channelId = 3) forwards id 0 and channelId 3.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
                MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        
        fun actionAudioToBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionAudioToBookExcerptFragment()
        
        fun actionMeSuixiangListFragment(): NavDirections =
                MainNavigationDirections.actionMeSuixiangListFragment()
        
        fun actionPlayerVoiceFragment(): NavDirections =
                MainNavigationDirections.actionPlayerVoiceFragment()
        
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        
        /**
         * All four parameters are Int and forwarded in the order id, pid, position, areaId, so
         * swapping two positional arguments still compiles but sends the values to the wrong
         * slots; named arguments avoid this, and homeRecommendActionHomeRecommendDetailFragment(id
         * = 7, areaId = 2) forwards 7, 0, 0, 2.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                position, areaId)
        
        /**
         * Both ids default to 0 and go on as id then pid;
         * mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(4) forwards 4 and 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
                0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)
        
        /**
         * A single id defaulting to 0 is the only argument forwarded for this theme-detail action.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        
        /**
         * The order here is id, areaId, tag, which differs from the recommend-detail factory above
         * where areaId comes last, so a positional second argument means areaId here but pid
         * there.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
                areaId, tag)
        
        /**
         * id defaults to 0 and is forwarded alone.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)
        
        /**
         * Same single-id pattern with a default of 0 as the factory above.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)
        
        /**
         * Six Int parameters, all defaulting to 0, are forwarded in declaration order;
         * listActionMineFamousRemark(id = 5, mine = 1) sends 5, 0, 0, 0, 0, 1, and positional
         * calls must follow id, pid, position, tag, areaId, mine exactly.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,
                mine)
        
        /**
         * state is the only parameter in this object whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(9) forwards 9, 1, 0, not 9, 0, 0.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        
        /**
         * bean is required and handed on unchanged; there is no default, so callers must already
         * hold a MineInterestDetailBean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)
        
        /**
         * Despite its name, the id parameter is a RecommendBean object, not a number, and it is
         * forwarded as is.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        
        /**
         * Same as the factory above: id is typed RecommendBean and is passed through without
         * change.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()
        
        fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()
        
        /**
         * Unlike the RecommendBean factory above, this detail action takes a plain Int id that
         * defaults to 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        
        /**
         * Int id defaulting to 0, forwarded alone, mirroring the book detail factory above.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        
        fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()
        
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        
        fun toConnectionSearchFragment(): NavDirections =
                MainNavigationDirections.toConnectionSearchFragment()
        
        fun toConnectionAddGroupFragment(): NavDirections =
                MainNavigationDirections.toConnectionAddGroupFragment()
        
        fun actionCurriculumVideoPlayFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoPlayFragment()
        
        fun toConnectionRemoveOutFragment(): NavDirections =
                MainNavigationDirections.toConnectionRemoveOutFragment()
        
        fun toConnectionGroupMoreMBFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupMoreMBFragment()
        
        fun toConnectionGroupSetFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupSetFragment()
        
        fun toConnectionGroupZxingFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupZxingFragment()
        
        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
                MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        
        fun toWelcomeAddGroupFragment(): NavDirections =
                MainNavigationDirections.toWelcomeAddGroupFragment()
        
        fun toHomeRecommendGroupListFragment(): NavDirections =
                MainNavigationDirections.toHomeRecommendGroupListFragment()
        
        fun toMsgChatTextSizeFragment(): NavDirections =
                MainNavigationDirections.toMsgChatTextSizeFragment()
        
        fun toLanguageSelectorFragment(): NavDirections =
                MainNavigationDirections.toLanguageSelectorFragment()
        
        /**
         * This web view factory takes no url, unlike the JS interaction factory higher up, so any
         * page choice has to come from elsewhere than these arguments.
         */
        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()
        
        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
        
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()
        
        fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()
        
        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()
        
        fun toConnectionRecentFragment(): NavDirections =
                MainNavigationDirections.toConnectionRecentFragment()
        
        fun actionEdiNickNameFragment(): NavDirections =
                MainNavigationDirections.actionEdiNickNameFragment()
        
        fun actionChatSettingsFragment(): NavDirections =
                MainNavigationDirections.actionChatSettingsFragment()
        
        /**
         * The last factory, like every other here, only forwards to MainNavigationDirections;
         * adding a new action means adding a matching method there and a one-line delegate in this
         * companion object.
         */
        fun actionUserZennoVioFragment(): NavDirections =
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
