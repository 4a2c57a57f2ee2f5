/*
 * Builds navigation requests as plain functions that each return a NavDirections object. Every
 * function in the companion object passes its arguments unchanged to the MainNavigationDirections
 * function of the same name and returns that result. The class therefore adds no logic, checks or
 * state of its own. A caller builds a direction here and passes it to a NavController to move to a
 * destination. Which screen or dialog opens, and how it reads the arguments, is decided by
 * MainNavigationDirections and the navigation graph. Default parameter values are filled in at
 * this layer before forwarding: most omitted Int arguments arrive as 0, and state in
 * listActionAdminMessageDetail arrives as 1.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be made, so callers reach the actions only through
 * the companion, as ReleasePublishFragmentDirections.actionX().
 */
public class ReleasePublishFragmentDirections private constructor() {
  /**
   * The companion holds no fields, so its functions can be called in any order, from any thread,
   * and any number of times without affecting one another; each result depends only on the
   * arguments and on MainNavigationDirections.
   */
  public companion object {
    /**
     * Takes no arguments, so the returned NavDirections carries only what MainNavigationDirections
     * puts into it; the caller hands it to NavController.navigate to perform the move.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
          MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    /**
     * Forwards directly with nothing added. Any data the chat screen needs must reach it some
     * other way, because none is passed here.
     */
    public fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    /**
     * Same forwarding pattern as the functions above; replacing this body with a different
     * MainNavigationDirections call would silently send every caller to another destination.
     */
    public fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The MeAlbumListBean array is handed on as it is, with no size or content check here. An
     * empty array is forwarded just like a full one, so any handling of an empty list happens in
     * MainNavigationDirections or at the destination.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    /**
     * 音频播放器 设置
     */
    public fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    /**
     * 标签视频
     */
    public fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    /**
     * 评论
     */
    public fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    /**
     * 主播-关闭直播
     */
    public fun actionCloseLiveDialog(): NavDirections =
        MainNavigationDirections.actionCloseLiveDialog()

    /**
     * Kept apart from actionLiveAnchorMoreDialog; each forwards to its own
     * MainNavigationDirections member, so callers must pick the one that matches their role.
     */
    public fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    /**
     * Independent of actionLiveUserMoreDialog; changing one of the two does not affect the other.
     */
    public fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    /**
     * 主播-连麦用户列表
     */
    public fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

    /**
     * 主播-音乐
     */
    public fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

    /**
     * 主播-踢人
     */
    public fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    /**
     * 主播-踢人-确认
     */
    public fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    /**
     * 观众-连麦
     */
    public fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    /**
     * 主播-美颜设置
     */
    public fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    /**
     * Argument-free; the name is used exactly as MainNavigationDirections spells it, and the two
     * must stay in step for the file to compile.
     */
    public fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    /**
     * 广场-用户屏蔽
     */
    public fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    /**
     * 广场-帖子删除
     */
    public fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    /**
     * 广场-评论列表
     */
    public fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    /**
     * 广场-发布动态-更多标签
     */
    public fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    /**
     * 广场-发布动态-音频排序
     */
    public fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    /**
     * 广场-发布动态-选择与我一起的人
     */
    public fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    /**
     * 广场-发布动态-来源
     */
    public fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    /**
     * 广场-音频播放-播放列表
     */
    public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    /**
     * me模块-认证
     */
    public fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    /**
     * 广场-音频添加
     */
    public fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    /**
     * VIP详情
     */
    public fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    /**
     * 新VIP详情
     */
    public fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    /**
     * One of two picture actions; this one and actionLookBigPicFragment forward to different
     * MainNavigationDirections members, so swapping them changes where callers land.
     */
    public fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    /**
     * Takes no argument, like actionBigPicFragment; the difference between the two lies entirely
     * in what MainNavigationDirections returns.
     */
    public fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    /**
     * 广场-单个音频播放
     */
    public fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    /**
     * vip开通 指引页
     */
    public fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * jsweb
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    /**
     * 聊天
     */
    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    /**
     * 我的购买列表
     */
    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * 广场-专辑详情
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * 广场-vip专辑详情
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * 广场-vip专辑详情
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections
        = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * 广场-vip专辑添加
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    /**
     * 广场-vip专辑-卡槽
     */
    public fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    /**
     * 广场-vip专辑添加模式
     */
    public fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    /**
     * vip专辑添加选择
     */
    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    /**
     * vip专辑
     */
    public fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * vip专辑 主题 -列表
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo has no default and a non-null type, so Kotlin rejects a null PayBean at compile time
     * and every caller must supply one before it can navigate.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    /**
     * 粉丝列表
     */
    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    /**
     * Distinct from actionCurriculumPlayFragment, actionCurriculumVideoFragment and
     * actionCurriculumVideoPlayFragment below; each forwards to a separate member.
     */
    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    /**
     * 音频播放语音配置
     */
    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    /**
     * 音频播放语音配置
     */
    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    /**
     * Forwards with no arguments. The host-related actions further down, such as
     * actionHostFragmentToYidaFragment, are separate members and do not route through this one.
     */
    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    /**
     * 广场-公告-发布
     */
    public fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    /**
     * Forwards with no arguments. Anything the release screen needs is not supplied through this
     * function.
     */
    public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

    /**
     * Carries no selection data; the result depends only on MainNavigationDirections.
     */
    public fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    /**
     * A plain forward. Removing it would break every caller that goes through this class, even
     * though MainNavigationDirections would still offer the same action.
     */
    public fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    /**
     * Kept apart from actionConnectionTestChatVideoFragment below; each goes to its own member.
     */
    public fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    /**
     * A separate action from actionConnectionChatVideoFragment, even though both take no
     * arguments.
     */
    public fun actionConnectionTestChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

    /**
     * Argument-free, unlike actionPayFragment, which needs a PayBean; nothing from the payment is
     * carried forward by this call.
     */
    public fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    /**
     * Forwards without arguments. The detail variant, listActionAdminMessageDetail, takes id,
     * state and messageid instead.
     */
    public fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    /**
     * No user identifier is passed, so the returned directions hold only what
     * MainNavigationDirections provides.
     */
    public fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    /**
     * The name, including its spelling, must match the MainNavigationDirections member exactly;
     * renaming only one side stops the file compiling.
     */
    public fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    /**
     * Kept apart from actionAudioZhenchuanAlbumFragment; both forward, but to different members.
     */
    public fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    /**
     * One of several curriculum actions; this one takes no arguments and forwards directly.
     */
    public fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * 订单列表
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    /**
     * 订单详情
     */
    public fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    /**
     * The Audio-prefixed counterpart of actionZhenchuanAlbumFragment; it has its own
     * MainNavigationDirections member, so the two can lead to different destinations.
     */
    public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    /**
     * 广场-随想详情发布入
     */
    public fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    /**
     * 广场-数宅详情发布入口
     */
    public fun actionShuzhaiDetailsFragment(): NavDirections =
        MainNavigationDirections.actionShuzhaiDetailsFragment()

    /**
     * 资源广场
     */
    public fun actionDiscoverToResourceSquare(): NavDirections =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    /**
     * 版块-易达
     */
    public fun actionHostFragmentToYidaFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    /**
     * 版块-简书
     */
    public fun actionHostFragmentToBookFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    /**
     * 名言卡片TAB的FRAGMENT
     */
    public fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    /**
     * Separate from actionSayingCardFragment above; both forward, but each to its own member.
     */
    public fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    /**
     * 易达
     */
    public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    /**
     * Separate from actionYidaFragment and actionHostFragmentToYidaFragment; the three forward to
     * three different members, so callers must pick the one that fits where they are navigating
     * from.
     */
    public fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    /**
     * 版块-唐诗
     */
    public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    /**
     * 书摘
     */
    public fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * 书摘VIP专辑
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    /**
     * 音频 书摘
     */
    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    /**
     * Argument-free; the list to show is not chosen through this call.
     */
    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    /**
     * Not the same as actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog above; this one
     * forwards to a fragment-named member.
     */
    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    /**
     * Forwards with no arguments. A caller needing the login screen builds this and hands it to
     * NavController.navigate.
     */
    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    /**
     * Plain forward; no member data is passed along.
     */
    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * 观众端直播
     */
    public fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    /**
     * 主播端直播
     */
    public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    /**
     * 开播回显
     */
    public fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    /**
     * 视频随想
     */
    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    /**
     * 图片随想
     */
    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * me模块-认证
     */
    public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * home推荐-专辑，名人专辑详情
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
            areaId)

    /**
     * 我的 收藏 点赞 专辑名人  单期专辑详情
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
        0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    /**
     * 主题，感悟，素材收藏-点赞
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * home识别扫描翻译-专辑，名人专辑详情
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      `tag`: Int = 0,
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
        areaId, tag)

    /**
     * list模块-专辑_
     * 名人我的专辑-单期专辑点赞收藏点击进入专辑详情
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    /**
     * When id is omitted, 0 is filled in here: listActionReleaseMakeFragment() forwards as
     * listActionReleaseMakeFragment(0). Any value passed, including a negative one, reaches
     * MainNavigationDirections unchanged.
     */
    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * 唐诗留言，名人留言，简书留言详情
     */
    public fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      `tag`: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * 跳转 留言详情编辑
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * 留言编辑
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * home约书约你-简书，名人将简书详情
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * home约书约你-简书，名人将简书详情
     */
    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    /**
     * 课程
     */
    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    /**
     * 课程播放
     */
    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * home约书约你-简书，名人将简书详情
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    /**
     * home约书约你-简书，名人将简书详情
     */
    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    /**
     * Argument-free forward; the to-prefix in the name marks no difference in behaviour, because
     * every function here works the same way.
     */
    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    /**
     * A separate member from actionSuiXiangDetailsFragment, even though the target name looks
     * alike; changing one leaves the other as it is.
     */
    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    /**
     * Likewise separate from actionAnnounceSuixiangFragment; each keeps its own
     * MainNavigationDirections call.
     */
    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * Passes no search term, so nothing typed by the user is carried by this call.
     */
    public fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

    /**
     * Plain forward with no group data attached.
     */
    public fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    /**
     * Separate from actionCurriculumVideoFragment; both take no arguments.
     */
    public fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    /**
     * Carries no member list; the result depends only on MainNavigationDirections.
     */
    public fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    /**
     * Plain forward; no arguments.
     */
    public fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    /**
     * Kept apart from actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment at the top,
     * which forwards to a different member.
     */
    public fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    /**
     * Separate from toZxingFragment below; each has its own member.
     */
    public fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    /**
     * Plain forward; the message to edit is not passed through this function.
     */
    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    /**
     * Argument-free forward.
     */
    public fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    /**
     * No filter or page is passed, so the returned directions hold nothing from the caller.
     */
    public fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    /**
     * Carries no size value; the setting is not chosen through this call.
     */
    public fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    /**
     * Plain forward with no preselected language.
     */
    public fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    /**
     * Unlike actionJsInteractionWebViewFragment, this takes no url parameter, so no address
     * reaches MainNavigationDirections from here.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    /**
     * Argument-free forward.
     */
    public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    /**
     * Distinct from toConnectionGroupZxingFragment above.
     */
    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    /**
     * No image or group id is passed through this call.
     */
    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    /**
     * Plain forward; the result depends only on MainNavigationDirections.
     */
    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    /**
     * Argument-free forward.
     */
    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * Separate from actionLiveAudience and actionLiveAnchor. It takes no roomId, unlike
     * actionLiveAudience, which defaults roomId to 0.
     */
    public fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    /**
     * Passes no current nickname; the function only forwards.
     */
    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    /**
     * Argument-free forward, and like the rest it is kept in step with the
     * MainNavigationDirections member of the same name.
     */
    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * zennovio 跳转端外用户列表
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
