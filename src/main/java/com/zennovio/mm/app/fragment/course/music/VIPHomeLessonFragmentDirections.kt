/*
 * Forwards navigation requests from this class's name to MainNavigationDirections: each companion
 * function calls the same-named MainNavigationDirections function with its own parameters in the
 * same order and returns the NavDirections it gets back. The class holds no state, and the
 * functions need no particular call order. The returned value is the androidx Navigation object
 * that NavController.navigate accepts. Kotlin default values are filled in at this layer, so the
 * callee always receives every argument explicitly. Each function is bound to its counterpart by
 * name and parameter types, so a rename or signature change has to be made on both sides together.
 */
package com.zennovio.mm.app.fragment.course.music

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops code outside the class from creating an instance, so the class
 * serves only as a namespace for its companion functions.
 */
public class VIPHomeLessonFragmentDirections private constructor() {
    public companion object {

        /**
         * This function takes no arguments, so the destination gets nothing beyond what
         * MainNavigationDirections supplies for this action.
         */
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        public fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The caller's array is the only argument and has no default, so every call must supply an
         * album list, even if it holds no elements.
         */
        public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>):
                NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        public fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        public fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        public fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

        public fun actionSuixiangCommentSettingDialog(): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        public fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

        public fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

        public fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

        public fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        public fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

        public fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

        public fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

        public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        public fun actionAuthenticationDialog(): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

        public fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

        public fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

        public fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        public fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        public fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        public fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

        public fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * When url is omitted, the default declared here is what gets forwarded, not any default
         * MainNavigationDirections may declare for the same parameter.
         */
        public fun actionJsInteractionWebViewFragment(url: String = ""):
                NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        public fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id falls back to 0, so actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0). The two VipAlbumDetails variants below take the same pair in the same order,
         * so a call can be switched between them without touching its arguments.
         */
        public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, this url has no default, so every caller must
         * name a value.
         */
        public fun actionVipAlbumAddFragment(url: String):
                NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        public fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        public fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        public fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        public fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and come first, and id defaults to 0, so
         * actionVipThemeDetailsFragment(n, pics) forwards (n, pics, 0).
         */
        public fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and non-null, and no field of it is read here; it is only handed
         * on.
         */
        public fun actionPayFragment(payInfo: PayBean):
                NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        public fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        public fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        public fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        public fun actionAudioToPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        public fun actionAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()

        public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

        public fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()

        public fun actionSystemMessageFragment(): NavDirections = MainNavigationDirections.actionSystemMessageFragment()

        public fun actionConnectionChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()

        public fun actionConnectionTestChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        public fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

        public fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()

        public fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()

        /**
         * The name must keep this exact spelling because it binds to the same-named
         * MainNavigationDirections function. Renaming it on only one side stops this file from
         * compiling.
         */
        public fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        public fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()

        public fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) forward the
         * same value.
         */
        public fun actionOrderFragment(index: Int = 0):
                NavDirections = MainNavigationDirections.actionOrderFragment(index)

        public fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        public fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        public fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()

        public fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()

        public fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()
        public fun actionHostFragmentToYidaFragment():NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()
        public fun actionHostFragmentToBookFragment():NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()
        public fun actionSayingCardFragment():NavDirections = MainNavigationDirections.actionSayingCardFragment()
        /**
         * Several actions come in pairs, such as actionSayingCardFragment and
         * actionAudioToSayingCardFragment. Each member of a pair calls its own counterpart, so
         * editing one leaves the other unchanged even though both take no arguments.
         */
        public fun actionAudioToSayingCardFragment():NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()
        public fun actionYidaFragment():NavDirections = MainNavigationDirections.actionYidaFragment()
        public fun actionAudioToYidaFragment():NavDirections = MainNavigationDirections.actionAudioToYidaFragment()
        public fun actionTangshiFragment():NavDirections = MainNavigationDirections.actionTangshiFragment()
        public fun actionBookExcerptFragment():NavDirections = MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both ids default to 0. Positionally the first is id and the second channelId, so
         * actionBookExcerptVIPFragment(7) forwards (7, 0).
         */
        public fun actionBookExcerptVIPFragment(id:Int = 0,channelId:Int = 0):NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        public fun actionAudioToBookExcerptFragment():NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
        public fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
        public fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
        public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()
        public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()
        public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four ints default to 0 and are forwarded in declaration order. To set only areaId a
         * caller must use a named argument: homeRecommendActionHomeRecommendDetailFragment(id = 3,
         * areaId = 9) forwards (3, 0, 0, 9).
         */
        public fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0,
                position: Int = 0, areaId: Int = 0): NavDirections
                =
                MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                        position, areaId)

        /**
         * This function forwards (id, pid) unchanged, and omitting both sends (0, 0).
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,
                pid: Int = 0): NavDirections
                =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                        pid)

        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, whereas listActionMineFamousRemark puts tag before
         * areaId. A positional call copied between the two would swap those values, and named
         * arguments avoid that.
         */
        public fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id,
            areaId,
            tag
        )

        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six ints, all defaulting to 0, are forwarded in the order id, pid, position, tag,
         * areaId, mine. For example, listActionMineFamousRemark(id = 2, mine = 1) forwards (2, 0,
         * 0, 0, 0, 1).
         */
        public fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(
            id, pid, position, tag, areaId,
            mine
        )

        /**
         * state defaults to 1, not 0 like the other numeric defaults in this class. So
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0), and a caller wanting state 0
         * must pass it explicitly.
         */
        public fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The bean is required and is handed on without being read or checked here.
         */
        public fun listActionEditMessage(bean: MineInterestDetailBean):
                NavDirections = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite its name, id is a whole RecommendBean rather than a number.
         * homeRecommendActionHomePersonMegFragment just below takes the same type.
         */
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean):
                NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean):
                NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        public fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * These detail variants take a plain Int id defaulting to 0, unlike the similarly named
         * functions above that take a RecommendBean. Passing one kind of argument where the other
         * is expected does not compile.
         */
        public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0):
                NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0):
                NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        public fun actionToAgreementFragment(): NavDirections = MainNavigationDirections.actionToAgreementFragment()

        /**
         * This function and the next call counterparts distinct from actionSuiXiangDetailsFragment
         * and actionAnnounceSuixiangFragment. Each calls its own function, so changing one pair
         * member here does not change the other.
         */
        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions named with a to prefix follow the same pass-through rule as the action ones.
         * The prefix is part of the name that must match MainNavigationDirections.
         */
        public fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

        public fun toConnectionAddGroupFragment(): NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()

        public fun actionCurriculumVideoPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        public fun toConnectionRemoveOutFragment(): NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()

        public fun toConnectionGroupMoreMBFragment(): NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        public fun toConnectionGroupSetFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

        public fun toConnectionGroupZxingFragment(): NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()

        public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        public fun toWelcomeAddGroupFragment(): NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

        public fun toHomeRecommendGroupListFragment(): NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()

        public fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

        public fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

        public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        public fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        public fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        public fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        public fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Any function added after this one must call an existing MainNavigationDirections
         * function with matching parameter types, or the file will not compile.
         */
        public fun actionUserZennoVioFragment():NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
