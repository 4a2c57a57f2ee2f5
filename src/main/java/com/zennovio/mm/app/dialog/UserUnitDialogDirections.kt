/*
 * Exposes a set of navigation actions under the name UserUnitDialogDirections. Each one forwards
 * straight to the like-named function of MainNavigationDirections and hands back the NavDirections
 * it returns. No state is kept and no call depends on another, so any function may be called at
 * any time and in any order. Arguments pass through unchanged and in the same order. Any argument
 * left out takes the Kotlin default written here before the call is made. A NavDirections carries
 * an action id and an argument bundle, which is what androidx NavController.navigate accepts.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor leaves no way to create an instance, so the type serves only as a
 * namespace. Every entry is reached through the companion, as in
 * UserUnitDialogDirections.actionLoginFragment().
 */
class UserUnitDialogDirections private constructor() {
    companion object {
        /**
         * Like every zero-argument entry here, this builds nothing itself and returns whatever
         * MainNavigationDirections gives for the action of the same name. Changing a destination
         * or its arguments therefore means changing it there, and a renamed action there breaks
         * compilation here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array is handed on as given, and an empty array passes through with no check here.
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
         * url is forwarded unchanged, and nothing here checks what the string holds.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id falls back to 0, so actionMeAlbumDetailsFragment(album)
         * forwards (album, 0). The two album functions below follow the same pattern but call
         * different actions.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic must both be given and only id defaults. For example,
         * actionVipThemeDetailsFragment("a", arrayOf("x")) forwards id 0.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo has no default, so a PayBean must always be supplied to build this action.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        /**
         * Both this function and actionAudioToPlayerVoiceDialog have names ending in
         * PlayerVoiceDialog, yet each forwards to its own separate function. Callers must pick the
         * one whose action they intend.
         */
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
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2. No range check happens here.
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
         * Both Int parameters default to 0, so actionBookExcerptVIPFragment(7) sets id to 7 and
         * channelId to 0. They sit side by side with the same type, so passing them in swapped
         * order still compiles. Named arguments avoid mixing them up.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Ints default to 0 and are forwarded in the order id, pid, position, areaId. A
         * named call such as homeRecommendActionHomeRecommendDetailFragment(position = 3) forwards
         * (0, 0, 3, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Two defaulted Ints are forwarded in the order id, pid. A single positional argument sets
         * only id and leaves pid at 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark puts tag before
         * areaId. A positional call copied from one to the other would put values in the wrong
         * slot.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six parameters are Ints that default to 0, so listActionMineFamousRemark(4, mine =
         * 1) forwards (4, 0, 0, 0, 0, 1). The compiler cannot tell the slots apart by type, so
         * named arguments are how callers keep values in place.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only default in this type that is 1 rather than 0. So
         * listActionAdminMessageDetail(5) forwards (5, 1, 0), and a caller wanting state 0 must
         * pass it.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean has no default, so this action can only be built from an existing
         * MineInterestDetailBean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id carries a whole RecommendBean rather than an Int, and it is
         * required. The person variant below takes the same type.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike the two RecommendBean functions above, this detail action takes a plain Int id
         * that defaults to 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to prefix on this and later names marks no difference in behaviour. Each still
         * forwards to its same-named MainNavigationDirections function with no arguments.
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

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Only the functions declared in this companion are reachable through this type. Any other
         * action in MainNavigationDirections needs its own forwarding function added here before
         * callers can use it this way.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
