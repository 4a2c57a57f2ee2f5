/*
 * Supplies navigation actions from the saying-card screen as NavDirections objects, which a caller
 * hands to a NavController to move to another screen or open a dialog. Every function except one
 * forwards its parameters in the same order to the matching function of MainNavigationDirections
 * and returns what that call returns. The exception builds an ActionOnlyNavDirections from a
 * resource action id, so it carries only the id and no arguments. Nothing here keeps state and
 * calls can come in any order. Default parameter values are filled in before forwarding, so
 * omitted arguments arrive as 0, an empty string, or 1 for one message state.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops instances from being created, so the only way to reach these
 * actions is through the companion object, e.g.
 * SayingCardFragmentDirections.actionPayFragment(bean).
 */
class SayingCardFragmentDirections private constructor() {
    /**
     * Companion functions work like static methods: each call builds a new directions value and
     * shares no data with earlier calls.
     */
    companion object {

        /**
         * These take no arguments, so the returned directions carry only what
         * MainNavigationDirections puts into them.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()
        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * This is the only function that does not delegate. It wraps the resource id in
         * ActionOnlyNavDirections, whose arguments bundle is empty. The return type is declared as
         * NavDirections, so callers see only the interface. Every other return type is inferred
         * from the delegate.
         */
        fun actionSayingCardFragmentToSleightOfMouthTextFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_sayingCardFragment_to_sleightOfMouthTextFragment)

        /**
         * The album array is passed through as given. It has no default, so callers must supply
         * it, even if it is an empty array.
         */
        fun actionAlbumListDialog(
                listData: Array<MeAlbumListBean>
        ) = MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * The dialog actions from here down to the play list take no parameters and differ only in
         * which delegate they call.
         */
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()
        fun actionCloseLiveDialog() = MainNavigationDirections.actionCloseLiveDialog()
        fun actionLiveUserMoreDialog() = MainNavigationDirections.actionLiveUserMoreDialog()
        fun actionLiveAnchorMoreDialog() = MainNavigationDirections.actionLiveAnchorMoreDialog()
        fun actionLiveUserListDialog() = MainNavigationDirections.actionLiveUserListDialog()
        fun actionLiveMusicDialog() = MainNavigationDirections.actionLiveMusicDialog()
        fun actionLiveKickDialog() = MainNavigationDirections.actionLiveKickDialog()
        fun actionLiveKickSubmitDialog() = MainNavigationDirections.actionLiveKickSubmitDialog()
        fun actionLiveMicrophoneDialog() = MainNavigationDirections.actionLiveMicrophoneDialog()
        fun actionLiveBeautySetDialog() = MainNavigationDirections.actionLiveBeautySetDialog()
        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()
        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()
        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()
        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()
        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()
        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()
        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()
        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()
        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        /**
         * Takes no parameters and returns the delegate's result unchanged.
         */
        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        /**
         * The screen actions in this group take no arguments and pass straight through.
         */
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()
        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()
        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()
        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()
        /**
         * If the caller leaves out url, an empty string is forwarded, so the destination receives
         * "" rather than null.
         */
        fun actionJsInteractionWebViewFragment(
                url: String = ""
        ) = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        /**
         * Takes no parameters.
         */
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The album object is required. If id is omitted it is sent as 0.
         */
        fun actionMeAlbumDetailsFragment(
                album: MeAlbumListBean,
                id: Int = 0
            ) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same signature as the function above, with the same default of 0 for id. Only the
         * delegate called differs.
         */
        fun actionVipAlbumDetailsFragment(
                album: MeAlbumListBean,
                id: Int = 0
            ) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Same album and id parameters, with id defaulting to 0, forwarded to a third delegate.
         */
        fun actionVipAlbumDetailsOrignFragment(
                album: MeAlbumListBean,
                id: Int = 0
            ) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike the web-view action, url has no default here, so every caller must pass a value.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        /**
         * Takes no parameters.
         */
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        /**
         * These three take no parameters.
         */
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * The name and picture array are required. If id is omitted it is forwarded as 0, for
         * example ("t", arrayOf("a"), 0).
         */
        fun actionVipThemeDetailsFragment(
                name: String,
                listPic: Array<String>,
                id: Int = 0
            ) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)


        // 支付
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        /**
         * The actions below take no arguments and return the delegate's directions unchanged.
         */
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        /**
         * The two player-voice dialog actions differ only in which delegate they call.
         */
        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * Takes no parameters.
         */
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        /**
         * Takes no parameters.
         */
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        // 站内备注
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        // 珍传文章列表
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        /**
         * Takes no parameters.
         */
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * If the caller gives no index, 0 is forwarded, so actionOrderFragment() and
         * actionOrderFragment(0) produce the same directions.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        /**
         * Takes no parameters.
         */
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()

        /**
         * The host-fragment actions take no parameters.
         */
        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

        /**
         * These two actions reach their delegates under different names. Which one a caller uses
         * decides which delegate builds the directions.
         */
        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()
        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()

        /**
         * Takes no parameters.
         */
        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0. They are passed by position, so
         * actionBookExcerptVIPFragment(channelId = 3) still forwards (0, 3) in the delegate's
         * order.
         */
        fun actionBookExcerptVIPFragment(
                id: Int = 0,
                channelId: Int = 0
        ) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)


        /**
         * Takes no parameters.
         */
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        /**
         * Takes no parameters.
         */
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()


        /**
         * Takes no parameters.
         */
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()


        // 兑换会员
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        // 观赏直播间
        fun actionLiveAudience(
                roomId: Int = 0
        ) = MainNavigationDirections.actionLiveAudience(roomId)

        // 主播直播间
        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()

        // 直播间详情
        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

        // 视频随想
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        // 图片随想
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        // 认证
        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()

        // 首页推荐
        fun homeRecommendActionHomeRecommendDetailFragment(
                id: Int = 0,
                pid: Int = 0,
                position: Int = 0,
                areaId: Int = 0
            ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        // 我的收藏或喜欢
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id: Int = 0,
                pid: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        // 主题详情
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id: Int = 0
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        // 首页有趣部分
        fun homeRecommendActionHomeIntrestDetailFragment(
                id: Int = 0,
                areaId: Int = 0,
                tag: Int = 0
            ) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        // 我的有趣详情
        fun listActionMineIntrestDetail(
                id: Int = 0
        ) = MainNavigationDirections.listActionMineIntrestDetail(id)

        // 发布创作
        fun listActionReleaseMakeFragment(
                id: Int = 0
        ) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six parameters are Int and are forwarded by position. Reordering them here, or in
         * the delegate, would still compile but would silently swap values. Each one defaults to
         * 0.
         */
        fun listActionMineFamousRemark(
                id: Int = 0,
                pid: Int = 0,
                position: Int = 0,
                tag: Int = 0,
                areaId: Int = 0,
                mine: Int = 0
            ) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * Unlike the other Int parameters in this object, state defaults to 1. So
         * listActionAdminMessageDetail(5) forwards (5, 1, 0).
         */
        fun listActionAdminMessageDetail(
                id: Int = 0,
                state: Int = 1,
                messageid: Int = 0
            ) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The whole bean is forwarded rather than an id, and there is no default, so a caller must
         * already hold a MineInterestDetailBean.
         */
        fun listActionEditMessage(
                bean: MineInterestDetailBean
        ) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite the parameter name, this takes a full RecommendBean, not an Int. The detail
         * variants further down take an Int id instead.
         */
        fun homeRecommendActionHomeBookMegFragment(
                id: RecommendBean
            ) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        /**
         * Same shape as the book action above: one required RecommendBean forwarded unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(
                id: RecommendBean
            ) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         * Takes no parameters.
         */
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        /**
         * Takes no parameters.
         */
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * If id is omitted, 0 is forwarded.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
                id: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * If id is omitted, 0 is forwarded, the same as the book detail action above.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(
                id: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        // 去协议文档页面
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        // 去往随象详情页
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        // 去往随象发布页面
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The functions prefixed with "to" behave exactly like the "action" ones: no parameters,
         * direct delegation.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        /**
         * Takes no parameters.
         */
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        /**
         * Takes no parameters.
         */
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        /**
         * The last groups here all take no parameters and return the delegate's directions
         * unchanged.
         */
        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()
        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()
        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()
        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        /**
         * These final four actions also take no parameters and delegate directly.
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
