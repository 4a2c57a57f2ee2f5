/*
 * Builds navigation requests that start from the album details screen, each as a NavDirections
 * value that a navigation controller can follow. Only the import-text action is built here: it is
 * a private class that carries an album and an id and packs them into a Bundle when its arguments
 * are read. Every other companion function forwards its parameters unchanged to the same-named
 * function on MainNavigationDirections and returns that result, so those action ids and argument
 * keys are defined there. The file keeps no state, and calls may come in any order.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

/**
 * The private constructor means no instance can be made, so callers reach every action through the
 * companion functions, which they call on the class name.
 */
class MeAlbumDetailsFragmentDirections private constructor() {
  /**
   * Being a data class gives equality and hashing over album and id, so two requests with the same
   * album and id compare equal. Being private, callers only ever hold it as NavDirections.
   */
  private data class ActionMeAlbumDetailsFragmentToImportTextFragment(
    val album: MeAlbumListBean?,
    val id: Int = 0
  ) : NavDirections {
    /**
     * This action id must match an action declared in the navigation graph for the album details
     * destination, or navigating with it fails when the controller looks it up.
     */
    override val actionId: Int = R.id.action_meAlbumDetailsFragment_to_importTextFragment

    /**
     * The getter builds a new Bundle on every read and stores nothing, so each call returns its
     * own copy that reflects the current album and id. The keys "album" and "id" are the names the
     * receiving screen must read them back under.
     */
    override val arguments: Bundle
      /**
       * The cast warnings are suppressed because the branch is chosen by checking the bean's class
       * at run time, and the compiler cannot relate that check to the cast that follows it.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The test looks at MeAlbumListBean's class, not at the album value, so a null album still
        // goes down a typed branch and is stored as a null entry. Parcelable is tried first, so a
        // bean that implements both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          result.putParcelable("album", this.album as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          // Used only when the bean type is not Parcelable. The value goes into the Bundle through
          // the Serializable route instead.
          result.putSerializable("album", this.album as Serializable?)
        } else {
          // Because this sits inside the getter, the failure shows up when the arguments are read,
          // usually during navigation, not when the action object is created.
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id always goes in, even when it is the default 0, so the receiving screen always
        // finds the key.
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Only the first function builds a local action. Each of the others returns whatever
   * MainNavigationDirections returns for the same arguments, so changing a target or an argument
   * there also changes what these functions hand back.
   */
  companion object {
    /**
     * Unlike actionMeAlbumDetailsFragment, this accepts a null album. The null only matters later,
     * when the arguments Bundle is built.
     */
    fun actionMeAlbumDetailsFragmentToImportTextFragment(album: MeAlbumListBean?, id: Int = 0):
        NavDirections = ActionMeAlbumDetailsFragmentToImportTextFragment(album, id)

    /**
     * A forwarding function. It takes no arguments and adds nothing, so the returned NavDirections
     * is exactly the one MainNavigationDirections produces.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The array is passed through as given. Whatever copying or packing the argument needs happens
     * in MainNavigationDirections, not here.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections =
        MainNavigationDirections.actionLiveCommentDialog()

    fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

    fun actionLiveUserMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserMoreDialog()

    fun actionLiveAnchorMoreDialog(): NavDirections =
        MainNavigationDirections.actionLiveAnchorMoreDialog()

    fun actionLiveUserListDialog(): NavDirections =
        MainNavigationDirections.actionLiveUserListDialog()

    fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

    fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

    fun actionLiveKickSubmitDialog(): NavDirections =
        MainNavigationDirections.actionLiveKickSubmitDialog()

    fun actionLiveMicrophoneDialog(): NavDirections =
        MainNavigationDirections.actionLiveMicrophoneDialog()

    fun actionLiveBeautySetDialog(): NavDirections =
        MainNavigationDirections.actionLiveBeautySetDialog()

    fun actionSuixiangCommentSettingDialog(): NavDirections =
        MainNavigationDirections.actionSuixiangCommentSettingDialog()

    fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

    fun actionCommentDeleteDialog(): NavDirections =
        MainNavigationDirections.actionCommentDeleteDialog()

    fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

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
     * The url parameter has a default, so a call with no argument still forwards a value rather
     * than leaving the argument unset.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * Here the album is non-null and id defaults to 0. This goes through MainNavigationDirections
     * rather than the local private class, so its argument packing is defined there.
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Same parameter shape as actionMeAlbumDetailsFragment. Only the target action differs, and
     * that is chosen by MainNavigationDirections.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    /**
     * Takes the same album and id pair as the other album-detail actions, forwarded in the same
     * order.
     */
    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply it.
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
     * Arguments are forwarded positionally as name, listPic, id. If the order on
     * MainNavigationDirections changes, this call has to change with it.
     */
    fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean is handed over unchanged. Any need for it to be Parcelable or Serializable is
     * enforced by the function it is forwarded to.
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
     * A caller that passes nothing sends index 0.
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
     * Both parameters are Int and both default to 0, so swapping id and channelId at a call site
     * still compiles. Naming the arguments avoids that mix-up.
     */
    fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * With no argument, roomId is sent as 0. The receiver cannot tell an omitted room from a real
     * room 0.
     */
    fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * All four parameters are Int with default 0, and they are forwarded in order id, pid,
     * position, areaId. For example, a call with just (5) sends id 5 and zero for the other three.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position,
        areaId)

    /**
     * Forwards id then pid, both defaulting to 0. A positional swap at a call site still compiles
     * because both are Int.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
        pid)

    /**
     * The single id is forwarded as is. With no argument the theme detail request carries id 0.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * Forwarded in order id, areaId, tag, each 0 by default. Note that areaId comes second here,
     * while in homeRecommendActionHomeRecommendDetailFragment it comes last.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters are forwarded positionally: id, pid, position, tag, areaId, mine. For
     * example, setting only mine = 1 by name sends 0, 0, 0, 0, 0, 1.
     */
    fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * Unlike the other Int defaults in this object, state defaults to 1, so omitting it sends 1,
     * not 0.
     */
    fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * Takes a whole MineInterestDetailBean rather than an id, and forwards it without change.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Although the parameter is named id, its type is RecommendBean, so a whole bean is forwarded.
     * The matching detail action, homeRecommendActionHomeBookMegDetailFragment, takes an Int.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    /**
     * Same shape as homeRecommendActionHomeBookMegFragment: a RecommendBean passed under the name
     * id.
     */
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * This detail action takes a plain Int id, defaulting to 0.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The functions named with a to prefix behave the same as the action ones: they take no
     * arguments and return MainNavigationDirections' result.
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

    /**
     * Unlike toLanguageSelectorFragment and the other to functions, this web view action takes no
     * url. Any page it shows is not set by this request.
     */
    fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * Takes no room or anchor arguments, in contrast with actionLiveAudience, which carries a
     * roomId.
     */
    fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * The last forwarding function. Adding a new global action means adding a matching function to
     * MainNavigationDirections and one here that forwards to it.
     */
    fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
