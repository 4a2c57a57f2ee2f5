/*
 * Builds the navigation actions available from the group notice settings screen, each as a
 * companion function that returns a NavDirections value. Every function calls the function of the
 * same name on MainNavigationDirections, passes its own arguments on in the same order, and
 * returns that result unchanged. A NavDirections value only describes a target and its arguments;
 * it takes effect when it is handed to a NavController's navigate call. No state is held, so the
 * functions can be called in any order. Parameters with defaults use the defaults written in this
 * file, and omitting them forwards those values.
 */
package com.zennovio.mm.app.fragment.group

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor prevents creating an instance. Every member sits in the companion and is
 * reached through the class name, for example
 * GroupNoticeSetFragmentDirections.actionLoginFragment().
 */
class GroupNoticeSetFragmentDirections private constructor() {
    companion object {


        /**
         * Takes no arguments and returns the NavDirections built by the matching
         * MainNavigationDirections function. The action id and argument bundle carried by that
         * value are decided there, not in this wrapper.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()
        }


        fun actionConnectionChatFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionConnectionChatFragment()
        }


        fun actionGroupIntroduceFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionGroupIntroduceFragment()
        }


        /**
         * The array is passed on as the same reference. This method makes no copy and runs no
         * check, so an empty array reaches MainNavigationDirections as it is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAlbumListDialog(listData)
        }


        fun actionAudioSettingDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAudioSettingDialog()
        }


        fun actionTagVideoDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionTagVideoDialog()
        }


        fun actionLiveCommentDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveCommentDialog()
        }


        fun actionCloseLiveDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCloseLiveDialog()
        }


        fun actionLiveUserMoreDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveUserMoreDialog()
        }


        fun actionLiveAnchorMoreDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveAnchorMoreDialog()
        }


        fun actionLiveUserListDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveUserListDialog()
        }


        fun actionLiveMusicDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveMusicDialog()
        }


        fun actionLiveKickDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveKickDialog()
        }


        fun actionLiveKickSubmitDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveKickSubmitDialog()
        }


        fun actionLiveMicrophoneDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveMicrophoneDialog()
        }


        fun actionLiveBeautySetDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveBeautySetDialog()
        }


        fun actionSuixiangCommentSettingDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionSuixiangCommentSettingDialog()
        }


        fun actionUserShieldDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionUserShieldDialog()
        }


        fun actionCommentDeleteDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCommentDeleteDialog()
        }


        fun actionCommentListDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCommentListDialog()
        }


        fun actionMoreLabelDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionMoreLabelDialog()
        }


        fun actionReleaseSortDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionReleaseSortDialog()
        }


        fun actionChoosePersonDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionChoosePersonDialog()
        }


        fun actionReleaseSourceDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionReleaseSourceDialog()
        }


        fun actionPlayListDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPlayListDialog()
        }


        fun actionAuthenticationDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAuthenticationDialog()
        }


        /**
         * Like the other no-argument wrappers, this function only builds a value. Removing or
         * renaming the forwarded MainNavigationDirections function makes this file fail to compile
         * rather than failing at run time.
         */
        fun actionEssayAudioFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionEssayAudioFragment()
        }


        fun actionVipAudioDetailFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAudioDetailFragment()
        }


        fun actionNewVipAudioDetailFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionNewVipAudioDetailFragment()
        }


        fun actionBigPicFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionBigPicFragment()
        }


        fun actionLookBigPicFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLookBigPicFragment()
        }


        fun actionSingleAudioFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionSingleAudioFragment()
        }


        fun actionVipOpenGuideFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipOpenGuideFragment()
        }


        /**
         * url defaults to an empty string, so actionJsInteractionWebViewFragment() still forwards
         * a url argument. Any value given is forwarded without change or validation.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = ""
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionJsInteractionWebViewFragment(
                url
            )
        }


        fun actionAiChatFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAiChatFragment()
        }


        fun actionPurchasedListFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPurchasedListFragment()
        }


        /**
         * album is required and id defaults to 0. So actionMeAlbumDetailsFragment(bean) forwards
         * (bean, 0), and actionMeAlbumDetailsFragment(bean, 12) forwards (bean, 12).
         */
        fun actionMeAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionMeAlbumDetailsFragment(album,
                id
            )
        }


        /**
         * Has the same parameter shape as actionMeAlbumDetailsFragment but forwards to a different
         * MainNavigationDirections function. Choosing one over the other changes which action is
         * built, while the compiler treats both calls as equally valid.
         */
        fun actionVipAlbumDetailsFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAlbumDetailsFragment(album,
                id
            )
        }


        /**
         * album and id are passed positionally, so their order here must match the order the
         * target function declares.
         */
        fun actionVipAlbumDetailsOrignFragment(
            album: MeAlbumListBean,
            id: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAlbumDetailsOrignFragment(
                album, id
            )
        }


        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAlbumAddFragment(url)
        }


        fun actionVIPAlbumCabageFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVIPAlbumCabageFragment()
        }


        fun actionVipAlbumAddModelFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAlbumAddModelFragment()
        }


        fun actionVipAlbumAddChooseFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAlbumAddChooseFragment()
        }


        fun actionVipAlbumFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipAlbumFragment()
        }


        /**
         * Forwards name, listPic and id in that order. listPic is handed on as the same array
         * reference, and id falls back to 0 when it is omitted: ("x", arr) becomes ("x", arr, 0).
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVipThemeDetailsFragment(name,
                listPic, id
            )
        }


        /**
         * payInfo is required and is forwarded unchanged; this wrapper neither reads nor checks
         * the PayBean.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPayFragment(payInfo)
        }


        fun actionFansListFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionFansListFragment()
        }


        fun actionCurriculumFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCurriculumFragment()
        }


        fun actionPlayerVoiceDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPlayerVoiceDialog()
        }


        /**
         * This is separate from actionPlayerVoiceDialog: each calls its own
         * MainNavigationDirections function. Switching a caller from one to the other can change
         * the resulting navigation with no compile error.
         */
        fun actionAudioToPlayerVoiceDialog(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAudioToPlayerVoiceDialog()
        }


        fun actionHostFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionHostFragment()
        }


        fun actionAnnounceSuixiangFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAnnounceSuixiangFragment()
        }


        fun actionReleaseFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionReleaseFragment()
        }


        fun actionPhotoSelectedFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPhotoSelectedFragment()
        }


        fun actionSystemMessageFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionSystemMessageFragment()
        }


        fun actionConnectionChatVideoFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionConnectionChatVideoFragment()
        }


        /**
         * actionConnectionChatVideoFragment and this function forward to different generated
         * actions, although neither takes any arguments.
         */
        fun actionConnectionTestChatVideoFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionConnectionTestChatVideoFragment()
        }


        fun actionPaySuccessFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPaySuccessFragment()
        }


        fun actionAdminMessageFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAdminMessageFragment()
        }


        fun actionUserHomePageFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionUserHomePageFragment()
        }


        fun actionSiteRemarkFragemtn(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionSiteRemarkFragemtn()
        }


        fun actionZhenchuanAlbumFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionZhenchuanAlbumFragment()
        }


        fun actionCurriculumPlayFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCurriculumPlayFragment()
        }


        /**
         * index defaults to 0, so actionOrderFragment() and actionOrderFragment(0) build the same
         * arguments. Any Int, including a negative one, is forwarded without a range check.
         */
        fun actionOrderFragment(
            index: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionOrderFragment(index)
        }


        fun actionOrderDetailFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionOrderDetailFragment()
        }


        fun actionAudioZhenchuanAlbumFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAudioZhenchuanAlbumFragment()
        }


        fun actionSuiXiangDetailsFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionSuiXiangDetailsFragment()
        }


        fun actionShuzhaiDetailsFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionShuzhaiDetailsFragment()
        }


        fun actionDiscoverToResourceSquare(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionDiscoverToResourceSquare()
        }


        fun actionHostFragmentToYidaFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionHostFragmentToYidaFragment()
        }


        fun actionHostFragmentToBookFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionHostFragmentToBookFragment()
        }


        fun actionSayingCardFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionSayingCardFragment()
        }


        /**
         * actionSayingCardFragment and this function each call their own MainNavigationDirections
         * function. Any difference in destination or back-stack handling comes from those actions,
         * not from this file.
         */
        fun actionAudioToSayingCardFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAudioToSayingCardFragment()
        }


        fun actionYidaFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionYidaFragment()
        }


        /**
         * Like the other Audio-prefixed wrapper pairs, this function is kept apart from
         * actionYidaFragment and forwards to its own action.
         */
        fun actionAudioToYidaFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAudioToYidaFragment()
        }


        fun actionTangshiFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionTangshiFragment()
        }


        fun actionBookExcerptFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionBookExcerptFragment()
        }


        /**
         * id and channelId both default to 0 and are passed positionally. Because both are Int,
         * swapping them would still compile, so their order must match the target signature. For
         * example, actionBookExcerptVIPFragment(channelId = 4) forwards (0, 4).
         */
        fun actionBookExcerptVIPFragment(
            id: Int = 0,
                    channelId: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionBookExcerptVIPFragment(id,
                        channelId
            )
        }


        fun actionAudioToBookExcerptFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAudioToBookExcerptFragment()
        }


        fun actionMeSuixiangListFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionMeSuixiangListFragment()
        }


        fun actionPlayerVoiceFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPlayerVoiceFragment()
        }


        fun actionLoginFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLoginFragment()
        }

        fun actionExchangeMember(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionExchangeMember()
        }

        /**
         * roomId defaults to 0: actionLiveAudience(88) forwards 88, and actionLiveAudience()
         * forwards 0.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveAudience(roomId)
        }


        fun actionLiveAnchor(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveAnchor()
        }

        fun actionLiveDetailsFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveDetailsFragment()
        }

        fun actionVideoSuiXiang(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionVideoSuiXiang()
        }

        fun actionPictureSuiXiang(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPictureSuiXiang()
        }

        fun actionAuthentication(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionAuthentication()
        }


        /**
         * All four Int parameters default to 0 and are forwarded in declaration order. Named
         * arguments let callers skip some of them:
         * homeRecommendActionHomeRecommendDetailFragment(id = 7, areaId = 3) forwards (7, 0, 0,
         * 3). Since every parameter is an Int, reordering them here would compile but send values
         * to the wrong slots.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
                    position: Int = 0,
            areaId: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                        id, pid, position, areaId)
        }

        /**
         * id and pid default to 0 and are forwarded in that order. With only id given, (5) becomes
         * (5, 0).
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                        id, pid)
        }

        /**
         * The single id defaults to 0 and is forwarded as given.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id )
        }


        /**
         * Here the second slot is areaId and the third is tag, which is the reverse of their order
         * in listActionMineFamousRemark. Positional callers must follow this function's own order:
         * (2, 9, 1) forwards id 2, areaId 9 and tag 1.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
                        id, areaId, tag)
        }


        /**
         * id defaults to 0 and is passed straight through, with no lookup or check.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.listActionMineIntrestDetail(id)
        }


        /**
         * This follows the same single-Int pattern as listActionMineIntrestDetail but forwards to
         * a different action.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.listActionReleaseMakeFragment(id)
        }


        /**
         * Six Int parameters, all defaulting to 0, are forwarded in declaration order. For
         * example, listActionMineFamousRemark(id = 10, mine = 1) forwards (10, 0, 0, 0, 0, 1). A
         * positional call must list all the slots before the last one it sets.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
                    position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.listActionMineFamousRemark(id,
                        pid, position, tag, areaId, mine
            )
        }


        /**
         * state defaults to 1, while id and messageid default to 0. So
         * listActionAdminMessageDetail(id = 5) forwards (5, 1, 0), not (5, 0, 0). Changing the
         * state default changes every call that omits it.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
                    messageid: Int = 0
        ): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.listActionAdminMessageDetail(id,
                        state, messageid
            )
        }


        /**
         * The MineInterestDetailBean is required and is forwarded as the same object reference,
         * with no copy made here.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.listActionEditMessage(bean)
        }


        /**
         * The parameter is named id but typed RecommendBean, so the whole bean object is forwarded
         * rather than a numeric key.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        }


        /**
         * This also takes a RecommendBean through a parameter named id and forwards that object
         * unchanged.
         */
        fun homeRecommendActionHomePersonMegFragment(id: RecommendBean): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)
        }


        fun actionCourseFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCourseFragment()
        }


        fun actionCurriculumVideoFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCurriculumVideoFragment()
        }


        /**
         * Unlike homeRecommendActionHomeBookMegFragment, this function takes an Int id that
         * defaults to 0, not a bean.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        }


        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        }


        fun actionToAgreementFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionToAgreementFragment()
        }


        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        }


        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        }


        /**
         * The to-prefixed functions from here on follow the same pattern as the action ones. They
         * take no arguments and return the NavDirections from the MainNavigationDirections
         * function of the same name as it is.
         */
        fun toConnectionSearchFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionSearchFragment()
        }


        fun toConnectionAddGroupFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionAddGroupFragment()
        }


        fun actionCurriculumVideoPlayFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionCurriculumVideoPlayFragment()
        }


        fun toConnectionRemoveOutFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionRemoveOutFragment()
        }


        fun toConnectionGroupMoreMBFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionGroupMoreMBFragment()
        }


        fun toConnectionGroupSetFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionGroupSetFragment()
        }


        fun toConnectionGroupZxingFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionGroupZxingFragment()
        }


        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()
        }


        fun toWelcomeAddGroupFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toWelcomeAddGroupFragment()
        }


        fun toHomeRecommendGroupListFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toHomeRecommendGroupListFragment()
        }


        fun toMsgChatTextSizeFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toMsgChatTextSizeFragment()
        }


        fun toLanguageSelectorFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toLanguageSelectorFragment()
        }


        fun toWebViewFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toWebViewFragment()
        }


        /**
         * Takes no arguments, so any group or notice data the target screen needs does not come
         * through these directions.
         */
        fun toGroupInfoNoticeSet(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toGroupInfoNoticeSet()
        }


        fun toZxingFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toZxingFragment()
        }


        fun toGroupChangeAvatarFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toGroupChangeAvatarFragment()
        }


        fun toVipEquityFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toVipEquityFragment()
        }


        fun toConnectionRecentFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.toConnectionRecentFragment()
        }


        fun actionLiveFragment(): NavDirections {
            return com.zennovio.mm.MainNavigationDirections.actionLiveFragment()
        }

        /**
         * From here MainNavigationDirections is called through the import instead of the fully
         * qualified name. Both refer to the same object, so the behaviour is the same as in the
         * functions above.
         */
        fun actionEdiNickNameFragment(): NavDirections {
            return MainNavigationDirections.actionEdiNickNameFragment()
        }

        fun actionChatSettingsFragment(): NavDirections {
            return MainNavigationDirections.actionChatSettingsFragment()
        }

        /**
         * This is the last wrapper and follows the same pattern: no arguments, and the generated
         * NavDirections is returned without change.
         */
        fun actionUserZennoVioFragment(): NavDirections{
            return MainNavigationDirections.actionUserZennoVioFragment()
        }

    }
}
