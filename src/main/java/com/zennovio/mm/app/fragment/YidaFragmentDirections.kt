/*
 * Collects navigation shortcuts under one holder. Every function in the companion forwards to the
 * function of the same name on MainNavigationDirections and returns its result, so callers can get
 * an action to navigate with without touching MainNavigationDirections directly. No state is kept
 * here, and the functions can be called in any order. Where a target takes arguments, the wrapper
 * declares Kotlin defaults so callers can leave them out, then passes every value on in the order
 * it was declared. Only three functions state NavDirections as their return type; the others take
 * the type of the call they forward to.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means the class is never created; all use goes through the companion,
 * for example YidaFragmentDirections.actionLoginFragment().
 */
class YidaFragmentDirections private constructor() {
    companion object {
        /**
         * The return type is pinned to NavDirections, so callers see only that interface even if
         * the forwarded call returns a more specific type.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        /**
         * Like the function above, the return type is declared as NavDirections rather than
         * inferred, so callers get that interface and nothing narrower.
         */
        fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()
        /**
         * This is the last function with an explicit NavDirections return type; the ones below
         * infer theirs from MainNavigationDirections.
         */
        fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()
        /**
         * The array is handed on unchanged with no check, so an empty array reaches the target
         * action just like a filled one.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(
                listData
        )
        /** 音频设置
         */
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        /** 视频标签
         */
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        /** 直播间评论
         */
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        /** 关闭直播提示
         */
        fun actionCloseLiveDialog() = MainNavigationDirections.actionCloseLiveDialog()

        /** 普通用户更多
         */
        fun actionLiveUserMoreDialog() = MainNavigationDirections.actionLiveUserMoreDialog()

        /** 主播更多
         */
        fun actionLiveAnchorMoreDialog() = MainNavigationDirections.actionLiveAnchorMoreDialog()

        /** 人员列表
         */
        fun actionLiveUserListDialog() = MainNavigationDirections.actionLiveUserListDialog()

        /** 直播音乐
         */
        fun actionLiveMusicDialog() = MainNavigationDirections.actionLiveMusicDialog()

        /** 踢人
         */
        fun actionLiveKickDialog() = MainNavigationDirections.actionLiveKickDialog()

        /** 踢人成功
         */
        fun actionLiveKickSubmitDialog() = MainNavigationDirections.actionLiveKickSubmitDialog()

        /** 麦克风管理
         */
        fun actionLiveMicrophoneDialog() = MainNavigationDirections.actionLiveMicrophoneDialog()

        /** 美颜
         */
        fun actionLiveBeautySetDialog() = MainNavigationDirections.actionLiveBeautySetDialog()

        /** 随想评论
         */
        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        /** 屏蔽用户
         */
        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

        /** 删除评论分享弹窗
         */
        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

        /** 评论列表对话框
         */
        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

        /** 标签对话框
         */
        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

        /** 发布排序对话框
         */
        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

        /** 选择人物对话框
         */
        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

        /** 来源对话框
         */
        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()

        /** 播放列表对话框
         */
        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        /** 认证对话框
         */
        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        /** 专辑
         */
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()

        /** vip音频列表-》详情
         */
        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()
        /**
         * This is a separate action from actionVipAudioDetailFragment above, though it also takes
         * no arguments, so callers must choose the right one by name.
         */
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()
        /**
         * This is distinct from actionLookBigPicFragment just below; the two names lead to
         * different forwarded actions.
         */
        fun actionBigPicFragment()=MainNavigationDirections.actionBigPicFragment()
        /** 查看大图
         */
        fun actionLookBigPicFragment()=MainNavigationDirections.actionLookBigPicFragment()
        /** 单个音频播放
         */
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

        /** 觉悟者成长计划
         */
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /** vip 求佛助法->js交互webview
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        /** fragment ai
         */
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        /** 已购买列表
         */
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /** 专辑详情 我专辑
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean,id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album,id)

        /** vip专辑详情
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean,id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        /**
         * This has the same parameters and the same id default of 0 as
         * actionVipAlbumDetailsFragment, but forwards to a different action, so swapping one call
         * for the other changes where the app goes.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean,id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        /** vip专辑添加
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        /** vip专辑 白菜精选
         */
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        /** vip专辑新建 选择模式
         */
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        /** vip专辑新建 选择模式
         */
        fun actionVipAlbumAddChooseFragment()= MainNavigationDirections.actionVipAlbumAddChooseFragment()

        /** vip创建专辑
         */
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /** vip专题详情
         */
        fun actionVipThemeDetailsFragment(name: String,
                                          listPic: Array<String>,
                                          id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(
            name,
            listPic,
            id
        )

        /** vip支付对话框
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        /** 粉丝
         */
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        /** 课程
         */
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        /** 延时播放_隐藏播放
         */
        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * This is paired with actionPlayerVoiceDialog above but forwards to its own action; the
         * name marks it as the version starting from audio.
         */
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /** 主播页面
         */
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        /** 公告，随想
         */
        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        /** 专辑发布
         */
        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        /** 发布-》图片选取弹窗
         */
        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        /** 系统消息
         */
        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        /** 连接的-视频聊天
         */
        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        /** 连接的-测试用-视频聊天
         */
        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        /** 支付成功
         */
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        /** 管理员消息
         */
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        /** 用户信息
         */
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        /**
         * 设置站点名称
         */
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        /**
         * 针传专辑
         */
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        /**
         * 课程介绍详情
         */
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * 订单
         */
        fun actionOrderFragment(index:Int=0) = MainNavigationDirections.actionOrderFragment(index)

        /**
         * 订单详情
         */
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        /**
         * 针传专辑=音频
         */
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        /**
         * It takes no arguments, so nothing is passed to the forwarded action.
         */
        fun actionSuiXiangDetailsFragment()=MainNavigationDirections.actionSuiXiangDetailsFragment()
        /**
         * Like the one above, it takes no arguments and simply returns what
         * MainNavigationDirections gives back.
         */
        fun actionShuzhaiDetailsFragment()=MainNavigationDirections.actionShuzhaiDetailsFragment()
        /**
         * Unlike most names here, this one spells out both the start and the target.
         */
        fun actionDiscoverToResourceSquare()= MainNavigationDirections.actionDiscoverToResourceSquare()
        /**
         * This name also spells out start and target, starting from HostFragment.
         */
        fun actionHostFragmentToYidaFragment()=MainNavigationDirections.actionHostFragmentToYidaFragment()
        /**
         * This is a sibling of the function above, starting from HostFragment but aimed at a
         * different target.
         */
        fun actionHostFragmentToBookFragment()= MainNavigationDirections.actionHostFragmentToBookFragment()
        /**
         * The plain action; the Audio-prefixed variant on the next line forwards to a separate
         * action.
         */
        fun actionSayingCardFragment()=MainNavigationDirections.actionSayingCardFragment()
        /**
         * This is the audio-start counterpart of actionSayingCardFragment.
         */
        fun actionAudioToSayingCardFragment()=MainNavigationDirections.actionAudioToSayingCardFragment()
        /**
         * The plain action; actionAudioToYidaFragment below is a separate forwarded action.
         */
        fun actionYidaFragment()=MainNavigationDirections.actionYidaFragment()
        /**
         * This is the audio-start counterpart of actionYidaFragment.
         */
        fun actionAudioToYidaFragment()=MainNavigationDirections.actionAudioToYidaFragment()
        /**
         * It takes no arguments and forwards directly.
         */
        fun actionTangshiFragment()=MainNavigationDirections.actionTangshiFragment()
        /**
         * The plain excerpt action; the VIP and Audio variants below forward to different actions.
         */
        fun actionBookExcerptFragment()=MainNavigationDirections.actionBookExcerptFragment()
        /**
         * Both ints default to 0 and are passed as id then channelId; for example
         * actionBookExcerptVIPFragment(5) forwards (5, 0).
         */
        fun actionBookExcerptVIPFragment(id:Int=0,channelId:Int=0)=MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        /**
         * This is the audio-start counterpart of actionBookExcerptFragment.
         */
        fun actionAudioToBookExcerptFragment()=MainNavigationDirections.actionAudioToBookExcerptFragment()
        /**
         * It takes no arguments and forwards directly.
         */
        fun actionMeSuixiangListFragment()=MainNavigationDirections.actionMeSuixiangListFragment()
        /**
         * This is a Fragment action, separate from the two PlayerVoice dialog actions above.
         */
        fun actionPlayerVoiceFragment()=MainNavigationDirections.actionPlayerVoiceFragment()
        /**
         * It takes no arguments and forwards directly.
         */
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        /**
         * It takes no arguments and forwards directly.
         */
        fun actionExchangeMember()=MainNavigationDirections.actionExchangeMember()
        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0.
         */
        fun actionLiveAudience(roomId: Int=0)=MainNavigationDirections.actionLiveAudience(roomId)
        /**
         * This has no room argument, unlike actionLiveAudience above.
         */
        fun actionLiveAnchor()=MainNavigationDirections.actionLiveAnchor()
        /**
         * It takes no arguments and forwards directly.
         */
        fun actionLiveDetailsFragment()=MainNavigationDirections.actionLiveDetailsFragment()
        /**
         * This is separate from actionPictureSuiXiang below.
         */
        fun actionVideoSuiXiang()=MainNavigationDirections.actionVideoSuiXiang()
        /**
         * This is separate from actionVideoSuiXiang above.
         */
        fun actionPictureSuiXiang()=MainNavigationDirections.actionPictureSuiXiang()
        /**
         * This is distinct from actionAuthenticationDialog above, which forwards to a different
         * action.
         */
        fun actionAuthentication()=MainNavigationDirections.actionAuthentication()
        /**
         * All four parameters are Int and default to 0, so a swap compiles without error; named
         * arguments help. For example, calling with id=3 and areaId=7 forwards (3, 0, 0, 7).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id:Int=0,pid: Int = 0,position: Int = 0,areaId: Int = 0)=MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)
        /**
         * Both ints default to 0 and are passed as id then pid; passing only 4 forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,pid: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
        /**
         * id defaults to 0 and is the only value forwarded.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0)= MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark puts tag before
         * areaId. Calling with (2, 5) therefore forwards areaId 5 and tag 0.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId: Int = 0,tag: Int = 0)=MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)
        /**
         * id defaults to 0.
         */
        fun listActionMineIntrestDetail(id: Int = 0)=MainNavigationDirections.listActionMineIntrestDetail(id)
        /**
         * id defaults to 0.
         */
        fun listActionReleaseMakeFragment(id: Int = 0)= MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * The six ints all default to 0 and are passed in the order id, pid, position, tag,
         * areaId, mine. For example, calling with id=1 and mine=1 forwards (1, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0,pid: Int=0,position: Int=0,tag: Int = 0,areaId: Int =0,mine: Int = 0)=MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)
        /**
         * Unlike every other numeric default here, state defaults to 1;
         * listActionAdminMessageDetail(9) forwards (9, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0,state: Int=1,messageid: Int=0)=MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)
        /**
         * The bean has no default, so callers must always supply a MineInterestDetailBean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean)=MainNavigationDirections.listActionEditMessage(bean)
        /**
         * Although the parameter is named id, it is a whole RecommendBean, and that object is what
         * gets passed on.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean)=MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        /**
         * As with the book variant above, id is a RecommendBean that is forwarded unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean)=MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        /**
         * This is separate from actionCurriculumFragment and actionCurriculumVideoFragment, each
         * of which forwards to its own action.
         */
        fun actionCourseFragment()=MainNavigationDirections.actionCourseFragment()
        /**
         * This is distinct from actionCurriculumVideoPlayFragment further down.
         */
        fun actionCurriculumVideoFragment()=MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * This takes an Int id defaulting to 0, unlike homeRecommendActionHomeBookMegFragment,
         * which takes a RecommendBean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0)= MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        /**
         * This takes an Int id defaulting to 0, unlike the RecommendBean-taking person action
         * above.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0)= MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        /** 协议
         */
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()
        /**观友广场跳转随想详情**/
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        /**观友广场跳转分享随想**/
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        /**连接-》搜索页面
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
        /** 添加备注信息
         */
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
        /** 播放页面
         */
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()
        /** 设置移除被踢
         */
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()
        /** 更多成员
         */
        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()
        /** 更多菜单 群设置
         */
        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()
        /** 2维码 扫码
         */
        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()
        /** 修改 群信息
         */
        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        /** 加入群详情界面
         */
        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()
        /** 首页推荐群 页面
         */
        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()
        /** 设置 聊天 文字大小
         */
        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()
        /** 我页面 语言切换
         */
        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()
        /** 我页面 我的－－〉累计观看
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()
        /** 连接 群组公告
         */
        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()
        /** 二维码 展示
         */
        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()
        /** 更换头像
         */
        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()
        /** VIP完成任务
         */
        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()
        /** 我页面 最近观看
         */
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()
        /**
         * It takes no arguments and forwards directly.
         */
        fun actionLiveFragment()=MainNavigationDirections.actionLiveFragment()
        /**
         * The name is used exactly as spelled, to match the member on MainNavigationDirections.
         */
        fun actionEdiNickNameFragment()=MainNavigationDirections.actionEdiNickNameFragment()
        /** 聊天设置
        */
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()


        /** 观友详情
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()

    }

}
