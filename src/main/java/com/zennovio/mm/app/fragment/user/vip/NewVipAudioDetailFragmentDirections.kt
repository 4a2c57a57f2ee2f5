/*
 * Builds the navigation requests used to leave the new VIP audio detail screen, each as a
 * NavDirections that carries an action id and an arguments Bundle. Two actions belong to this
 * screen: one carries an index and an audio flag, and the other carries no arguments. Every other
 * function passes its arguments unchanged to MainNavigationDirections, so the shared actions there
 * stay callable through this class. The class cannot be instantiated, so all calls go through the
 * companion object, and nothing here keeps state between calls.
 */
package com.zennovio.mm.app.fragment.user.vip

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
 * The private constructor means no instance can be created, so every direction comes from the
 * companion functions below.
 */
class NewVipAudioDetailFragmentDirections private constructor() {
  /**
   * Request for the book type screen; because it is a data class, two requests with the same index
   * and isAudio compare equal, and the defaults of 0 and false match those of the companion
   * factory.
   */
  private data class ActionVipAudioDetailFragmentToBookTypeFragment(
    val index: Int = 0,
    val isAudio: Boolean = false
  ) : NavDirections {
    /**
     * Resource id of the action from this screen to the book type screen; navigation resolves the
     * destination from this id, not from the class.
     */
    override val actionId: Int = R.id.action_vipAudioDetailFragment_to_bookTypeFragment

    /**
     * Builds a new Bundle on each read rather than caching one, so the Bundle always reflects the
     * current index and isAudio; for example, index 3 with isAudio true gives a Bundle where
     * "index" is 3 and "isAudio" is true.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key strings "index" and "isAudio" must match the argument names the receiving screen
        // reads; if either is renamed on one side only, the receiver gets its own default instead
        // of the value sent here.
        result.putInt("index", this.index)
        result.putBoolean("isAudio", this.isAudio)
        return result
      }
  }

  /**
   * Factory functions for every action reachable from this screen; each one returns a
   * NavDirections built from its arguments and keeps no state between calls.
   */
  companion object {
    /**
     * Returns the private data class typed only as NavDirections, so callers can reach its values
     * only through actionId and arguments; calling it with no arguments sends index 0 and isAudio
     * false.
     */
    fun actionVipAudioDetailFragmentToBookTypeFragment(index: Int = 0, isAudio: Boolean =
            false): NavDirections = ActionVipAudioDetailFragmentToBookTypeFragment(index, isAudio)

    /**
     * This action takes no arguments, so an ActionOnlyNavDirections holding only the action id is
     * enough, and its arguments Bundle is empty.
     */
    fun actionVipAudioDetailFragmentToAudioZhenchuanAlbumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipAudioDetailFragment_to_audioZhenchuanAlbumFragment)

    /**
     * From here to the end of the object, each function forwards to the function of the same name
     * in MainNavigationDirections and passes its parameters in the same order; a change to a
     * shared action's parameters there has to be copied into these signatures too.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array of MeAlbumListBean is passed on as given, and empty arrays are not filtered out
     * here.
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

    fun actionCommentListDialog(): NavDirections =
        MainNavigationDirections.actionCommentListDialog()

    fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

    fun actionReleaseSortDialog(): NavDirections =
        MainNavigationDirections.actionReleaseSortDialog()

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

    /**
     * When no url is given, an empty string is forwarded, so the receiving screen must handle an
     * empty url itself.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * The album is required, while index defaults to 0, so opening an album with no index forwards
     * position 0.
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, index)

    /**
     * Same shape as actionMeAlbumDetailsFragment: the album is required and index defaults to 0,
     * both forwarded unchanged.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, index)

    /**
     * Same required album and default index 0, forwarded to a separate shared action.
     */
    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, index: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, index)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply one.
     */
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
     * name and listPic are required and only index has a default; for example, calling with a
     * name, a three-item array and no index forwards index 0.
     */
    fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      index: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, index)

    /**
     * The PayBean is required and forwarded as is, with no check on its contents here.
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
     * Only index is forwarded; calling with no argument sends 0.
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

    fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

    fun actionAudioToSayingCardFragment(): NavDirections =
        MainNavigationDirections.actionAudioToSayingCardFragment()

    fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

    fun actionAudioToYidaFragment(): NavDirections =
        MainNavigationDirections.actionAudioToYidaFragment()

    fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

    fun actionBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both values default to 0, so calling with only an index, such as 2, forwards index 2 and
     * channelId 0.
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
     * All four Int values default to 0 and are forwarded in the order index, pid, position,
     * areaId; swapping two of them at a call site compiles without error, so named arguments are
     * the safer way to call this.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
      index: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(index, pid,
            position, areaId)

    /**
     * index and pid both default to 0 and are forwarded in that order.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(index: Int = 0, pid: Int = 0):
            NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(index,
            pid)

    /**
     * Only index is forwarded, with a default of 0.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(index: Int = 0):
            NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(index)

    /**
     * Forwards index, areaId and tag in that order, each defaulting to 0.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
      index: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(index, areaId, tag)

    /**
     * Forwards index, defaulting to 0.
     */
    fun listActionMineIntrestDetail(index: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(index)

    /**
     * Forwards index, defaulting to 0.
     */
    fun listActionReleaseMakeFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(index)

    /**
     * Six Int parameters, each defaulting to 0, are forwarded positionally as index, pid,
     * position, tag, areaId, mine; here tag comes before areaId, the reverse of
     * homeRecommendActionHomeIntrestDetailFragment, so copying a call between the two needs care.
     */
    fun listActionMineFamousRemark(
      index: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(index, pid, position, tag, areaId, mine)

    /**
     * state defaults to 1, while index and messageid default to 0, so omitting state forwards 1,
     * not 0.
     */
    fun listActionAdminMessageDetail(
      index: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(index, state,
        messageid)

    /**
     * The MineInterestDetailBean is required and forwarded unchanged.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * The parameter is named id but takes a whole RecommendBean, which is forwarded as is.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * Same as the book variant: the RecommendBean named id is forwarded as is to the person
     * action.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Forwards index, defaulting to 0.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(index)

    /**
     * Forwards index, defaulting to 0.
     */
    fun homeRecommendActionHomePersonMegDetailFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(index)

    fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions starting with "to" use the shared action names exactly as
     * MainNavigationDirections defines them, and like the others they take no arguments of their
     * own here.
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
     * Last forwarding function; any new shared action has to be added here by hand to be reachable
     * through this class.
     */
    fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
