/*
 * Gives the agreement screen a typed set of navigation actions. Each companion function returns
 * the NavDirections value made by the function of the same name on MainNavigationDirections,
 * passing its arguments on in the same order. Control runs from a caller, through one of these
 * functions, into MainNavigationDirections, and comes back as the androidx NavDirections type that
 * a NavController accepts. No state is kept and no call order is needed. Default values declared
 * here are filled in before forwarding, so an omitted argument reaches MainNavigationDirections as
 * that default.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor blocks instances, so the class only serves as a namespace. Callers reach
 * its functions through the class name, for example
 * AgreementFragmentDirections.actionLoginFragment().
 */
public class AgreementFragmentDirections private constructor() {
  /**
   * Placing the functions in the companion object is what lets them be called on the class name
   * without an instance. Every member is a single-expression function whose whole body is the
   * delegating call. Changing a route or its arguments therefore means changing
   * MainNavigationDirections, and each parameter list here must keep matching the one there or
   * this file stops compiling.
   */
  public companion object {
    /**
     * Like most functions below, this takes no arguments, so the returned directions hold only
     * what MainNavigationDirections puts in them. The source and target named in the function name
     * are not checked here.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    /**
     * Nothing is cached: each call goes to MainNavigationDirections again and returns whatever
     * that call returns.
     */
    public fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    public fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * listData has no default and is non-null, so every caller must supply an array. An empty
     * array compiles and is passed on as it is, with no check on its size or contents.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    public fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    public fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    public fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    public fun actionCloseLiveDialog(): NavDirections =
        MainNavigationDirections.actionCloseLiveDialog()

    public fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    public fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    public fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

    public fun actionLiveMusicDialog(): NavDirections =
        MainNavigationDirections.actionLiveMusicDialog()

    public fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    public fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    public fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    public fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    public fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    public fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

    public fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    public fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

    public fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    public fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    public fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    public fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    /**
     * This dialog action and actionAuthentication further down are separate functions that forward
     * to separately named members, so choosing one over the other selects a different action.
     */
    public fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    public fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    public fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    public fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    public fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    public fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    public fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    public fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * @param url 传入 url 地址
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    /**
     * The three album detail functions after this one share the shape (album, id), with album
     * required and id defaulting to 0. A call such as actionMeAlbumDetailsFragment(bean) forwards
     * (bean, 0).
     */
    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * @param id 详情的id
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * @param id 详情的id
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * @param id 详情的id
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * url has no default here, unlike actionJsInteractionWebViewFragment, so every caller must
     * pass a string. Whatever is passed goes through unchanged.
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    public fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    public fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    /**
     * This takes nothing. The theme details action that follows takes name and listPic with no
     * default and id defaulting to 0, so actionVipThemeDetailsFragment("a", arrayOf("p1"))
     * forwards ("a", ["p1"], 0).
     */
    public fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    /**
     * @param name 名称
     * @param listPic 图片列表
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is a required non-null PayBean, so this function cannot produce the payment action
     * without one.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    /**
     * actionHostFragment differs from the actionHostFragmentTo functions further down in more than
     * its name: each is its own member of MainNavigationDirections.
     */
    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    public fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

    public fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    public fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    public fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    public fun actionConnectionTestChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

    public fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    public fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    public fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    public fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    public fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    public fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) make the same call.
     * Any Int, including a negative one, is forwarded with no range check.
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    public fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    public fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    public fun actionShuzhaiDetailsFragment(): NavDirections =
        MainNavigationDirections.actionShuzhaiDetailsFragment()

    public fun actionDiscoverToResourceSquare(): NavDirections =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    public fun actionHostFragmentToYidaFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    public fun actionHostFragmentToBookFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    public fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    public fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    public fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    public fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * @param id vip课程的id
     * @param channelId 剧本课程的ID
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    /**
     * The VIP excerpt action just above takes two separate Ints, id and channelId, both defaulting
     * to 0. Because both are Int, passing them in swapped order still compiles, so named arguments
     * are the way to keep them apart.
     */
    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    /**
     * Login takes no arguments, so this route passes nothing about the current user.
     */
    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * @param roomId 直播间id
     */
    public fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    /**
     * Unlike actionLiveAudience above, whose roomId defaults to 0, the anchor action takes no room
     * id at all.
     */
    public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    public fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * @param id 传入当前帖子的id，没有就传0
     * @param pid 传入文章的id
     * @param position 传入电台list的位置
     * @param areaId 传入区域id
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
        position, areaId)

    /**
     * @param id 传入列表id
     * @param pid 传入帖子列表id 默认
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
      id: Int = 0,
      pid: Int = 0
    ): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    /**
     * @param id 传入列表id
     */
    public
        /**
         * The detail action just above forwards (id, pid), but the theme detail action forwards id
         * alone, defaulting to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * @param id 传入文章的id
     * @param areaId 传入区域id
     * @param tag 判断是否是vick文章 1是公益vip 0是什么都不传
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * @param id 传入当前帖子的id
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    /**
     * The famous-remark action that follows forwards six Ints in the fixed order id, pid,
     * position, tag, areaId, mine. A call like listActionMineFamousRemark(id = 7, mine = 1)
     * forwards (7, 0, 0, 0, 0, 1). Because all six share one type, a positional call that
     * misplaces a value still compiles.
     */
    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * @param id 传入当前帖子的id，没有就传0
     * @param pid 传入文章的id
     * @param position 传入电台list的位置
     * @param tag 判断是否是modify页面进入，modify页面进入需要传-1，其他不用传
     * @param areaId 传入区域id
     * @param mine 判断进入是否是me建议，如果是传1
     */
    public fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * @param id 如果state是1，传入的是系统消息id，state是2，传入管理员消息id
     * @param state 判断是否是系统消息，1是，2不是
     * @param messageid 判断是否是系统消息进来的，1是，0不是
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * The message detail action above is the only function here with a non-zero default: state
     * falls back to 1, so listActionAdminMessageDetail(id = 5) forwards (5, 1, 0). Here, bean is
     * required and non-null.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter is named id, but its type is RecommendBean, so callers pass a whole bean
     * object and not a number. The same holds for the person action below.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * @param id 传入id
     */
    public
        /**
         * These detail actions take an Int id defaulting to 0, whereas the book and person actions
         * above take a RecommendBean. The Meg and MegDetail routes therefore differ in what they
         * carry.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    /**
     * @param id 传入id
     */
    public
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    /**
     * Returns the action toward the agreement screen itself. It is offered here the same way as
     * every other action, by delegating to MainNavigationDirections.
     */
    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * From here on, several functions use a to prefix instead of action. The prefix is only part
     * of the name, and each function still forwards to the member with the identical name.
     */
    public fun toConnectionSearchFragment(): NavDirections = MainNavigationDirections.toConnectionSearchFragment()

    public fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    public fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    public fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    public fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    public fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    public fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    public fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    public fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    public fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    public fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * actionLiveFragment carries no room id, unlike actionLiveAudience, which forwards roomId.
     */
    public fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * This is the last of the no-argument actions. A new route added here needs the matching
     * function on MainNavigationDirections first, since each body calls that function by name.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
