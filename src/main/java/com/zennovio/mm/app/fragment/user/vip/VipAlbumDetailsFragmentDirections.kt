/*
 * Builds the navigation requests used from the VIP album details screen, each a NavDirections that
 * pairs an action id with an argument Bundle. One action is defined here: a private data class
 * that holds a nullable album and an id and packs them into a Bundle under the keys "album" and
 * "id" whenever its arguments are read. Every other companion function passes its arguments
 * unchanged to the same-named function on MainNavigationDirections and returns that result, so
 * those actions' ids and bundles are set there. No state is shared: each call returns a new
 * object, and the outer class is never instantiated.
 */
package com.zennovio.mm.app.fragment.user.vip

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
 * The private constructor leaves the companion object as the only entry point, so callers write
 * VipAlbumDetailsFragmentDirections.actionX(...) and never hold an instance.
 */
class VipAlbumDetailsFragmentDirections private constructor() {
  /**
   * Being private, this class can only be built through the companion factory below, which keeps
   * the nullable album and the default id in one place. As a data class it gets equals and
   * hashCode from album and id, so two requests with the same album and the same id compare equal.
   */
  private data class ActionVipAlbumDetailsFragmentToImportTextFragment(
    public val album: MeAlbumListBean?,
    public val id: Int = 0,
  ) : NavDirections {
    /**
     * Each instance reads the same R.id resource, which the navigation graph must define as an
     * action leaving the VIP album details destination. Navigating from a destination that lacks
     * this action fails at navigate time, not when this object is built.
     */
    public override val actionId: Int = R.id.action_vipAlbumDetailsFragment_to_importTextFragment

    /**
     * A getter, not a stored value, so every read builds a new Bundle from the current fields.
     * Changing the returned Bundle does not affect the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the MeAlbumListBean class, not the album value, so the same branch runs
        // on every call whatever the album holds. A null album passes the cast to Parcelable? and
        // is stored as a null entry under "album".
        if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          result.putParcelable("album", this.album as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
          // This is reached only if MeAlbumListBean does not implement Parcelable. The value is
          // then stored with putSerializable under the same "album" key, so the receiving side
          // must read it back in the matching way.
          result.putSerializable("album", this.album as Serializable?)
        } else {
          // When the bean implements neither interface, the exception is thrown on the first read
          // of arguments, not when the direction object is created. The factory call succeeds and
          // the failure appears later, when navigation asks for the bundle.
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id is always written, even when it is the default. For example, a request made with
        // (album, 0) still yields a Bundle with "id" = 0, so the receiver never has to tell a
        // missing id from zero.
        result.putInt("id", this.id)
        return result
      }
  }

  public companion object {
    /**
     * The only factory that builds its result here and does not forward it. Example:
     * actionVipAlbumDetailsFragmentToImportTextFragment(null) gives the import-text action id and
     * a Bundle with "album" = null and "id" = 0. Unlike the album actions further down, this one
     * accepts a null album.
     */
    public fun actionVipAlbumDetailsFragmentToImportTextFragment(album: MeAlbumListBean?,
        id: Int = 0): NavDirections = ActionVipAlbumDetailsFragmentToImportTextFragment(album, id)

    /**
     * From here on each function is a pass-through, so callers on this screen can reach the shared
     * actions without importing MainNavigationDirections. Any change to an action's arguments must
     * be made there, and the signature here must change to match or this file stops compiling.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

    public fun actionConnectionChatFragmentV5(): NavDirections =
        MainNavigationDirections.actionConnectionChatFragmentV5()

    /**
     * The array reference is passed as it stands, with no copy or check here. Items added to it
     * afterwards may show up in whatever bundle MainNavigationDirections builds from it.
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

    public fun actionPlayListDialog(): NavDirections =
        MainNavigationDirections.actionPlayListDialog()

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
     * The url default is applied in this file before the call, so MainNavigationDirections always
     * receives an explicit value and never its own default.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        MainNavigationDirections.actionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections =
        MainNavigationDirections.actionAiChatFragment()

    public fun actionPurchasedListFragment(): NavDirections =
        MainNavigationDirections.actionPurchasedListFragment()

    /**
     * These album actions take a non-null MeAlbumListBean, unlike the local import-text action at
     * the top. A caller holding a nullable album must check it before calling them.
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections
        = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * supply one.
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
     * The three arguments are forwarded in the order name, listPic, id. The id default of 0 is
     * filled in here when a caller leaves it out.
     */
    public fun actionVipThemeDetailsFragment(
        name: String,
        listPic: Array<String>,
        id: Int = 0,
    ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

    /**
     * The PayBean is forwarded as is, and any conversion into the bundle happens in
     * MainNavigationDirections.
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
     * A call with no argument forwards index 0.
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
     * Both parameters are Int with default 0, so a single positional argument sets type and leaves
     * channelId at 0. Pass channelId by name to set it on its own.
     */
    public fun actionBookExcerptVIPFragment(type: Int = 0, channelId: Int = 0): NavDirections
        = MainNavigationDirections.actionBookExcerptVIPFragment(type, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
        MainNavigationDirections.actionAudioToBookExcerptFragment()

    public fun actionMeSuixiangListFragment(): NavDirections =
        MainNavigationDirections.actionMeSuixiangListFragment()

    public fun actionPlayerVoiceFragment(): NavDirections =
        MainNavigationDirections.actionPlayerVoiceFragment()

    public fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

    public fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

    public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

    public fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

    /**
     * All four parameters are Int and are forwarded positionally in the same order. Swapping two
     * values at a call site still compiles but sends, for example, a pid where a msgId is
     * expected, so named arguments are the safer way to call this.
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
        msgId: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        areaId: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(msgId, pid, position,
        areaId)

    /**
     * Forwards pos then pid. Both default to 0, so a single positional argument fills only pos.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(pos: Int = 0, pid: Int =
        0): NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(pos,
        pid)

    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(bookId: Int = 0):
        NavDirections =
        MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(bookId)

    /**
     * The three Int values go through in the order pos, areaId, tag, which differs from the order
     * in homeRecommendActionHomeRecommendDetailFragment above. Match by name, not by position,
     * when moving calls between the two.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
        pos: Int = 0,
        areaId: Int = 0,
        tag: Int = 0,
    ): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(pos, areaId, tag)

    public fun listActionMineIntrestDetail(postId: Int = 0): NavDirections =
        MainNavigationDirections.listActionMineIntrestDetail(postId)

    public fun listActionReleaseMakeFragment(postId: Int = 0): NavDirections =
        MainNavigationDirections.listActionReleaseMakeFragment(postId)

    /**
     * Six Int parameters, all defaulting to 0, are forwarded in this exact order. A call such as
     * listActionMineFamousRemark(5, 7) sets msgId = 5 and pid = 7 and sends 0 for position, tag,
     * areaId and mine.
     */
    public fun listActionMineFamousRemark(
        msgId: Int = 0,
        pid: Int = 0,
        position: Int = 0,
        tag: Int = 0,
        areaId: Int = 0,
        mine: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionMineFamousRemark(msgId, pid, position, tag,
        areaId, mine)

    /**
     * state defaults to 1 while parentId and messageid default to 0. A call with no arguments
     * therefore forwards (0, 1, 0), not all zeros.
     */
    public fun listActionAdminMessageDetail(
        parentId: Int = 0,
        state: Int = 1,
        messageid: Int = 0,
    ): NavDirections =
        MainNavigationDirections.listActionAdminMessageDetail(parentId, state, messageid)

    /**
     * The bean parameter is non-null, so a caller cannot send this action without a
     * MineInterestDetailBean.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        MainNavigationDirections.listActionEditMessage(bean)

    /**
     * Despite its name, the id parameter carries a whole RecommendBean object, not a number, and
     * is forwarded unchanged. The same holds for the person variant below.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections = MainNavigationDirections.actionCourseFragment()

    public fun actionCurriculumVideoFragment(): NavDirections =
        MainNavigationDirections.actionCurriculumVideoFragment()

    /**
     * bookId defaults to 0 here and in the person detail variant below. A call with no argument
     * forwards 0 rather than leaving the value unset.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(bookId: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(bookId)

    public fun homeRecommendActionHomePersonMegDetailFragment(bookId: Int = 0): NavDirections =
        MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(bookId)

    public fun actionToAgreementFragment(): NavDirections =
        MainNavigationDirections.actionToAgreementFragment()

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

    /**
     * The to-prefixed functions below take no arguments, so the bundle each one returns depends
     * only on MainNavigationDirections.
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

    public fun actionEdiNickNameFragment(): NavDirections =
        MainNavigationDirections.actionEdiNickNameFragment()

    public fun actionChatSettingsFragment(): NavDirections =
        MainNavigationDirections.actionChatSettingsFragment()

    /**
     * Like the other no-argument actions, this returns whatever MainNavigationDirections builds,
     * so its action id must also be reachable from the current destination in the graph.
     */
    public fun actionUserZennoVioFragment(): NavDirections =
        MainNavigationDirections.actionUserZennoVioFragment()
  }
}
