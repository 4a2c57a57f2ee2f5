/*
 * Exposes a fixed set of navigation actions to code in the find package through a holder that
 * cannot be instantiated, whose companion functions each return an androidx NavDirections. Every
 * function forwards straight to the function of the same name on MainNavigationDirections and
 * passes its own parameters in the same order, so the action ID and the argument bundle come
 * entirely from that object. No state is kept, nothing branches, and the functions can be called
 * in any order. The returned object is meant to be handed to a NavController's navigate call.
 * Because each forwarding call passes every argument explicitly, the default values declared here
 * are the ones that reach MainNavigationDirections when a caller leaves an argument out.
 */
package com.zennovio.mm.app.fragment.find

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can ever exist, so the companion functions are the
 * only way to reach these actions.
 */
class YidaFragmentDirections private constructor() {
    /**
     * Kotlin callers use YidaFragmentDirections.actionX() directly; with no JvmStatic annotations,
     * Java callers must go through YidaFragmentDirections.Companion.
     */
    companion object {
        /**
         * Takes no input, so the NavDirections returned depends only on what
         * MainNavigationDirections builds for this action.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        }

        fun actionConnectionChatFragmentV5(): NavDirections {
            return MainNavigationDirections.actionConnectionChatFragmentV5()
        }

        /**
         * The array type is non-null with non-null elements, so Kotlin callers cannot pass null
         * here, but an empty array satisfies the signature and is forwarded as is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections {
            return MainNavigationDirections.actionAlbumListDialog(listData)
        }

        fun actionAudioSettingDialog(): NavDirections {
            return MainNavigationDirections.actionAudioSettingDialog()
        }

        fun actionTagVideoDialog(): NavDirections {
            return MainNavigationDirections.actionTagVideoDialog()
        }

        fun actionLiveCommentDialog(): NavDirections {
            return MainNavigationDirections.actionLiveCommentDialog()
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
         * A caller that omits url forwards an empty string rather than null, because the parameter
         * is a non-null String with that default.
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
         * The album is required, while id falls back to 0; for example,
         * actionMeAlbumDetailsFragment(album) forwards (album, 0).
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections {
            return MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        }

        /**
         * Same signature as actionMeAlbumDetailsFragment, but it forwards to a different
         * MainNavigationDirections function, so choosing the wrong one of these sibling calls
         * returns a different action without any compile error.
         */
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        }

        /**
         * A third action with the same (album, id) shape; the default id of 0 applies here too.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        }

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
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
         * The argument order is name, listPic, id, and only id has a default; a call with two
         * arguments forwards (name, listPic, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections {
            return MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        }

        /**
         * The PayBean is non-null and required, so the pay action cannot be built without a
         * payment object.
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

        /**
         * This and actionAudioToPlayerVoiceDialog each forward to their own
         * MainNavigationDirections function, so picking one over the other changes which action is
         * returned.
         */
        fun actionPlayerVoiceDialog(): NavDirections {
            return MainNavigationDirections.actionPlayerVoiceDialog()
        }

        fun actionAudioToPlayerVoiceDialog(): NavDirections {
            return MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        }

        /**
         * Takes no arguments; it is a separate forward from actionHostFragmentToYidaFragment and
         * actionHostFragmentToBookFragment below.
         */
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
         * index defaults to 0, so actionOrderFragment() forwards actionOrderFragment(0).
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

        /**
         * It is distinct from actionPiazzaFragmentToSuiXiangDetailsFragment further down, even
         * though both names end in SuiXiangDetailsFragment.
         */
        fun actionSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionSuiXiangDetailsFragment()
        }

        fun actionShuzhaiDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionShuzhaiDetailsFragment()
        }

        fun actionDiscoverToResourceSquare(): NavDirections {
            return MainNavigationDirections.actionDiscoverToResourceSquare()
        }

        /**
         * One of three routes named after the Yida fragment, together with actionYidaFragment and
         * actionAudioToYidaFragment; each calls a different MainNavigationDirections function.
         */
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
         * Both parameters are Int with default 0, so a swapped id and channelId still compiles;
         * named arguments such as channelId = 5 avoid this, and a call with only 7 forwards (7,
         * 0).
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
            channelId: Int = 0
        ): NavDirections {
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

        fun actionVideoSuiXiang(): NavDirections {
            return MainNavigationDirections.actionVideoSuiXiang()
        }

        fun actionPictureSuiXiang(): NavDirections {
            return MainNavigationDirections.actionPictureSuiXiang()
        }

        /**
         * The four Int parameters are forwarded positionally as id, pid, position, areaId; for
         * example, a call with 12, 3 forwards (12, 3, 0, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                    position, areaId)
        }

        /**
         * Only id and pid are passed; both default to 0, so a call with no arguments forwards (0,
         * 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                    pid)
        }

        /**
         * The single id defaults to 0, which is the value forwarded when the caller passes
         * nothing.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        }

        /**
         * The order here is id, areaId, tag, which differs from listActionMineFamousRemark, where
         * tag comes before areaId, so positional calls copied from one to the other would send
         * values to the wrong parameters.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId,
                    tag)
        }

        /**
         * Forwards a single id, which defaults to 0.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionMineIntrestDetail(id)
        }

        /**
         * Same single-id shape as listActionMineIntrestDetail, with its own target function.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionReleaseMakeFragment(id)
        }

        /**
         * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position,
         * tag, areaId, mine; a call with 4 and mine = 1 forwards (4, 0, 0, 0, 0, 1).
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections {
            return MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
                    areaId, mine)
        }

        /**
         * state defaults to 1, the only non-zero Int default in this holder, so
         * listActionAdminMessageDetail(9) forwards (9, 1, 0).
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections {
            return MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        }

        /**
         * Requires a non-null MineInterestDetailBean; there is no default.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections {
            return MainNavigationDirections.listActionEditMessage(bean)
        }

        /**
         * Although the parameter is named id, its type is RecommendBean, so callers pass a whole
         * bean, not a number.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        }

        /**
         * Takes the same RecommendBean-typed id parameter as
         * homeRecommendActionHomeBookMegFragment but forwards to a separate person-related
         * function.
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
         * In contrast to homeRecommendActionHomeBookMegFragment, this detail variant takes an Int
         * id defaulting to 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        }

        /**
         * An Int id defaulting to 0, paired with the bean-taking
         * homeRecommendActionHomePersonMegFragment above.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        }

        fun actionToAgreementFragment(): NavDirections {
            return MainNavigationDirections.actionToAgreementFragment()
        }

        /**
         * Separate from actionSuiXiangDetailsFragment; it returns whatever
         * MainNavigationDirections defines under this Piazza-prefixed name.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        }

        /**
         * Likewise separate from actionAnnounceSuixiangFragment.
         */
        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        }

        /**
         * The functions starting with "to" follow the same pattern as the "action" ones: no
         * arguments, one direct forward each.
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

        /**
         * Unlike actionJsInteractionWebViewFragment, this web view action takes no url, so the
         * NavDirections it returns carries nothing supplied by the caller.
         */
        fun toWebViewFragment(): NavDirections {
            return MainNavigationDirections.toWebViewFragment()
        }

        fun toGroupInfoNoticeSet(): NavDirections {
            return MainNavigationDirections.toGroupInfoNoticeSet()
        }

        /**
         * Distinct from toConnectionGroupZxingFragment, which forwards to its own function.
         */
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

        fun actionEdiNickNameFragment(): NavDirections {
            return MainNavigationDirections.actionEdiNickNameFragment()
        }

        fun actionChatSettingsFragment(): NavDirections {
            return MainNavigationDirections.actionChatSettingsFragment()
        }

        /**
         * The last forward in the holder; like the others, it adds no logic beyond the call.
         */
        fun actionUserZennoVioFragment(): NavDirections {
            return MainNavigationDirections.actionUserZennoVioFragment()
        }
    }
}
