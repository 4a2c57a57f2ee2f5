/*
 * Gives the book-excerpt VIP screen a set of navigation factories. Each one passes its arguments
 * unchanged to the method of the same name on MainNavigationDirections and returns that method's
 * result. No state is kept and no call order is needed, since every function is a single
 * expression in a companion object that callers reach through the class name. The only logic held
 * here is the default argument values on some functions, which are filled in at this layer before
 * the call is passed on. Renaming or removing an action in MainNavigationDirections breaks the
 * matching wrapper here, and a new action can be reached from this class only once a wrapper is
 * added.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor stops the class from being instantiated, so its companion is the only
 * way in, and it holds no fields.
 */
class BookExcerptVIPFragmentDirections private constructor() {
    /**
     * Every member is a one-line delegate whose return type is inferred from the
     * MainNavigationDirections call, so the return type here changes whenever that method's return
     * type does.
     */
    companion object {
        /**
         * Passes on no arguments, and the same holds for each parameterless wrapper below.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment() = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragmentV5() = MainNavigationDirections.actionConnectionChatFragmentV5()

        /**
         * The array reference is handed straight through, and nothing here checks it for emptiness
         * or copies it, so an empty array reaches the target still empty.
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
         * url defaults to the empty string when omitted. The wrapper supplies that value itself,
         * so a call with no argument passes it explicitly rather than relying on any default
         * declared in MainNavigationDirections.
         */
        fun actionJsInteractionWebViewFragment(url: String = "") = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment() = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment() = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required while id falls back to 0, so actionMeAlbumDetailsFragment(album)
         * passes on (album, 0). The next two wrappers share this signature and default.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0) = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String) = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment() = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment() = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment() = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment() = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * name and listPic are required and passed on in order, and id defaults to 0, so a call
         * with two arguments passes on (name, listPic, 0).
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0) =
            MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo is non-null by type, so Kotlin rejects a null PayBean at the call site before
         * this wrapper runs.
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
         * index defaults to 0 when the caller passes nothing.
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
         * Both ids default to 0 independently. actionBookExcerptVIPFragment(5) passes on (5, 0),
         * and the named argument channelId = 3 on its own passes on (0, 3).
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0) = MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        fun actionAudioToBookExcerptFragment() = MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment() = MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment() = MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment() = MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember() = MainNavigationDirections.actionExchangeMember()

        fun actionVideoSuiXiang() = MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang() = MainNavigationDirections.actionPictureSuiXiang()

        /**
         * All four Int parameters default to 0 and are passed on by position, so the order here
         * must keep matching MainNavigationDirections. Swapping two declarations would still
         * compile but would send values to the wrong slots.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(id: Int = 0, pid: Int = 0, position: Int = 0, areaId: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * id and pid both default to 0, while the theme variant below takes only id.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id: Int = 0, pid: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0) =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * tag is the third argument here but the fourth in listActionMineFamousRemark, so copying
         * a positional call from one to the other puts values in the wrong places.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(id: Int = 0, areaId: Int = 0, tag: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        fun listActionMineIntrestDetail(id: Int = 0) =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        fun listActionReleaseMakeFragment(id: Int = 0) =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * All six Int parameters default to 0, and positional calls fill them left to right, so
         * listActionMineFamousRemark(7, 2) passes on (7, 2, 0, 0, 0, 0). Named arguments are
         * needed to set a later value such as mine on its own.
         */
        fun listActionMineFamousRemark(id: Int = 0, pid: Int = 0, position: Int = 0, tag: Int = 0, areaId: Int = 0, mine: Int = 0) =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * state is the only parameter in this object whose default is 1 rather than 0, so
         * listActionAdminMessageDetail() passes on (0, 1, 0).
         */
        fun listActionAdminMessageDetail(id: Int = 0, state: Int = 1, messageid: Int = 0) =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * bean has no default and is passed on as the same reference.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean) =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter is named id but typed RecommendBean, so callers pass the whole bean, not a
         * number, and the next wrapper has the same shape.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean) =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment() = MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment() = MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This detail variant and the next take an Int id defaulting to 0 instead of a
         * RecommendBean, so the bean-taking actions above cannot be swapped for them at a call
         * site.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0) =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment() = MainNavigationDirections.actionToAgreementFragment()

        fun actionPiazzaFragmentToSuiXiangDetailsFragment() = MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment() = MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The to-prefixed wrappers from here on differ only in naming, and each still passes on no
         * arguments.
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

        fun toWebViewFragment() = MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet() = MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment() = MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment() = MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment() = MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment() = MainNavigationDirections.toConnectionRecentFragment()

        fun actionEdiNickNameFragment() = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment() = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last wrapper. Further actions go inside this companion in the same one-line
         * delegating form, with any defaults declared on the wrapper itself.
         */
        fun actionUserZennoVioFragment() = MainNavigationDirections.actionUserZennoVioFragment()

    }
}
