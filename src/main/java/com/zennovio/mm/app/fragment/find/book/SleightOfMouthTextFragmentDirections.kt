/*
 * Gives code on the sleight-of-mouth text screen a set of named entry points, each of which passes
 * its arguments on to the MainNavigationDirections member of the same name and returns that
 * member's result. The class holds no state and does no work of its own. Its only logic is in the
 * parameter lists, because their order, types and default values decide what reaches
 * MainNavigationDirections. Callers invoke the companion functions on the class name and use the
 * returned value. The calls are independent, so no call order is required.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can be created. Every entry point is reached through
 * the companion object, as in SleightOfMouthTextFragmentDirections.actionLoginFragment().
 */
class SleightOfMouthTextFragmentDirections private constructor() {
    /**
     * Each function here is an expression body that calls exactly one MainNavigationDirections
     * member, so its return type is whatever that member returns. Renaming or removing a target
     * there breaks compilation here until the matching line is changed.
     */
    companion object {
        /**
         * Functions with no parameters just relay the call. Several names point to related
         * screens, such as actionYidaFragment, actionAudioToYidaFragment and
         * actionHostFragmentToYidaFragment, but each one calls a different target, so they must
         * not be merged into one.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        fun actionConnectionChatFragmentV5() = MainNavigationDirections.actionConnectionChatFragmentV5()
        /**
         * This function passes on the same array reference it receives and makes no copy of its
         * own. If the caller changes the array before the result is used, the change may still be
         * seen.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>) = MainNavigationDirections.actionAlbumListDialog(listData)
        fun actionAudioSettingDialog() = MainNavigationDirections.actionAudioSettingDialog()
        fun actionTagVideoDialog() = MainNavigationDirections.actionTagVideoDialog()
        fun actionLiveCommentDialog() = MainNavigationDirections.actionLiveCommentDialog()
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
         * The default is applied here, before forwarding. A call with no argument sends this
         * default value to the target as an explicit argument. Any default declared on the target
         * side is therefore never used through this path.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)
        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()
        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()
        /**
         * Arguments are forwarded by position. For example, actionMeAlbumDetailsFragment(album)
         * sends (album, 0), and actionMeAlbumDetailsFragment(album, 12) sends (album, 12). The
         * next two functions follow the same pattern, each with its own target.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)
        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)
        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()
        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()
        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()
        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()
        /**
         * name and listPic are required, and only id has a default. A call such as
         * actionVipThemeDetailsFragment("a", arrayOf("p1")) forwards ("a", ["p1"], 0), using the
         * same array instance.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)
        /**
         * The PayBean is non-null in Kotlin's type system, so a null payInfo is rejected at
         * compile time for Kotlin callers. The object itself is forwarded without any checks.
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
         * Omitting index forwards 0. Any other Int, including negative values, passes through
         * unchanged because this function checks no range.
         */
        fun actionOrderFragment(index: Int =0) = MainNavigationDirections.actionOrderFragment(index)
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
         * Both Ints are forwarded in the order id, then channelId. A named call with only
         * channelId = 4 therefore sends (0, 4), and swapping the parameter order here would
         * silently swap their meaning at the target.
         */
        fun actionBookExcerptVIPFragment(id : Int = 0,channelId : Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id,channelId)
        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()
        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()
        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()
        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()
        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()
        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()
        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Ints default to 0 and are forwarded by position as id, pid, position, areaId.
         * For example, a call with id = 3 and areaId = 7 sends (3, 0, 0, 7). Callers that use
         * named arguments depend on these parameter names staying the same.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0,position :Int =0,areaId :Int = 0) = MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid,position,areaId)

        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) = MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0,areaId :Int = 0,tag :Int = 0) = MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId,tag)

        fun listActionMineIntrestDetail(id: Int = 0) = MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) = MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * This is the longest list, with six Ints all defaulting to 0 and forwarded in the order
         * id, pid, position, tag, areaId, mine. For example, a call with id = 9, tag = 2 and mine
         * = 1 sends (9, 0, 0, 2, 0, 1). Because every argument is an Int, a reordering here would
         * still compile.
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0,areaId :Int = 0 ,mine :Int =0) = MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag,areaId,mine)

        /**
         * Unlike the other integer defaults in this class, state defaults to 1 rather than 0. A
         * call with only id = 5 therefore forwards (5, 1, 0), and changing this default changes
         * what every caller that omits state sends.
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) = MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The whole MineInterestDetailBean is forwarded as one argument, so no fields are taken
         * out of it or checked here.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) = MainNavigationDirections.listActionEditMessage(bean)

        /**
         * Even though it is named id, this parameter is a RecommendBean, not an Int. The same is
         * true of the next function, which calls a different target with the same kind of
         * argument.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) = MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * These two detail functions take only an id defaulting to 0, unlike the functions above
         * that take a whole RecommendBean. Callers choose the form according to what they already
         * hold.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) = MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * Functions with the to prefix work like the action ones: they take no parameters and only
         * relay the call. The prefix comes from the target member's name, so it must match
         * exactly.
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
         * This function takes no url, unlike actionJsInteractionWebViewFragment above. Any value
         * the target screen needs must therefore come from somewhere other than this call.
         */
        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last entry point. A new target added to MainNavigationDirections can only be
         * reached through this class once a matching forwarding function is added to this
         * companion object.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()

    }
}
