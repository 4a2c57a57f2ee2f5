/*
 * Offers the app's shared navigation actions under this class's name by forwarding each call, with
 * its arguments unchanged and in the same order, to the function of the same name on
 * MainNavigationDirections and returning the NavDirections it gives back. No state is held and no
 * call depends on another, so calls can be made in any order. Every function carries @CheckResult,
 * because the returned value does nothing until the caller passes it to a NavController's navigate
 * call. Defaults declared here are the ones that reach the shared functions, since every parameter
 * is passed on explicitly.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created, so all access goes through the
 * companion object; adding an instance member here would have no way to be reached.
 */
class VipEquityFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    /**
     * The no-argument forwarders return whatever MainNavigationDirections returns, with nothing
     * added or checked on this side.
     */
    @CheckResult
    public fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array is handed on as it is, without a size or content check, so an empty array reaches
     * the destination just as a full one would.
     */
    @CheckResult
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    @CheckResult
    public fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    @CheckResult
    public fun actionTagVideoDialog(): NavDirections =
        MainNavigationDirections.actionTagVideoDialog()

    @CheckResult
    public fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    @CheckResult
    public fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    @CheckResult
    public fun actionUserShieldDialog(): NavDirections =
        MainNavigationDirections.actionUserShieldDialog()

    @CheckResult
    public fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    @CheckResult
    public fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    @CheckResult
    public fun actionMoreLabelDialog(): NavDirections =
        MainNavigationDirections.actionMoreLabelDialog()

    @CheckResult
    public fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

    @CheckResult
    public fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    @CheckResult
    public fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    /**
     * This single-line form behaves the same as the wrapped forwarders around it; only the layout
     * differs.
     */
    @CheckResult
    public fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    @CheckResult
    public fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    @CheckResult
    public fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    @CheckResult
    public fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    @CheckResult
    public fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    @CheckResult
    public fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    @CheckResult
    public fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    @CheckResult
    public fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    @CheckResult
    public fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * A caller that omits url gets this function's own default, not any default
     * MainNavigationDirections may declare, because the value is always passed explicitly.
     * Changing one default therefore leaves the other untouched.
     */
    @CheckResult
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    @CheckResult
    public fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    @CheckResult
    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and id falls back to 0. For example, actionMeAlbumDetailsFragment(album)
     * forwards (album, 0), while actionMeAlbumDetailsFragment(album, 12) forwards (album, 12).
     */
    @CheckResult
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * This has the same signature as the forwarders on either side of it. Choosing the wrong one
     * of the three still compiles, so the function name is the only thing that picks the
     * destination.
     */
    @CheckResult
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    @CheckResult
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
        NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply one.
     */
    @CheckResult
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    @CheckResult
    public fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    @CheckResult
    public fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    @CheckResult
    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    @CheckResult
    public fun actionVipAlbumFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic are required, while id defaults to 0. For example,
     * actionVipThemeDetailsFragment("a", pics) forwards ("a", pics, 0). Because the two required
     * parameters have different types, swapping them positionally fails to compile.
     */
    @CheckResult
    public fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is a non-null PayBean with no default, so a caller must build one before asking for
     * this action.
     */
    @CheckResult
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    @CheckResult
    public fun actionFansListFragment(): NavDirections =
        MainNavigationDirections.actionFansListFragment()

    @CheckResult
    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    @CheckResult
    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    @CheckResult
    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    /**
     * The host action takes no arguments and is forwarded as is.
     */
    @CheckResult
    public fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    @CheckResult
    public fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    @CheckResult
    public fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

    @CheckResult
    public fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    @CheckResult
    public fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    @CheckResult
    public fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    @CheckResult
    public fun actionConnectionTestChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

    @CheckResult
    public fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    @CheckResult
    public fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    @CheckResult
    public fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    @CheckResult
    public fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    @CheckResult
    public fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    @CheckResult
    public fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * index defaults to 0. actionOrderFragment() forwards 0 and actionOrderFragment(2) forwards 2.
     */
    @CheckResult
    public fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    @CheckResult
    public fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    @CheckResult
    public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    @CheckResult
    public fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    @CheckResult
    public fun actionShuzhaiDetailsFragment(): NavDirections =
        MainNavigationDirections.actionShuzhaiDetailsFragment()

    @CheckResult
    public fun actionDiscoverToResourceSquare(): NavDirections =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    @CheckResult
    public fun actionHostFragmentToYidaFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    @CheckResult
    public fun actionHostFragmentToBookFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    @CheckResult
    public fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    @CheckResult
    public fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    @CheckResult
    public fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    @CheckResult
    public fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    @CheckResult
    public fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    @CheckResult
    public fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both parameters are Int and default to 0, so a positional swap still compiles. Named
     * arguments avoid that: actionBookExcerptVIPFragment(channelId = 7) forwards (0, 7).
     */
    @CheckResult
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    @CheckResult
    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    @CheckResult
    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    @CheckResult
    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    @CheckResult
    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    @CheckResult
    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    @CheckResult
    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    @CheckResult
    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * The four Int parameters are forwarded positionally in the order id, pid, position, areaId.
     * For example, homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 3) forwards (5,
     * 0, 0, 3). Reordering the parameters here would also require reordering the forwarding call.
     */
    @CheckResult
    public fun homeRecommendActionHomeRecommendDetailFragment(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
            areaId)

    /**
     * id and pid both default to 0. A call with only id = 4 forwards (4, 0).
     */
    @CheckResult
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int =
        0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
            pid)

    @CheckResult
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order here is id, areaId, tag. listActionMineFamousRemark places tag before areaId, so
     * positional calls written for one function do not carry over to the other.
     */
    @CheckResult
    public fun homeRecommendActionHomeIntrestDetailFragment(
        id: Int = 0,
        areaId: Int = 0,
        tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    @CheckResult
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    @CheckResult
    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * This function has six Int parameters, all defaulting to 0. For example,
     * listActionMineFamousRemark(3, 1) fills id and pid and forwards (3, 1, 0, 0, 0, 0). Passing
     * values by name is the only way to set mine without listing every parameter before it.
     */
    @CheckResult
    public fun listActionMineFamousRemark(
        id: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * state defaults to 1, the only Int default in this class that is not 0. So
     * listActionAdminMessageDetail() forwards (0, 1, 0).
     */
    @CheckResult
    public fun listActionAdminMessageDetail(
        id: Int = 0,
        state: Int = 1,
        messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is required and non-null, and it is forwarded without being inspected.
     */
    @CheckResult
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Although the parameter is called id, it holds a whole RecommendBean, and that object is
     * forwarded in the same position.
     */
    @CheckResult
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * This takes the same RecommendBean argument as homeRecommendActionHomeBookMegFragment; only
     * the called function differs.
     */
    @CheckResult
    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    @CheckResult
    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    @CheckResult
    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Here id is an Int defaulting to 0, unlike the RecommendBean id taken by
     * homeRecommendActionHomeBookMegFragment. Calls written for one therefore do not compile
     * against the other.
     */
    @CheckResult
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    @CheckResult
    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    @CheckResult
    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    @CheckResult
    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    @CheckResult
    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions starting with "to" forward in exactly the same way as those starting with
     * "action"; only the names differ.
     */
    @CheckResult
    public fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

    @CheckResult
    public fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    @CheckResult
    public fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    @CheckResult
    public fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    @CheckResult
    public fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    @CheckResult
    public fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    @CheckResult
    public fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    @CheckResult
    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    @CheckResult
    public fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    @CheckResult
    public fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    @CheckResult
    public fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    @CheckResult
    public fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    /**
     * There are two web view actions. This one takes no url, while
     * actionJsInteractionWebViewFragment does.
     */
    @CheckResult
    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    @CheckResult
    public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    @CheckResult
    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    @CheckResult
    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    /**
     * Like the other no-argument forwarders, this returns the shared action without adding
     * arguments.
     */
    @CheckResult
    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    @CheckResult
    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * This no-argument forwarder follows the same pattern, so its result must still be passed to
     * navigate.
     */
    @CheckResult
    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    @CheckResult
    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * A destination added to MainNavigationDirections can only be reached through this class once
     * it has a matching forwarder here with the same parameters, order and defaults.
     */
    @CheckResult
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
