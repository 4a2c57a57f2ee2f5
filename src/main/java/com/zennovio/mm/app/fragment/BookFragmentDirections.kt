/*
 * Supplies the NavDirections objects that code on the book screen passes to a NavController to
 * move between destinations. Only one action, the move to the book type screen, is built in this
 * class: a private data class holds its fixed action id and packs its two arguments into a Bundle
 * when asked. Every other factory in the companion object passes its parameters unchanged to the
 * matching MainNavigationDirections function and returns that result, so the graph's shared
 * actions can be reached through this class name. The class keeps no state and cannot be
 * instantiated, so all access goes through the companion's functions.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor leaves the companion object as the only way in. The local action returns
 * a new instance on every call, so callers never share one.
 */
class BookFragmentDirections private constructor() {
  /**
   * As a data class, its equality and hashCode come from index and isAudio only, because actionId
   * and arguments are declared in the body. Two instances built from (2, true) compare equal,
   * while (2, true) and (2, false) do not. Omitted values default to 0 and false.
   */
  private data class ActionShujinFragmentToBookTypeFragment(
    public val index: Int = 0,
    public val isAudio: Boolean = false
  ) : NavDirections {
    /**
     * The value is the same for every instance, whatever the arguments. NavController only accepts
     * it if the graph defines an action with this id that is reachable from the current
     * destination; otherwise navigate fails at runtime.
     */
    public override val actionId: Int = R.id.action_shujinFragment_to_bookTypeFragment

    /**
     * The getter is computed on each read rather than stored. Every access yields a new Bundle, so
     * a caller's changes to one returned Bundle never show up in later reads.
     */
    public override val arguments: Bundle
      get() {
        // Both values are always written, even when they equal the defaults, so the receiving side
        // always finds each key. A call with no arguments produces index=0 and isAudio=false.
        val result = Bundle()
        // The key string must match the argument name the destination looks up. If a key is
        // renamed on only one side, the destination no longer finds the value under the name it
        // reads.
        result.putInt("index", this.index)
        // The value is stored with putBoolean, so the destination has to read it with a boolean
        // getter. A getter for another type returns its own default instead of this value.
        result.putBoolean("isAudio", this.isAudio)
        return result
      }
  }

  /**
   * The first function below builds the local action. The rest pass straight through to
   * MainNavigationDirections, which decides the action id and argument Bundle for those
   * destinations.
   */
  public companion object {
    /**
     * Example: actionShujinFragmentToBookTypeFragment(3, true) yields an object whose actionId is
     * R.id.action_shujinFragment_to_bookTypeFragment and whose Bundle holds index=3 and
     * isAudio=true. index is not range-checked, so negative values are passed on as given.
     */
    public fun actionShujinFragmentToBookTypeFragment(index: Int = 0, isAudio: Boolean = false):
        NavDirections = ActionShujinFragmentToBookTypeFragment(index, isAudio)

    /**
     * From here on, each function decides nothing itself. It forwards any parameters in the same
     * order and returns what MainNavigationDirections returns. A change to an argument list must
     * therefore be made on both sides for calls to keep compiling.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragment(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragment()

    public fun actionGroupIntroduceFragment(): NavDirections =
        MainNavigationDirections.actionGroupIntroduceFragment()

    /**
     * The array reference is handed on as received. This function neither copies nor checks it, so
     * an empty array is forwarded empty.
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

    public fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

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
     * When the caller omits url, the default declared on this function is the value that gets
     * forwarded.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * album has no default and must be supplied, while id defaults to 0. The three album detail
     * functions here share the same (album, id) shape but call different MainNavigationDirections
     * functions. Picking the wrong one sends the same data to a different destination.
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * pass one.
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

    /**
     * name and listPic are required, and id defaults to 0. They are forwarded positionally in the
     * order name, listPic, id, which must match the parameter order of the forwarded function.
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * payInfo is non-null in the signature. A caller holding a nullable PayBean must resolve the
     * null case before calling.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    public fun actionCurriculumFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumFragment()

    public fun actionPlayerVoiceDialog(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceDialog()

    /**
     * This function and actionPlayerVoiceDialog both take no arguments. They differ only in which
     * MainNavigationDirections function they call.
     */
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
     * index defaults to 0. Every Int default in this class is 0 except the state parameter of
     * listActionAdminMessageDetail.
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
     * The two ids default to 0 independently. For example, actionBookExcerptVIPFragment(channelId
     * = 5) forwards id=0 and channelId=5. Named arguments guard against swapping the two
     * same-typed Ints.
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    /**
     * roomId defaults to 0 when omitted. Nothing here checks that a real room id was supplied.
     */
    public fun actionLiveAudience(roomId: Int = 0): NavDirections =
        MainNavigationDirections.actionLiveAudience(roomId)

    public fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

    public fun actionLiveDetailsFragment(): NavDirections =
        MainNavigationDirections.actionLiveDetailsFragment()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    public fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

    /**
     * All four parameters are Ints defaulting to 0, and they are filled left to right in a
     * positional call. For example, homeRecommendActionHomeRecommendDetailFragment(7, 2) sets id=7
     * and pid=2, while position and areaId stay 0.
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

    /**
     * This detail action carries only id and pid. The theme variant just below takes id alone.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order here is id, areaId, tag. That differs from the recommend detail action above,
     * where areaId comes last after pid and position, so values copied between the two calls need
     * reordering.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId,
        tag)

    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters, all defaulting to 0, are forwarded in the same order. mine sits last, so
     * listActionMineFamousRemark(id = 4, mine = 1) forwards 4, 0, 0, 0, 0, 1.
     */
    public fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0
    ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,
        mine)

    /**
     * state is the only Int parameter in this class whose default is 1 rather than 0. So
     * listActionAdminMessageDetail(id = 9) forwards id=9, state=1, messageid=0.
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is a required, non-null MineInterestDetailBean. It is passed on by reference without
     * being inspected.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Here id is a whole RecommendBean, not a number. The person variant below takes the same
     * type, and the two differ only in which MainNavigationDirections function they call.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * In this function and in the person detail function, id is a plain Int defaulting to 0. This
     * contrasts with the RecommendBean-typed id of the two functions just above.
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
     * The to-prefixed functions follow the same pass-through pattern as the action-prefixed ones.
     * The prefix only mirrors the name of the function they forward to.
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

    public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

    public fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

    public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

    public fun toGroupChangeAvatarFragment(): NavDirections =
        MainNavigationDirections.toGroupChangeAvatarFragment()

    public fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

    public fun toConnectionRecentFragment(): NavDirections =
        MainNavigationDirections.toConnectionRecentFragment()

    /**
     * From here to the end, the functions take no parameters and just return the matching
     * MainNavigationDirections result.
     */
    public fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * This is the last pass-through in the class. A shared action in MainNavigationDirections can
     * be reached through BookFragmentDirections only if a forwarding function for it exists here.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
