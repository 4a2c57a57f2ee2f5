/*
 * Groups navigation-action factories under PiazzaFragmentDirections, and each one builds its
 * result by calling the MainNavigationDirections function of the same name and returning what it
 * gives back. No state is kept and no call order is needed. Each function stands alone, takes only
 * the values its target needs and passes them on unchanged, in the order it declares them. Default
 * arguments let callers leave values out. Most defaults are 0; listActionAdminMessageDetail uses
 * state = 1, and actionJsInteractionWebViewFragment has a String default for url. Bean-typed
 * arguments such as MeAlbumListBean, PayBean, RecommendBean and MineInterestDetailBean are handed
 * over as received.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone from creating an instance, so the class serves only as a
 * namespace. Callers reach the functions through the companion, as in
 * PiazzaFragmentDirections.actionLoginFragment().
 */
class PiazzaFragmentDirections private constructor() {
    /**
     * Everything lives in the companion, so no instance or setup is needed before a call. No
     * function here reads or writes shared state, so each may be called any number of times and in
     * any order, and each call simply forwards to MainNavigationDirections again.
     */
    companion object {
        /**
         * Expression-bodied forwarders like this one declare no return type, so Kotlin infers it
         * from the target call. If the target's return type changes, this function's return type
         * changes with it, unlike the later functions declared as returning NavDirections.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            com.zennovio.mm.MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5() =
            com.zennovio.mm.MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * listData has no default, so every caller must supply the array. It is forwarded as the
         * reference received, with no check for an empty array.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) =
            com.zennovio.mm.MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() =
            com.zennovio.mm.MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() = com.zennovio.mm.MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() =
            com.zennovio.mm.MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog() =
            com.zennovio.mm.MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() = com.zennovio.mm.MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() =
            com.zennovio.mm.MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() = com.zennovio.mm.MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() = com.zennovio.mm.MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() = com.zennovio.mm.MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() =
            com.zennovio.mm.MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() =
            com.zennovio.mm.MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() = com.zennovio.mm.MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() =
            com.zennovio.mm.MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() =
            com.zennovio.mm.MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() =
            com.zennovio.mm.MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() =
            com.zennovio.mm.MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() = com.zennovio.mm.MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() =
            com.zennovio.mm.MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() =
            com.zennovio.mm.MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() =
            com.zennovio.mm.MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * url is the only String parameter here with a default. Leaving it out forwards that
         * default, while passing a value forwards that value. Either way the target gets exactly
         * one url argument.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = ""
        ) = com.zennovio.mm.MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = com.zennovio.mm.MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() =
            com.zennovio.mm.MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(a) forwards (a,
         * 0). The next two functions share this exact signature and differ only in which target
         * they call, so the compiler will not flag calling the wrong one.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            com.zennovio.mm.MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            com.zennovio.mm.MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            com.zennovio.mm.MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url here has no default and must be given by
         * the caller.
         */
        fun actionVipAlbumAddFragment(url: String) =
            com.zennovio.mm.MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() =
            com.zennovio.mm.MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() =
            com.zennovio.mm.MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() =
            com.zennovio.mm.MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = com.zennovio.mm.MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Arguments go through in declared order, so actionVipThemeDetailsFragment("n", pics)
         * forwards ("n", pics, 0), with id falling back to 0.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
            com.zennovio.mm.MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)

        /**
         * payInfo has no default, and its non-null type means Kotlin callers must pass a real
         * PayBean. It is forwarded as given.
         */
        fun actionPayFragment(payInfo: PayBean) =
            com.zennovio.mm.MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = com.zennovio.mm.MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() =
            com.zennovio.mm.MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() =
            com.zennovio.mm.MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * Like actionPlayerVoiceDialog just above, this takes no arguments; the two differ only in
         * the target function they call.
         */
        fun actionAudioToPlayerVoiceDialog() =
            com.zennovio.mm.MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = com.zennovio.mm.MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() =
            com.zennovio.mm.MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = com.zennovio.mm.MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() =
            com.zennovio.mm.MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() =
            com.zennovio.mm.MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() =
            com.zennovio.mm.MainNavigationDirections.actionConnectionChatVideoFragment()

        /**
         * Mirrors actionConnectionChatVideoFragment above: no arguments, separate target.
         */
        fun actionConnectionTestChatVideoFragment() =
            com.zennovio.mm.MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() =
            com.zennovio.mm.MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() =
            com.zennovio.mm.MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() =
            com.zennovio.mm.MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() = com.zennovio.mm.MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() =
            com.zennovio.mm.MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() =
            com.zennovio.mm.MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) make the same
         * call to the target.
         */
        fun actionOrderFragment(index: Int = 0) =
            com.zennovio.mm.MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = com.zennovio.mm.MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() =
            com.zennovio.mm.MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() =
            com.zennovio.mm.MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() =
            com.zennovio.mm.MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() =
            com.zennovio.mm.MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() =
            com.zennovio.mm.MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() =
            com.zennovio.mm.MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = com.zennovio.mm.MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() =
            com.zennovio.mm.MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = com.zennovio.mm.MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() =
            com.zennovio.mm.MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = com.zennovio.mm.MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() =
            com.zennovio.mm.MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Uses a block body with an explicit NavDirections return type. With named arguments,
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5), because id falls back to 0.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        }

        fun actionAudioToBookExcerptFragment() =
            com.zennovio.mm.MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() =
            com.zennovio.mm.MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() =
            com.zennovio.mm.MainNavigationDirections.actionPlayerVoiceFragment()

        /**
         * 登录
         */
        fun actionLoginFragment() = com.zennovio.mm.MainNavigationDirections.actionLoginFragment()

        /**
         * 跳转到兑换会员的页面
         */
        fun actionExchangeMember() = com.zennovio.mm.MainNavigationDirections.actionExchangeMember()

        /**
         * Two no-argument forwarders declared back to back; each maps to the target function of
         * the same name.
         */
        fun actionVideoSuiXiang() = com.zennovio.mm.MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() = com.zennovio.mm.MainNavigationDirections.actionPictureSuiXiang()

        /*--首页推荐--*/

        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections {
            // All four parameters are Int and are passed by position, so the compiler cannot catch
            // it if this order and the target's order ever drift apart. For example, (id = 4,
            // areaId = 2) forwards (4, 0, 0, 2).
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )
        }

        /**
         * id and pid both default to 0 and are passed in that order, so calling with no arguments
         * forwards (0, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )
        }

        /**
         * Needs only a single id, which defaults to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )
        }

        /*--结构性阅读--*/

        /**结构性阅读详情
         * @params id 主题id
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,areaId: Int = 0,tag:Int=0
        ): NavDirections {
            // Besides the documented id, areaId and tag also default to 0 and go through in the
            // order id, areaId, tag. For example, (5, tag = 1) forwards (5, 0, 1).
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)
        }

        /*--我的兴趣--*/

        /**我的兴趣详情
         * @params id 主题id
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections {
            // Forwards the single id, which is 0 when left out.
            return com.zennovio.mm.MainNavigationDirections.listActionMineIntrestDetail(id)
        }

        /**我的兴趣自己制作内容发布的页面
         * @params id 主题id
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.listActionReleaseMakeFragment(id)
        }

        /**名人参与点评
         * @params id  主题id
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections {
            // Six Int parameters, all defaulting to 0 and forwarded by position in declared order.
            // A swapped pair still compiles, so named calls are the safer form; for example,
            // listActionMineFamousRemark(id = 3, mine = 1) forwards (3, 0, 0, 0, 0, 1).
            return com.zennovio.mm.MainNavigationDirections.listActionMineFamousRemark(
                id,
                pid,
                position,
                tag,
                areaId,
                mine
            )
        }

        /*--我的书斋--*/

        /**小书斋、大书斋详情
         * @params id  书斋id 或 文章id
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0): NavDirections {
            // state is the only Int parameter in this companion whose default is 1 rather than 0.
            // So listActionAdminMessageDetail(7) forwards (7, 1, 0), and callers wanting another
            // state must pass it explicitly.
            return com.zennovio.mm.MainNavigationDirections.listActionAdminMessageDetail(id, state,messageid)
        }

        /*--个人主页--*/

        /**修改微官网
         * @params bean 微官网需要修改的内容
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections {
            // bean is required, and the MineInterestDetailBean is passed on whole rather than as
            // separate fields.
            return com.zennovio.mm.MainNavigationDirections.listActionEditMessage(bean)
        }

        /*--首页名人--*/

        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections {
            // The parameter named id holds a whole RecommendBean, not a number. It has no default
            // and a non-null type, so Kotlin callers must supply a bean. From here on
            // MainNavigationDirections is reached through its import rather than the fully
            // qualified name, and both refer to the same class.
            return MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        }

        /**
         * Same shape as the function above, a RecommendBean under the name id, but it calls a
         * different target.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        }

        /**
         * Two adjacent no-argument forwarders whose return types are inferred from their targets.
         */
        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()
        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**查看大书斋详情
         * @params id 大书斋id
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections {
            // id defaults to 0 and reaches the target unchanged.
            return MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        }

        /**
         * Mirrors the book detail forwarder above, with the same id default of 0 but a different
         * target.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        }

        /**
         * The remaining functions take no arguments and declare NavDirections explicitly, so each
         * returns whatever its target builds, with nothing to default or check.
         */
        fun actionToAgreementFragment(): NavDirections {
            return MainNavigationDirections.actionToAgreementFragment()
        }

        /**
         * This and the next function pair with the earlier actionSuiXiangDetailsFragment and
         * actionAnnounceSuixiangFragment but call separate target functions, so swapping one for
         * the other changes which target is used.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        }

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        }

        /**
         * @ 数字友情 添加朋友
         */
        fun toConnectionSearchFragment(): NavDirections {
            return MainNavigationDirections.toConnectionSearchFragment()
        }

        /**
         * Carries no arguments, so nothing from the caller reaches the target through this call.
         */
        fun toConnectionAddGroupFragment(): NavDirections {
            return MainNavigationDirections.toConnectionAddGroupFragment()
        }
        /**
         * 跳转视频播放界面
         */
        fun actionCurriculumVideoPlayFragment() : NavDirections{
            return MainNavigationDirections.actionCurriculumVideoPlayFragment()
        }

        /**
         * 跳出群聊
         */
        fun toConnectionRemoveOutFragment(): NavDirections {
            return MainNavigationDirections.toConnectionRemoveOutFragment()
        }

        /**
         * 创建群聊
         */
        fun toConnectionGroupMoreMBFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupMoreMBFragment()
        }

        /**
         * 群设置
         */
        fun toConnectionGroupSetFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupSetFragment()
        }

        /**
         * 群二维码
         */
        fun toConnectionGroupZxingFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupZxingFragment()
        }

        /**
         * Also takes no arguments, so any message content cannot travel through this call.
         */
        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        }

        /**
         * 添加群
         */
        fun toWelcomeAddGroupFragment(): NavDirections {
            return MainNavigationDirections.toWelcomeAddGroupFragment()
        }

        /**
         * 群推荐列表
         */
        fun toHomeRecommendGroupListFragment(): NavDirections {
            return MainNavigationDirections.toHomeRecommendGroupListFragment()
        }

        /**
         * 聊天 字体大小
         */
        fun toMsgChatTextSizeFragment(): NavDirections {
            return MainNavigationDirections.toMsgChatTextSizeFragment()
        }

        /**
         * 语言选择器
         */
        fun toLanguageSelectorFragment(): NavDirections {
            return MainNavigationDirections.toLanguageSelectorFragment()
        }

        /**
         * web
         */
        fun toWebViewFragment(): NavDirections {
            return MainNavigationDirections.toWebViewFragment()
        }

        /**
         * 群信息 群公告
         */
        fun toGroupInfoNoticeSet(): NavDirections {
            return MainNavigationDirections.toGroupInfoNoticeSet()
        }

        /**
         * Separate from toConnectionGroupZxingFragment above; each calls its own target function.
         */
        fun toZxingFragment(): NavDirections {
            return MainNavigationDirections.toZxingFragment()
        }
        /**
         * 跳转到: 更换群聊头像
         */
        fun toGroupChangeAvatarFragment(): NavDirections {
            return MainNavigationDirections.toGroupChangeAvatarFragment()
        }
        /**
         * A plain forwarder with no arguments and an explicit NavDirections result.
         */
        fun toVipEquityFragment(): NavDirections {
            return MainNavigationDirections.toVipEquityFragment()
        }

        fun toConnectionRecentFragment(): NavDirections {
            return MainNavigationDirections.toConnectionRecentFragment()
        }

        /**
         * Takes no arguments, so the nickname is not passed through this call.
         */
        fun actionEdiNickNameFragment(): NavDirections {
            return MainNavigationDirections.actionEdiNickNameFragment()
        }
        fun actionChatSettingsFragment(): NavDirections {
            return MainNavigationDirections.actionChatSettingsFragment()
        }

        /**
         * Like every function in this companion, it only forwards. If the matching
         * MainNavigationDirections function is renamed or removed, the build fails here rather
         * than at run time.
         */
        fun actionUserZennoVioFragment(): NavDirections {
            return MainNavigationDirections.actionUserZennoVioFragment()
        }
    }
}
