/*
 * Supplies navigation directions for the search screen: each function in the companion returns a
 * directions object that a caller passes to a NavController to move to another destination. One
 * function builds a local action from its id. Every other one forwards its arguments, in the same
 * order, to the matching function on MainNavigationDirections, so this class adds only default
 * argument values. The functions share no state and need no call order.
 */
package com.zennovio.mm.app.fragment.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means callers never create an instance; they call the companion's
 * functions directly, as in SearchFragmentDirections.actionOrderFragment().
 */
class SearchFragmentDirections private constructor() {
    companion object {

        /**
         * Builds an ActionOnlyNavDirections that carries only the action id from R, so the
         * destination gets no arguments. The id has to resolve from whichever destination is
         * current when navigate runs, or NavController throws when these directions are used.
         */
        fun actionSearchFragmentToSearchResultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_searchFragment_to_searchResultFragment)


        /**
         * From here on, each function only forwards to MainNavigationDirections. Where no return
         * type is declared, the function takes whatever type that call returns, so a change there
         * changes the signature here too.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() =
            MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5() =
            MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * The album array has no default, so every caller must supply one; an empty array is
         * forwarded unchanged.
         */
        fun actionAlbumListDialog(listData:Array<MeAlbumListBean>) =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog() =
            MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog() =
            MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog() =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionSuixiangCommentSettingDialog() =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog()=
            MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog() =
            MainNavigationDirections.actionCommentDeleteDialog()
        fun actionCommentListDialog() =
            MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog() =
            MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog() =
            MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog() =
            MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog()=
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog() =
            MainNavigationDirections.actionPlayListDialog()


        fun actionAuthenticationDialog() =
            MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment() =
            MainNavigationDirections.actionEssayAudioFragment()
        fun actionVipAudioDetailFragment() =
            MainNavigationDirections.actionVipAudioDetailFragment()
        fun actionNewVipAudioDetailFragment() =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment() =
            MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment() =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment() =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment() =
            MainNavigationDirections.actionVipOpenGuideFragment()
        /**
         * url is passed by name rather than by position, so this call keeps matching the target
         * parameter even if the target function's parameter order changes, unlike the positional
         * forwarding used everywhere else.
         */
        fun actionJsInteractionWebViewFragment(url:String="") =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url=url)

        fun actionAiChatFragment() =
            MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment() =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and index defaults to 0, both forwarded positionally, so
         * actionMeAlbumDetailsFragment(a) reaches the target as (a, 0). The two Vip album variants
         * below follow the same pattern.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean,index :Int=0)=
            MainNavigationDirections.actionMeAlbumDetailsFragment(album,index)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean,index :Int=0)=
            MainNavigationDirections.actionVipAlbumDetailsFragment(album,index)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean,index :Int=0)=
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album,index)

        /**
         * Unlike actionJsInteractionWebViewFragment, url here has no default and is forwarded
         * positionally, so every caller must pass a value.
         */
        fun actionVipAlbumAddFragment(url: String)=
            MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment() =
            MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() =
            MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() =
            MainNavigationDirections.actionVipAlbumFragment()


        /**
         * name and listPic are required while index defaults to 0, so
         * actionVipThemeDetailsFragment("t", pics) forwards ("t", pics, 0).
         */
        fun actionVipThemeDetailsFragment(name:String,listPic:Array<String>,index:Int=0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,index)
        /**
         * payInfo has no default and no overload omits it, so this destination can only be reached
         * with a PayBean in hand.
         */
        fun actionPayFragment(payInfo: PayBean) =
            MainNavigationDirections.actionPayFragment(payInfo)
        fun actionFansListFragment() =
            MainNavigationDirections.actionFansListFragment()
        fun actionCurriculumFragment() =
            MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog() =
            MainNavigationDirections.actionPlayerVoiceDialog()


        /**
         * This is separate from actionPlayerVoiceDialog above; each forwards to its own function,
         * so the two may resolve to different action ids.
         */
        fun actionAudioToPlayerVoiceDialog() =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment()=
            MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment()=
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment()=
            MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment()=
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment()=
            MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment() =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment() =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment()=
            MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment()=
            MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment()=
            MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn()=
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment()=
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment()=
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0, so actionOrderFragment() forwards exactly what
         * actionOrderFragment(0) does.
         */
        fun actionOrderFragment(index :Int=0)=
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment()=
            MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment()=
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()


        fun actionSuiXiangDetailsFragment()=
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment()=
            MainNavigationDirections.actionShuzhaiDetailsFragment()


        fun actionDiscoverToResourceSquare()=
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment()=
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment()=
            MainNavigationDirections.actionHostFragmentToBookFragment()

        fun actionSayingCardFragment()=
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment()=
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment()=
            MainNavigationDirections.actionYidaFragment()
        fun actionAudioToYidaFragment()=
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment()=
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment()=
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both ids default to 0 and keep their order, so actionBookExcerptVIPFragment(channelId =
         * 7) forwards (0, 7).
         */
        fun actionBookExcerptVIPFragment(albumId:Int=0,channelId:Int=0)=
            MainNavigationDirections.actionBookExcerptVIPFragment(albumId,channelId)

        fun actionAudioToBookExcerptFragment()=
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment()=
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment()=
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment()=
            MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember()=
            MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang()=
            MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang()=
            MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Int parameters default to 0 and are forwarded positionally. Because they share
         * one type, the compiler cannot catch a mismatch in order. A call with id = 5 and areaId =
         * 2 reaches the target as (5, 0, 0, 2) only while both parameter lists keep the same
         * order.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id:Int=0,pid:Int=0,position:Int=0,areaId:Int=0) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id,pid,position,areaId)

        /**
         * id and pid default to 0. The call is split across lines but still forwards positionally
         * in the same order.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id:Int=0,pid:Int=0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )
        /**
         * Only id is taken here, defaulting to 0, so a call with no arguments forwards (0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id:Int=0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id)
        /**
         * The parameter order is id, areaId, tag. Passing tag = 3 alone forwards (0, 0, 3).
         */
        fun homeRecommendActionHomeIntrestDetailFragment( id:Int=0,areaId:Int=0,tag:Int=0) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)


        /**文章详情**/
        fun listActionMineIntrestDetail(id:Int=0)=
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * articleId defaults to 0. The next two functions also forward all their Int arguments
         * positionally. listActionAdminMessageDetail differs by defaulting state to 1 rather than
         * 0, so calling it with no arguments forwards (0, 1, 0).
         */
        fun listActionReleaseMakeFragment(articleId:Int=0)=
            MainNavigationDirections.listActionReleaseMakeFragment(articleId)

        /**大咖文章**/
        fun listActionMineFamousRemark(id:Int=0,pid:Int=0,position:Int=0,tag:Int=0,areaId:Int=0,mine:Int=0)=
            MainNavigationDirections.listActionMineFamousRemark(id,pid,position,tag,areaId,mine)


        /**系统消息**/
        fun listActionAdminMessageDetail(id:Int=0,state:Int=1,messageid:Int=0)=
            MainNavigationDirections.listActionAdminMessageDetail(id,state,messageid)

        //文章编辑
        fun listActionEditMessage(bean: MineInterestDetailBean)=
            MainNavigationDirections.listActionEditMessage(bean)


        /**
         * The parameter named id is a whole RecommendBean, forwarded as is and with no default;
         * the next function takes one the same way.
         */
        fun homeRecommendActionHomeBookMegFragment(id : RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id : RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * Here id is an Int defaulting to 0, unlike the RecommendBean-taking functions just above;
         * the function after this mirrors it.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id:Int=0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id:Int=0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() =
            MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed functions from here on take no arguments and forward straight to their
         * MainNavigationDirections counterparts.
         */
        fun toConnectionSearchFragment() = MainNavigationDirections.toConnectionSearchFragment()


        fun toConnectionAddGroupFragment() = MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment() = MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment() = MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment() = MainNavigationDirections.toConnectionGroupMoreMBFragment()

        /**
         * Declaring NavDirections as the return type fixes this signature to the interface.
         * Callers see only the action id and arguments, whatever concrete type
         * MainNavigationDirections returns, and the line fails to compile if that call stops
         * returning a NavDirections. The annotated functions that follow work the same way.
         */
        fun toConnectionGroupSetFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment() = MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections = MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections = MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections = MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections = MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections = MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment(): NavDirections = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections = MainNavigationDirections.toConnectionRecentFragment()

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
