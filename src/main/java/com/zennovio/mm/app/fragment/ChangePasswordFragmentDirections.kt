/*
 * Gathers navigation actions behind one class so callers can get a NavDirections value, which a
 * NavController can navigate with, without calling MainNavigationDirections directly. Every
 * function lives in the companion object and does no more than forward its arguments, in the same
 * order, to the MainNavigationDirections function of the same name and return what that call gives
 * back. No state is kept here, so the functions can be called in any order and as often as needed.
 * Parameters with defaults let callers leave out trailing or named arguments, and each default is
 * filled in here before forwarding.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created; every member is reached as
 * ChangePasswordFragmentDirections.someAction().
 */
class ChangePasswordFragmentDirections private constructor() {
    /**
     * The companion object declares no fields, so nothing here is shared between calls and adding
     * a new action only means adding another forwarding function.
     */
    companion object {
        /**
         * Takes no arguments and returns whatever the matching MainNavigationDirections function
         * builds; this and the other zero-argument functions add no logic beyond the call.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment():
                NavDirections =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * listData is passed straight through, so the same array reference reaches
         * MainNavigationDirections; an empty array is forwarded as-is, because this wrapper does
         * no size or content check.
         */
        fun actionAlbumListDialog(listData:Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        /**
         * This function and the zero-argument ones below it down to actionEssayAudioFragment only
         * forward; to change what they return, change MainNavigationDirections, not this file.
         */
        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog():NavDirections = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog():NavDirections = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog():NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog():NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog():NavDirections = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog():NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog():NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog():NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

        fun actionSuixiangCommentSettingDialog(): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog():NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog():NavDirections = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog():NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

         fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()


        /**
         * The six single-line functions from here through actionVipOpenGuideFragment take no
         * arguments and forward unchanged.
         */
        fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()
        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()
        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()
        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()
        fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()
        fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * url defaults to the empty string, so actionJsInteractionWebViewFragment() forwards "";
         * this wrapper does not decide what the destination does with that value.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""):NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment():NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0, so actionMeAlbumDetailsFragment(album) forwards
         * (album, 0), while actionMeAlbumDetailsFragment(album, 12) forwards (album, 12).
         */
        fun actionMeAlbumDetailsFragment(album:MeAlbumListBean,id:Int=0):NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album,id)

        /**
         * Same shape as actionMeAlbumDetailsFragment: a required MeAlbumListBean and an id that
         * falls back to 0 when left out.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean,id:Int=0):NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album,id)
        /**
         * Mirrors actionVipAlbumDetailsFragment argument for argument, so a call here forwards
         * (album, id) with id defaulting to 0.
         */
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean,id:Int=0):NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,id)
        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so callers must
         * always supply a String.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() : NavDirections = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * name and listPic are required and id defaults to 0; listPic is forwarded as the same
         * array reference, and the order (name, listPic, id) must match the target function.
         */
        fun actionVipThemeDetailsFragment(name: String,listPic: Array<String>, id: Int = 0): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)

        /**
         * PayBean is a non-nullable parameter, so Kotlin callers cannot pass null without a
         * compile error; the object is forwarded unchanged.
         */
        fun actionPayFragment(payInfo: PayBean) : NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        /**
         * The zero-argument functions from here through actionCurriculumPlayFragment forward
         * without adding values of their own.
         */
        fun actionFansListFragment():NavDirections= MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog():NavDirections= MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog():NavDirections= MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment(): NavDirections = MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections = MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections = MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment(): NavDirections = MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment(): NavDirections = MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections = MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment(): NavDirections = MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections = MainNavigationDirections.actionAdminMessageFragment()

         fun actionUserHomePageFragment(): NavDirections = MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn():NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()
        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards 0 and actionOrderFragment(2)
         * forwards 2.
         */
        fun actionOrderFragment(index:Int=0):NavDirections=MainNavigationDirections.actionOrderFragment(index)
        fun actionOrderDetailFragment(): NavDirections =  MainNavigationDirections.actionOrderDetailFragment()

        /**
         * The functions from here through actionBookExcerptFragment take no arguments and only
         * forward.
         */
        fun actionAudioZhenchuanAlbumFragment():NavDirections=MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        fun actionSuiXiangDetailsFragment(): NavDirections = MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections = MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare(): NavDirections = MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToYidaFragment()
        fun actionHostFragmentToBookFragment(): NavDirections = MainNavigationDirections.actionHostFragmentToBookFragment()
        fun actionSayingCardFragment(): NavDirections = MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections = MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections = MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections = MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections = MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections = MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both values default to 0 and keep the order (id, channelId); a named call such as
         * actionBookExcerptVIPFragment(channelId = 5) forwards (0, 5).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0):NavDirections = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment(): NavDirections = MainNavigationDirections.actionAudioToBookExcerptFragment()

        /**
         * The zero-argument forwards from here to actionExchangeMember leave all argument handling
         * to MainNavigationDirections.
         */
        fun actionMeSuixiangListFragment(): NavDirections = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections = MainNavigationDirections.actionExchangeMember()

        /**
         * roomId defaults to 0, so actionLiveAudience() forwards 0 while actionLiveAudience(roomId
         * = 301) forwards 301.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections = MainNavigationDirections.actionLiveAudience(roomId)

        /**
         * The next few actions through actionAuthentication take no arguments and forward
         * unchanged.
         */
        fun actionLiveAnchor(): NavDirections = MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections = MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections = MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections = MainNavigationDirections.actionAuthentication()

        /**
         * Four Int values with default 0 are forwarded positionally, so swapping the order here
         * would hand the wrong value to each target argument; for example
         * homeRecommendActionHomeRecommendDetailFragment(5, position = 3) forwards (5, 0, 3, 0).
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0,pid: Int = 0,position:Int = 0,areaId:Int=0): androidx.navigation.NavDirections = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)

        /**
         * id and pid both default to 0; calling with only id = 4 forwards (4, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0,pid: Int = 0): androidx.navigation.NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id,pid)

        /**
         * A single id that defaults to 0 is forwarded as-is.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): androidx.navigation.NavDirections = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The three arguments (id, areaId, tag) default to 0 and are forwarded in that order; tag
         * = 1 alone gives (0, 0, 1).
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId:Int=0,tag:Int=0): androidx.navigation.NavDirections = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)

        /**
         * Forwards id, which is 0 when the caller leaves it out.
         */
        fun listActionMineIntrestDetail(id: Int = 0): androidx.navigation.NavDirections = MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * Same pattern as listActionMineIntrestDetail: one id with default 0, forwarded unchanged.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): androidx.navigation.NavDirections = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * Six Int arguments, all defaulting to 0, are forwarded in the order (id, pid, position,
         * tag, areaId, mine); listActionMineFamousRemark(id = 9, mine = 1) forwards (9, 0, 0, 0,
         * 0, 1).
         */
        fun listActionMineFamousRemark(id: Int = 0,pid: Int = 0,position: Int = 0,tag:Int=0,areaId:Int = 0,mine:Int = 0): androidx.navigation.NavDirections
                = MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)

        /**
         * state defaults to 1, not 0 like the other arguments, so listActionAdminMessageDetail(id
         * = 7) forwards (7, 1, 0); callers who need state 0 must pass it explicitly.
         */
        fun listActionAdminMessageDetail(id: Int = 0,state: Int = 1,messageid: Int = 0): androidx.navigation.NavDirections
                = MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)

        /**
         * bean is required and non-nullable, and the object is forwarded whole.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): androidx.navigation.NavDirections
                = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter named id is a RecommendBean object, not an Int, and it is forwarded whole.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): androidx.navigation.NavDirections
                = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Takes the same RecommendBean parameter as homeRecommendActionHomeBookMegFragment and
         * forwards it unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): androidx.navigation.NavDirections
                = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        /**
         * The return type is written fully qualified as androidx.navigation.NavDirections, which
         * is the same type as the imported NavDirections used above, so both spellings are
         * interchangeable.
         */
        fun actionCourseFragment():androidx.navigation.NavDirections = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment():androidx.navigation.NavDirections = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * id defaults to 0 and is the only value forwarded.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): androidx.navigation.NavDirections = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * Uses the short NavDirections name for the same return type as the fully qualified
         * functions around it.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        /**
         * The zero-argument functions from here to the end of the companion, including those with
         * the to prefix, only forward and return the result.
         */
        fun actionToAgreementFragment():androidx.navigation.NavDirections = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment():androidx.navigation.NavDirections = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment():androidx.navigation.NavDirections = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions named with to rather than action still delegate to the
         * MainNavigationDirections function of the same name.
         */
        fun toConnectionSearchFragment():androidx.navigation.NavDirections = MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): androidx.navigation.NavDirections = MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment(): androidx.navigation.NavDirections = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment(): androidx.navigation.NavDirections = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment(): androidx.navigation.NavDirections = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment():androidx.navigation.NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment():androidx.navigation.NavDirections = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment():androidx.navigation.NavDirections = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment():androidx.navigation.NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment():androidx.navigation.NavDirections= MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment():androidx.navigation.NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): androidx.navigation.NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

        /**
         * Unlike actionJsInteractionWebViewFragment, this function takes no url and forwards
         * nothing.
         */
        fun toWebViewFragment():androidx.navigation.NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): androidx.navigation.NavDirections =MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): androidx.navigation.NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment():androidx.navigation.NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment():androidx.navigation.NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): androidx.navigation.NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        /**
         * Takes no roomId, unlike actionLiveAudience, so no value is filled in here.
         */
        fun actionLiveFragment(): androidx.navigation.NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): androidx.navigation.NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): androidx.navigation.NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * Last forwarding function; a new action added below it needs a matching
         * MainNavigationDirections function with the same name and parameter list.
         */
        fun actionUserZennoVioFragment(): androidx.navigation.NavDirections = MainNavigationDirections.actionUserZennoVioFragment()

    }
}
