/*
 * Builds navigation actions for the screens and dialogs reachable from this fragment by forwarding
 * each call, with its arguments unchanged, to the factory of the same name on
 * MainNavigationDirections and returning that factory's result. The class holds no state, and no
 * method depends on another, so calls can come in any order and any number of times. Default
 * parameter values are resolved here before forwarding, so the called factory always receives a
 * full argument list. Results declared as NavDirections can be passed to the Navigation library's
 * NavController.navigate.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instantiation. Every factory is reached through the companion
 * object, so nothing ever creates an instance.
 */
class ConnectionRemoveOutFragmentDirections private constructor() {
    /**
     * Members are called on the class name, for example
     * ConnectionRemoveOutFragmentDirections.actionPayFragment(bean). This matches the call style
     * of the delegate class these methods forward to.
     */
    companion object {
        /**
         * Each method must keep the same name and parameter order as its MainNavigationDirections
         * counterpart, because it forwards arguments positionally. If a parameter is reordered on
         * either side, values of the same type (mostly Int) are silently swapped instead of
         * causing a compile error.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array is forwarded without any size or content check, so an empty array reaches the
         * destination as an empty array.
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
         * If url is omitted, this method's own default is forwarded. Callers that need a real page
         * must pass url explicitly.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * Only album is required. For example, actionMeAlbumDetailsFragment(album) forwards
         * (album, 0), and actionMeAlbumDetailsFragment(album, 7) forwards (album, 7). The two
         * methods that follow share this signature and forwarding rule.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, this url has no default, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String):
                NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Arguments are forwarded in the order name, listPic, id. A call that passes only name and
         * listPic sends id as 0.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is handed over as given, and this method makes no check on its fields.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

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
         * Calling with no argument forwards index 0. Any other Int is passed through unchanged,
         * with no range check here.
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

        /**
         * From this method on, most factories leave out the return type, so Kotlin infers it from
         * the MainNavigationDirections call. If the delegate's return type changes, these
         * signatures change with it.
         */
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
         * Both values default to 0, and named arguments let either be set alone. For example,
         * actionBookExcerptVIPFragment(channelId = 3) forwards (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * The order is id, pid, position, areaId. For example, calling with (id = 5, areaId = 2)
         * forwards (5, 0, 0, 2). Named arguments are the safe way to skip the middle values.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Both ids default to 0. For example, passing only id = 9 forwards (9, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         * A call with no argument forwards id 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, not the id, pid, position, areaId order used by
         * homeRecommendActionHomeRecommendDetailFragment. A positional call copied between the two
         * would place values in the wrong slots.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id:Int = 0, areaId: Int = 0, tag: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * A call with no argument forwards id 0.
         */
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * A call with no argument forwards id 0.
         */
        fun listActionReleaseMakeFragment(id:Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * The six Ints are forwarded as id, pid, position, tag, areaId, mine. Here tag sits before
         * areaId, unlike homeRecommendActionHomeIntrestDetailFragment. For example,
         * listActionMineFamousRemark(id = 4, mine = 1) forwards (4, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int default in this class that is not 0. A call with no arguments
         * forwards (0, 1, 0), and overriding only messageid = 8 forwards (0, 1, 8).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The bean is required and is forwarded as given.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id carries a whole RecommendBean, not a number, and the object is
         * forwarded as is.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * As in the method above, id is a RecommendBean that is forwarded unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() =  MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =  MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Despite the similar name, this factory takes an Int id that defaults to 0, unlike
         * homeRecommendActionHomeBookMegFragment, which takes a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Same shape as the book detail factory above: a single Int id that defaults to 0.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id:Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed factories follow the same forwarding rule. Their names must match the
         * delegate's exactly, or this file fails to compile.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        /**
         * This forwards to the factory named after this class's own fragment. What that action
         * does within the graph is defined by MainNavigationDirections, not here.
         */
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()


        /**
         * Takes no arguments, so any data this destination needs has to reach it some other way
         * than through this call.
         */
        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * Unlike actionJsInteractionWebViewFragment, this factory takes no url at all.
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

         /**
          * Like the other argument-free factories, this returns whatever the delegate builds, with
          * nothing added here.
          */
         fun toGroupChangeAvatarFragment() =  MainNavigationDirections.toGroupChangeAvatarFragment()

         fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last factory. New ones should forward in the same way so that parameter
         * order stays aligned with MainNavigationDirections.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()

    }
}
