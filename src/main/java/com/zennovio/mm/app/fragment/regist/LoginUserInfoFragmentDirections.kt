/*
 * Wraps navigation actions as factory functions on one companion object, and each function
 * forwards straight to the function of the same name on MainNavigationDirections and returns what
 * that call returns. The functions hold no state and do not call one another, so any of them can
 * be called at any time and in any order. Their only work is passing their arguments through: they
 * forward the caller's values, or the defaults declared here (0 for ids and indexes, 1 for state
 * in listActionAdminMessageDetail) when the caller omits them. Some functions declare
 * NavDirections as their return type. The others leave it to be inferred from the forwarded call,
 * so callers may see a different type from one function to the next.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can ever be created, so every function is reached
 * through the class name, for example LoginUserInfoFragmentDirections.actionLoginFragment(). The
 * NavDirections values they return are the kind that NavController.navigate accepts.
 */
class LoginUserInfoFragmentDirections private constructor() {
    /**
     * Holds every factory function, and none of them reads or writes a field here. The result of a
     * call therefore depends only on its arguments and on MainNavigationDirections. Defaults are
     * filled in before forwarding: actionOrderFragment() with no index forwards 0, exactly as
     * actionOrderFragment(0) would. homeRecommendActionHomeRecommendDetailFragment(5) forwards id
     * 5 with pid, position and areaId all 0.
     */
    companion object {
        /**
         * 群设置 -> 观看码设置
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
                MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * 会话聊天
         */
        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        /**
         * 群介绍展示
         */
        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * 专辑列表弹窗
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * 音频设置弹窗
         */
        fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

        /**
         * 视频标签弹窗
         */
        fun actionTagVideoDialog(): NavDirections =
            MainNavigationDirections.actionTagVideoDialog()

        /**
         * 直播评论弹窗
         */
        fun actionLiveCommentDialog(): NavDirections =
            MainNavigationDirections.actionLiveCommentDialog()

        /**
         * 直播结束弹窗
         */
        fun actionCloseLiveDialog(): NavDirections =
            MainNavigationDirections.actionCloseLiveDialog()

        /**
         * 用户更多操作弹窗
         */
        fun actionLiveUserMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserMoreDialog()


        /**
         * 主播更多操作弹窗
         */
        fun actionLiveAnchorMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveAnchorMoreDialog()

        /**
         * 直播用户列表弹窗
         */
        fun actionLiveUserListDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserListDialog()

        /**
         * 直播选歌窗
         */
        fun actionLiveMusicDialog(): NavDirections =
            MainNavigationDirections.actionLiveMusicDialog()

        /**
         * 直播用户踢出窗
         */
        fun actionLiveKickDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickDialog()

        /**
         * 直播用户踢出提交窗
         */
        fun actionLiveKickSubmitDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickSubmitDialog()

        /**
         * 直播麦克风设置窗
         */
        fun actionLiveMicrophoneDialog(): NavDirections =
            MainNavigationDirections.actionLiveMicrophoneDialog()

        /**
         *美颜设置弹窗
         */
        fun actionLiveBeautySetDialog(): NavDirections =
            MainNavigationDirections.actionLiveBeautySetDialog()

        /**
         * 随享评论权限设置弹窗
         */
        fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        /**
         * 用户屏蔽弹窗
         */
        fun actionUserShieldDialog(): NavDirections =
            MainNavigationDirections.actionUserShieldDialog()
        /**
         * 删除评论弹窗
         */
        fun actionCommentDeleteDialog(): NavDirections =
            MainNavigationDirections.actionCommentDeleteDialog()
        /**
         * 评论列表弹窗
         */
        fun actionCommentListDialog(): NavDirections =
            MainNavigationDirections.actionCommentListDialog()

        /**
         * 更多标签弹窗
         */
        fun actionMoreLabelDialog(): NavDirections =
            MainNavigationDirections.actionMoreLabelDialog()
        /**
         * 选择随享排序弹窗
         */
        fun actionReleaseSortDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSortDialog()
        /**
         * 选择人物弹窗
         */
        fun actionChoosePersonDialog(): NavDirections =
            MainNavigationDirections.actionChoosePersonDialog()
        /**
         * 来源弹窗
         */
        fun actionReleaseSourceDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSourceDialog()
        /**
         * 播放列表弹窗
         */
        fun actionPlayListDialog(): NavDirections =
            MainNavigationDirections.actionPlayListDialog()
        /**
         * 认证弹窗
         */
        fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

        /**
         * 书斋朗读列表页面
         */
        fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

        /**
         * VIP书斋朗读详情
         */
        fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()


        /**
         * VIP书斋朗读播放列表
         */
        fun actionNewVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        /**
         * 大图
         */
        fun actionBigPicFragment(): NavDirections =
            MainNavigationDirections.actionBigPicFragment()
        /**
         * 查看大图
         */
        fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

        /**
         * 书斋朗读单篇朗读
         */
        fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()
        /**
         * 开通vip指引页
         */
        fun actionVipOpenGuideFragment(): NavDirections =
           MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * JS交互网页
         */
       fun  actionJsInteractionWebViewFragment(url:String = ""): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        /**
         * Takes no arguments and declares NavDirections, so callers see only that interface,
         * whatever more specific type MainNavigationDirections.actionAiChatFragment may declare.
         */
        fun actionAiChatFragment(): NavDirections =
            MainNavigationDirections.actionAiChatFragment()
        /**
         * Like its neighbours, it adds no logic of its own. If the MainNavigationDirections
         * function it names is renamed or removed, this line stops compiling, so the two must
         * change together.
         */
        fun actionPurchasedListFragment(): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * 专辑详情
         */
        fun actionMeAlbumDetailsFragment( album: MeAlbumListBean,id:Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * 专辑详情
         */
        fun actionVipAlbumDetailsFragment( album: MeAlbumListBean,id:Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * 原创专辑详情
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id:Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * 原创专辑增加
         */
        fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)
        /**
         * Has no declared return type, so Kotlin infers it from
         * MainNavigationDirections.actionVIPAlbumCabageFragment. If that function's return type
         * changes, callers of this one see the change as well, unlike the functions typed as
         * NavDirections.
         */
        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        /**
         * 原创专辑模版选择
         */
        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        /**
         * 原创专辑增加选择
         */
        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()


        /**
         * 原创专辑
         */
         fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()


        /**
         * 主题详情
         */
        fun actionVipThemeDetailsFragment( name: String, listPic:Array<String>, id:Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)

         /**
          * Requires a non-null PayBean and offers no default, so a Kotlin caller cannot omit it or
          * pass null. It is handed on as the only argument, with no check here, and the return
          * type is inferred from the forwarded call.
          */
         fun actionPayFragment( payInfo: PayBean) = MainNavigationDirections.actionPayFragment( payInfo)
         /**
          * Takes no arguments and has an inferred return type. Any data the destination needs
          * cannot be supplied through this function, because the forwarded call is made with none.
          */
         fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

         /**
          * Same shape as the entry above: no parameters, an inferred return type, and a single
          * forwarded call to MainNavigationDirections.actionCurriculumFragment.
          */
         fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()


        /**
         * 语音播放弹窗
         */
         fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * 朗读 -> 语音播放弹窗
         */
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        /**
         * 主页面
         */
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        /**
         * 公告
         */
        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        /**
         * 随享发表
         */
        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        /**
         * 照片选择
         */
        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        /**
         * 系统消息
         */
        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        /**
         * 会话视频聊天
         */
        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()
        /**
         * A separate function from actionConnectionChatVideoFragment just above it. Each forwards
         * to its own MainNavigationDirections function, so choosing one rather than the other
         * selects a different action even though neither takes arguments.
         */
        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        /**
         * 支付成功
         */
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        /**
         * 管理员消息
         */
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        /**
         * 用户个人主页
         */
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        /**
         * 个人主页——备注
         */
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()


        /**
         * 瀞传专辑
         */
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        /**
         * 课程播放
         */
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * 我的订单
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

        /**
         * 订单详情
         */
        fun actionOrderDetailFragment(): NavDirections =
            MainNavigationDirections.actionOrderDetailFragment()

        /**
         * 书斋-瀞传专辑
         */
        fun actionAudioZhenchuanAlbumFragment(): NavDirections
        = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        /**
         * 随享详情
         */
        fun actionSuiXiangDetailsFragment(): NavDirections
                = MainNavigationDirections.actionSuiXiangDetailsFragment()

        /**
         * 书斋详情
         */
        fun actionShuzhaiDetailsFragment(): NavDirections
                = MainNavigationDirections.actionShuzhaiDetailsFragment()

        /**
         * 资源广场
         */
        fun actionDiscoverToResourceSquare(): NavDirections
                = MainNavigationDirections.actionDiscoverToResourceSquare()

        /**
         * 印大图集
         */
        fun actionHostFragmentToYidaFragment(): NavDirections
                = MainNavigationDirections.actionHostFragmentToYidaFragment()

        /**
         * 书籍广场
         */
        fun actionHostFragmentToBookFragment(): NavDirections
                = MainNavigationDirections.actionHostFragmentToBookFragment()

        /**
         * 句卡广场
         */
        fun actionSayingCardFragment(): NavDirections
                = MainNavigationDirections.actionSayingCardFragment()

        /**
         * 朗读 -> 句卡广场
         */
        fun actionAudioToSayingCardFragment(): NavDirections
                = MainNavigationDirections.actionAudioToSayingCardFragment()

        /**
         * 印大图集
         */
        fun actionYidaFragment(): NavDirections
                = MainNavigationDirections.actionYidaFragment()

        /**
         * 朗读 -> 印大图集
         */
        fun actionAudioToYidaFragment(): NavDirections
                = MainNavigationDirections.actionAudioToYidaFragment()


        /**
         * 唐诗广场
         */
        fun actionTangshiFragment(): NavDirections
                = MainNavigationDirections.actionTangshiFragment()

        /**
         * 书摘
         */
        fun actionBookExcerptFragment(): NavDirections
                = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * vip-书摘详情
         */
        fun actionBookExcerptVIPFragment(id :Int = 0, channelId: Int = 0): NavDirections
                = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)


        /**
         * 朗读 -> 书摘
         */
        fun actionAudioToBookExcerptFragment(): NavDirections
                = MainNavigationDirections.actionAudioToBookExcerptFragment()

        /**
         * 我的随享列表
         */
        fun actionMeSuixiangListFragment(): NavDirections
                = MainNavigationDirections.actionMeSuixiangListFragment()

        /**
         * 语音播放
         */
        fun actionPlayerVoiceFragment(): NavDirections
                = MainNavigationDirections.actionPlayerVoiceFragment()

        /**
         * 登录
         */
        fun actionLoginFragment(): NavDirections
                = MainNavigationDirections.actionLoginFragment()

        /**
         * 兑换会员
         */
        fun actionExchangeMember(): NavDirections
                = MainNavigationDirections.actionExchangeMember()


        /**
         * 直播用户端界面
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections
                = MainNavigationDirections.actionLiveAudience(roomId)


        /**
         * 直播主播端
         */
        fun actionLiveAnchor(): NavDirections
                = MainNavigationDirections.actionLiveAnchor()


        /**
         * 直播详情
         */
        fun actionLiveDetailsFragment(): NavDirections
                = MainNavigationDirections.actionLiveDetailsFragment()

        /**
         * 随享发表-视频
         */
        fun actionVideoSuiXiang(): NavDirections
                = MainNavigationDirections.actionVideoSuiXiang()


        /**
         * 随享发表-图文
         */
        fun actionPictureSuiXiang(): NavDirections
                = MainNavigationDirections.actionPictureSuiXiang()
        /**
         * 认证
         */
        fun actionAuthentication():NavDirections
                = MainNavigationDirections.actionAuthentication()
         /**
         * 首页推荐详情
         */
         fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid:Int = 0, position:Int = 0, areaId:Int = 0)=
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )


        /**
         * 收藏详情
         * */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid:Int = 0)=
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )


        /**
         * 收藏主题详情
         * */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0)=
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id,
            )

        /**
         * 首页推荐 分类详情
         */
         fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0,tag:Int = 0)=
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)
        /**
         * 我的 分类详情
         */
         fun listActionMineIntrestDetail(id: Int = 0)=
            MainNavigationDirections.listActionMineIntrestDetail(id)
        /**
         * 发表制作
         */
        fun listActionReleaseMakeFragment(id: Int = 0)=
            MainNavigationDirections.listActionReleaseMakeFragment(id)

         /**
         * 我的名家评论
         */
         fun listActionMineFamousRemark(id: Int = 0,pid: Int = 0,position: Int = 0,tag: Int = 0,areaId:Int = 0,mine:Int = 0)=
            MainNavigationDirections.listActionMineFamousRemark(id,pid, position, tag, areaId, mine)

        /**
         * 我的-管理员消息
         */
        fun listActionAdminMessageDetail(id: Int = 0,state:Int = 1,messageid:Int = 0)=
            MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)
         /**
         * 编辑书摘
         */
         fun listActionEditMessage(bean:MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage( bean)


         /**
         * 全部书籍
         */
         fun homeRecommendActionHomeBookMegFragment(id: RecommendBean)=
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment( id)

         /**
         * 全部人物
         */
         fun homeRecommendActionHomePersonMegFragment(id: RecommendBean)=
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment( id)
         /**
         * 课程
         */
         fun actionCourseFragment()=
            MainNavigationDirections.actionCourseFragment()

         /**
         * 课程视频
         */
         fun actionCurriculumVideoFragment()=
            MainNavigationDirections.actionCurriculumVideoFragment()

         /**
         * 推荐 全部书籍详情
         */
         fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0)=
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id )
         /**
         * 推荐 全部人物详情
         */
         fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0)=
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

         /**
         * 协议
         */
         fun actionToAgreementFragment()=
            MainNavigationDirections.actionToAgreementFragment()
         /**
         * 广场->随享
         */
         fun actionPiazzaFragmentToSuiXiangDetailsFragment()=
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

         /**
         * 公告
         */
         fun actionPiazzaFragmentToAnnounceSuixiangFragment()=
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

         /**
         * 搜索好友、群、历史会话
         */
         fun toConnectionSearchFragment()=
            MainNavigationDirections.toConnectionSearchFragment()

         /**
         * 加入群组
         */
         fun toConnectionAddGroupFragment()=
            MainNavigationDirections.toConnectionAddGroupFragment()

         /**
         * 课程视频播放
         */
         fun actionCurriculumVideoPlayFragment()=
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

         /**
         * 移出群成员
         */
         fun toConnectionRemoveOutFragment()=
            MainNavigationDirections.toConnectionRemoveOutFragment()

         /**
         * 主群组的成员的全部成员显示
         */
         fun toConnectionGroupMoreMBFragment()=
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

         /**
         * 群信息设置页面
         */
         fun toConnectionGroupSetFragment()=
            MainNavigationDirections.toConnectionGroupSetFragment()

         /**
         * 群消息二维码
         */
         fun toConnectionGroupZxingFragment()=
            MainNavigationDirections.toConnectionGroupZxingFragment()

        /**
        * 群信息修改
        */
        fun toConnectionGroupSetUpdateMsgFragment()=
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()


        /**
         * Starts a run of argument-free forwarders whose names begin with "to" and whose return
         * types are all inferred. The prefix only mirrors the MainNavigationDirections name and
         * changes nothing in how the call works.
         */
        fun toWelcomeAddGroupFragment()=
            MainNavigationDirections.toWelcomeAddGroupFragment()

        /**
         * Forwards with no arguments to MainNavigationDirections.toHomeRecommendGroupListFragment.
         * The deeper indentation of the following line has no effect on the expression body.
         */
        fun toHomeRecommendGroupListFragment()=
                MainNavigationDirections.toHomeRecommendGroupListFragment()

        /**
         * Argument-free forwarder with an inferred return type. Any setting the destination works
         * with has to reach it by some other route than this call.
         */
        fun toMsgChatTextSizeFragment()=
                MainNavigationDirections.toMsgChatTextSizeFragment()

        /**
         * Same pattern as the entries around it: one forwarded call, no parameters, and a return
         * type inferred from MainNavigationDirections.toLanguageSelectorFragment.
         */
        fun toLanguageSelectorFragment()=
                MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * Takes no parameters at all, unlike actionJsInteractionWebViewFragment, which accepts a
         * url and forwards it. Callers that need to pass a url have to use that other function,
         * since this one forwards nothing.
         */
        fun toWebViewFragment()=
                MainNavigationDirections.toWebViewFragment()

        /**
         * Forwards to MainNavigationDirections.toGroupInfoNoticeSet with no arguments. Its
         * inferred return type follows whatever that function declares.
         */
        fun toGroupInfoNoticeSet()=
                MainNavigationDirections.toGroupInfoNoticeSet()

        /**
         * A distinct function from toConnectionGroupZxingFragment, and each forwards to its own
         * MainNavigationDirections entry, so swapping one call for the other changes which action
         * is produced.
         */
        fun toZxingFragment()=
                MainNavigationDirections.toZxingFragment()

        /**
         * Argument-free forwarder. Nothing about which group or which image is passed through
         * here, because the forwarded call receives no values.
         */
        fun toGroupChangeAvatarFragment()=
                MainNavigationDirections.toGroupChangeAvatarFragment()

        /**
         * Same single-call shape with an inferred return type. Removing or renaming
         * MainNavigationDirections.toVipEquityFragment breaks this line at compile time.
         */
        fun toVipEquityFragment()=
                MainNavigationDirections.toVipEquityFragment()

        /**
         * Last of the "to"-prefixed run. Like the rest, it takes no parameters and returns
         * whatever MainNavigationDirections.toConnectionRecentFragment returns.
         */
        fun toConnectionRecentFragment()=
                MainNavigationDirections.toConnectionRecentFragment()

        /**
         * 直播
         */
        fun actionLiveFragment()=
                MainNavigationDirections.actionLiveFragment()

        /**
         * Forwards with no arguments to the MainNavigationDirections function of exactly this
         * name, and the return type is inferred from that call.
         */
        fun actionEdiNickNameFragment()=
            MainNavigationDirections.actionEdiNickNameFragment()
        /**
         * 聊天设置页
         */
        fun actionChatSettingsFragment()=
                MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Final entry, with the same shape as the rest: no parameters, an inferred return type,
         * and one forwarded call to MainNavigationDirections.actionUserZennoVioFragment.
         */
        fun actionUserZennoVioFragment()=
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
