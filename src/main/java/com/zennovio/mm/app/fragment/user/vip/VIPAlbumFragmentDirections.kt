/*
 * Exposes navigation actions for one fragment by forwarding each call to the function of the same
 * name on MainNavigationDirections. Each forwarder takes the same parameters, in the same order,
 * as the function it calls, and returns that function's result untouched. Nothing here holds
 * state, so calls can happen in any order and from any number of places. Default parameter values
 * are applied at this layer before forwarding, so a default declared here decides what an omitted
 * argument becomes. The returned NavDirections is the type androidx NavController.navigate
 * accepts.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created. The class serves only as a namespace
 * for its companion functions, called as VIPAlbumFragmentDirections.actionX() rather than through
 * an object.
 */
class VIPAlbumFragmentDirections private constructor() {
  /**
   * Each member of the companion is a single-expression function with an explicit NavDirections
   * return type, so the concrete type built by MainNavigationDirections stays hidden from callers.
   * A new destination needs a forwarder here whose name and parameter list match a function on
   * MainNavigationDirections. A mismatch fails at compile time, not at navigation time.
   */
  companion object {

    /**
     * Takes no arguments, so the returned NavDirections carries only what the called function
     * builds. The same holds for every no-argument forwarder below.
     */
    fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
    fun actionConnectionChatFragmentV5():NavDirections = MainNavigationDirections.actionConnectionChatFragmentV5()
    /**
     * The array is handed to MainNavigationDirections as the reference the caller passed. Nothing
     * here checks whether it is empty.
     */
    fun actionAlbumListDialog(listData: Array<MeAlbumListBean>):NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)
    fun actionAudioSettingDialog():NavDirections = MainNavigationDirections.actionAudioSettingDialog()
    fun actionTagVideoDialog():NavDirections = MainNavigationDirections.actionTagVideoDialog()
    fun actionLiveCommentDialog():NavDirections = MainNavigationDirections.actionLiveCommentDialog()
    fun actionSuixiangCommentSettingDialog():NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()
    fun actionUserShieldDialog():NavDirections = MainNavigationDirections.actionUserShieldDialog()
    fun actionCommentDeleteDialog():NavDirections = MainNavigationDirections.actionCommentDeleteDialog()
    fun actionCommentListDialog():NavDirections = MainNavigationDirections.actionCommentListDialog()
    fun actionMoreLabelDialog():NavDirections = MainNavigationDirections.actionMoreLabelDialog()
    fun actionReleaseSortDialog():NavDirections = MainNavigationDirections.actionReleaseSortDialog()
    fun actionChoosePersonDialog():NavDirections = MainNavigationDirections.actionChoosePersonDialog()
    fun actionReleaseSourceDialog():NavDirections = MainNavigationDirections.actionReleaseSourceDialog()
    fun actionPlayListDialog():NavDirections = MainNavigationDirections.actionPlayListDialog()
    fun actionAuthenticationDialog():NavDirections = MainNavigationDirections.actionAuthenticationDialog()
    fun actionEssayAudioFragment():NavDirections = MainNavigationDirections.actionEssayAudioFragment()
    fun actionVipAudioDetailFragment():NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()
    fun actionNewVipAudioDetailFragment():NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()
    fun actionBigPicFragment():NavDirections = MainNavigationDirections.actionBigPicFragment()
    fun actionLookBigPicFragment():NavDirections = MainNavigationDirections.actionLookBigPicFragment()
    fun actionSingleAudioFragment():NavDirections = MainNavigationDirections.actionSingleAudioFragment()
    fun actionVipOpenGuideFragment():NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()
    /**
     * url defaults to an empty string, so actionJsInteractionWebViewFragment() forwards "" rather
     * than leaving the argument out.
     */
    fun actionJsInteractionWebViewFragment(url: String=""):NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
    fun actionAiChatFragment():NavDirections = MainNavigationDirections.actionAiChatFragment()
    fun actionPurchasedListFragment():NavDirections = MainNavigationDirections.actionPurchasedListFragment()
    /**
     * album is required and non-null by type, while id defaults to 0. For example,
     * actionMeAlbumDetailsFragment(album) forwards (album, 0), and
     * actionMeAlbumDetailsFragment(album, 7) forwards (album, 7).
     */
    fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int =0):NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
    /**
     * Same shape as the forwarder above, an album plus an id defaulting to 0, but routed to a
     * different MainNavigationDirections function. Swapping the two calls would still compile and
     * would produce the other destination's directions.
     */
    fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int =0):NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
    fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int =0):NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
    /**
     * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
     * pass a String explicitly.
     */
    fun actionVipAlbumAddFragment(url: String):NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
    fun actionVIPAlbumCabageFragment():NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
    fun actionVipAlbumAddModelFragment():NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
    fun actionVipAlbumAddChooseFragment():NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
    fun actionVipAlbumFragment():NavDirections = MainNavigationDirections.actionVipAlbumFragment()
    /**
     * Arguments pass through in declared order: name, then listPic, then id. Only id has a
     * default, so actionVipThemeDetailsFragment("a", arrayOf("p")) forwards ("a", ["p"], 0).
     */
    fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int =0):NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
    /**
     * payInfo must be a non-null PayBean, and the forwarder adds no checks of its own before
     * passing it on.
     */
    fun actionPayFragment(payInfo: PayBean):NavDirections = MainNavigationDirections.actionPayFragment(payInfo)
    fun actionFansListFragment():NavDirections = MainNavigationDirections.actionFansListFragment()
    fun actionCurriculumFragment():NavDirections = MainNavigationDirections.actionCurriculumFragment()
    fun actionPlayerVoiceDialog():NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()
    /**
     * Pairs such as actionPlayerVoiceDialog and actionAudioToPlayerVoiceDialog call distinct
     * functions on MainNavigationDirections. They are not interchangeable even though both take no
     * arguments, because each returns what its own downstream function builds.
     */
    fun actionAudioToPlayerVoiceDialog():NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()
    fun actionHostFragment():NavDirections = MainNavigationDirections.actionHostFragment()
    fun actionAnnounceSuixiangFragment():NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()
    fun actionReleaseFragment():NavDirections = MainNavigationDirections.actionReleaseFragment()
    fun actionPhotoSelectedFragment():NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()
    fun actionSystemMessageFragment():NavDirections = MainNavigationDirections.actionSystemMessageFragment()
    fun actionConnectionChatVideoFragment():NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()
    fun actionConnectionTestChatVideoFragment():NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()
    fun actionPaySuccessFragment():NavDirections = MainNavigationDirections.actionPaySuccessFragment()
    fun actionAdminMessageFragment():NavDirections = MainNavigationDirections.actionAdminMessageFragment()
    fun actionUserHomePageFragment():NavDirections = MainNavigationDirections.actionUserHomePageFragment()
    fun actionSiteRemarkFragemtn():NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()
    fun actionZhenchuanAlbumFragment():NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()
    fun actionCurriculumPlayFragment():NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()
    /**
     * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce identical
     * downstream calls.
     */
    fun actionOrderFragment(index: Int=0):NavDirections = MainNavigationDirections.actionOrderFragment(index)
    fun actionOrderDetailFragment():NavDirections = MainNavigationDirections.actionOrderDetailFragment()
    fun actionAudioZhenchuanAlbumFragment():NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
    fun actionSuiXiangDetailsFragment():NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()
    fun actionShuzhaiDetailsFragment():NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()
    fun actionDiscoverToResourceSquare():NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()
    fun actionHostFragmentToYidaFragment():NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()
    fun actionHostFragmentToBookFragment():NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()
    fun actionSayingCardFragment():NavDirections = MainNavigationDirections.actionSayingCardFragment()
    fun actionAudioToSayingCardFragment():NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()
    fun actionYidaFragment():NavDirections = MainNavigationDirections.actionYidaFragment()
    fun actionAudioToYidaFragment():NavDirections = MainNavigationDirections.actionAudioToYidaFragment()
    fun actionTangshiFragment():NavDirections = MainNavigationDirections.actionTangshiFragment()
    fun actionBookExcerptFragment():NavDirections = MainNavigationDirections.actionBookExcerptFragment()
    /**
     * Both parameters default to 0 independently. Because they are positional Ints,
     * actionBookExcerptVIPFragment(3) sets id to 3 and leaves channelId at 0. Setting only
     * channelId needs a named argument such as channelId = 3.
     */
    fun actionBookExcerptVIPFragment(id: Int =0, channelId: Int =0):NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
    fun actionAudioToBookExcerptFragment():NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()
    fun actionMeSuixiangListFragment():NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()
    fun actionPlayerVoiceFragment():NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()
    fun actionLoginFragment():NavDirections = MainNavigationDirections.actionLoginFragment()
    fun actionExchangeMember():NavDirections = MainNavigationDirections.actionExchangeMember()
    fun actionVideoSuiXiang():NavDirections = MainNavigationDirections.actionVideoSuiXiang()
    fun actionPictureSuiXiang():NavDirections = MainNavigationDirections.actionPictureSuiXiang()
    /**
     * All four Int parameters default to 0 and share one type, so a positional call fills them
     * from the left. For example, homeRecommendActionHomeRecommendDetailFragment(1, 2) forwards
     * (1, 2, 0, 0). Passing areaId alone requires areaId = n.
     */
    fun homeRecommendActionHomeRecommendDetailFragment(id: Int=0, pid: Int=0, position: Int=0, areaId: Int=0):NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)
    fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int=0, pid: Int=0):NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)
    fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int=0):NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
    fun homeRecommendActionHomeIntrestDetailFragment(id: Int=0, areaId: Int=0, tag: Int=0):NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
    fun listActionMineIntrestDetail(id: Int=0):NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)
    fun listActionReleaseMakeFragment(id: Int=0):NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)
    /**
     * The longest parameter list in this class: six Ints, all defaulting to 0, forwarded as id,
     * pid, position, tag, areaId, mine. Here tag comes before areaId, while
     * homeRecommendActionHomeIntrestDetailFragment puts areaId before tag. Named arguments keep
     * the two apart when code moves between the calls.
     */
    fun listActionMineFamousRemark(id: Int=0, pid: Int=0, position: Int=0, tag: Int=0, areaId: Int=0, mine: Int=0):NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)
    /**
     * state is the only Int default in this class that is not 0, so
     * listActionAdminMessageDetail(5) forwards (5, 1, 0). Changing this default changes what every
     * caller that omits state sends.
     */
    fun listActionAdminMessageDetail(id: Int=0, state: Int=1, messageid: Int=0):NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
    /**
     * Takes a whole MineInterestDetailBean, so the caller must already hold the bean. There is no
     * id-only variant of listActionEditMessage in this class.
     */
    fun listActionEditMessage(bean: MineInterestDetailBean):NavDirections = MainNavigationDirections.listActionEditMessage(bean)
    /**
     * This forwarder and the next take a RecommendBean under the parameter name id and pass the
     * object on whole. The Detail variants further down take an Int id defaulting to 0 instead.
     */
    fun homeRecommendActionHomeBookMegFragment(id: RecommendBean):NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
    fun homeRecommendActionHomePersonMegFragment(id: RecommendBean):NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
    fun actionCourseFragment():NavDirections = MainNavigationDirections.actionCourseFragment()
    fun actionCurriculumVideoFragment():NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()
    fun homeRecommendActionHomeBookMegDetailFragment(id: Int=0):NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
    fun homeRecommendActionHomePersonMegDetailFragment(id: Int=0):NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
    fun actionToAgreementFragment():NavDirections = MainNavigationDirections.actionToAgreementFragment()
    fun actionPiazzaFragmentToSuiXiangDetailsFragment():NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
    fun actionPiazzaFragmentToAnnounceSuixiangFragment():NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
    /**
     * From here through toConnectionRecentFragment, all but one name starts with "to" rather than
     * "action". The prefix only mirrors the name on MainNavigationDirections; forwarding works the
     * same way.
     */
    fun toConnectionSearchFragment():NavDirections = MainNavigationDirections.toConnectionSearchFragment()
    fun toConnectionAddGroupFragment():NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()
    fun actionCurriculumVideoPlayFragment():NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()
    fun toConnectionRemoveOutFragment():NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()
    fun toConnectionGroupMoreMBFragment():NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()
    fun toConnectionGroupSetFragment():NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()
    fun toConnectionGroupZxingFragment():NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()
    fun toConnectionGroupSetUpdateMsgFragment():NavDirections = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
    fun toWelcomeAddGroupFragment():NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()
    fun toHomeRecommendGroupListFragment():NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()
    fun toMsgChatTextSizeFragment():NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()
    fun toLanguageSelectorFragment():NavDirections = MainNavigationDirections.toLanguageSelectorFragment()
    fun toWebViewFragment():NavDirections = MainNavigationDirections.toWebViewFragment()
    fun toGroupInfoNoticeSet():NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()
    fun toZxingFragment():NavDirections = MainNavigationDirections.toZxingFragment()
    fun toGroupChangeAvatarFragment():NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()
    fun toVipEquityFragment():NavDirections = MainNavigationDirections.toVipEquityFragment()
    fun toConnectionRecentFragment():NavDirections = MainNavigationDirections.toConnectionRecentFragment()
    fun actionEdiNickNameFragment():NavDirections = MainNavigationDirections.actionEdiNickNameFragment()
    fun actionChatSettingsFragment():NavDirections = MainNavigationDirections.actionChatSettingsFragment()
    /**
     * This is the last forwarder. A new one belongs inside the companion object so that, like
     * every entry above, it can be called without an instance.
     */
    fun actionUserZennoVioFragment():NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
  }
}
