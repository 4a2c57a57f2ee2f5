/*
 * Builds androidx Navigation NavDirections objects, each pairing an action resource id with the
 * Bundle of arguments that action carries. Callers go only through the companion factory
 * functions. Actions without arguments get an ActionOnlyNavDirections. Actions with arguments get
 * one of the private data classes, which fixes its actionId and copies its properties into a new
 * Bundle on every read of arguments. Bean arguments are written with putParcelable or
 * putSerializable, depending on which interface the bean class implements, and an
 * UnsupportedOperationException is thrown when the Bundle is built if it implements neither.
 * Several Bundle keys differ from the Kotlin property names, and the destinations must read the
 * keys written here.
 */
package com.zennovio.mm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated. It serves only as a namespace
 * for the companion factories and the private nested direction types.
 */
class MainNavigationDirections private constructor() {
  /**
   * listData has no default, so callers must always pass an array. Because this is a data class,
   * equals and hashCode compare the array by reference: two instances holding different arrays
   * with equal contents are not equal.
   */
  private data class ActionAlbumListDialog(
    public val listData: Array<MeAlbumListBean>,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_albumListDialog

    /**
     * This is a getter, not a stored value, so every read builds a fresh Bundle from the current
     * properties. Edits made to a returned Bundle are never seen by later reads, and the same
     * holds for every direction class here.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putParcelableArray accepts this array only because MeAlbumListBean is a Parcelable type.
        // For the same reason, the album actions below always take their putParcelable branch.
        result.putParcelableArray("listData", this.listData)
        return result
      }
  }

  /**
   * Both ids default to 0, so the factory can be called with no arguments and still writes both
   * keys.
   */
  private data class ActionBookExcerptVIPFragment(
    public val id: Int = 0,
    public val channelId: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_bookExcerptVIPFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        // The key is "channel_id", not the property name. For example,
        // actionBookExcerptVIPFragment(id = 7) yields a Bundle with id=7 and channel_id=0.
        result.putInt("channel_id", this.channelId)
        return result
      }
  }

  /**
   * url defaults to an empty string, so the "url" key is always present in the Bundle even when
   * the caller passes nothing.
   */
  private data class ActionJsInteractionWebViewFragment(
    public val url: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_jsInteractionWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * album is required and id defaults to 0. The Bundle therefore always holds both the "album" and
   * "id" keys.
   */
  private data class ActionMeAlbumDetailsFragment(
    public val album: MeAlbumListBean,
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_meAlbumDetailsFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         // The test checks the declared class MeAlbumListBean, not the runtime object, so every
         // instance takes the same branch. Parcelable is tried first, so a type that implements
         // both interfaces is written with putParcelable.
         if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putParcelable("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            // The Serializable branch is used only when the bean class is not Parcelable. The cast
            // cannot fail here because the assignability check has just passed.
            result.putSerializable("album", this.album as Serializable)
        } else {
          // Reached only when the bean class implements neither interface. The exception is raised
          // when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id is written after the album, under its own key. Entry order in a Bundle has no
        // effect on lookup by key.
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * index defaults to 0. For example, actionOrderFragment() gives a Bundle holding index=0, and
   * actionOrderFragment(2) gives index=2.
   */
  private data class ActionOrderFragment(
    public val index: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_orderFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("index", this.index)
        return result
      }
  }

  /**
   * payInfo has no default, so a PayBean must always be supplied. It is the only entry the Bundle
   * holds.
   */
  private data class ActionPayFragment(
    public val payInfo: PayBean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_payFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         // As with the album actions, the branch depends on whether the PayBean class implements
         // Parcelable or Serializable, and Parcelable is checked first.
         if (Parcelable::class.java.isAssignableFrom(PayBean::class.java)) {
            result.putParcelable("payInfo", this.payInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayBean::class.java)) {
            result.putSerializable("payInfo", this.payInfo as Serializable)
        } else {
          // Thrown only when PayBean implements neither interface, at the moment arguments is
          // read.
          throw UnsupportedOperationException(PayBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the JS web view action, url here has no default and is a non-null String, so callers
   * must always pass a value.
   */
  private data class ActionVipAlbumAddFragment(
    public val url: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vipAlbumAddFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Same argument shape and keys as ActionMeAlbumDetailsFragment, but bound to a different action
   * id. A change to the "album" or "id" keys has to be repeated in each of these album classes.
   */
  private data class ActionVipAlbumDetailsFragment(
    public val album: MeAlbumListBean,
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vipAlbumDetailsFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         // The branch is fixed by the MeAlbumListBean class, so it resolves the same way as in the
         // other album directions.
         if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putParcelable("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putSerializable("album", this.album as Serializable)
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * A third class with the same album and id shape, differing only in its action id.
   */
  private data class ActionVipAlbumDetailsOrignFragment(
    public val album: MeAlbumListBean,
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vipAlbumDetailsOrignFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         if (Parcelable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putParcelable("album", this.album as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MeAlbumListBean::class.java)) {
            result.putSerializable("album", this.album as Serializable)
        } else {
          throw UnsupportedOperationException(MeAlbumListBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The id defaults to 0 when the factory is called with only an album.
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * name and listPic are required and id defaults to 0, so id comes last in the constructor.
   * listPic is compared by reference in equals, as with the album list array.
   */
  private data class ActionVipThemeDetailsFragment(
    public val name: String,
    public val listPic: Array<String>,
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_vipThemeDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // id is written first even though it is declared last. Keys in a Bundle are looked up by
        // name, so the order does not matter.
        result.putInt("id", this.id)
        result.putString("name", this.name)
        // The key is "list_pic", which differs from the property name listPic.
        result.putStringArray("list_pic", this.listPic)
        return result
      }
  }

  /**
   * roomId defaults to 0, so calling the factory with no arguments still writes a room key.
   */
  private data class ActionLiveAudience(
    public val roomId: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_liveAudience

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is "room_id". For example, actionLiveAudience(12) yields a Bundle with
        // room_id=12.
        result.putInt("room_id", this.roomId)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface, so callers never see the concrete class.
   * Argument-free actions all use ActionOnlyNavDirections, which carries only the action id and an
   * empty arguments Bundle.
   */
  public companion object {
    /**
     * No arguments reach the destination through these directions. Only the action id is carried.
     */
    public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectionGroupSetFragment_to_groupWatchcodeSetFragment)

    public fun actionConnectionChatFragmentV5(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectionChatFragmentV5)

    /**
     * The array is stored by reference, not copied. Changes made to it before arguments is read
     * are reflected in what gets written.
     */
    public fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
        ActionAlbumListDialog(listData)

    public fun actionAudioSettingDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audioSettingDialog)

    public fun actionTagVideoDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tagVideoDialog)

    public fun actionLiveCommentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveCommentDialog)

    public fun actionSuixiangCommentSettingDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_suixiangCommentSettingDialog)

    public fun actionUserShieldDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userShieldDialog)

    public fun actionCommentDeleteDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_CommentDeleteDialog)

    public fun actionCommentListDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_commentListDialog)

    public fun actionMoreLabelDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreLabelDialog)

    public fun actionReleaseSortDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_releaseSortDialog)

    public fun actionChoosePersonDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_choosePersonDialog)

    public fun actionReleaseSourceDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_releaseSourceDialog)

    public fun actionPlayListDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_playListDialog)

    public fun actionAuthenticationDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authentication_dialog)

    public fun actionEssayAudioFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_essayAudioFragment)

    public fun actionVipAudioDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipAudioDetailFragment)

    public fun actionNewVipAudioDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newVipAudioDetailFragment)

    public fun actionBigPicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bigPicFragment)

    public fun actionLookBigPicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lookBigPicFragment)

    public fun actionSingleAudioFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_singleAudioFragment)

    public fun actionVipOpenGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipOpenGuideFragment)

    /**
     * The empty-string default mirrors the class default, so both call forms write the "url" key.
     */
    public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
        ActionJsInteractionWebViewFragment(url)

    public fun actionAiChatFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aiChatFragment)

    public fun actionPurchasedListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchasedListFragment)

    /**
     * album must be a MeAlbumListBean, and id may be omitted, in which case it is 0.
     */
    public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        ActionMeAlbumDetailsFragment(album, id)

    /**
     * Same signature as the previous factory. Only the action id that the returned directions
     * carry differs.
     */
    public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        ActionVipAlbumDetailsFragment(album, id)

    /**
     * Same signature again, bound to the third album action.
     */
    public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
        ActionVipAlbumDetailsOrignFragment(album, id)

    /**
     * url must be given because this factory has no default.
     */
    public fun actionVipAlbumAddFragment(url: String): NavDirections =
        ActionVipAlbumAddFragment(url)

    public fun actionVIPAlbumCabageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vIPAlbumCabageFragment)

    public fun actionVipAlbumAddModelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipAlbumAddModelFragment)

    public fun actionVipAlbumAddChooseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipAlbumAddChooseFragment)

    public fun actionVipAlbumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vipAlbumFragment)

    /**
     * The parameter order matches the class constructor: name, then listPic, then id. A positional
     * call therefore fills the same fields.
     */
    public fun actionVipThemeDetailsFragment(
      name: String,
      listPic: Array<String>,
      id: Int = 0,
    ): NavDirections = ActionVipThemeDetailsFragment(name, listPic, id)

    /**
     * Bundle building can throw for this action only if PayBean implements neither Parcelable nor
     * Serializable.
     */
    public fun actionPayFragment(payInfo: PayBean): NavDirections = ActionPayFragment(payInfo)

    public fun actionFansListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fansListFragment)

    public fun actionCurriculumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_curriculumFragment)

    public fun actionPlayerVoiceDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_playerVoiceDialog)

    public fun actionAudioToPlayerVoiceDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audio_to_playerVoiceDialog)

    public fun actionHostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hostFragment)

    public fun actionAnnounceSuixiangFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_announceSuixiangFragment)

    public fun actionReleaseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_releaseFragment)

    public fun actionPhotoSelectedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_photoSelectedFragment)

    public fun actionSystemMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_systemMessageFragment)

    public fun actionConnectionChatVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectionChatVideoFragment)

    public fun actionConnectionTestChatVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectionTestChatVideoFragment)

    public fun actionPaySuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paySuccessFragment)

    public fun actionAdminMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_adminMessageFragment)

    public fun actionUserHomePageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userHomePageFragment)

    public fun actionSiteRemarkFragemtn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_siteRemarkFragemtn)

    public fun actionZhenchuanAlbumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_zhenchuanAlbumFragment)

    public fun actionCurriculumPlayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_curriculumPlayFragment)

    /**
     * Omitting index writes index=0.
     */
    public fun actionOrderFragment(index: Int = 0): NavDirections = ActionOrderFragment(index)

    public fun actionOrderDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderDetailFragment)

    public fun actionAudioZhenchuanAlbumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audioZhenchuanAlbumFragment)

    public fun actionSuiXiangDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_suiXiangDetailsFragment)

    public fun actionShuzhaiDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shuzhaiDetailsFragment)

    public fun actionDiscoverToResourceSquare(): NavDirections =
        ActionOnlyNavDirections(R.id.action_discover_to_resourceSquare)

    public fun actionHostFragmentToYidaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hostFragment_to_yidaFragment)

    public fun actionHostFragmentToBookFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hostFragment_to_bookFragment)

    public fun actionSayingCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sayingCardFragment)

    public fun actionAudioToSayingCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audio_to_sayingCardFragment)

    public fun actionYidaFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_yidaFragment)

    public fun actionAudioToYidaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audio_to_yidaFragment)

    public fun actionTangshiFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tangshiFragment)

    public fun actionBookExcerptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bookExcerptFragment)

    /**
     * A single positional argument sets only id. Setting channelId alone needs a named argument,
     * for example channelId = 4, which yields id=0 and channel_id=4.
     */
    public fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
        ActionBookExcerptVIPFragment(id, channelId)

    public fun actionAudioToBookExcerptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_audio_to_bookExcerptFragment)

    public fun actionMeSuixiangListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meSuixiangListFragment)

    public fun actionPlayerVoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_playerVoiceFragment)

    public fun actionLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment)

    public fun actionExchangeMember(): NavDirections =
        ActionOnlyNavDirections(R.id.action_exchangeMember)

    public fun actionVideoSuiXiang(): NavDirections =
        ActionOnlyNavDirections(R.id.action_videoSuiXiang)

    public fun actionPictureSuiXiang(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pictureSuiXiang)

    /**
     * All four values default to 0. For example, homeRecommendActionHomeRecommendDetailFragment(id
     * = 10, position = 2) produces id=10, pid=0, position=2 and areaId=0.
     */
    public fun homeRecommendActionHomeRecommendDetailFragment(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      areaId: Int = 0,
    ): NavDirections = HomeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

    /**
     * Both values default to 0 and are written under the "id" and "pid" keys.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
        NavDirections = MineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

    /**
     * Only an id is passed, defaulting to 0.
     */
    public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
        NavDirections = MineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

    /**
     * The three ints are written under the keys "id", "areaId" and "tag". All of them default to
     * 0.
     */
    public fun homeRecommendActionHomeIntrestDetailFragment(
      id: Int = 0,
      areaId: Int = 0,
      tag: Int = 0,
    ): NavDirections = HomeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

    /**
     * The id defaults to 0 and is the only entry written.
     */
    public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
        ListActionMineIntrestDetail(id)

    /**
     * The id defaults to 0 and is the only entry written.
     */
    public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
        ListActionReleaseMakeFragment(id)

    /**
     * All six parameters are Int, so a positional call in the wrong order still compiles and puts
     * values under the wrong keys. Named arguments keep each value under its intended key.
     */
    public fun listActionMineFamousRemark(
      id: Int = 0,
      pid: Int = 0,
      position: Int = 0,
      tag: Int = 0,
      areaId: Int = 0,
      mine: Int = 0,
    ): NavDirections = ListActionMineFamousRemark(id, pid, position, tag, areaId, mine)

    /**
     * state defaults to 1, unlike the other ints here. For example,
     * listActionAdminMessageDetail(5) yields id=5, state=1 and messageid=0.
     */
    public fun listActionAdminMessageDetail(
      id: Int = 0,
      state: Int = 1,
      messageid: Int = 0,
    ): NavDirections = ListActionAdminMessageDetail(id, state, messageid)

    /**
     * bean is required and is written under the "bean" key as Parcelable or Serializable,
     * depending on its class.
     */
    public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
        ListActionEditMessage(bean)

    /**
     * The parameter is named id but holds a RecommendBean. It is written under the key "id" as a
     * bean, whereas the detail factories below put an Int under that same key.
     */
    public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
        HomeRecommendActionHomeBookMegFragment(id)

    /**
     * Same shape as the book variant: a RecommendBean is stored under the "id" key, for a
     * different action id.
     */
    public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
        HomeRecommendActionHomePersonMegFragment(id)

    public fun actionCourseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_courseFragment)

    public fun actionCurriculumVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_curriculumVideoFragment)

    /**
     * Here "id" is an Int defaulting to 0, not a bean.
     */
    public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
        HomeRecommendActionHomeBookMegDetailFragment(id)

    /**
     * Here "id" is an Int defaulting to 0, not a bean.
     */
    public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
        HomeRecommendActionHomePersonMegDetailFragment(id)

    public fun actionToAgreementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_agreementFragment)

    public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_piazzaFragment_to_suiXiangDetailsFragment)

    public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_piazzaFragment_to_announceSuixiangFragment)

    public fun toConnectionSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionSearchFragment)

    public fun toConnectionAddGroupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionAddGroupFragment)

    public fun actionCurriculumVideoPlayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_curriculumVideoPlayFragment)

    public fun toConnectionRemoveOutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionRemoveOutFragment)

    public fun toConnectionGroupMoreMBFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionGroupMoreMBFragment)

    public fun toConnectionGroupSetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionGroupSetFragment)

    public fun toConnectionGroupZxingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionGroupZxingFragment)

    public fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionGroupSetUpdateMsgFragment)

    public fun toWelcomeAddGroupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toWelcomeAddGroupFragment)

    public fun toHomeRecommendGroupListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toHomeRecommendGroupListFragment)

    public fun toMsgChatTextSizeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toMsgChatTextSizeFragment)

    public fun toLanguageSelectorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toLanguageSelectorFragment)

    public fun toWebViewFragment(): NavDirections = ActionOnlyNavDirections(R.id.toWebViewFragment)

    public fun toGroupInfoNoticeSet(): NavDirections =
        ActionOnlyNavDirections(R.id.toGroupInfoNoticeSet)

    public fun toZxingFragment(): NavDirections = ActionOnlyNavDirections(R.id.toZxingFragment)

    public fun toGroupChangeAvatarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toGroupChangeAvatarFragment)

    public fun toVipEquityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toVipEquityFragment)

    public fun toConnectionRecentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toConnectionRecentFragment)

    public fun actionEdiNickNameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ediNickNameFragment)

    public fun actionChatSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chatSettingsFragment)

    public fun actionUserZennoVioFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userZennoVioFragment)

    public fun actionAuthentication(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authentication)

    public fun actionCloseLiveDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_closeLiveDialog)

    public fun actionConnectionChatFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectionChatFragment)

    public fun actionGroupIntroduceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupIntroduceFragment)

    public fun actionLiveAnchor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveAnchor)

    public fun actionLiveAnchorMoreDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveAnchorMoreDialog)

    /**
     * Omitting roomId writes room_id=0.
     */
    public fun actionLiveAudience(roomId: Int = 0): NavDirections = ActionLiveAudience(roomId)

    public fun actionLiveBeautySetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveBeautySetDialog)

    public fun actionLiveDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveDetailsFragment)

    public fun actionLiveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveFragment)

    public fun actionLiveKickDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveKickDialog)

    public fun actionLiveKickSubmitDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveKickSubmitDialog)

    public fun actionLiveMicrophoneDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveMicrophoneDialog)

    public fun actionLiveMusicDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveMusicDialog)

    public fun actionLiveUserListDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveUserListDialog)

    public fun actionLiveUserMoreDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_liveUserMoreDialog)
  }

  /**
   * Carries a single Int under "id", defaulting to 0.
   */
  private data class HomeRecommendActionHomeBookMegDetailFragment(
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.homeRecommend_actionHomeBookMegDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * The property id holds a RecommendBean. The destination must read the "id" key as a Parcelable
   * or a Serializable, not as an int.
   */
  private data class HomeRecommendActionHomeBookMegFragment(
    public val id: RecommendBean,
  ) : NavDirections {
    public override val actionId: Int = R.id.homeRecommend_actionHomeBookMegFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         // The branch depends only on the RecommendBean class, so the book and person variants
         // always write the bean the same way.
         if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putParcelable("id", this.id as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putSerializable("id", this.id as Serializable)
        } else {
          // Raised only when RecommendBean implements neither interface, at the time arguments is
          // read.
          throw UnsupportedOperationException(RecommendBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * All three ints default to 0. There is no pid or position, unlike the recommend-detail
   * directions.
   */
  private data class HomeRecommendActionHomeIntrestDetailFragment(
    public val id: Int = 0,
    public val areaId: Int = 0,
    public val tag: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.homeRecommend_actionHomeIntrestDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("areaId", this.areaId)
        result.putInt("tag", this.tag)
        return result
      }
  }

  /**
   * Carries one Int under "id", defaulting to 0.
   */
  private data class HomeRecommendActionHomePersonMegDetailFragment(
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.homeRecommend_actionHomePersonMegDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Same RecommendBean-under-"id" shape as the book variant, with a different action id.
   */
  private data class HomeRecommendActionHomePersonMegFragment(
    public val id: RecommendBean,
  ) : NavDirections {
    public override val actionId: Int = R.id.homeRecommend_actionHomePersonMegFragment

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         if (Parcelable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putParcelable("id", this.id as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecommendBean::class.java)) {
            result.putSerializable("id", this.id as Serializable)
        } else {
          throw UnsupportedOperationException(RecommendBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Four ints are written under the keys "id", "pid", "position" and "areaId", each defaulting to
   * 0.
   */
  private data class HomeRecommendActionHomeRecommendDetailFragment(
    public val id: Int = 0,
    public val pid: Int = 0,
    public val position: Int = 0,
    public val areaId: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.homeRecommend_actionHomeRecommendDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("pid", this.pid)
        result.putInt("position", this.position)
        result.putInt("areaId", this.areaId)
        return result
      }
  }

  /**
   * state defaults to 1, while id and messageid default to 0.
   */
  private data class ListActionAdminMessageDetail(
    public val id: Int = 0,
    public val state: Int = 1,
    public val messageid: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.list_actionAdminMessageDetail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("state", this.state)
        // The key is the lowercase "messageid", matching the property name exactly.
        result.putInt("messageid", this.messageid)
        return result
      }
  }

  /**
   * bean has no default, so a MineInterestDetailBean must always be supplied.
   */
  private data class ListActionEditMessage(
    public val bean: MineInterestDetailBean,
  ) : NavDirections {
    public override val actionId: Int = R.id.list_actionEditMessage

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
         // The branch depends only on the MineInterestDetailBean class. Parcelable is checked
         // first, then Serializable.
         if (Parcelable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
            result.putParcelable("bean", this.bean as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MineInterestDetailBean::class.java)) {
            result.putSerializable("bean", this.bean as Serializable)
        } else {
          throw UnsupportedOperationException(MineInterestDetailBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * All six ints default to 0, and each is written under a key equal to its property name.
   */
  private data class ListActionMineFamousRemark(
    public val id: Int = 0,
    public val pid: Int = 0,
    public val position: Int = 0,
    public val tag: Int = 0,
    public val areaId: Int = 0,
    public val mine: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.list_actionMineFamousRemark

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("pid", this.pid)
        result.putInt("position", this.position)
        result.putInt("tag", this.tag)
        result.putInt("areaId", this.areaId)
        result.putInt("mine", this.mine)
        return result
      }
  }

  /**
   * Carries one Int under "id", defaulting to 0.
   */
  private data class ListActionMineIntrestDetail(
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.list_actionMineIntrestDetail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Carries one Int under "id", defaulting to 0.
   */
  private data class ListActionReleaseMakeFragment(
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.list_actionReleaseMakeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  /**
   * Carries "id" and "pid", each defaulting to 0.
   */
  private data class MineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
    public val id: Int = 0,
    public val pid: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.mineCollectionOrLike_actionMineCollectionOrLikeDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putInt("pid", this.pid)
        return result
      }
  }

  /**
   * Carries one Int under "id", defaulting to 0, for the theme-detail action.
   */
  private data class MineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
    public val id: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.mineCollectionOrLike_actionMineCollectionOrLikeThemeDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }
}
