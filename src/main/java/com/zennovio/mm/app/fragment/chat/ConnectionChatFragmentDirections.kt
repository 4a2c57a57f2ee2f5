/*
 * Collects navigation factories that each return a NavDirections value, ready for a NavController
 * to navigate with. One factory builds its result from a local action id. Every other factory
 * forwards to the matching method of MainNavigationDirections and passes its parameters in the
 * same order, so the action ids and argument keys are defined there, not here. Parameter defaults
 * are filled in here before forwarding: 0 for every Int except state in
 * listActionAdminMessageDetail, which is 1, and an empty string for one url. No state is kept
 * between calls, and no call order is required.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops the class from being instantiated, so it acts only as a namespace:
 * callers write ConnectionChatFragmentDirections.actionPayFragment(bean) and hand the result to a
 * NavController.
 */
class ConnectionChatFragmentDirections private constructor() {
    companion object {
        /**
         * Unlike every other factory here, this one builds its result itself from a local action
         * id instead of delegating; ActionOnlyNavDirections carries only that id and an empty
         * arguments Bundle, so the destination gets nothing from this call.
         */
        fun connectionChatFragmentToConnectionGroupSetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.connectionChatFragment_to_connectionGroupSetFragment)

        /**
         * Returns whatever the shared method of the same name builds, so the action id and
         * arguments come from MainNavigationDirections; if that method is renamed or removed
         * there, this line stops compiling.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        }

        /**
         * Has no parameters, so the returned directions hold only what the shared method puts in
         * them.
         */
        fun actionConnectionChatFragment() : NavDirections {
            return MainNavigationDirections.actionConnectionChatFragment()
        }

        fun actionGroupIntroduceFragment() : NavDirections {
            return MainNavigationDirections.actionGroupIntroduceFragment()
        }

        /**
         * The array is required and forwarded unchanged; nothing here checks its size, so an empty
         * array reaches the shared method as is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) : NavDirections {
            return MainNavigationDirections.actionAlbumListDialog(listData)
        }

        fun actionAudioSettingDialog() : NavDirections {
            return MainNavigationDirections.actionAudioSettingDialog()
        }

        fun actionTagVideoDialog() : NavDirections {
            return MainNavigationDirections.actionTagVideoDialog()
        }

        /**
         * None of the factories from here down to actionLiveBeautySetDialog take arguments; each
         * returns the shared directions without adding anything.
         */
        fun actionLiveCommentDialog() : NavDirections {
            return MainNavigationDirections.actionLiveCommentDialog()
        }

        fun actionCloseLiveDialog() : NavDirections {
            return MainNavigationDirections.actionCloseLiveDialog()
        }

        fun actionLiveUserMoreDialog() : NavDirections {
            return MainNavigationDirections.actionLiveUserMoreDialog()
        }

        fun actionLiveAnchorMoreDialog() : NavDirections {
            return MainNavigationDirections.actionLiveAnchorMoreDialog()
        }

        fun actionLiveUserListDialog() : NavDirections {
            return MainNavigationDirections.actionLiveUserListDialog()
        }

        fun actionLiveMusicDialog() : NavDirections {
            return MainNavigationDirections.actionLiveMusicDialog()
        }

        fun actionLiveKickDialog() : NavDirections {
            return MainNavigationDirections.actionLiveKickDialog()
        }

        fun actionLiveKickSubmitDialog() : NavDirections {
            return MainNavigationDirections.actionLiveKickSubmitDialog()
        }

        fun actionLiveMicrophoneDialog() : NavDirections {
            return MainNavigationDirections.actionLiveMicrophoneDialog()
        }

        fun actionLiveBeautySetDialog() : NavDirections {
            return MainNavigationDirections.actionLiveBeautySetDialog()
        }

        fun actionSuixiangCommentSettingDialog() : NavDirections {
            return MainNavigationDirections.actionSuixiangCommentSettingDialog()
        }

        fun actionUserShieldDialog(): NavDirections {
            return MainNavigationDirections.actionUserShieldDialog()
        }

        fun actionCommentDeleteDialog(): NavDirections {
            return MainNavigationDirections.actionCommentDeleteDialog()
        }

        fun actionCommentListDialog(): NavDirections {
            return MainNavigationDirections.actionCommentListDialog()
        }

        fun actionMoreLabelDialog(): NavDirections {
            return MainNavigationDirections.actionMoreLabelDialog()
        }

        fun actionReleaseSortDialog() : NavDirections {
            return MainNavigationDirections.actionReleaseSortDialog()
        }

        fun actionChoosePersonDialog(): NavDirections {
            return MainNavigationDirections.actionChoosePersonDialog()
        }

        fun actionReleaseSourceDialog() : NavDirections {
            return MainNavigationDirections.actionReleaseSourceDialog()
        }

        fun actionPlayListDialog(): NavDirections {
            return MainNavigationDirections.actionPlayListDialog()
        }

        fun actionAuthenticationDialog(): NavDirections {
            return MainNavigationDirections.actionAuthenticationDialog()
        }

        fun actionEssayAudioFragment(): NavDirections {
            return MainNavigationDirections.actionEssayAudioFragment()
        }

        fun actionVipAudioDetailFragment(): NavDirections {
            return MainNavigationDirections.actionVipAudioDetailFragment()
        }

        /**
         * Kept separate from actionVipAudioDetailFragment; both take no arguments and differ only
         * in which shared method they call, so picking the wrong one targets a different action
         * without any compile error.
         */
        fun actionNewVipAudioDetailFragment(): NavDirections {
            return MainNavigationDirections.actionNewVipAudioDetailFragment()
        }

        fun actionBigPicFragment(): NavDirections {
            return MainNavigationDirections.actionBigPicFragment()
        }

        fun actionLookBigPicFragment(): NavDirections {
            return MainNavigationDirections.actionLookBigPicFragment()
        }

        fun actionSingleAudioFragment(): NavDirections {
            return MainNavigationDirections.actionSingleAudioFragment()
        }

        fun actionVipOpenGuideFragment(): NavDirections {
            return MainNavigationDirections.actionVipOpenGuideFragment()
        }

        /**
         * url is the only String parameter in this class with a default; leaving it out forwards
         * the empty-string default unchanged, whereas actionVipAlbumAddFragment makes every caller
         * supply a url.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections {
            return MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        }

        fun actionAiChatFragment(): NavDirections {
            return MainNavigationDirections.actionAiChatFragment()
        }

        fun actionPurchasedListFragment(): NavDirections {
            return MainNavigationDirections.actionPurchasedListFragment()
        }

        /**
         * album is required and id defaults to 0; both are passed by position with album first, so
         * actionMeAlbumDetailsFragment(bean) hands (bean, 0) to the shared method.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id:Int = 0): NavDirections {
            return MainNavigationDirections.actionMeAlbumDetailsFragment(album,id)
        }

        /**
         * Has the same shape as actionMeAlbumDetailsFragment, album then id defaulting to 0, but
         * delegates to a different shared method, so the two cannot be swapped for each other.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id:Int = 0): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsFragment(album,id)
        }

        /**
         * A third album factory with the same (album, id = 0) signature; only the shared method it
         * forwards to sets it apart from the two above.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id:Int = 0): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,id)
        }

        /**
         * url has no default here, so every caller must pass one; the value is forwarded without
         * any check.
         */
        fun actionVipAlbumAddFragment(url : String): NavDirections {
            return MainNavigationDirections.actionVipAlbumAddFragment(url)
        }

        fun actionVIPAlbumCabageFragment(): NavDirections {
            return MainNavigationDirections.actionVIPAlbumCabageFragment()
        }

        fun actionVipAlbumAddModelFragment(): NavDirections {
            return MainNavigationDirections.actionVipAlbumAddModelFragment()
        }

        fun actionVipAlbumAddChooseFragment(): NavDirections {
            return MainNavigationDirections.actionVipAlbumAddChooseFragment()
        }

        fun actionVipAlbumFragment(): NavDirections {
            return MainNavigationDirections.actionVipAlbumFragment()
        }

        /**
         * The order is name, listPic, id; name and listPic are required and id falls back to 0, so
         * actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0).
         */
        fun actionVipThemeDetailsFragment(name : String, listPic : Array<String>,id:Int =0) : NavDirections{
            return MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)
        }

        /**
         * payInfo has no default and is a non-null Kotlin type, so a PayBean must exist before
         * these directions can be built.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections {
            return MainNavigationDirections.actionPayFragment(payInfo)
        }

        fun actionFansListFragment(): NavDirections {
            return MainNavigationDirections.actionFansListFragment()
        }

        fun actionCurriculumFragment(): NavDirections {
            return MainNavigationDirections.actionCurriculumFragment()
        }

        fun actionPlayerVoiceDialog(): NavDirections {
            return MainNavigationDirections.actionPlayerVoiceDialog()
        }

        /**
         * Kept apart from actionPlayerVoiceDialog although both take no arguments; each calls its
         * own shared method, so the choice decides which action id is navigated.
         */
        fun actionAudioToPlayerVoiceDialog(): NavDirections {
            return MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        }

        fun actionHostFragment(): NavDirections {
            return MainNavigationDirections.actionHostFragment()
        }

        /**
         * A no-argument forward; actionPiazzaFragmentToAnnounceSuixiangFragment near the end calls
         * a different shared method, so the two are separate entry points.
         */
        fun actionAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionAnnounceSuixiangFragment()
        }

        fun actionReleaseFragment(): NavDirections {
            return MainNavigationDirections.actionReleaseFragment()
        }

        fun actionPhotoSelectedFragment(): NavDirections {
            return MainNavigationDirections.actionPhotoSelectedFragment()
        }

        fun actionSystemMessageFragment(): NavDirections {
            return MainNavigationDirections.actionSystemMessageFragment()
        }

        fun actionConnectionChatVideoFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionChatVideoFragment()
        }

        /**
         * A separate factory from actionConnectionChatVideoFragment with the same empty signature;
         * only the shared method called differs.
         */
        fun actionConnectionTestChatVideoFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionTestChatVideoFragment()
        }

        fun actionPaySuccessFragment(): NavDirections {
            return MainNavigationDirections.actionPaySuccessFragment()
        }

        fun actionAdminMessageFragment(): NavDirections {
            return MainNavigationDirections.actionAdminMessageFragment()
        }

        fun actionUserHomePageFragment(): NavDirections {
            return MainNavigationDirections.actionUserHomePageFragment()
        }

        fun actionSiteRemarkFragemtn(): NavDirections {
            return MainNavigationDirections.actionSiteRemarkFragemtn()
        }

        fun actionZhenchuanAlbumFragment(): NavDirections {
            return MainNavigationDirections.actionZhenchuanAlbumFragment()
        }

        fun actionCurriculumPlayFragment(): NavDirections {
            return MainNavigationDirections.actionCurriculumPlayFragment()
        }

        /**
         * index defaults to 0 and is forwarded as given with no range check: actionOrderFragment()
         * passes 0 and actionOrderFragment(2) passes 2.
         */
        fun actionOrderFragment(index : Int = 0): NavDirections {
            return MainNavigationDirections.actionOrderFragment(index)
        }

        fun actionOrderDetailFragment(): NavDirections {
            return MainNavigationDirections.actionOrderDetailFragment()
        }

        /**
         * Paired with actionZhenchuanAlbumFragment above; both have no parameters and differ only
         * in the shared method they call.
         */
        fun actionAudioZhenchuanAlbumFragment(): NavDirections {
            return MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        }

        /**
         * A no-argument forward; actionPiazzaFragmentToSuiXiangDetailsFragment further down calls
         * a different shared method, so these are separate entry points even though their names
         * share a target.
         */
        fun actionSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionSuiXiangDetailsFragment()
        }

        fun actionShuzhaiDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionShuzhaiDetailsFragment()
        }

        fun actionDiscoverToResourceSquare(): NavDirections {
            return MainNavigationDirections.actionDiscoverToResourceSquare()
        }

        fun actionHostFragmentToYidaFragment(): NavDirections {
            return MainNavigationDirections.actionHostFragmentToYidaFragment()
        }

        fun actionHostFragmentToBookFragment(): NavDirections {
            return MainNavigationDirections.actionHostFragmentToBookFragment()
        }

        fun actionSayingCardFragment(): NavDirections {
            return MainNavigationDirections.actionSayingCardFragment()
        }

        /**
         * Paired with actionSayingCardFragment: both take no arguments, yet each forwards to its
         * own shared method, and the Yida and BookExcerpt pairs below follow the same pattern.
         */
        fun actionAudioToSayingCardFragment(): NavDirections {
            return MainNavigationDirections.actionAudioToSayingCardFragment()
        }

        fun actionYidaFragment(): NavDirections {
            return MainNavigationDirections.actionYidaFragment()
        }

        fun actionAudioToYidaFragment(): NavDirections {
            return MainNavigationDirections.actionAudioToYidaFragment()
        }

        fun actionTangshiFragment(): NavDirections {
            return MainNavigationDirections.actionTangshiFragment()
        }

        fun actionBookExcerptFragment(): NavDirections {
            return MainNavigationDirections.actionBookExcerptFragment()
        }

        /**
         * Both parameters are Int and passed by position, so a swap at the call site still
         * compiles: actionBookExcerptVIPFragment(5, 2) forwards id = 5 and channelId = 2, while
         * actionBookExcerptVIPFragment(channelId = 2) forwards id = 0 and channelId = 2.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0,channelId : Int = 0): NavDirections {
            return MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        }

        fun actionAudioToBookExcerptFragment(): NavDirections {
            return MainNavigationDirections.actionAudioToBookExcerptFragment()
        }

        fun actionMeSuixiangListFragment(): NavDirections {
            return MainNavigationDirections.actionMeSuixiangListFragment()
        }

        /**
         * The Fragment counterpart of actionPlayerVoiceDialog; apart from the name, the only
         * visible difference is the shared method called.
         */
        fun actionPlayerVoiceFragment(): NavDirections {
            return MainNavigationDirections.actionPlayerVoiceFragment()
        }

        fun actionLoginFragment(): NavDirections {
            return MainNavigationDirections.actionLoginFragment()
        }

        fun actionExchangeMember(): NavDirections {
            return MainNavigationDirections.actionExchangeMember()
        }

        /**
         * roomId defaults to 0 and is forwarded unchanged, so calling this with no argument hands
         * 0 to the shared method.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections {
            return MainNavigationDirections.actionLiveAudience(roomId)
        }

        fun actionLiveAnchor(): NavDirections {
            return MainNavigationDirections.actionLiveAnchor()
        }

        fun actionLiveDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionLiveDetailsFragment()
        }

        fun actionVideoSuiXiang(): NavDirections {
            return MainNavigationDirections.actionVideoSuiXiang()
        }

        fun actionPictureSuiXiang(): NavDirections {
            return MainNavigationDirections.actionPictureSuiXiang()
        }

        /**
         * Distinct from actionAuthenticationDialog: each forwards to its own shared method, so the
         * choice between them decides which action id is used.
         */
        fun actionAuthentication(): NavDirections {
            // The last factory with an explicit NavDirections return type; every factory after it
            // uses an expression body, whose return type is inferred from the shared method.
            return MainNavigationDirections.actionAuthentication()
        }


        /**
         * 首页推荐
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
            id, pid, position,areaId
        )



        /**
         * 我的-收藏/点赞
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0,
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id, pid
        )

        /**
         * Takes only id, defaulting to 0, unlike the detail factory above, which also takes pid;
         * because the return type is inferred, it matches whatever the shared method declares
         * instead of being pinned to NavDirections.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0,
        ) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id
        )

        /**
         * 首页-我的兴趣
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
            id,
            areaId,
            tag,
        )

        /**
         * 兴趣消息详情
         */
        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * 制作页面
         */
        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * 收藏点赞详情页
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,mine)

        /**
         * 网站公告详情页
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * 我的-我的书斋
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * 首页-荐书
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * 首页-人物馆
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         * 教程包
         */
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        /**
         * 根据类型跳转到教程播放页
         */
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * 首页-荐书详情
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * 首页-人物馆详情
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        /**
         * 用户协议，隐私协议
         */
        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        /**
         * Expression-bodied like its neighbours, so its return type follows the shared method;
         * changing that type there changes this signature and can affect callers that store the
         * result in a typed variable.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        /**
         * Has no parameters and shares the Piazza prefix with the factory above; each forwards to
         * its own shared method.
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * 群组-社区-搜索
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()

        /**
         * 社交群组-加入群组-创建群组
         */
        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        /**
         * 观看教程视频播放
         */
        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        /**
         * 群组-踢出/设置群管理
         */
        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        /**
         * 社交群组-社交设置-群成员/踢出群管理
         */
        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        /**
         * 社交群组-更多信息
         */
        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()

        /**
         * 社交群组-二维码界面
         */
        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()

        /**
         * 社交群组-修改群资料
         */
        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        /**
         * 社交群组-空群组-修改、创建群资料
         */
        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        /**
         * 邀请跳转到群组列表
         */
        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()

        /**
         *配置聊天中文本大小页面
         */
        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()

        /**
         *选择语言
         */
        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * 群组-web跳转页
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        /**
         * 社交和设置跳转公告设置
         */
        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        /**
         * 朋友申请群二维码
         */
        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        /**
         * 群组-修改群头像、聊天背景
         */
        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        /**
         * vip特权
         */
        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        /**
         * 群组-最近联系人
         */
        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        /**
         *主播列表页
         */
        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()

        /**
         * 编辑网名
         */
        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        /**
         * 聊天背景
         */
        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * 点外介绍
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
