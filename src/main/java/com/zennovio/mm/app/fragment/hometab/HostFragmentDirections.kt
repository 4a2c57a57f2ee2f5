/*
 * Builds the NavDirections values used to navigate from the host screen with androidx Navigation.
 * Each factory returns an action id, plus an argument Bundle where the action takes arguments, and
 * a NavController consumes the pair. Actions owned by the host fragment are built here: most are
 * ActionOnlyNavDirections that carry only an id, and the import-text action is a private data
 * class that packs an album and an id. The rest forward their arguments unchanged to
 * MainNavigationDirections, so host code reaches shared actions through this one class. Nothing is
 * stored between calls, and each call returns a new directions object.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * factories, as in HostFragmentDirections.actionHostFragmentToSearchFragment().
 */
class HostFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal album and id compare equal and hash alike. The
   * album may be null and the id defaults to 0, matching the public factory that creates it.
   */
  private data class ActionHostFragmentToImportTextFragment(
    val album: MeAlbumListBean?,
    val id: Int = 0
  ) : NavDirections {
    /**
     * Fixed for every instance: only the arguments vary between calls, never the destination
     * action.
     */
    override val actionId: Int = com.zennovio.mm.R.id.action_hostFragment_to_importTextFragment

    /**
     * A custom getter, so a fresh Bundle is built on every read. Changes a caller makes to one
     * returned Bundle are not seen by later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs against the declared class MeAlbumListBean, not the runtime value, so the
        // same branch is taken for every instance. A null album follows that branch too and is
        // stored as a null value under the "album" key. If the class implemented neither
        // interface, the exception would be thrown each time arguments is read, not when the
        // directions object is created.
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          result.putParcelable("album", this.album as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          result.putSerializable("album", this.album as Serializable?)
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id is always written, so a caller that omits it sends 0. The keys "album" and "id"
        // must match the argument names the destination reads, or it will not find them.
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Factory methods for every action reachable from the host screen. Ids here come from
   * com.zennovio.mm.R, so any action renamed in the navigation resources must be renamed here as
   * well.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty. This
     * pattern runs through actionHostFragmentToMeHomePageFragment and resumes for the
     * search-result, album-list and essay-audio actions.
     */
    fun actionHostFragmentToWitticismFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_witticismFragment)

    fun actionHostFragmentToPersonalDataFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_personalDataFragment)

    fun actionHostFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_settingFragment)

    fun actionHostFragmentToQualityContent(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_qualityContent)

    fun actionHostFragmentToVipCenterFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_vipCenterFragment)

    /**
     * Unlike its neighbours, this id has no hostFragment_to_ prefix, yet it is still built locally
     * rather than forwarded.
     */
    fun actionMyCertificationFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_myCertificationFragment)

    fun actionHostFragmentToAnnounceSuixiangFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_announceSuixiangFragment)

    fun actionHostFragmentToAnnounceShuzhaiFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_announceShuzhaiFragment)

    fun actionHostFragmentToShuZhaiNotPassFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_shuZhaiNotPassFragment)

    fun actionHostFragmentToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_searchFragment)

    fun actionHostFragmentToPiazzaFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_piazzaFragment)

    fun actionHostFragmentToAskAQuestionFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_askAQuestionFragment)

    fun actionHostFragmentToAskDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_askDetailsFragment)

    fun actionHostFragmentToMeCollectSubFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_meCollectSubFragment)

    fun actionHostFragmentToTangshiFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_tangshiFragment)

    fun actionHostFragmentToMeLabelTypeFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_meLabelTypeFragment)

    fun actionHostFragmentToMeSuixiangListFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_meSuixiangListFragment)

    fun actionHostFragmentToReplaceBackgroundFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_replaceBackgroundFragment)

    fun actionHostFragmentToMeHomePageFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_meHomePageFragment)

    /**
     * The only local factory that takes arguments. For example,
     * actionHostFragmentToImportTextFragment(null) yields a Bundle holding album = null and id =
     * 0, while passing an album and 7 stores both under the same two keys.
     */
    fun actionHostFragmentToImportTextFragment(album: MeAlbumListBean?, id: Int = 0): NavDirections =
        ActionHostFragmentToImportTextFragment(album, id)

    /**
     * Back to id-only actions: the destination receives an empty argument Bundle.
     */
    fun actionHostFragmentToSearchResultFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_searchResultFragment)

    fun actionHostFragmentToMeAlbumListFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_meAlbumListFragment)

    fun actionHostFragmentToEssayAudioFragment(): NavDirections =
        ActionOnlyNavDirections(com.zennovio.mm.R.id.action_hostFragment_to_essayAudioFragment)

    /**
     * From here to the end, each factory returns whatever MainNavigationDirections builds for the
     * same name. Its action id and Bundle are decided there, so argument keys and defaults for
     * these actions are not controlled in this class.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array is passed through as given. An empty array is forwarded as is, with no check here.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        MainNavigationDirections.actionAlbumListDialog(listData)

    fun actionAudioSettingDialog(): NavDirections =
        MainNavigationDirections.actionAudioSettingDialog()

    fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

    fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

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

    /**
     * A separate entry from actionHostFragmentToEssayAudioFragment above: that one uses the host's
     * own action id, while this one uses the shared action from MainNavigationDirections.
     */
    fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

    fun actionVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionVipAudioDetailFragment()

    fun actionNewVipAudioDetailFragment(): NavDirections =
        MainNavigationDirections.actionNewVipAudioDetailFragment()

    fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

    fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

    fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

    fun actionVipOpenGuideFragment(): NavDirections =
        MainNavigationDirections.actionVipOpenGuideFragment()

    /**
     * When the caller gives no url, this factory's default is what gets forwarded, so the
     * receiving side never sees a missing argument.
     */
    fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

    fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * Here the album parameter is non-null, unlike the import-text factory, so a null album is
     * rejected at compile time. The id defaults to 0 when omitted.
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    /**
     * Same signature as the previous factory, so the album and id pass through unchanged to a
     * different shared action.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * The url has no default here, so every caller must supply one.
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
     * The three arguments are forwarded in the order name, listPic, id. Only id may be omitted,
     * and it then becomes 0.
     */
    fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean is forwarded whole, so any field the payment screen needs must already be set on
     * it by the caller.
     */
    fun actionPayFragment(payInfo: PayBean): NavDirections =
        MainNavigationDirections.actionPayFragment(payInfo)

    fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

    fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

    fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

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

    fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

    fun actionZhenchuanAlbumFragment(): NavDirections =
        MainNavigationDirections.actionZhenchuanAlbumFragment()

    fun actionCurriculumPlayFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumPlayFragment()

    /**
     * The index defaults to 0 when omitted. No range check happens here, so any Int the caller
     * passes reaches the shared action unchanged.
     */
    fun actionOrderFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionOrderFragment(index)

    fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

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

    fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

    /**
     * Both parameters are Int with default 0, so swapping them in a positional call still
     * compiles. Named arguments such as actionBookExcerptVIPFragment(id = 3, channelId = 9) keep
     * them apart.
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

    fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * Four Int parameters, each defaulting to 0. A call such as
     * homeRecommendActionHomeRecommendDetailFragment(id = 5, areaId = 2) forwards pid = 0 and
     * position = 0 in the positional order id, pid, position, areaId.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,
        pid, position, areaId)

    /**
     * id and pid default to 0 and are forwarded in that order. Since both are Int, naming them
     * avoids silent swaps.
     */
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The order is id, areaId, tag, which differs from the recommend-detail factory above. A
     * positional call copied from there would place values in the wrong slots.
     */
    fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(id)

    fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(id)

    /**
     * Six Int parameters forwarded positionally as id, pid, position, tag, areaId, mine, all
     * defaulting to 0. For example, listActionMineFamousRemark(id = 4, mine = 1) passes zeros for
     * the four in between.
     */
    fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
        areaId, mine)

    /**
     * Here state defaults to 1, not 0, so a call that omits it, such as
     * listActionAdminMessageDetail(id = 2), forwards state = 1 and messageid = 0.
     */
    fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0
    ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

    /**
     * The whole MineInterestDetailBean is forwarded, and no field is copied out here.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Although the parameter is named id, its type is RecommendBean, so the whole bean is
     * forwarded rather than a number. The person variant below follows the same pattern.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * Unlike homeRecommendActionHomeBookMegFragment, this detail variant takes a plain Int id that
     * defaults to 0.
     */
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

    fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

    fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    /**
     * These piazza actions are forwarded unchanged. The host's own
     * actionHostFragmentToAnnounceSuixiangFragment above is a separate, locally built id.
     */
    fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed factories that follow take no arguments. Each returns the matching shared
     * action from MainNavigationDirections with no change made here.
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
     * The last forwarded action. A new shared action becomes reachable through this class only
     * once a matching factory is added to this companion.
     */
    fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
