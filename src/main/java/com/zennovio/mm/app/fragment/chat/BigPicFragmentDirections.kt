/*
 * Supplies NavDirections objects for the navigation actions reached from the big-picture screen,
 * each one built by a factory function on the companion object. Two factories build their
 * directions here. One wraps a private data class that packs an index and an audio flag into a
 * Bundle, and the other returns an ActionOnlyNavDirections that carries only an action id. Every
 * other factory forwards its parameters, unchanged and in the same order, to the function of the
 * same name on MainNavigationDirections and returns that result. No state is held here, so the
 * factories can be called in any order.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops anyone from creating an instance, so the class serves only as a
 * namespace. Callers reach its companion object's factories as BigPicFragmentDirections.actionX().
 */
class BigPicFragmentDirections private constructor() {
  /**
   * Holds the two arguments for the action toward the book-type screen. As a data class, two
   * instances with the same index and isAudio compare equal and have the same hash code. It is
   * private, so callers only get it through the companion factory, typed as NavDirections.
   */
  private data class ActionVipAudioDetailFragmentToBookTypeFragment(
    val index: Int = 0,
    val isAudio: Boolean = false
  ) : NavDirections {
    /**
     * The R.id constant ties this object to one action in the navigation graph. If that action is
     * removed or renamed in the graph, the constant disappears and this line stops compiling.
     */
    override val actionId: Int = R.id.action_vipAudioDetailFragment_to_bookTypeFragment

    /**
     * Declared as a getter, so each read builds a new Bundle. A caller that edits one returned
     * Bundle does not affect the next read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The keys are the literal strings "index" and "isAudio". Whatever reads this bundle has to
      // use exactly this spelling, with an Int and a Boolean.
      result.putInt("index", this.index)
      result.putBoolean("isAudio", this.isAudio)
      return result
    }
  }

  companion object {
    /**
     * The defaults match those of the data class. With no arguments the bundle holds index 0 and
     * isAudio false. Calling it with (3, true) gives index 3 and isAudio true.
     */
    fun actionVipAudioDetailFragmentToBookTypeFragment(index: Int = 0, isAudio: Boolean = false):
        NavDirections = ActionVipAudioDetailFragmentToBookTypeFragment(index, isAudio)

    /**
     * ActionOnlyNavDirections holds just the action id, and its arguments bundle is empty, so the
     * target of this action receives no values from here.
     */
    fun actionVipAudioDetailFragmentToAudioZhenchuanAlbumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipAudioDetailFragment_to_audioZhenchuanAlbumFragment)

    /**
     * From here to the end, each factory delegates to MainNavigationDirections under the same
     * name, with the same parameters and defaults. The returned object and its action id come from
     * there, so what these actions carry is decided in that class.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * listData is passed through without a copy or a check. An empty array reaches
     * MainNavigationDirections just as it was given.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

    fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

    fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

    fun actionChoosePersonDialog(): NavDirections =
        MainNavigationDirections.actionChoosePersonDialog()

    fun actionReleaseSourceDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSourceDialog()

    fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

    fun actionAuthenticationDialog(): NavDirections =
        MainNavigationDirections.actionAuthenticationDialog()

    fun actionEssayAudioFragment(): NavDirections =
        MainNavigationDirections.actionEssayAudioFragment()

    fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment(): NavDirections =
        MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment(): NavDirections =
        MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album is required and index defaults to 0. The three album-detail factories here share this
     * shape and differ only in which MainNavigationDirections function they call.
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, index)

    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, index)

    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, index)

    fun actionVipAlbumAddFragment(url: String): NavDirections =
        MainNavigationDirections.actionVipAlbumAddFragment(url)

    fun actionVIPAlbumCabageFragment(): NavDirections =
        MainNavigationDirections.actionVIPAlbumCabageFragment()

    fun actionVipAlbumAddModelFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddModelFragment()

    fun actionVipAlbumAddChooseFragment(): NavDirections =
        MainNavigationDirections.actionVipAlbumAddChooseFragment()

    fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

    /**
     * name and listPic are required and index defaults to 0. For example, ("x", arrayOf("a", "b"),
     * 1) is forwarded as those same three values, in that order.
     */
    fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        index: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, index)

    /**
     * payInfo has no default, so a caller must already hold a PayBean before it can build these
     * directions.
     */
    fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    fun actionAudioToPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionAudioToPlayerVoiceDialog()

    fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

    fun actionAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionAnnounceSuixiangFragment()

    fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

    fun actionPhotoSelectedFragment(): NavDirections =
        MainNavigationDirections.actionPhotoSelectedFragment()

    fun actionSystemMessageFragment(): NavDirections =
        MainNavigationDirections.actionSystemMessageFragment()

    fun actionConnectionChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatVideoFragment()

    fun actionConnectionTestChatVideoFragment(): NavDirections =
        MainNavigationDirections.actionConnectionTestChatVideoFragment()

    fun actionPaySuccessFragment(): NavDirections =
        MainNavigationDirections.actionPaySuccessFragment()

    fun actionAdminMessageFragment(): NavDirections =
        MainNavigationDirections.actionAdminMessageFragment()

    fun actionUserHomePageFragment(): NavDirections =
        MainNavigationDirections.actionUserHomePageFragment()

    fun actionSiteRemarkFragemtn(): NavDirections =
        MainNavigationDirections.actionSiteRemarkFragemtn()

    fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * Because index defaults to 0, actionOrderFragment() and actionOrderFragment(0) forward the
     * same value.
     */
    fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    fun actionOrderDetailFragment(): NavDirections =
        MainNavigationDirections.actionOrderDetailFragment()

    fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

    fun actionSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionSuiXiangDetailsFragment()

    fun actionShuzhaiDetailsFragment(): NavDirections =
        MainNavigationDirections.actionShuzhaiDetailsFragment()

    fun actionDiscoverToResourceSquare(): NavDirections =
        MainNavigationDirections.actionDiscoverToResourceSquare()

    fun actionHostFragmentToYidaFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToYidaFragment()

    fun actionHostFragmentToBookFragment(): NavDirections =
        MainNavigationDirections.actionHostFragmentToBookFragment()

    fun actionSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionSayingCardFragment()

    fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both parameters are Int with a default of 0, and they are positional.
     * actionBookExcerptVIPFragment(2, 5) forwards index 2 and channelId 5. Swapping the two still
     * compiles because both are Int, so named arguments keep them straight.
     */
    fun actionBookExcerptVIPFragment(index: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(index, channelId)

    fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * Four Int parameters, each defaulting to 0, forwarded in the order index, pid, position,
     * areaId. A call such as homeRecommendActionHomeRecommendDetailFragment(1, 7) sets only index
     * and pid, leaving position and areaId at 0.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
        index: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(index, pid,
            position, areaId)

    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(index: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(index,
            pid)

    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(index: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(index)

    /**
     * The order here is index, areaId, tag, so areaId is the second positional argument. In
     * homeRecommendActionHomeRecommendDetailFragment it is the fourth, so positional arguments
     * copied between the two calls land in different fields.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
        index: Int = 0,
        areaId: Int = 0,
        tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(index, areaId, tag)

    fun listActionMineIntrestDetail(index: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(index)

    fun listActionReleaseMakeFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(index)

    /**
     * Six Int parameters, each defaulting to 0. listActionMineFamousRemark(1, 2, 3) fills index,
     * pid and position and leaves tag, areaId and mine at 0.
     */
    fun listActionMineFamousRemark(
        index: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(index, pid, position, tag, areaId,
            mine)

    /**
     * state is the only Int parameter in this class with a non-zero default.
     * listActionAdminMessageDetail() therefore forwards index 0, state 1 and messageid 0.
     */
    fun listActionAdminMessageDetail(
        index: Int = 0,
        state: Int = 1,
        messageid: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(index, state, messageid)

    /**
     * bean is required and is handed to MainNavigationDirections as given, with no check here.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter named id is a RecommendBean, not a number, and the whole bean is forwarded.
     * The person-message factory below takes the same type under the same name.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    fun homeRecommendActionHomeBookMegDetailFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(index)

    fun homeRecommendActionHomePersonMegDetailFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(index)

    fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The factories prefixed with "to" behave the same way as the "action" ones. Each takes no
     * arguments and returns what the matching MainNavigationDirections function returns.
     */
    fun toConnectionSearchFragment(): NavDirections =
        MainNavigationDirections.toConnectionSearchFragment()

    fun toConnectionAddGroupFragment(): NavDirections =
        MainNavigationDirections.toConnectionAddGroupFragment()

    fun actionCurriculumVideoPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoPlayFragment()

    fun toConnectionRemoveOutFragment(): NavDirections =
        MainNavigationDirections.toConnectionRemoveOutFragment()

    fun toConnectionGroupMoreMBFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupMoreMBFragment()

    fun toConnectionGroupSetFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetFragment()

    fun toConnectionGroupZxingFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupZxingFragment()

    fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

    fun toWelcomeAddGroupFragment(): NavDirections =
        MainNavigationDirections.toWelcomeAddGroupFragment()

    fun toHomeRecommendGroupListFragment(): NavDirections =
        MainNavigationDirections.toHomeRecommendGroupListFragment()

    fun toMsgChatTextSizeFragment(): NavDirections =
        MainNavigationDirections.toMsgChatTextSizeFragment()

    fun toLanguageSelectorFragment(): NavDirections =
        MainNavigationDirections.toLanguageSelectorFragment()

    fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Like the other argument-free factories, this one adds nothing of its own to the directions.
     * Any arguments the returned object carries come from MainNavigationDirections.
     */
    fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
