/*
 * Gives the address-book package a set of navigation factories. Each factory calls the
 * MainNavigationDirections function of the same name and passes its arguments on unchanged, so
 * code here can build directions for global destinations without calling the main graph's class
 * directly. Nothing is stored, and the calls need no order; every call builds its result only from
 * the arguments it gets. Default values are written here and passed on explicitly, so a caller
 * that leaves out an argument sends the value shown in this file.
 */
package com.zennovio.mm.app.fragment.addressbook

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone from creating an instance, so all use goes through the
 * companion object's functions.
 */
class MineJoinGroupFragmentDirections private constructor(){
    /**
     * Every function has an expression body, so its return type is inferred from the
     * MainNavigationDirections function it calls; if that return type changes, these change too
     * and callers are affected.
     */
    companion object{
        /**
         * Takes no arguments, like most factories in this object, so the destination gets only
         * what the forwarded function itself puts into the directions.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        /**
         * Forwards with no arguments; the V5 suffix is part of the target function's name and must
         * stay in step with it.
         */
        fun actionConnectionChatFragmentV5() = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * Needs an Array<MeAlbumListBean>, not a List; a caller holding a List has to call
         * toTypedArray() before passing it.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)
        /**
         * The dialog factories from here to actionReleaseSortDialog take no parameters and forward
         * none.
         */
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()
        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()
        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()
        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()
        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()
        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()
        /**
         * The dialog factories after this one likewise take no arguments; the next factory that
         * does is actionJsInteractionWebViewFragment.
         */
        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()
        // 选择人群弹框
        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()
        // 弹出发布的分类
        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()
        // 播放列表弹框
        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()
        // 认证
        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()
        // 音源详情
        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()
        // VIP音源详情
        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()
        // 新VIP音源详情
        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()
        // 图片大图浏览
        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()
        // 互动展示的轮播大图浏览
        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()
        // 单个音源详情
        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()
        // 音源VIP引导页
        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()
        /**
         * url has a default here, so callers may leave it out; whatever string is given is
         * forwarded without any check or change.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        // ai
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        // 已购列表
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        // 我的专辑详情
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        // VIP专辑详情
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        // 精选VIP专辑详情
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        // VIP添加专辑
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)
        // 精选VIP专辑
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()
        // VIP添加模式
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        // VIP添加样式
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        // VIP专辑
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        // VIP主题详情
        fun actionVipThemeDetailsFragment(name: String,listPic: Array<String>,id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)
        // 支付页面
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)
        // 粉丝列表
        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()
        // 课程
        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()


        /**
         * Kept apart from actionAudioToPlayerVoiceDialog below; the two call different
         * MainNavigationDirections functions, although both names point to the player voice
         * dialog.
         */
        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * Use this variant where the Audio-to action of the main graph is the one required, not
         * actionPlayerVoiceDialog above.
         */
        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        // 节目单
        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()
        // 随想
        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()
        // 发布
        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()
        // 图片选择
        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()
        // 系统通知
        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()
        // 人脉视频聊天
        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()
        // 测试视频
        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()
        // 支付成功
        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()
        // 系统通知 - 管理员消息
        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()
        //用户主页
        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()
        //备注
        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()
        //甄选筛选专辑
        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()
        //课程播放
        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()
        //订单
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)
        //订单详情
        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()
        //我的 选中并且已上传的甄选
        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        //随象详情
        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()
        /**
         * Takes no arguments, unlike actionBookExcerptVIPFragment, so no id reaches the
         * destination through this call.
         */
        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()
        /**
         * Like the rest of this group, forwards a named action with no arguments.
         */
        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()
        /**
         * The source and target in the name belong to the forwarded function and have no effect on
         * where this function can be called from.
         */
        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()
        /**
         * Works like actionHostFragmentToYidaFragment above, but calls the Book action.
         */
        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

        /**
         * Has a matching Audio-to variant just below; each calls its own function.
         */
        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()
        /**
         * Audio-to counterpart of actionSayingCardFragment.
         */
        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()
        // 忆答节目单
        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()
        /**
         * Audio-to counterpart of actionYidaFragment.
         */
        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()
        //唐诗的tab
        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()
        //摘抄的tab
        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()
        //摘抄的详情
        fun actionBookExcerptVIPFragment(id: Int = 0,channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        /**
         * Audio-to counterpart of actionBookExcerptFragment; it takes none of that function's id
         * or channelId parameters.
         */
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()
        // 我的随想
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()
        // 播放页面
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()
        // 登录
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        // 兑换会员
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        // 视频随想
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        // 图片随想
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()



        /**
         * All four parameters are Int with default 0, so arguments passed by position are not
         * checked against each other. Naming them keeps this safe to change:
         * homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) sends id 5, pid 0,
         * position 0 and areaId 2.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0,pid: Int = 0,position: Int = 0,areaId: Int = 0) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)
        /**
         * Both ints default to 0; a call with only id = 3 forwards (3, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)
        /**
         * Only an id is forwarded, and it defaults to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId: Int = 0,tag: Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)
        /**
         * Forwards one id, which defaults to 0.
         */
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * Same shape as listActionMineIntrestDetail: one Int id with default 0.
         */
        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)
        /**
         * Six Int parameters, all with default 0, in the order id, pid, position, tag, areaId,
         * mine. A call with (1, 2) sends 1, 2, 0, 0, 0, 0, so pass by name when setting the later
         * ones.
         */
        fun listActionMineFamousRemark(id: Int = 0,pid: Int = 0,position: Int = 0,tag: Int = 0,areaId: Int = 0,mine: Int = 0) = MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)

        /**
         * state is the only parameter in this object whose default is 1 rather than 0; a call with
         * only id = 7 forwards (7, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0,state: Int = 1,messageid: Int = 0) = MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)
        /**
         * The bean is required and has no default, so callers must already have a
         * MineInterestDetailBean.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite its name, id holds a RecommendBean here, and the whole object is forwarded.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * As on the book version above, id is a RecommendBean, not a number.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        //课程
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        /**
         * Takes no arguments; actionCurriculumVideoPlayFragment further down calls a different
         * function.
         */
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()
        /**
         * Forwards a numeric id with default 0, unlike the RecommendBean taken by
         * homeRecommendActionHomeBookMegFragment.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        /**
         * Numeric-id counterpart of homeRecommendActionHomePersonMegFragment, with id defaulting
         * to 0.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        /**
         * Forwards with no arguments.
         */
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()
        /**
         * The Piazza-named variant of the SuiXiang details action; it calls its own function, not
         * actionSuiXiangDetailsFragment.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        /**
         * The Piazza-named variant of actionAnnounceSuixiangFragment, forwarded separately.
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Start of the to-prefixed factories, which keep the main graph's naming; none of them
         * take arguments.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
        /**
         * Forwards with no arguments.
         */
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
        /**
         * Placed among the to-prefixed factories but uses the action prefix, matching the function
         * it calls.
         */
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()
        /**
         * Forwards with no arguments.
         */
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()
        /**
         * Forwards with no arguments.
         */
        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()
        /**
         * Note that actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment at the top of this
         * object calls a different function.
         */
        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()
        /**
         * Forwards with no arguments; toZxingFragment below calls a separate function.
         */
        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()
        /**
         * Forwards with no arguments.
         */
        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        /**
         * Forwards with no arguments.
         */
        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()
        /**
         * Forwards with no arguments.
         */
        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()
        /**
         * Forwards with no arguments.
         */
        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()
        /**
         * Forwards with no arguments.
         */
        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()
        /**
         * Unlike actionJsInteractionWebViewFragment, takes no url, so none is forwarded by this
         * call.
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()
        /**
         * Forwards with no arguments.
         */
        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()
        /**
         * Separate from toConnectionGroupZxingFragment above; each calls its own function.
         */
        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()
        /**
         * Forwards with no arguments.
         */
        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()
        /**
         * Forwards with no arguments.
         */
        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()
        /**
         * Last of the to-prefixed factories.
         */
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()
        /**
         * Forwards with no arguments; its name is kept as the forwarded function spells it.
         */
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()
        /**
         * Forwards with no arguments.
         */
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Last factory in this object; it forwards with no arguments, like most of the others.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()

    }
}
