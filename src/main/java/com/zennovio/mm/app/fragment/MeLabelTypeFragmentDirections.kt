/*
 * Builds navigation requests for the me-label-type screen, each a NavDirections value from
 * androidx Navigation that can be passed to NavController.navigate. Four methods wrap an action ID
 * from R directly in ActionOnlyNavDirections, which carries that ID and an empty arguments bundle.
 * Every other method forwards its parameters, in the same positional order, to the method of the
 * same name on MainNavigationDirections and returns that call's result. No state is kept here, so
 * the methods can be called in any order and any number of times.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor prevents instances, so callers reach every member through the companion,
 * for example MeLabelTypeFragmentDirections.actionTagVideoDialog().
 */
class MeLabelTypeFragmentDirections private constructor() {
    /**
     * Each companion member is a single expression with no branching, so its result depends only
     * on its parameters and on the ID or delegate it names.
     */
    companion object {
        /**
         * The ID is an action, not a destination, so NavController looks it up from the current
         * destination; calling navigate with it from a destination whose graph lacks this action
         * makes navigate throw instead of moving.
         */
        fun actionMeLabelTypeFragmentToMeYidaDetailsDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_meLabelTypeFragment_to_meYidaDetailsDialog)

        fun actionMeLabelTypeFragmentToMeCollectSubFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_meLabelTypeFragment_to_meCollectSubFragment)

        fun actionMeLabelTypeFragmentToMeTangshiDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_meLabelTypeFragment_to_meTangshiDetailsFragment)

        /**
         * This is the last of the four actions built locally; a new one needs a matching action in
         * the navigation graph resource, because R.id constants are generated from that resource
         * at build time.
         */
        fun actionMeLabelTypeFragmentToMeZhenchuanDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_meLabelTypeFragment_to_meZhenchuanDetailsFragment)

        /**
         * From here on, no return type is declared, so Kotlin infers each one from the
         * MainNavigationDirections method it calls; changing that method's return type changes
         * this one too, with no edit here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment() = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment() = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is forwarded as given, with no check for an empty or oversized list.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog() = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog() = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog() = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog() = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog() = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog() = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog() = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog() = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog() = MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog() = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog() = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog() = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog() = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog() = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment() = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment() = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * Omitting url forwards the default unchanged, so the callee receives exactly that default
         * and not null.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * The album is required, while id falls back to 0; for example,
         * actionMeAlbumDetailsFragment(album) forwards (album, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * This follows the same (album, id) shape as the two methods above, so the three differ
         * only in which MainNavigationDirections method receives the pair.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply it.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Only id has a default; for example, actionVipThemeDetailsFragment("a", pics) forwards
         * ("a", pics, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * The PayBean is required and is forwarded as the only argument.
         */
        fun actionPayFragment(payInfo: PayBean) = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment() = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment() = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog() = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment() = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment() = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment() = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment() = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment() = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment() = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment() = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment() = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn() = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment() = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment() = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * If index is omitted, 0 is forwarded.
         */
        fun actionOrderFragment(index: Int = 0) = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment() = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment() = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment() = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment() = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare() = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment() = MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment() = MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment() = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment() = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment() = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment() = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment() = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment() = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are Int and are forwarded by position, so swapping them still compiles
         * but sends the wrong values; named arguments avoid this, for example
         * actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId falls back to 0 when omitted and is forwarded as the single argument.
         */
        fun actionLiveAudience(roomId: Int = 0) = MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor() = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment() = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication() = MainNavigationDirections.actionAuthentication()

        /**
         * All four Int parameters default to 0 and are forwarded in declaration order, so the
         * order here must stay in step with MainNavigationDirections; for example, a call with id
         * = 5 and areaId = 2 forwards (5, 0, 0, 2).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Calling with only pid = 8 forwards (0, 8), because id keeps its default.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order is id, areaId, tag, which differs from the order in
         * homeRecommendActionHomeRecommendDetailFragment, so callers should not copy positional
         * calls between the two.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * The single id defaults to 0 and is forwarded unchanged.
         */
        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int parameters default to 0 and are forwarded positionally; for example, a call with
         * id = 7 and mine = 1 forwards (7, 0, 0, 0, 0, 1), and a positional mistake among them
         * still compiles.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only parameter in this object whose default is 1 rather than 0, so
         * listActionAdminMessageDetail(id = 3) forwards (3, 1, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The MineInterestDetailBean is required, with no default, and is passed on as the single
         * argument.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite its name, the parameter id is a RecommendBean object, not an Int, and is passed
         * on as that object.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * This has the same shape as the method above, taking a RecommendBean named id and
         * forwarding it to the person variant.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This method takes an Int id defaulting to 0, unlike the RecommendBean-taking
         * homeRecommendActionHomeBookMegFragment above.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * This is the Int-id counterpart of homeRecommendActionHomePersonMegFragment, defaulting
         * to 0.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Methods with the to prefix delegate to MainNavigationDirections methods that keep that
         * prefix, because each forwarding call names its target exactly.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment() = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment() = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment() = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment() = MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment() = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment() = MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * This takes no url, unlike actionJsInteractionWebViewFragment and
         * actionVipAlbumAddFragment.
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment() = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Each forwarding line compiles only while MainNavigationDirections has a method with this
         * name and compatible parameters, so a new entry needs its target there first.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
