/*
 * Exposes a fixed set of navigation actions through one holder type, for the VIP theme details
 * screen to hand to a navigation controller. Each companion function passes its arguments,
 * unchanged and in the same order, to the function of the same name on MainNavigationDirections.
 * It returns that NavDirections value without inspecting or altering it. No state is kept between
 * calls, so the functions can be called in any order and any number of times. The defaults
 * declared here decide what a caller gets when it omits an argument, so changing a default here
 * affects only callers that go through this class.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The listed warnings are silenced for the whole class, companion functions included, so any new
 * code here that triggers one of them will not be reported.
 */
@Suppress("UNUSED_EXPRESSION", "UNCHECKED_CAST", "LocalVariableName",
        "RemoveRedundantQualifierName")
/**
 * The private constructor means no instance can ever be created; callers reach every action
 * through the class name, as in VipThemeDetailsFragmentDirections.actionPayFragment(payInfo).
 */
public class VipThemeDetailsFragmentDirections private constructor() {
    /**
     * Kotlin callers can rely on the default arguments below. No function here carries
     * JvmOverloads or JvmStatic, so Java callers must go through the Companion field and supply
     * every parameter explicitly.
     */
    public companion object {
        /**
         * Takes no arguments, like most actions here; the result is exactly what
         * MainNavigationDirections returns for the action of the same name.
         */
        public fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
                NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        public fun actionConnectionChatFragmentV5(): NavDirections =
                MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * listData is required and is not checked here, so an empty array is forwarded exactly
         * like a filled one.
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
         * When url is omitted, an empty string is forwarded, not null. The parameter type is
         * non-null String, so Kotlin callers cannot pass null at all.
         */
        public fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections =
                MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        public fun actionAiChatFragment(): NavDirections =
                MainNavigationDirections.actionAiChatFragment()

        public fun actionPurchasedListFragment(): NavDirections =
                MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and non-null, while id is optional and becomes 0 when left out;
         * actionMeAlbumDetailsFragment(album) forwards (album, 0).
         */
        public fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * Same argument shape as the function above, with album required and id 0 by default; only
         * the MainNavigationDirections action that is called differs.
         */
        public fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        /**
         * Shares the album and id shape of the two functions above. Callers depend on the spelling
         * of this function name, and the body depends on the MainNavigationDirections member of
         * the same spelling, so a rename must be made in both places.
         */
        public fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0):
                NavDirections =
                MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * pass a value explicitly.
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
         * name and listPic are required and id defaults to 0;
         * actionVipThemeDetailsFragment("Spring", arrayOf("a.jpg", "b.jpg")) forwards ("Spring",
         * that array, 0).
         */
        public fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is a required, non-null PayBean and is forwarded as given, with nothing checked
         * or filled in here.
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

        public fun actionReleaseFragment(): NavDirections =
                MainNavigationDirections.actionReleaseFragment()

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
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) produce the
         * same forwarded call.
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

        public fun actionYidaFragment(): NavDirections =
                MainNavigationDirections.actionYidaFragment()

        public fun actionAudioToYidaFragment(): NavDirections =
                MainNavigationDirections.actionAudioToYidaFragment()

        public fun actionTangshiFragment(): NavDirections =
                MainNavigationDirections.actionTangshiFragment()

        public fun actionBookExcerptFragment(): NavDirections =
                MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters default to 0 and take positions in the order id, channelId.
         * actionBookExcerptVIPFragment(5) forwards (5, 0), so setting only the channel needs the
         * named form channelId = 8, which forwards (0, 8).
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

        public fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        public fun actionPictureSuiXiang(): NavDirections =
                MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Int parameters default to 0 and take positions in the order id, pid, position,
         * areaId; homeRecommendActionHomeRecommendDetailFragment(3, 9) forwards (3, 9, 0, 0).
         */
        public fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,
                position, areaId)

        /**
         * Both ids default to 0 and are forwarded in the order id, pid; passing only one value
         * positionally sets id and leaves pid at 0.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int
                = 0): NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,
                pid)

        /**
         * A single optional id, 0 when omitted, forwarded as the only argument.
         */
        public fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0):
                NavDirections =
                MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is id, areaId, tag, with areaId before tag. listActionMineFamousRemark
         * puts tag before areaId, so a positional call copied from one function to the other swaps
         * those two values; named arguments avoid this.
         */
        public fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,
                areaId, tag)

        /**
         * The id defaults to 0, like the single-id list action after it.
         */
        public fun listActionMineIntrestDetail(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionMineIntrestDetail(id)

        public fun listActionReleaseMakeFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0; listActionMineFamousRemark(id = 3, areaId = 7)
         * forwards (3, 0, 0, 0, 7, 0). Positionally, the fifth value is areaId and the fourth is
         * tag.
         */
        public fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,
                areaId, mine)

        /**
         * state is the only Int default in this holder that is 1 rather than 0, so
         * listActionAdminMessageDetail(12) forwards (12, 1, 0). A caller that wants state 0 must
         * pass it explicitly.
         */
        public fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean is a required MineInterestDetailBean with no default, passed straight through.
         */
        public fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections =
                MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Despite its name, the id parameter takes a required RecommendBean object, not an Int.
         * The similarly named homeRecommendActionHomeBookMegDetailFragment below takes an Int id
         * instead.
         */
        public fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * As with the book variant above, id here is a required RecommendBean rather than a
         * number, and it is forwarded unchanged.
         */
        public fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        public fun actionCourseFragment(): NavDirections =
                MainNavigationDirections.actionCourseFragment()

        public fun actionCurriculumVideoFragment(): NavDirections =
                MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Takes a plain Int id defaulting to 0, unlike the RecommendBean-taking function of
         * similar name, so the two are not interchangeable at call sites.
         */
        public fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Also takes an Int id defaulting to 0, the Int counterpart of the RecommendBean person
         * function above.
         */
        public fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections =
                MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        public fun actionToAgreementFragment(): NavDirections =
                MainNavigationDirections.actionToAgreementFragment()

        public fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        public fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
                MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The functions with the "to" prefix forward in the same way as the "action" ones; the
         * prefix only mirrors the member name on MainNavigationDirections.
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

        /**
         * Takes no url, unlike actionJsInteractionWebViewFragment, so nothing about the page is
         * passed through this action.
         */
        public fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        public fun toGroupInfoNoticeSet(): NavDirections =
                MainNavigationDirections.toGroupInfoNoticeSet()

        public fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        public fun toGroupChangeAvatarFragment(): NavDirections =
                MainNavigationDirections.toGroupChangeAvatarFragment()

        public fun toVipEquityFragment(): NavDirections =
                MainNavigationDirections.toVipEquityFragment()

        public fun toConnectionRecentFragment(): NavDirections =
                MainNavigationDirections.toConnectionRecentFragment()

        public fun actionEdiNickNameFragment(): NavDirections =
                MainNavigationDirections.actionEdiNickNameFragment()

        public fun actionChatSettingsFragment(): NavDirections =
                MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Like every function here, this only forwards to MainNavigationDirections. An action
         * added there becomes reachable through this holder only after a matching forwarding
         * function is added to this companion.
         */
        public fun actionUserZennoVioFragment(): NavDirections =
                MainNavigationDirections.actionUserZennoVioFragment()
    }
}
