/*
 * Builds NavDirections for this screen by forwarding each call to the function of the same name in
 * MainNavigationDirections, passing the arguments through in the order they were received. The
 * class holds no state, and callers reach the functions through the companion object, typically
 * handing the result to NavController.navigate. The only logic added here is Kotlin default values
 * on some parameters. For callers of these wrappers, these fill in 0 for most omitted Int
 * arguments and 1 for one state parameter. No call order is required, since each function is
 * independent of the others.
 */
package com.zennovio.mm.app.fragment.find

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so the class serves only as a
 * namespace for the companion functions, called as
 * BookNameFragmentDirections.actionLoginFragment() and so on.
 */
class BookNameFragmentDirections private constructor() {
    /**
     * Every member of this companion is a one-line pass-through, so a parameter added to a
     * function here must also exist on its delegate in the same position, because arguments are
     * forwarded positionally.
     */
    companion object {
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The album array is required and is forwarded as the same reference; an empty array goes
         * on unchanged, since nothing here checks its size.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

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
         * When the caller omits url, the default declared here is forwarded; a caller-supplied
         * value replaces it, and the wrapper does not validate it.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required, while id becomes 0 when omitted, so
         * actionMeAlbumDetailsFragment(bean) forwards (bean, 0); the two VIP album variants that
         * follow use the same pattern.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and forwarded in that order, followed by id, which becomes
         * 0 when omitted; for example actionVipThemeDetailsFragment(title, pics) forwards (title,
         * pics, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo has no default and is not checked here; the PayBean reaches the delegate exactly
         * as given.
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

        fun actionPaySuccessFragment(): NavDirections =  MainNavigationDirections.actionPaySuccessFragment()
        fun actionAdminMessageFragment(): NavDirections =  MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment(): NavDirections =  MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn(): NavDirections =  MainNavigationDirections.actionSiteRemarkFragemtn()
        fun actionZhenchuanAlbumFragment(): NavDirections =  MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce the
         * same call on the delegate.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        fun actionSuiXiangDetailsFragment(): NavDirections =  MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections =  MainNavigationDirections.actionShuzhaiDetailsFragment()
        fun actionDiscoverToResourceSquare(): NavDirections =  MainNavigationDirections.actionDiscoverToResourceSquare()
        fun actionHostFragmentToYidaFragment(): NavDirections =  MainNavigationDirections.actionHostFragmentToYidaFragment()
        fun actionHostFragmentToBookFragment(): NavDirections =  MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment(): NavDirections =  MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections =  MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections =  MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =  MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections =  MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections =  MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters default to 0 and are forwarded as id, then channelId. A caller setting
         * only the channel must use a named argument, as in actionBookExcerptVIPFragment(channelId
         * = 4), which forwards (0, 4), because a single positional value would bind to id.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0,channelId: Int = 0): NavDirections =  MainNavigationDirections.actionBookExcerptVIPFragment(
            id,channelId
        )

        fun actionAudioToBookExcerptFragment(): NavDirections =  MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment(): NavDirections =  MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =  MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment(): NavDirections =  MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember(): NavDirections =  MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang(): NavDirections =  MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang(): NavDirections =  MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four Int parameters default to 0 and keep their order when forwarded;
         * homeRecommendActionHomeRecommendDetailFragment(id = 3, areaId = 7) becomes the delegate
         * call (3, 0, 0, 7), while a positional (3, 7) would set pid to 7 instead.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,pid:Int=0,position:Int=0,areaId: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)
        /**
         * id and pid both default to 0, so calling with no arguments forwards (0, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,pid:Int=0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, unlike the recommend detail route above, where areaId
         * comes last. Positional callers must follow this function's own order.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,areaId: Int = 0,tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)

        fun listActionMineIntrestDetail(
            id: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(
            id: Int = 0
        ): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters all default to 0. With this many same-typed positions, a swapped
         * argument still compiles, so named arguments keep values in their slots; for example
         * listActionMineFamousRemark(id = 9, mine = 1) forwards (9, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,pid: Int = 0,position: Int = 0,tag:Int = 0,areaId:Int = 0,mine:Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)

        /**
         * state is the only Int parameter here whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(5) forwards (5, 1, 0); a caller wanting state 0 must pass
         * it explicitly.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,state:Int=1,messageid:Int=0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)
        /**
         * bean is required and is passed on as given, with no default and no check.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id carries a whole RecommendBean rather than an Int and has no
         * default; the person variant below works the same way, while the matching detail routes
         * further down take an Int id instead.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections =  MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * id defaults to 0, so calling this detail route without arguments forwards 0 to the
         * delegate; the person detail route below behaves the same.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int=0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int=0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =  MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =  MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Every function from here to the end takes no arguments and makes one forwarded call,
         * whether its name starts with to or action.
         */
        fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()
        fun toConnectionAddGroupFragment(): NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()
        fun actionCurriculumVideoPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()
        fun toConnectionRemoveOutFragment(): NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()
        fun toConnectionGroupMoreMBFragment(): NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()
        fun toConnectionGroupSetFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()
        fun toConnectionGroupZxingFragment(): NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()
        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =  MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        fun toWelcomeAddGroupFragment(): NavDirections =  MainNavigationDirections.toWelcomeAddGroupFragment()
        fun toHomeRecommendGroupListFragment(): NavDirections =  MainNavigationDirections.toHomeRecommendGroupListFragment()
        fun toMsgChatTextSizeFragment(): NavDirections =  MainNavigationDirections.toMsgChatTextSizeFragment()
        fun toLanguageSelectorFragment(): NavDirections =  MainNavigationDirections.toLanguageSelectorFragment()
        fun toWebViewFragment(): NavDirections =  MainNavigationDirections.toWebViewFragment()
        fun toGroupInfoNoticeSet(): NavDirections =  MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment(): NavDirections =  MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment(): NavDirections =  MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment(): NavDirections =  MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment(): NavDirections =  MainNavigationDirections.toConnectionRecentFragment()
        fun actionEdiNickNameFragment(): NavDirections =  MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment(): NavDirections =  MainNavigationDirections.actionChatSettingsFragment()
        fun actionUserZennoVioFragment(): NavDirections =  MainNavigationDirections.actionUserZennoVioFragment()
    }
}
