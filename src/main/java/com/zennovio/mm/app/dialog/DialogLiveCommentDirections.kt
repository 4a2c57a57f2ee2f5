/*
 * Gives dialog code one place to get navigation actions for the app's global destinations. Each
 * method forwards its arguments, in declared order, to the factory of the same name in
 * MainNavigationDirections and returns that NavDirections as is. Nothing is stored here, so
 * methods can be called in any order and any number of times. The caller usually passes the result
 * to a NavController's navigate method, which reads the action id and the argument bundle from it.
 * Default values set here apply only when a caller leaves an argument out; the target factory then
 * gets them as if the caller had passed them.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made. All members are reached through the
 * companion, as in DialogLiveCommentDirections.actionLiveCommentDialog().
 */
class DialogLiveCommentDirections private constructor() {
    /**
     * Companion members act as static factories. To add a destination, add a forwarding function
     * whose parameters match the MainNavigationDirections factory. A wrong parameter type fails to
     * compile, but two Int arguments given in swapped order still compile and silently send the
     * wrong values.
     */
    companion object {
        /**
         * Like every parameterless method here, this adds no data. The returned NavDirections
         * holds only what MainNavigationDirections puts into it.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The album array is passed on without any length or content check, so an empty array
         * reaches the destination unchanged.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        /**
         * The dialog the enclosing class is named after gets no arguments, the same as its
         * neighbours.
         */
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

        /**
         * The audio, picture and VIP destinations from here to actionVipOpenGuideFragment all take
         * no arguments. Any data they need must come from somewhere other than these directions.
         */
        fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * When url is omitted, the default literal is forwarded. The web view destination gets
         * that value just as if the caller had written it out.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0. For example, actionMeAlbumDetailsFragment(bean)
         * forwards (bean, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * These three album methods have the same signature. Choosing among them only decides
         * which MainNavigationDirections action is produced; the arguments stay the same.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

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
         * name and listPic are required and id defaults to 0. So actionVipThemeDetailsFragment(n,
         * pics) forwards (n, pics, 0).
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a required PayBean and is forwarded without any check.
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
         * index defaults to 0 when left out. actionOrderFragment(2) forwards 2 and
         * actionOrderFragment() forwards 0.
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
         * Both Ints default to 0. Named arguments let a caller set channelId alone:
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Ints default to 0 and are forwarded in declared order. A call with id = 7 and
         * areaId = 3 forwards (7, 0, 0, 3). Because all four share one type, a positional call
         * must follow this exact order.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                        id,
                        pid,
                        position,
                        areaId
                )

        /**
         * Both Ints default to 0 and are forwarded as (id, pid). Calling it with no arguments
         * forwards (0, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                        id,
                        pid
                )

        /**
         * The single id defaults to 0 and is forwarded unchanged.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                        id
                )

        /**
         * The order here is id, areaId, tag. In listActionMineFamousRemark, tag comes before
         * areaId. A positional call copied from one to the other would swap those two values
         * without a compile error.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * The next two methods each take one defaulted id and forward it unchanged.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Ints, all defaulting to 0, forwarded in the order listed. For example,
         * listActionMineFamousRemark(id = 9, mine = 1) forwards (9, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only Int parameter in this object whose default is 1 rather than 0. So
         * listActionAdminMessageDetail(id = 4) forwards (4, 1, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections =
                MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean is required and has no default, so every caller must build a MineInterestDetailBean
         * first.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id holds a RecommendBean, not a number, and is forwarded as that
         * bean. The next method does the same.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         * Like the curriculum video method below, this carries no arguments.
         */
        fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Unlike the fragment above that takes a RecommendBean, this detail action takes an Int id
         * with default 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        /**
         * From here to the end of the object, every method takes no arguments and only returns the
         * matching global action.
         */
        fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed methods forward to MainNavigationDirections factories of the same
         * to-prefixed name. A rename must change both sides.
         */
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
         * The plain web view action takes no url. Compare actionJsInteractionWebViewFragment,
         * which forwards one.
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
         * The last factory follows the same pattern. New destinations can be added below it with
         * no change to the methods above.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
