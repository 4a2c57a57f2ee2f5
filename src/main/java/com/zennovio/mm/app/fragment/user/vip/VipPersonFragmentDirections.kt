/*
 * Forwards navigation requests from the VIP person screen to the app-wide action factories in
 * MainNavigationDirections. Each wrapper in the companion object hands its parameters, in the same
 * order, to the MainNavigationDirections function of the same name and returns what that function
 * builds. Control goes from a caller, through a wrapper, into MainNavigationDirections, and the
 * caller then gives the result to a NavController. No state is held here and the wrappers can be
 * called in any order. Wrapper-level defaults fill in any argument the caller omits before the
 * call is forwarded.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The constructor is private, so no instance of this class can be created and it acts only as a
 * named holder for the companion functions. Callers write
 * VipPersonFragmentDirections.actionPayFragment(bean) and never construct the class. Because every
 * wrapper forwards to MainNavigationDirections, a renamed or removed action in the shared
 * navigation graph makes the matching wrapper fail to compile. That surfaces the change here
 * rather than at the call sites. Adding a destination means adding a wrapper that forwards to the
 * generated function, with matching argument order.
 */
class VipPersonFragmentDirections private constructor() {
    companion object {
        /**
         *分享群次级页面
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         *群聊页面
         */
        fun actionConnectionChatFragmentV5(): NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         *发布专辑数据列表
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         *设置音频设置的弹窗
         */
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        /**
         *设置标签弹窗
         */
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        /**
         *设置直播评论
         */
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        /**
         *设置随想评论预知
         */
        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        /**
         *屏蔽用户弹窗
         */
        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

        /**
         *评论删除弹窗
         */
        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

        /**
         *我的设置评论列表
         */
        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

        /**
         *更多标签
         */
        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

        /**
         *发布页排序弹窗
         */
        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

        /**
         *发布页选择对象弹窗
         */
        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

        /**
         *发布页信息来源弹窗
         */
        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()

        /**
         *专辑详情列表弹窗
         */
        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        /**
         *个人认证页面
         */
        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        /**
         *发布语音随想
         */
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()

        /**
         *vip专区单个语音页面
         */
        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()

        /**
         *音频详情播放页
         */
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()

        /**
         *发布图片随想
         */
        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()

        /**
         *图片随想多张预览
         */
        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

        /**
         *播放列表跳转语音详情
         */
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

        /**
         *vip开通指引页面
         */
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         *h5 协议页面
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        /**
         *ai聊天
         */
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        /**
         *已购列表页面
         */
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         *普通专辑详情列表
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         *vi专辑详情列表
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         *vi专辑详情列表
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         *新建专辑页面
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        /**
         *选择封面
         */
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        /**
         *专辑模板页面
         */
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        /**
         *选择新建类型页面
         */
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        /**
         *vip专辑列表页面
         */
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         *vip会员权益主题详情页面
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         *支付
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        /**
         *粉丝申请列表
         */
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        /**
         *课程页面
         */
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        /**
         *设置播音选择
         */
        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         *设置播音选择
         */
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         *公告
         */
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        /**
         *发布随想页面
         */
        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        /**
         *显示发布跳过页面
         */
        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        /**
         *照片墙
         */
        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        /**
         *系统消息
         */
        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        /**
         *单聊页面
         */
        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        /**
         *测试单聊页面
         */
        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        /**
         *支付
         */
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        /**
         *电外管理员消息
         */
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        /**
         *用户首页
         */
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        /**
         *留言板
         */
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        /**
         *示例专辑列表页面
         */
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        /**
         *课程播放页面
         */
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         *订单页面
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)

        /**
         *订单列表
         */
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        /**
         *金课示例列表详情 VZCAlbum
         */
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        /**
         *留言板详情
         */
        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()

        /**
         *留言板详情2
         */
        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

        /**
         *跳转资源广场
         */
        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()

        /**
         *公告一答
         */
        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()

        /**
         *发现公告抄书
         */
        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

        /**
         *金课句卡
         */
        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        /**
         *金课音频转句卡
         */
        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()

        /**
         *金课一答
         */
        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        /**
         *金课音频转一答
         */
        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        /**
         *金课唐诗推荐
         */
        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        /**
         *铺子抄书
         */
        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         *VIP 抄书
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        /**
         *金课音频转抄书
         */
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        /**
         *我的随想标签列表
         */
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        /**
         *播音选择
         */
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        /**
         * This wrapper and actionUserZennoVioFragment have no doc comment, unlike the rest of the
         * members. Each still returns MainNavigationDirections.actionLoginFragment() unchanged,
         * with no arguments, so the login destination gets only the defaults set in the graph.
         */
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        /**
         *兑换会员
         */
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        /**
         *随想视频
         */
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        /**
         *随想图片
         */
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        /**
         *推荐预览列表
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         *收藏、喜欢 学习行业预览
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         *收藏、喜欢 学习列表预览
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         *兴趣增减记录页面
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         *兴趣详情
         */
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         *兴趣发布页面
         */
        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         *留名详情页面
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         *金课群组消息
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         *留言编辑页面
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         *书园推荐
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         *友链推荐
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         *视频
         */
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        /**
         *课程视频页面
         */
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         *书园推荐预览
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         *友链推荐预览
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        /**
         *免流量播放页面
         */
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        /**
         *公告二级页面
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        /**
         *跳转随想
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         *跳转群聊搜索
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()

        /**
         *跳转加入群聊
         */
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        /**
         *课程视频播放页面
         */
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        /**
         *跳转群聊删除页面
         */
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        /**
         *跳转群聊成员更多页面
         */
        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        /**
         *跳转群聊设置页面
         */
        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()

        /**
         *跳转群聊名片页面
         */
        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()

        /**
         *跳转到有变更新页面
         */
        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        /**
         *跳转到魔术页面
         */
        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        /**
         *跳转到魔术推荐页面
         */
        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()

        /**
         *跳转到页面字体大小页面
         */
        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()

        /**
         *跳转到语言切换页面
         */
        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

        /**
         *跳转到webView页面
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        /**
         *跳转到群聊公告页面
         */
        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        /**
         *跳转到二维码扫描页面
         */
        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        /**
         *跳转到修改头像页面
         */
        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        /**
         *跳转到会员权益页面
         */
        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        /**
         *跳转到二维添加页面
         */
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        /**
         *修改昵称
         */
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        /**
         *修改聊天设置
         */
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last wrapper in the companion. It takes no parameters and returns exactly
         * what MainNavigationDirections.actionUserZennoVioFragment() builds, with nothing added
         * before the result reaches the caller. If the generated function later gains a required
         * argument, this call stops compiling. A matching parameter then has to be added here and
         * passed through in the same position.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
