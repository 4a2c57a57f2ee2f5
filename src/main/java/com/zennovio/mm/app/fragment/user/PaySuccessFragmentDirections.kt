/*
 * Exposes navigation actions as class-level factory functions that each return a NavDirections by
 * calling the function of the same name on MainNavigationDirections with the same arguments, in
 * the same order. No state is held here: the class cannot be instantiated and its companion object
 * only forwards calls, so results depend only on the arguments and on MainNavigationDirections. A
 * caller takes the returned NavDirections and hands it to a NavController to move to the target
 * destination. The destination and how the arguments are stored are decided by
 * MainNavigationDirections. Default parameter values are applied at this layer before forwarding,
 * so a caller who omits an argument gets the default written here.
 */
package com.zennovio.mm.app.fragment.user

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can exist; every member is reached through the class
 * name, as in PaySuccessFragmentDirections.actionPayFragment(bean).
 */
class PaySuccessFragmentDirections private constructor() {
    /**
     * The companion object has no fields, so these functions need no setup and can be called in
     * any order from any caller.
     */
    companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries only what the matching
         * MainNavigationDirections action defines; the same holds for every zero-argument function
         * below.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections {
            return MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        }

        fun actionConnectionChatFragmentV5(): NavDirections {
            return MainNavigationDirections.actionConnectionChatFragmentV5()
        }

        /**
         * This method passes the array reference on as is, without copying or inspecting it, so an
         * empty array is forwarded unchanged and its contents are handled by the callee and
         * destination.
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
         * When url is omitted, the empty string is forwarded rather than null; the parameter is a
         * non-null String, so Kotlin callers cannot pass null here.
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
         * album is required while id defaults to 0, so actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0); a caller who needs another id must pass it explicitly.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections {
            return MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        }

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections {
            return MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        }

        /**
         * Same shape as the two album actions above: a required MeAlbumListBean followed by an id
         * that defaults to 0, forwarded in that order.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0,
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
         * name and listPic are required and id defaults to 0; for example,
         * actionVipThemeDetailsFragment("a", arrayOf("p1", "p2")) forwards ("a", [p1, p2], 0),
         * with the array reference passed on by this method without copying.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        }

        /**
         * payInfo is a non-null PayBean forwarded unchanged; this method performs no validation of
         * its contents.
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

        /**
         * actionAudioToPlayerVoiceDialog and actionPlayerVoiceDialog are separate functions that
         * forward to separate MainNavigationDirections functions; this layer does not link them.
         */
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
         * index defaults to 0, so actionOrderFragment() forwards 0; any other value is passed
         * through with no range check here.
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
         * Each id defaults to 0 independently. For example, actionBookExcerptVIPFragment(channelId
         * = 4) forwards (0, 4), because the named argument is resolved at this call before the
         * positional forward.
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

        fun actionVideoSuiXiang(): NavDirections {
            return MainNavigationDirections.actionVideoSuiXiang()
        }

        fun actionPictureSuiXiang(): NavDirections {
            return MainNavigationDirections.actionPictureSuiXiang()
        }

        /**
         * All four Int parameters default to 0 and are forwarded positionally as (id, pid,
         * position, areaId); for example, a call with id = 7 and areaId = 2 forwards (7, 0, 0, 2).
         * Because the forward does not use named arguments, the parameter order here must match
         * the callee's.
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
         * id and pid both default to 0, so a call that gives only id = 3 forwards (3, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0): NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)
        }

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)
        }

        /**
         * tag comes after areaId in this signature, so a positional call
         * homeRecommendActionHomeIntrestDetailFragment(1, 2) sets id = 1 and areaId = 2 and leaves
         * tag at 0.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)
        }

        fun listActionMineIntrestDetail(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionMineIntrestDetail(id)
        }

        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionReleaseMakeFragment(id)
        }

        /**
         * Six Int parameters, each defaulting to 0, are forwarded as (id, pid, position, tag,
         * areaId, mine). Here tag comes before areaId, the reverse of
         * homeRecommendActionHomeIntrestDetailFragment, so positional callers must follow each
         * signature separately.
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
         * state is the only default in this class that is neither 0 nor the empty string. For
         * example, listActionAdminMessageDetail(id = 5) forwards (5, 1, 0), so changing this
         * default changes what every caller that omits state sends.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        }

        /**
         * bean is required and non-null, with no default, unlike the Int-based detail actions
         * around it.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections {
            return MainNavigationDirections.listActionEditMessage(bean)
        }

        /**
         * Despite its name, id is a RecommendBean object rather than a number, and the whole
         * object is forwarded unchanged.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        }

        /**
         * As in the function above, the RecommendBean parameter named id is forwarded unchanged.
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
         * Here id is an Int that defaults to 0, unlike the RecommendBean-typed id of the two
         * homeRecommend actions above.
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

        /**
         * Takes no arguments. Whether it reaches the same destination as
         * actionSuiXiangDetailsFragment is decided by MainNavigationDirections, not here.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        }

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        }

        /**
         * The functions prefixed with "to" follow the same pattern as the "action" ones: no
         * arguments, and a forward to the function of the same name.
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
         * Each body only delegates by name, so any function added to this object needs a function
         * of the same name and parameter list on MainNavigationDirections.
         */
        fun actionEdiNickNameFragment(): NavDirections {
            return MainNavigationDirections.actionEdiNickNameFragment()
        }

        fun actionChatSettingsFragment(): NavDirections {
            return MainNavigationDirections.actionChatSettingsFragment()
        }

        fun actionUserZennoVioFragment(): NavDirections {
            return MainNavigationDirections.actionUserZennoVioFragment()
        }
    }
}
