/*
 * Builds navigation requests for a single-activity app: every function in the companion returns a
 * NavDirections object by calling the function of the same name on MainNavigationDirections and
 * passing its arguments through unchanged. No function here navigates by itself. A caller passes
 * the result to a NavController's navigate call, and the controller then resolves the action id
 * against the current navigation graph. The class keeps no state, so the functions can be called
 * in any order and any number of times. Default argument values are set here, and because every
 * argument is then forwarded explicitly, any defaults declared on MainNavigationDirections are
 * never used by these calls.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so callers only use the companion
 * functions through the class name, for example
 * GroupWatchcodeSetFragmentDirections.actionLoginFragment().
 */
class GroupWatchcodeSetFragmentDirections private constructor() {
    /**
     * The companion holds only functions and no fields, so two calls never share data. Each call
     * returns a separate NavDirections value built by MainNavigationDirections.
     */
    companion object {
        /**
         * Takes no arguments and returns exactly what MainNavigationDirections yields. Navigation
         * fails at navigate time, not here, if the current graph does not contain the returned
         * action.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * Forwards with an empty argument list, so the returned NavDirections carries only the
         * arguments MainNavigationDirections itself adds.
         */
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * 专辑列表弹窗
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * 音频设置弹窗
         */
        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        /**
         * This has no doc comment, unlike its neighbours, but it behaves the same way: one
         * delegated call with no parameters, and no work done before or after it.
         */
        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        /**
         * 直播间评论弹窗
         */
        fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

        /**
         * 随想评论设置弹窗
         */
        fun actionSuixiangCommentSettingDialog(): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        /**
         * 用户屏蔽弹窗
         */
        fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

        /**
         * 评论删除弹窗
         */
        fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

        /**
         * 评论列表弹窗
         */
        fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

        /**
         * 更多标签弹窗
         */
        fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        /**
         * 发布排列次序弹窗
         */
        fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

        /**
         * 选择人物弹窗
         */
        fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

        /**
         * 发布来源弹窗
         */
        fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

        /**
         * 播放列表
         */
        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        /**
         * 认证弹窗
         */
        fun actionAuthenticationDialog(): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

        /**
         * 随想·录音
         */
        fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

        /**
         * vip随想音频封面
         */
        fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

        /**
         * This is a separate call from actionVipAudioDetailFragment above, because each one
         * forwards to its own MainNavigationDirections function. Switching one for the other
         * changes which action id reaches navigate.
         */
        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        /**
         * This is separate from actionLookBigPicFragment below. The two take no arguments, so they
         * differ only in which MainNavigationDirections function they call.
         */
        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        /**
         * 首页专辑三个bar查看图片
         */
        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        /**
         * 三点·录音二次录制
         */
        fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

        /**
         * vip开通引导
         */
        fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * 新的webview
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        /**
         * ai 聊天会话
         */
        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        /**
         * 已购列表
         */
        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * 专辑详情
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /** * 专辑详情edit */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /** * 专辑容器制作页面 */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /** * 专辑添加单个web模板 */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        /** * 专辑添加容器 */
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        /** * 添加容器模板 */
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        /** * 定制或选择模式 */
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        /** * 专辑容器 */
        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /** * VIP专辑主题详情 */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /** * VIP 支付页面 */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        /** * 粉丝列表 */
        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        /** * 课程 */
        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        /** * 播放声音弹窗 */
        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        /** * 音频播放声音弹窗 */
        fun actionAudioToPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * Parameterless. The returned directions can be kept and passed to navigate later, since
         * building them has no side effects.
         */
        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        /**
         * This is a different call from actionPiazzaFragmentToAnnounceSuixiangFragment further
         * down. Both take no arguments, and each forwards to its own MainNavigationDirections
         * function.
         */
        fun actionAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()

        /** * 发布 */
        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

        /** * 选择图片 */
        fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()
        /**
         * This sits directly under the photo-selection function without its own doc comment. It is
         * an independent delegating call with no arguments.
         */
        fun actionSystemMessageFragment(): NavDirections = MainNavigationDirections.actionSystemMessageFragment()

        /**
         * 视频通话
         */
        fun actionConnectionChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()

        /**
         * 测试界面
         */
        fun actionConnectionTestChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        /**
         * 充值成功页面
         */
        fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

        /**
         * It passes nothing through, so any data the target screen needs has to reach it some way
         * other than these directions.
         */
        fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()

        /**
         * 首页导航到人的详情页
         */
        fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()

        /**
         * The name must match the MainNavigationDirections function exactly. Renaming either side
         * alone breaks compilation here, and renaming this one also breaks every caller.
         */
        fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        /** * 专辑容器D */
        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()

        /** * 课程播放 */
        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * The index defaults to 0 here. So actionOrderFragment() forwards 0, and
         * actionOrderFragment(2) forwards 2 unchanged, with no range check on either value.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

        /**
         * No arguments are forwarded, so nothing passed here tells the target which item to show.
         */
        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        /**
         * Like the other no-argument entries, it returns the MainNavigationDirections result
         * directly, without wrapping or changing it.
         */
        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        /** * 随想详情 */
        fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()
        /**
         * From here to the end of this group, the functions have no doc comments. Each one is
         * still a single delegated call with the same name.
         */
        fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()
        /**
         * Parameterless. The result is valid only if the current destination or the graph defines
         * the returned action when navigate runs.
         */
        fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()
        /**
         * Forwards with no arguments. The returned action is whatever MainNavigationDirections
         * defines for this name.
         */
        fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()
        /**
         * Works like the previous line, calling its own MainNavigationDirections function with no
         * arguments.
         */
        fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()
        /**
         * Returns the delegated NavDirections as it is. The caller still has to navigate with it.
         */
        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()
        /**
         * This is a separate call from actionSayingCardFragment above. Each forwards to its own
         * function on MainNavigationDirections.
         */
        fun actionAudioToSayingCardFragment(): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()
        /**
         * Parameterless delegation. Calling it again produces another NavDirections value and does
         * not reuse an earlier one.
         */
        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()
        /**
         * This is a separate call from actionYidaFragment on the line above, and it forwards to a
         * different MainNavigationDirections function.
         */
        fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()
        /**
         * A no-argument call that returns the delegated value directly.
         */
        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()
        /**
         * This takes no arguments, unlike the VIP variant below, which forwards two integers.
         */
        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both integers default to 0 and are forwarded in the order id, then channelId. For
         * example, actionBookExcerptVIPFragment(id = 5) sends 5 and 0, and a call with no
         * arguments sends 0 and 0.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        /**
         * This is separate from actionBookExcerptFragment two lines up. It takes no arguments and
         * forwards to its own function.
         */
        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        /** * 自己随想列表 */
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        /**
         * This is distinct from actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog. All
         * three take no arguments, and each calls a different MainNavigationDirections function.
         */
        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        /** * 登录 */
        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        /** * 兑换会员 */
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /** * 视频随想 */
        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        /** * 图片随想 */
        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        /** * 首页会员详情页 */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /** * 我的收藏点赞 专辑详情 */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /** * 我的收藏点赞 名家随想专辑 */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /** * 我的感兴趣 会员详情页面 */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /** * 我 感兴趣详情 */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /** * 发布 编辑发布 */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /** * 名家评论 */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /** * 消息详情 */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /** * 编辑信息 */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /** * 发现首页 刊物书刊 */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /** * 发现首页 人物志 */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         * The expression body continues on the next line. The function still does nothing beyond
         * the delegated call.
         */
        fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        /** * 课程 */
        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /** * 发现首页 刊物书刊详情页 */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /** * 发现首页 人物志详情 */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        /** * 去注册协议 */
        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /** * 广场到随想详情 */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        /** * 广场到发布 */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on follow the same pattern: no arguments, and one
         * forwarded call per function.
         */
        fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

        /**
         * Returns the directions without side effects. Navigation happens only once the caller
         * passes them to navigate.
         */
        fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

        /** * 课程播放列表 */
        fun actionCurriculumVideoPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()
        /**
         * This has no doc comment and sits right after the curriculum playlist function. It is an
         * independent parameterless call.
         */
        fun toConnectionRemoveOutFragment(): NavDirections =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        /**
         * Nothing is forwarded, so the returned NavDirections carries only what
         * MainNavigationDirections puts into it.
         */
        fun toConnectionGroupMoreMBFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        /**
         * This is separate from actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment near
         * the top. It calls a different MainNavigationDirections function and takes no arguments.
         */
        fun toConnectionGroupSetFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetFragment()

        /**
         * This is separate from toZxingFragment further down. Each forwards to its own function.
         */
        fun toConnectionGroupZxingFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        /**
         * Parameterless delegation that returns the MainNavigationDirections result unchanged.
         */
        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        /**
         * Like the other to-prefixed entries, it holds no logic that could fail here. Any failure
         * surfaces when navigate resolves the action.
         */
        fun toWelcomeAddGroupFragment(): NavDirections =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        /**
         * Takes no arguments and forwards one call.
         */
        fun toHomeRecommendGroupListFragment(): NavDirections =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        /**
         * Returns the delegated NavDirections as it is. No settings value is passed along with it.
         */
        fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        /**
         * No arguments are forwarded, so the choice of what to show rests with the target, not
         * with these directions.
         */
        fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * This takes no url, unlike actionJsInteractionWebViewFragment above, which forwards its
         * url parameter.
         */
        fun toWebViewFragment(): NavDirections =
            MainNavigationDirections.toWebViewFragment()

        /**
         * Parameterless. It is a single delegated call with the same name.
         */
        fun toGroupInfoNoticeSet(): NavDirections =
            MainNavigationDirections.toGroupInfoNoticeSet()
        /**
         * This is written on one line, unlike its neighbours, but it behaves the same way.
         */
        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        /**
         * Forwards with no arguments, and the returned directions carry only what
         * MainNavigationDirections supplies.
         */
        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        /**
         * A no-argument delegation. The returned value has to be passed to navigate to take
         * effect.
         */
        fun toVipEquityFragment(): NavDirections =
            MainNavigationDirections.toVipEquityFragment()

        /**
         * Returns the MainNavigationDirections result unchanged, with no parameters.
         */
        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * The name is kept exactly as MainNavigationDirections spells it, because the call here
         * must match that function.
         */
        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        /**
         * This is a parameterless forward, and it does nothing before or after the call.
         */
        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last entry follows the same pattern. Adding a destination here means adding the
         * matching function on MainNavigationDirections first, or this class will not compile.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
