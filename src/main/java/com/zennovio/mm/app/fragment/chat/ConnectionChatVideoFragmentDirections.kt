/*
 * Gives the chat video fragment a set of navigation helpers scoped to its own class name. Each
 * helper is a one-line function in a companion object that calls the function of the same name on
 * MainNavigationDirections, passes its own arguments on in the same order, and returns that
 * result. Nothing is stored and no state is shared, so the helpers can be called in any order.
 * Where a parameter has a default, that default is what gets forwarded when the caller leaves it
 * out: 0 for the Int ids, 1 for one state flag, and an empty string for one url. NavDirections
 * values like those returned here are what NavController.navigate accepts.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so the class only scopes names; callers write
 * ConnectionChatVideoFragmentDirections.actionPayFragment(bean) and the like.
 */
class ConnectionChatVideoFragmentDirections private constructor() {
  /**
   * Every member here forwards to a same-named function on MainNavigationDirections, so a new
   * destination needs the matching function there first, or this body will not compile.
   */
  companion object {

    /**
     * The return type is pinned to NavDirections here and on the two album template helpers
     * further down, while most other helpers infer theirs from MainNavigationDirections, so a
     * change to that class's return types alters their signatures but not this one.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    /**
     * This helper adds no arguments, so anything the action carries comes from
     * MainNavigationDirections alone.
     */
    fun actionConnectionChatFragmentV5()= MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array reference is forwarded directly, with no check or conversion, so an empty array
     * reaches MainNavigationDirections exactly as given.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog()= MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

    fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()

    fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

    fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

    fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

    fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

    fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

    fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

    fun actionReleaseSourceDialog()= MainNavigationDirections.actionReleaseSourceDialog()

    fun actionPlayListDialog()= MainNavigationDirections.actionPlayListDialog()

    fun actionAuthenticationDialog()= MainNavigationDirections.actionAuthenticationDialog()

    fun actionEssayAudioFragment()= MainNavigationDirections.actionEssayAudioFragment()

    /**
     * This helper and actionNewVipAudioDetailFragment below call two different actions and neither
     * takes an argument, so callers choose between them only by name.
     */
    fun actionVipAudioDetailFragment()= MainNavigationDirections.actionVipAudioDetailFragment()

    fun actionNewVipAudioDetailFragment()= MainNavigationDirections.actionNewVipAudioDetailFragment()

    /**
     * This helper and actionLookBigPicFragment likewise forward to separate actions with no
     * arguments.
     */
    fun actionBigPicFragment() =  MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * If url is left out, the empty string is forwarded unchanged, and this helper does no check
     * on the address.
     */
    fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

    //购买记录
    fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

    //相册详情
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * album is required and id defaults to 0: actionVipAlbumDetailsFragment(album) forwards
     * (album, 0), while actionVipAlbumDetailsFragment(album, 7) forwards (album, 7).
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
    /**
     * This has the same parameters and defaults as the helper above but forwards to a separate
     * action, so the two are not interchangeable even though their signatures match.
     */
    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)


    //相册添加
    fun actionVipAlbumAddFragment(url: String) =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

    /**
     * Takes no arguments, unlike the nearby album helpers that need a MeAlbumListBean or a url.
     */
    fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()


    //添加相册
    fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()


    //打开模板
    fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

    //开通会员
    fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()


    //相册模板详情
    fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0
    ) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)


    //支付
    fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)

    //粉丝列表
    fun actionFansListFragment() =
            MainNavigationDirections.actionFansListFragment()


    //选课
    fun actionCurriculumFragment() =
            MainNavigationDirections.actionCurriculumFragment()

    //听筒默认扬声器
    fun actionPlayerVoiceDialog() =
            MainNavigationDirections.actionPlayerVoiceDialog()


    /**
     * Forwards to a different action than actionPlayerVoiceDialog above, although both take no
     * arguments.
     */
    fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    fun actionHostFragment() =
            MainNavigationDirections.actionHostFragment()

    /**
     * actionPiazzaFragmentToAnnounceSuixiangFragment further down calls its own separate action,
     * so switching between the two changes which action is used.
     */
    fun actionAnnounceSuixiangFragment() =
            MainNavigationDirections.actionAnnounceSuixiangFragment()


    fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

    fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

    fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

    /**
     * Targets an action named after this class's own fragment, and the next helper forwards to the
     * separate Test variant of it.
     */
    fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

    fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()


    //支付成功
    fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

    //好友列表
    fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

    //好友主页
    fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

    //好友备注
    fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

    //诊传相册
    fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

    //播放列表
    fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

    //交易记录
    fun actionOrderFragment(index : Int = 0) = MainNavigationDirections.actionOrderFragment(index)

    //交易详情
    fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

    //音频诊传相册
    fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    //随象详情
    fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()

    /**
     * Like actionSuiXiangDetailsFragment above, this takes no arguments but forwards to its own
     * action.
     */
    fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

    //资源广场 发布相册
    fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()

    //分类 艺诊主页
    fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()

    //分类 图书主页
    fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

    //心部名片
    fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()
    /**
     * The Audio-prefixed helpers, here and in actionAudioToYidaFragment and
     * actionAudioToBookExcerptFragment, each call their own action rather than the unprefixed one
     * beside them.
     */
    fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()

    //艺珍
    fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()
    fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

    //唐詩
    fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

    //经典书摘
    fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

    //经典书摘
    fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    //经典书摘
    fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()


    fun actionMeSuixiangListFragment() =MainNavigationDirections.actionMeSuixiangListFragment()

    /**
     * actionPlayerVoiceFragment, actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog take
     * no arguments, and each of the three calls a different action.
     */
    fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

    //可以兑换的会员套餐
    fun actionExchangeMember()= MainNavigationDirections.actionExchangeMember()

    //来自随象页随象视频列表
    fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
    //点滴等视频播放
    fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

    //广场 推荐
    fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
    //广场 收藏喜欢详情
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
    //广场 收藏喜欢合集详情
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    //点击感兴趣跳转详情
    fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    //立即答复
    fun listActionMineIntrestDetail(id: Int = 0)
            = MainNavigationDirections.listActionMineIntrestDetail(id)

    /**
     * Called with no argument, this forwards id 0; any Int is passed on without a range check, so
     * a negative id reaches MainNavigationDirections as given.
     */
    fun listActionReleaseMakeFragment(id: Int = 0)
            = MainNavigationDirections.listActionReleaseMakeFragment(id)

    //答复详情
    fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0,areaId: Int = 0, mine: Int = 0)
            = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,areaId, mine)

    //承接私信
    fun listActionAdminMessageDetail(id: Int = 0, state: Int =1, messageid: Int = 0)
            = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    //修改私信
    fun listActionEditMessage(bean: MineInterestDetailBean)
            = MainNavigationDirections.listActionEditMessage(bean)

    //广场 书信
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
    /**
     * As in the helper above, the parameter named id is a whole RecommendBean, while the Detail
     * variants further down take an Int id that defaults to 0.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    //广场 课程主页
    fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

    /**
     * Forwards with no arguments, separately from actionCurriculumVideoPlayFragment and
     * actionCurriculumPlayFragment.
     */
    fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

    //广场 书信
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
    //广场 书信
    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    //免责协议
    fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

    //function - 广场随象Tab
    fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
    /**
     * Takes no arguments and forwards to its own action, distinct from
     * actionAnnounceSuixiangFragment.
     */
    fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    //function - 消息页
    fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()
    /**
     * The helpers in this run use a to prefix rather than action, and one action-prefixed helper
     * sits among them; all of them work the same way, with no arguments and one forwarded call
     * each.
     */
    fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()
    fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()
    fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()
    fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()
    fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()
    fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()
    fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
    fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()
    fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()
    fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()
    fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

    /**
     * Unlike actionJsInteractionWebViewFragment, this takes no url, so no address is passed from
     * here.
     */
    fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

    /**
     * Forwards to a separate action from toConnectionGroupZxingFragment above, though both take no
     * arguments.
     */
    fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

    /**
     * Takes no arguments; the helpers after it follow the same pattern of one forwarded call each.
     */
    fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

    /**
     * Mine
     */
    fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

    /**浏览记录*/
    fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
