/*
 * Turns navigation requests from one screen into NavDirections objects. Each function delegates
 * straight to the same-named function on MainNavigationDirections and returns its result
 * unchanged. A caller picks a function, supplies any destination arguments, and passes the
 * returned NavDirections to a NavController's navigate. The action id and argument bundle are
 * built by MainNavigationDirections, not here. The class holds no state, so its functions can be
 * called in any order and any number of times; default parameter values are filled in here and
 * then passed on explicitly.
 */
package com.zennovio.mm.app.dialog

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can exist. Every function lives in the companion
 * object, so Kotlin callers write the class name followed by the function, for example
 * AnnounceSuixiangPermissionDialogDirections.actionLoginFragment().
 */
public class AnnounceSuixiangPermissionDialogDirections private constructor() {
  public companion object {
    /**
     * Functions without parameters, like this one and most below, pass no caller data, so the
     * NavDirections they return depend only on what MainNavigationDirections builds for that
     * action.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The album list must be an Array, matching the parameter on MainNavigationDirections, so a
     * caller holding a List converts it with toTypedArray() first. The array reference is handed
     * on as given.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    public fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    public fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    public fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    public fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    public fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    public fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    public fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    public fun actionMoreLabelDialog(): NavDirections =
        MainNavigationDirections.actionMoreLabelDialog()

    public fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    public fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    public fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    public fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    public fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    public fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    public fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    public fun actionBigPicFragment(): NavDirections =
        MainNavigationDirections.actionBigPicFragment()

    public fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    public fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    public fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * url is the only String parameter here with a default, so this action can be called with no
     * argument, whereas actionVipAlbumAddFragment requires its url. The default is filled in here
     * and forwarded explicitly rather than omitted.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and id defaults to 0. So actionMeAlbumDetailsFragment(album) forwards
     * (album, 0), while actionMeAlbumDetailsFragment(album, 12) forwards (album, 12).
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    public
        /**
         * Takes the same album and id pair as actionMeAlbumDetailsFragment; only the
         * MainNavigationDirections function it forwards to differs.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    public
        /**
         * This is the third function with the album and id pair, so
         * actionVipAlbumDetailsOrignFragment(album) also forwards (album, 0).
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * url has no default here, so every caller must supply one before navigating to this
     * destination.
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    public fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    public fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    public fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    public
        /**
         * name and listPic are required and id defaults to 0. A call giving only a name and a
         * picture array forwards (name, listPic, 0), keeping the order name, pictures, id.
         */
        fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is non-null, so Kotlin callers cannot pass null. A Java caller passing null gets a
     * NullPointerException from Kotlin's parameter check before MainNavigationDirections is
     * reached.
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
     * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2) forwards
     * 2. No range check is made here.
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

    public
        /**
         * Both Ints default to 0, so named arguments let a caller set just one:
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections =
        MainNavigationDirections.actionExchangeMember()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections =
        MainNavigationDirections.actionPictureSuiXiang()



    public fun
        /**
         * All four parameters are Ints in the order id, pid, position, areaId, so the compiler
         * cannot catch two swapped positional arguments; named arguments avoid that. For example,
         * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3) forwards (7, 0, 0,
         * 3).
         */
        homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0,
    ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                position, areaId)

    public
        /**
         * id and pid are both Ints defaulting to 0. Passing a single positional argument sets id,
         * so a call with 4 forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
                                                                                 0): NavDirections
            =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
            pid)

    public
        /**
         * Only id is taken, defaulting to 0, unlike the sibling detail action above, which also
         * takes pid.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
            NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    public fun
        /**
         * The order here is id, areaId, tag, while listActionMineFamousRemark puts tag before
         * areaId. Positional calls copied between the two would swap those values, since each
         * forwards its own order unchanged.
         */
        homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0,
    ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * All six Ints default to 0, so listActionMineFamousRemark(id = 4, mine = 1) forwards (4, 0,
     * 0, 0, 0, 1). Positional calls must follow id, pid, position, tag, areaId, mine exactly.
     */
    public fun listActionMineFamousRemark(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0,
    ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,
                mine)

    /**
     * state defaults to 1, the only Int parameter in this class whose default is not 0. So
     * listActionAdminMessageDetail(id = 9) forwards (9, 1, 0).
     */
    public fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * Needs a full MineInterestDetailBean rather than an id; the bean is passed on as given.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter named id is a RecommendBean, so callers pass the whole bean, while the Detail
     * variants further down take an Int id instead. The person variant that follows has the same
     * shape.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections =
        MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Takes an Int id defaulting to 0, so homeRecommendActionHomeBookMegDetailFragment() forwards
     * 0.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions below differ from the action-prefixed ones only in name, and none
     * of them takes parameters.
     */
    public fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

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

    /**
     * Takes no url, unlike actionJsInteractionWebViewFragment, so any address this destination
     * shows does not come from this call.
     */
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections =
        MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
