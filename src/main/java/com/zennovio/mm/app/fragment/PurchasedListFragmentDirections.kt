/*
 * Exposes a fixed set of navigation actions, each a companion function that calls the function of
 * the same name on MainNavigationDirections with its arguments in the same order and returns the
 * NavDirections it builds. The class holds no state and cannot be instantiated, so callers use
 * calls such as PurchasedListFragmentDirections.actionPayFragment(payInfo) and pass the result to
 * a NavController. Where an action takes arguments, the defaults are declared here and filled in
 * before forwarding, so an omitted argument reaches MainNavigationDirections as the default
 * written in this class. No call order is needed; each function builds its result independently of
 * the others.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor leaves the companion object as the only way in, so every action is
 * reached through the class name rather than through an instance.
 */
class PurchasedListFragmentDirections private constructor() {
    /**
     * Every function in this companion is a one-line forwarder. Adding or renaming an action
     * therefore also needs the matching function on MainNavigationDirections, or this class stops
     * compiling.
     */
    companion object {
        /**
         * This and the other no-argument actions pass nothing along, so the NavDirections they
         * return carries only what MainNavigationDirections builds for that action.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        }

        fun actionConnectionChatFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionChatFragment()
        }

        fun actionGroupIntroduceFragment(): NavDirections {
            return MainNavigationDirections.actionGroupIntroduceFragment()
        }

        /**
         * The array of MeAlbumListBean is handed on as the same array reference the caller passed.
         * Changes the caller makes to it before the navigation happens are not guarded against
         * here.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections {
            return MainNavigationDirections.actionAlbumListDialog(listData)
        }

        /**
         * Like the other parameterless actions, this can be called any number of times; each call
         * asks MainNavigationDirections for a fresh result and keeps nothing between calls.
         */
        fun actionAudioSettingDialog(): NavDirections {
            return MainNavigationDirections.actionAudioSettingDialog()
        }

        fun actionTagVideoDialog(): NavDirections {
            return MainNavigationDirections.actionTagVideoDialog()
        }

        fun actionLiveCommentDialog(): NavDirections {
            return MainNavigationDirections.actionLiveCommentDialog()
        }

        fun actionCloseLiveDialog(): NavDirections {
            return MainNavigationDirections.actionCloseLiveDialog()
        }

        fun actionLiveUserMoreDialog(): NavDirections {
            return MainNavigationDirections.actionLiveUserMoreDialog()
        }

        fun actionLiveAnchorMoreDialog(): NavDirections {
            return MainNavigationDirections.actionLiveAnchorMoreDialog()
        }

        fun actionLiveUserListDialog(): NavDirections {
            return MainNavigationDirections.actionLiveUserListDialog()
        }

        fun actionLiveMusicDialog(): NavDirections {
            return MainNavigationDirections.actionLiveMusicDialog()
        }

        fun actionLiveKickDialog(): NavDirections {
            return MainNavigationDirections.actionLiveKickDialog()
        }

        fun actionLiveKickSubmitDialog(): NavDirections {
            return MainNavigationDirections.actionLiveKickSubmitDialog()
        }

        fun actionLiveMicrophoneDialog(): NavDirections {
            return MainNavigationDirections.actionLiveMicrophoneDialog()
        }

        fun actionLiveBeautySetDialog(): NavDirections {
            return MainNavigationDirections.actionLiveBeautySetDialog()
        }

        fun actionSuixiangCommentSettingDialog(): NavDirections {
            return MainNavigationDirections.actionSuixiangCommentSettingDialog()
        }

        fun actionUserShieldDialog(): NavDirections {
            return MainNavigationDirections.actionUserShieldDialog()
        }

        fun actionCommentDeleteDialog(): NavDirections {
            return MainNavigationDirections.actionCommentDeleteDialog()
        }

        fun actionCommentListDialog(): NavDirections {
            return MainNavigationDirections.actionCommentListDialog()
        }

        fun actionMoreLabelDialog(): NavDirections {
            return MainNavigationDirections.actionMoreLabelDialog()
        }

        fun actionReleaseSortDialog(): NavDirections {
            return MainNavigationDirections.actionReleaseSortDialog()
        }

        fun actionChoosePersonDialog(): NavDirections {
            return MainNavigationDirections.actionChoosePersonDialog()
        }

        fun actionReleaseSourceDialog(): NavDirections {
            return MainNavigationDirections.actionReleaseSourceDialog()
        }

        fun actionPlayListDialog(): NavDirections {
            return MainNavigationDirections.actionPlayListDialog()
        }

        fun actionAuthenticationDialog(): NavDirections {
            return MainNavigationDirections.actionAuthenticationDialog()
        }

        fun actionEssayAudioFragment(): NavDirections {
            return MainNavigationDirections.actionEssayAudioFragment()
        }

        fun actionVipAudioDetailFragment(): NavDirections {
            return MainNavigationDirections.actionVipAudioDetailFragment()
        }

        fun actionNewVipAudioDetailFragment(): NavDirections {
            return MainNavigationDirections.actionNewVipAudioDetailFragment()
        }

        fun actionBigPicFragment(): NavDirections {
            return MainNavigationDirections.actionBigPicFragment()
        }

        fun actionLookBigPicFragment(): NavDirections {
            return MainNavigationDirections.actionLookBigPicFragment()
        }

        fun actionSingleAudioFragment(): NavDirections {
            return MainNavigationDirections.actionSingleAudioFragment()
        }

        fun actionVipOpenGuideFragment(): NavDirections {
            return MainNavigationDirections.actionVipOpenGuideFragment()
        }

        /**
         * The url has a default declared here, so actionJsInteractionWebViewFragment() and
         * actionJsInteractionWebViewFragment(someUrl) both reach the same forwarding call; only
         * the string passed differs.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections {
            return MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        }

        fun actionAiChatFragment(): NavDirections {
            return MainNavigationDirections.actionAiChatFragment()
        }

        fun actionPurchasedListFragment(): NavDirections {
            return MainNavigationDirections.actionPurchasedListFragment()
        }

        /**
         * album must be supplied and is never null under Kotlin typing, while id falls back to 0.
         * For example, actionMeAlbumDetailsFragment(bean) forwards (bean, 0), and
         * actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections {
            return MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        }

        /**
         * Same signature and defaults as the album-details action above. The two differ only in
         * which MainNavigationDirections function they call, so choosing the wrong one compiles
         * but opens a different destination.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        }

        /**
         * A third album action with the identical (album, id = 0) shape; keep its defaults in line
         * with the two before it if callers treat them as interchangeable.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        }

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * pass a string explicitly.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections {
            return MainNavigationDirections.actionVipAlbumAddFragment(url)
        }

        fun actionVIPAlbumCabageFragment(): NavDirections {
            return MainNavigationDirections.actionVIPAlbumCabageFragment()
        }

        fun actionVipAlbumAddModelFragment(): NavDirections {
            return MainNavigationDirections.actionVipAlbumAddModelFragment()
        }

        fun actionVipAlbumAddChooseFragment(): NavDirections {
            return MainNavigationDirections.actionVipAlbumAddChooseFragment()
        }

        fun actionVipAlbumFragment(): NavDirections {
            return MainNavigationDirections.actionVipAlbumFragment()
        }

        /**
         * name and listPic are required and id defaults to 0. A call with two arguments, such as
         * actionVipThemeDetailsFragment(title, pics), forwards (title, pics, 0). The trailing
         * comma in the parameter list has no effect on behaviour.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        }

        /**
         * The PayBean is the only argument and has no default, so this action cannot be built
         * without a payment object in hand.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections {
            return MainNavigationDirections.actionPayFragment(payInfo)
        }

        fun actionFansListFragment(): NavDirections {
            return MainNavigationDirections.actionFansListFragment()
        }

        fun actionCurriculumFragment(): NavDirections {
            return MainNavigationDirections.actionCurriculumFragment()
        }

        fun actionPlayerVoiceDialog(): NavDirections {
            return MainNavigationDirections.actionPlayerVoiceDialog()
        }

        fun actionAudioToPlayerVoiceDialog(): NavDirections {
            return MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        }

        fun actionHostFragment(): NavDirections {
            return MainNavigationDirections.actionHostFragment()
        }

        fun actionAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionAnnounceSuixiangFragment()
        }

        fun actionReleaseFragment(): NavDirections {
            return MainNavigationDirections.actionReleaseFragment()
        }

        fun actionPhotoSelectedFragment(): NavDirections {
            return MainNavigationDirections.actionPhotoSelectedFragment()
        }

        fun actionSystemMessageFragment(): NavDirections {
            return MainNavigationDirections.actionSystemMessageFragment()
        }

        fun actionConnectionChatVideoFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionChatVideoFragment()
        }

        fun actionConnectionTestChatVideoFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionTestChatVideoFragment()
        }

        fun actionPaySuccessFragment(): NavDirections {
            return MainNavigationDirections.actionPaySuccessFragment()
        }

        fun actionAdminMessageFragment(): NavDirections {
            return MainNavigationDirections.actionAdminMessageFragment()
        }

        fun actionUserHomePageFragment(): NavDirections {
            return MainNavigationDirections.actionUserHomePageFragment()
        }

        fun actionSiteRemarkFragemtn(): NavDirections {
            return MainNavigationDirections.actionSiteRemarkFragemtn()
        }

        fun actionZhenchuanAlbumFragment(): NavDirections {
            return MainNavigationDirections.actionZhenchuanAlbumFragment()
        }

        fun actionCurriculumPlayFragment(): NavDirections {
            return MainNavigationDirections.actionCurriculumPlayFragment()
        }

        /**
         * index defaults to 0. actionOrderFragment() and actionOrderFragment(0) forward the same
         * value, so a destination reading index cannot tell whether the caller passed it.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections {
            return MainNavigationDirections.actionOrderFragment(index)
        }

        fun actionOrderDetailFragment(): NavDirections {
            return MainNavigationDirections.actionOrderDetailFragment()
        }

        fun actionAudioZhenchuanAlbumFragment(): NavDirections {
            return MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        }

        fun actionSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionSuiXiangDetailsFragment()
        }

        fun actionShuzhaiDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionShuzhaiDetailsFragment()
        }

        fun actionDiscoverToResourceSquare(): NavDirections {
            return MainNavigationDirections.actionDiscoverToResourceSquare()
        }

        fun actionHostFragmentToYidaFragment(): NavDirections {
            return MainNavigationDirections.actionHostFragmentToYidaFragment()
        }

        fun actionHostFragmentToBookFragment(): NavDirections {
            return MainNavigationDirections.actionHostFragmentToBookFragment()
        }

        fun actionSayingCardFragment(): NavDirections {
            return MainNavigationDirections.actionSayingCardFragment()
        }

        fun actionAudioToSayingCardFragment(): NavDirections {
            return MainNavigationDirections.actionAudioToSayingCardFragment()
        }

        fun actionYidaFragment(): NavDirections {
            return MainNavigationDirections.actionYidaFragment()
        }

        fun actionAudioToYidaFragment(): NavDirections {
            return MainNavigationDirections.actionAudioToYidaFragment()
        }

        fun actionTangshiFragment(): NavDirections {
            return MainNavigationDirections.actionTangshiFragment()
        }

        fun actionBookExcerptFragment(): NavDirections {
            return MainNavigationDirections.actionBookExcerptFragment()
        }

        /**
         * Both parameters are Int with default 0, so named arguments are the reliable way to set
         * only one. actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4), whereas
         * actionBookExcerptVIPFragment(4) forwards (4, 0).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections {
            return MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)
        }

        fun actionAudioToBookExcerptFragment(): NavDirections {
            return MainNavigationDirections.actionAudioToBookExcerptFragment()
        }

        fun actionMeSuixiangListFragment(): NavDirections {
            return MainNavigationDirections.actionMeSuixiangListFragment()
        }

        fun actionPlayerVoiceFragment(): NavDirections {
            return MainNavigationDirections.actionPlayerVoiceFragment()
        }

        fun actionLoginFragment(): NavDirections {
            return MainNavigationDirections.actionLoginFragment()
        }

        fun actionExchangeMember(): NavDirections {
            return MainNavigationDirections.actionExchangeMember()
        }

        /**
         * roomId defaults to 0, which is forwarded unchanged. Any check on whether a room id was
         * supplied is left to the receiving side.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections {
            return MainNavigationDirections.actionLiveAudience(roomId)
        }

        fun actionLiveAnchor(): NavDirections {
            return MainNavigationDirections.actionLiveAnchor()
        }

        fun actionLiveDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionLiveDetailsFragment()
        }

        fun actionVideoSuiXiang(): NavDirections {
            return MainNavigationDirections.actionVideoSuiXiang()
        }

        fun actionPictureSuiXiang(): NavDirections {
            return MainNavigationDirections.actionPictureSuiXiang()
        }

        fun actionAuthentication(): NavDirections {
            return MainNavigationDirections.actionAuthentication()
        }

        /**
         * All four parameters are Int defaulting to 0, so positional calls swap silently if the
         * order is misremembered. For example, a call with id = 3 and areaId = 7 forwards (3, 0,
         * 0, 7). The forwarding call keeps the order id, pid, position, areaId.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                    position, areaId)
        }

        /**
         * id and pid both default to 0 and are forwarded in that order; a call with only 9
         * forwards (9, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0):
                NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                    pid)
        }

        /**
         * The single id defaults to 0, so calling this with no argument still builds a valid
         * NavDirections with id 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        }

        /**
         * The order here is id, areaId, tag, which differs from the detail action above, where
         * areaId is fourth. A positional call of (5, 2) forwards id 5 and areaId 2, with tag 0.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId,
                    tag)
        }

        /**
         * id defaults to 0 and is forwarded as given; negative values are not rejected here.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionMineIntrestDetail(id)
        }

        /**
         * Same single-id shape as the action above, forwarded to a different
         * MainNavigationDirections function.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionReleaseMakeFragment(id)
        }

        /**
         * Six Int parameters, all defaulting to 0, are forwarded in declaration order. A call with
         * 2 as id and mine = 1 forwards (2, 0, 0, 0, 0, 1). Changing the parameter order here
         * without changing the forwarding call would shift values into the wrong slots without any
         * compile error.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId,
                    mine)
        }

        /**
         * state is the only default in this class that is not 0. Calling this with just 5 forwards
         * (5, 1, 0), so callers that want a state of 0 must pass it explicitly.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0):
                NavDirections {
            return MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        }

        /**
         * The bean is required and is passed on as the same object reference the caller supplied.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections {
            return MainNavigationDirections.listActionEditMessage(bean)
        }

        /**
         * The parameter is named id but is typed RecommendBean. The whole object is forwarded, so
         * callers pass a bean here, not a numeric id.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        }

        /**
         * Same RecommendBean-typed id parameter as the action above, forwarded to the
         * person-related counterpart.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        }

        fun actionCourseFragment(): NavDirections {
            return MainNavigationDirections.actionCourseFragment()
        }

        fun actionCurriculumVideoFragment(): NavDirections {
            return MainNavigationDirections.actionCurriculumVideoFragment()
        }

        /**
         * This takes a plain Int id with default 0, unlike the two RecommendBean actions just
         * above, so the detail step receives a number rather than the bean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        }

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        }

        fun actionToAgreementFragment(): NavDirections {
            return MainNavigationDirections.actionToAgreementFragment()
        }

        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        }

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        }

        /**
         * Functions with the to prefix follow the same pattern as the action ones: no arguments,
         * and a direct return of the MainNavigationDirections result.
         */
        fun toConnectionSearchFragment(): NavDirections {
            return MainNavigationDirections.toConnectionSearchFragment()
        }

        fun toConnectionAddGroupFragment(): NavDirections {
            return MainNavigationDirections.toConnectionAddGroupFragment()
        }

        fun actionCurriculumVideoPlayFragment(): NavDirections {
            return MainNavigationDirections.actionCurriculumVideoPlayFragment()
        }

        fun toConnectionRemoveOutFragment(): NavDirections {
            return MainNavigationDirections.toConnectionRemoveOutFragment()
        }

        fun toConnectionGroupMoreMBFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupMoreMBFragment()
        }

        fun toConnectionGroupSetFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupSetFragment()
        }

        fun toConnectionGroupZxingFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupZxingFragment()
        }

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections {
            return MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        }

        fun toWelcomeAddGroupFragment(): NavDirections {
            return MainNavigationDirections.toWelcomeAddGroupFragment()
        }

        fun toHomeRecommendGroupListFragment(): NavDirections {
            return MainNavigationDirections.toHomeRecommendGroupListFragment()
        }

        fun toMsgChatTextSizeFragment(): NavDirections {
            return MainNavigationDirections.toMsgChatTextSizeFragment()
        }

        fun toLanguageSelectorFragment(): NavDirections {
            return MainNavigationDirections.toLanguageSelectorFragment()
        }

        fun toWebViewFragment(): NavDirections {
            return MainNavigationDirections.toWebViewFragment()
        }

        fun toGroupInfoNoticeSet(): NavDirections {
            return MainNavigationDirections.toGroupInfoNoticeSet()
        }

        fun toZxingFragment(): NavDirections {
            return MainNavigationDirections.toZxingFragment()
        }

        fun toGroupChangeAvatarFragment(): NavDirections {
            return MainNavigationDirections.toGroupChangeAvatarFragment()
        }

        fun toVipEquityFragment(): NavDirections {
            return MainNavigationDirections.toVipEquityFragment()
        }

        fun toConnectionRecentFragment(): NavDirections {
            return MainNavigationDirections.toConnectionRecentFragment()
        }

        /**
         * This and the remaining actions take no arguments; their results depend only on what
         * MainNavigationDirections returns for each.
         */
        fun actionLiveFragment(): NavDirections {
            return MainNavigationDirections.actionLiveFragment()
        }

        fun actionEdiNickNameFragment(): NavDirections {
            return MainNavigationDirections.actionEdiNickNameFragment()
        }

        fun actionChatSettingsFragment(): NavDirections {
            return MainNavigationDirections.actionChatSettingsFragment()
        }

        /**
         * As with every other member of the companion, any change to the MainNavigationDirections
         * signature for this action must be mirrored here.
         */
        fun actionUserZennoVioFragment(): NavDirections {
            return MainNavigationDirections.actionUserZennoVioFragment()
        }
    }
}
