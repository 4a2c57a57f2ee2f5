/*
 * Builds navigation directions for the edit-user-info screen by passing each call straight to
 * MainNavigationDirections under the same name. The class holds no state and cannot be
 * instantiated, so every factory lives in the companion object. Each factory forwards its
 * arguments in the declared order, without checking or changing them, and returns whatever the
 * delegate returns. Defaults declared here are applied before forwarding, so an omitted argument
 * reaches the delegate as the default written in this file.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so every use goes through the companion members.
 */
class EditUserInfo2FragmentDirections private constructor() {
    companion object {

        /**
         * This is the only factory with an explicit NavDirections return type. The others infer
         * their type from the delegate, so a change to a delegate's return type passes through
         * them without any edit here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5() = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array is required and passed by reference. This wrapper makes no copy of it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() =
            MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() =
            MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() =
            MainNavigationDirections.actionCommentDeleteDialog()
        fun actionCommentListDialog() =
            MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() =
            MainNavigationDirections.actionMoreLabelDialog()
        fun actionReleaseSortDialog() =
            MainNavigationDirections.actionReleaseSortDialog()
        fun actionChoosePersonDialog() =
            MainNavigationDirections.actionChoosePersonDialog()
        fun actionReleaseSourceDialog() =
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() =
            MainNavigationDirections.actionPlayListDialog()
        fun actionAuthenticationDialog() =
            MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() =
            MainNavigationDirections.actionEssayAudioFragment()
        fun actionVipAudioDetailFragment() =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() =
            MainNavigationDirections.actionNewVipAudioDetailFragment()
        fun actionBigPicFragment() =
            MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() =
            MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment() =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * The url argument is optional here, unlike actionVipAlbumAddFragment below, which
         * requires one. An omitted url is forwarded as this parameter's declared default.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment() =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() =
            MainNavigationDirections.actionPurchasedListFragment()
        /**
         * The album is required, but id falls back to 0. For example,
         * actionMeAlbumDetailsFragment(bean) forwards (bean, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same shape as actionMeAlbumDetailsFragment, with a required album and id defaulting to
         * 0, but it calls a different delegate.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Also takes an album and an id defaulting to 0, and forwards to its own delegate,
         * separate from the two album factories above.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Both name and listPic must be given and only id has a default. For example,
         * actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String, listPic: Array<String>, id: Int = 0
        ) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean has no default, so every caller must supply one.
         */
        fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() =
            MainNavigationDirections.actionCurriculumFragment()
        fun actionPlayerVoiceDialog() =
            MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * This calls a different delegate from actionPlayerVoiceDialog above, so swapping the two
         * changes which direction is built.
         */
        fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        fun actionHostFragment() =
            MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() =
            MainNavigationDirections.actionAnnounceSuixiangFragment()
        fun actionReleaseFragment() =
            MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() =
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() =
            MainNavigationDirections.actionSystemMessageFragment()
        fun actionConnectionChatVideoFragment() =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()
        fun actionPaySuccessFragment() =
            MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() =
            MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() =
            MainNavigationDirections.actionUserHomePageFragment()
        fun actionSiteRemarkFragemtn() =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() =
            MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment() =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * An omitted index is forwarded as 0. For example, actionOrderFragment() becomes
         * actionOrderFragment(0) on the delegate.
         */
        fun actionOrderFragment(index: Int = 0) =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() =
            MainNavigationDirections.actionOrderDetailFragment()
        fun actionAudioZhenchuanAlbumFragment() =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() =
            MainNavigationDirections.actionSuiXiangDetailsFragment()
        fun actionShuzhaiDetailsFragment() =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() =
            MainNavigationDirections.actionDiscoverToResourceSquare()
        fun actionHostFragmentToYidaFragment() =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            MainNavigationDirections.actionHostFragmentToBookFragment()
        fun actionSayingCardFragment() =
            MainNavigationDirections.actionSayingCardFragment()

        /**
         * This is a separate delegate from actionSayingCardFragment, even though both take no
         * arguments.
         */
        fun actionAudioToSayingCardFragment() =
            MainNavigationDirections.actionAudioToSayingCardFragment()
        fun actionYidaFragment() =
            MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() =
            MainNavigationDirections.actionAudioToYidaFragment()
        fun actionTangshiFragment() =
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() =
            MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both Ints default to 0 and are forwarded as (id, channelId). For example,
         * actionBookExcerptVIPFragment(7) forwards (7, 0), and
         * actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() =
            MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() =
            MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() =
            MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() =
            MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang() =
            MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() =
            MainNavigationDirections.actionPictureSuiXiang()
        /**
         * All four parameters are Int with default 0, so a positional call that swaps them still
         * compiles. Named arguments avoid this: homeRecommendActionHomeRecommendDetailFragment(id
         * = 9, areaId = 2) forwards (9, 0, 0, 2).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )

        /**
         * Forwards (id, pid) in that order, and each defaults to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0, pid: Int = 0
        ) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id, pid
            )

        /**
         * The single id defaults to 0. The trailing comma in the parameter list has no effect on
         * the call.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0,
        ) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * Here the order is id, areaId, tag. In listActionMineFamousRemark, tag comes before
         * areaId, so a positional call copied between the two would mix up those values.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0, areaId: Int = 0, tag: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
                id, areaId, tag
            )

        /**
         * An omitted id forwards 0.
         */
        fun listActionMineIntrestDetail(
            id: Int = 0
        ) =
            MainNavigationDirections.listActionMineIntrestDetail(
                id
            )

        /**
         * Like listActionMineIntrestDetail, the single id defaults to 0 and is forwarded
         * unchanged.
         */
        fun listActionReleaseMakeFragment(
            id: Int = 0

        ) =
            MainNavigationDirections.listActionReleaseMakeFragment(
                id
            )

        /**
         * Six Int parameters, all defaulting to 0, are forwarded in declared order. For example,
         * listActionMineFamousRemark(id = 3, tag = 2) forwards (3, 0, 0, 2, 0, 0).
         */
        fun listActionMineFamousRemark(
            id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0,
        ) =
            MainNavigationDirections.listActionMineFamousRemark(
                id, pid, position, tag, areaId, mine
            )

        /**
         * Unlike the other Int defaults in this file, state defaults to 1. So
         * listActionAdminMessageDetail(5) forwards (5, 1, 0), not (5, 0, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0, state: Int = 1, messageid: Int = 0
        ) =
            MainNavigationDirections.listActionAdminMessageDetail(
                id, state, messageid
            )

        /**
         * The MineInterestDetailBean is required and forwarded as the same reference.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean
        ) =
            MainNavigationDirections.listActionEditMessage(
                bean
            )

        /**
         * Despite its name, the id parameter carries a whole RecommendBean, not a number.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * This takes the same RecommendBean parameter named id as
         * homeRecommendActionHomeBookMegFragment, but forwards to a separate delegate.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This variant takes an Int id defaulting to 0, unlike
         * homeRecommendActionHomeBookMegFragment, which takes a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Int id defaulting to 0, paired with homeRecommendActionHomePersonMegFragment the same
         * way the book variant is paired above.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0
        ) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(
                id
            )

        fun actionToAgreementFragment() =
            MainNavigationDirections.actionToAgreementFragment()
        /**
         * A different delegate from actionSuiXiangDetailsFragment, even though both take no
         * arguments.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment()=
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        /**
         * A different delegate from actionAnnounceSuixiangFragment, even though both take no
         * arguments.
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment()=
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * From here to the end, every factory takes no arguments. The result therefore depends
         * only on which delegate is called, and renaming one here without renaming its delegate
         * breaks the link.
         */
        fun toConnectionSearchFragment() =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment() =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() =
            MainNavigationDirections.toConnectionGroupSetFragment()

        /**
         * A different delegate from toZxingFragment below, so the two are not aliases in this
         * file.
         */
        fun toConnectionGroupZxingFragment() =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment() =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() =
            MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * A different delegate from actionJsInteractionWebViewFragment, and it takes no url
         * argument.
         */
        fun toWebViewFragment() =
            MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() =
            MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() =
            MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * Callers must use this exact spelling, since the delegate has the same name.
         */
        fun actionEdiNickNameFragment() =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last factory, like the rest, only forwards to the member of MainNavigationDirections
         * with the same name.
         */
        fun actionUserZennoVioFragment() =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
