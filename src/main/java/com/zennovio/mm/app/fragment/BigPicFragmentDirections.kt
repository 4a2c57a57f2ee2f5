/*
 * Supplies factory functions that return androidx NavDirections objects, which
 * NavController.navigate accepts. Two actions are built here: one is a local data class that packs
 * index and isAudio into a Bundle, and the other is an ActionOnlyNavDirections that carries only
 * an action id. Every other function passes its parameters, in order, to the function of the same
 * name on MainNavigationDirections and returns that result unchanged. Nothing is cached or shared
 * between calls, so the functions can be called in any order.
 */
package com.zennovio.mm.app.fragment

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
 * The private constructor leaves the companion object as the only entry point. The class holds no
 * state, so two calls with the same arguments build two separate objects.
 */
class BigPicFragmentDirections private constructor() {
    /**
     * Because this is a data class, two instances are equal when both index and isAudio match. Its
     * defaults are the same as those of the companion factory below, so the two agree on what an
     * omitted argument means.
     */
    private data class ActionVipAudioDetailFragmentToBookTypeFragment(
        val index: Int = 0,
        val isAudio: Boolean = false,
    ) : NavDirections {
        /**
         * The id is read from the generated R class, so this line stops compiling if that action
         * is removed from the navigation resources.
         */
        override val actionId: Int = R.id.action_vipAudioDetailFragment_to_bookTypeFragment

        /**
         * The getter runs on every read and builds a new Bundle each time, so a caller that edits
         * one returned Bundle does not change the next one. Both keys are always written, even at
         * their defaults. A call with no arguments gives a Bundle with index 0 and isAudio false,
         * not one with the keys missing.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings must match the argument names the receiving screen reads. A
                // call with index 3 and isAudio true gives a Bundle where getInt("index") returns
                // 3 and getBoolean("isAudio") returns true.
                result.putInt("index", this.index)
                result.putBoolean("isAudio", this.isAudio)
                return result
            }
    }

    /**
     * The companion functions act as static factories. Only the first two build their result
     * locally, and every later one returns whatever MainNavigationDirections builds for the same
     * parameters.
     */
    companion object {
        /**
         * Omitting both arguments yields an object equal to one built with 0 and false given
         * explicitly, since data class equality compares only those two fields.
         */
        fun actionVipAudioDetailFragmentToBookTypeFragment(index: Int = 0,
            isAudio: Boolean = false): NavDirections =
                ActionVipAudioDetailFragmentToBookTypeFragment(index, isAudio)

        /**
         * ActionOnlyNavDirections supplies an empty argument Bundle, so the target screen receives
         * nothing through its arguments from this action.
         */
        fun actionVipAudioDetailFragmentToAudioZhenchuanAlbumFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_vipAudioDetailFragment_to_audioZhenchuanAlbumFragment)

        /**
         * From here to the end, each function delegates. Argument keys, action ids and any checks
         * belong to the forwarded MainNavigationDirections call, not to this file.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections =
                MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
                MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
                MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The album array is required and has no default, so callers must build it before
         * requesting the action. It uses the same MeAlbumListBean type as the album details
         * actions further down.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
                MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections =
                MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections =
                MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections =
                MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog(): NavDirections =
                MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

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

        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * Unlike actionVipAlbumAddFragment, url has a default here, so callers may omit it, and
         * the default is forwarded unchanged.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0. The next two album details functions have the
         * same signature, so a call site can change its target by changing only the function name.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * url has no default, so every caller must pass one explicitly.
         */
        fun actionVipAlbumAddFragment(url: String):
                NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and only id defaults to 0. The parameters are forwarded in
         * the order name, listPic, id, the same order as declared.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0):
                NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * A PayBean must be built before this call, because payInfo has no default and is passed
         * straight through.
         */
        fun actionPayFragment(payInfo: PayBean):
                NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        /**
         * This audio-prefixed variant forwards to actionAudioToPlayerVoiceDialog, which is a
         * different MainNavigationDirections function from the one behind actionPlayerVoiceDialog
         * above.
         */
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

        fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0 and is forwarded as is. No range check happens here, so any Int the
         * caller passes reaches the forwarded call unchanged.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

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

        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

        /**
         * Like the other audio-prefixed functions, this one forwards to its own
         * MainNavigationDirections counterpart, not to the one behind actionSayingCardFragment.
         */
        fun actionAudioToSayingCardFragment(): NavDirections =
                MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =
                MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters default to 0 and are forwarded as id, then channelId. Since both are
         * Int, passing them in swapped positions still compiles, and named arguments avoid that
         * mix-up.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
                MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()
        /**
         * Takes no arguments and forwards the call directly, like its neighbour above.
         */
        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0 when omitted and is the only value this function passes on.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections =
                MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections =
                MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections =
            MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections =
            MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections =
            MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections =
            MainNavigationDirections.actionAuthentication()

        /**
         * All four Int parameters default to 0 and are forwarded in declared order. For example, a
         * call with id = 5 and areaId = 2 forwards 5, 0, 0, 2.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )

        /**
         * id and pid both default to 0. A call with only id = 9 forwards 9 and 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0,
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )

        /**
         * The theme detail variant takes only id, which defaults to 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
            NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )

        /**
         * Here areaId comes before tag, while listActionMineFamousRemark puts tag before areaId.
         * Positional calls must follow each function's own order.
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
         * All six Int parameters default to 0. A named call with id = 7 and mine = 1 forwards 7,
         * 0, 0, 0, 0, 1, in exactly the declared order.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(
                id,
                pid,
                position,
                tag,
                areaId,
                mine
            )

        /**
         * state is the only parameter in this file whose default is 1 rather than 0. So
         * listActionAdminMessageDetail(id = 4) forwards 4, 1, 0.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0):
            NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state,
            messageid)

        /**
         * bean is required and forwarded as the same MineInterestDetailBean reference the caller
         * passes here.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id takes a RecommendBean object, not an Int. The person variant
         * below has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * These two detail functions take a plain Int id that defaults to 0, unlike the
         * RecommendBean-taking functions above them.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * The Piazza-prefixed pair forwards to its own MainNavigationDirections functions,
         * separate from actionSuiXiangDetailsFragment and actionAnnounceSuixiangFragment earlier
         * in this object.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on take no arguments and return the
         * MainNavigationDirections result directly.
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

        fun toWebViewFragment(): NavDirections =
            MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections =
            MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections =
            MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections =
            MainNavigationDirections.toVipEquityFragment()
        /**
         * Has no blank line above it, but it is a separate function with the same no-argument
         * forwarding as its neighbours.
         */
        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment(): NavDirections =
            MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * As the last factory, it follows the same pattern: no parameters, and the result of
         * MainNavigationDirections is returned as is.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
