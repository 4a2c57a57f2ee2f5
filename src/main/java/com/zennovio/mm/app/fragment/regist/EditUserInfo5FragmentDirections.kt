/*
 * Exposes navigation actions for callers on the registration edit screen, each as a companion
 * function that returns a NavDirections by forwarding its arguments unchanged to the function of
 * the same name on MainNavigationDirections. The class holds no state and needs no call order. A
 * caller takes the returned NavDirections and passes it to a NavController to perform the move.
 * Every function passes all of its parameters explicitly and by position. So the defaults declared
 * here are the ones that apply, and any defaults on MainNavigationDirections are never reached
 * through this class.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

/**
 * The private constructor means no instance can ever be created, so the functions are reachable
 * only through the class name via the companion object.
 */
class EditUserInfo5FragmentDirections private constructor() {
    /**
     * Putting every factory in the companion lets call sites read as
     * EditUserInfo5FragmentDirections.actionX() with no object to build or keep.
     */
    companion object {
        /**
         * This and the other argument-free functions simply return whatever
         * MainNavigationDirections returns for the same name, with nothing added or checked here.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        fun actionConnectionChatFragment(): NavDirections = MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections = MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * The array is forwarded as the same reference it arrived as; this layer makes no copy and
         * does not reject an empty array.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections = MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections = MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections = MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections = MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections = MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections = MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections = MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections = MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections = MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections = MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections = MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections = MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections = MainNavigationDirections.actionLiveBeautySetDialog()

        /**
         * Like its neighbours, this function adds no logic of its own, so renaming or removing the
         * matching function on MainNavigationDirections breaks compilation here.
         */
        fun actionSuixiangCommentSettingDialog(): NavDirections = MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections = MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog(): NavDirections = MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog(): NavDirections = MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog(): NavDirections = MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections = MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections = MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections = MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections = MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections = MainNavigationDirections.actionAuthenticationDialog()

        fun actionEssayAudioFragment(): NavDirections = MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections = MainNavigationDirections.actionNewVipAudioDetailFragment()

        fun actionBigPicFragment(): NavDirections = MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections = MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections = MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections = MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * When the caller omits url, the empty-string default declared here is passed on
         * explicitly, rather than any default that MainNavigationDirections may declare.
         */
        fun actionJsInteractionWebViewFragment(url: String = ""): NavDirections = MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(): NavDirections = MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(): NavDirections = MainNavigationDirections.actionPurchasedListFragment()

        /**
         * album is required and id defaults to 0. The next two functions follow the same shape, so
         * actionMeAlbumDetailsFragment(a) forwards (a, 0).
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections = MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike actionJsInteractionWebViewFragment, url has no default here, so every caller must
         * supply one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections = MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections = MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections = MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections = MainNavigationDirections.actionVipAlbumFragment()

        /**
         * Arguments go through in the order name, listPic, id. listPic is forwarded as the same
         * array reference, and id is 0 when omitted.
         */
        fun actionVipThemeDetailsFragment(
            name: String,
            listPic: Array<String>,
            id: Int = 0
        ): NavDirections = MainNavigationDirections.actionVipThemeDetailsFragment(name, listPic, id)

        /**
         * payInfo has no default and is non-null, so Kotlin callers must always supply a PayBean
         * object.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections = MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections = MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections = MainNavigationDirections.actionCurriculumFragment()

        fun actionPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections = MainNavigationDirections.actionAudioToPlayerVoiceDialog()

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

        fun actionSiteRemarkFragemtn(): NavDirections = MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections = MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * index defaults to 0 when omitted, and a supplied value is forwarded without any range
         * check.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment(): NavDirections = MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections = MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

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
         * Both Ints default to 0 and are positional, so actionBookExcerptVIPFragment(5) forwards
         * id=5 and channelId=0. Setting only channelId needs the named form channelId = 5.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

        /**
         * Expression bodies split over two lines behave exactly like the single-line ones above;
         * the line break has no effect.
         */
        fun actionAudioToBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionAudioToBookExcerptFragment()

        fun actionMeSuixiangListFragment(): NavDirections =
            MainNavigationDirections.actionMeSuixiangListFragment()

        fun actionPlayerVoiceFragment(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceFragment()

        fun actionLoginFragment(): NavDirections =
            MainNavigationDirections.actionLoginFragment()

        fun actionExchangeMember(): NavDirections =
            MainNavigationDirections.actionExchangeMember()

        /**
         * The block body with return yields the same result as an expression body would. roomId is
         * 0 when omitted.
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
         * All four parameters are Int with default 0, so
         * homeRecommendActionHomeRecommendDetailFragment(3, 7) forwards id=3, pid=7, position=0
         * and areaId=0. The compiler cannot catch two swapped Ints, so named arguments are the
         * safer form at call sites.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(
                id,
                pid,
                position,
                areaId
            )
        }

        /**
         * Two Int parameters default to 0. A single positional argument sets id and leaves pid at
         * 0.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0
        ): NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                id,
                pid
            )
        }

        /**
         * id defaults to 0 and is the only argument forwarded.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                id
            )
        }


        /**
         * The order here is id, areaId, tag, which differs from
         * homeRecommendActionHomeRecommendDetailFragment where areaId comes last. A second
         * positional argument therefore means areaId in this function.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0
        ): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(
                id,
                areaId,
                tag
            )
        }

        /**
         * id defaults to 0 when the caller passes nothing.
         */
        fun listActionMineIntrestDetail(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionMineIntrestDetail(id)
        }

        /**
         * Same single-Int shape as listActionMineIntrestDetail: id is forwarded, 0 when omitted.
         */
        fun listActionReleaseMakeFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.listActionReleaseMakeFragment(id)
        }

        /**
         * Six Int parameters, all defaulting to 0, are forwarded in the order id, pid, position,
         * tag, areaId, mine. Setting only mine to 1 positionally would need all five earlier
         * values, so the named form mine = 1 is the practical way.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0
        ): NavDirections {
            return MainNavigationDirections.listActionMineFamousRemark(
                id,
                pid,
                position,
                tag,
                areaId,
                mine
            )
        }

        /**
         * state defaults to 1, the only Int default in the class that is not 0.
         * listActionAdminMessageDetail(9) forwards id=9, state=1 and messageid=0.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0
        ): NavDirections {
            return MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)
        }

        /**
         * bean has no default, so a MineInterestDetailBean object must always be provided.
         */
        fun listActionEditMessage(bean: MineInterestDetailBean): NavDirections {
            return MainNavigationDirections.listActionEditMessage(bean)
        }

        /**
         * The parameter named id is a whole RecommendBean object, not an Int, and it is forwarded
         * as is. The same holds for the person variant below.
         */
        fun homeRecommendActionHomeBookMegFragment(id: RecommendBean): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)
        }

        /**
         * This mirrors homeRecommendActionHomeBookMegFragment, taking a RecommendBean object under
         * the name id.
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
         * This detail variant takes an Int id defaulting to 0, unlike
         * homeRecommendActionHomeBookMegFragment above, which takes a RecommendBean object.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)
        }

        /**
         * This matches the book detail variant: an Int id that is 0 when omitted.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(id: Int = 0): NavDirections {
            return MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)
        }

        fun actionToAgreementFragment(): NavDirections {
            return MainNavigationDirections.actionToAgreementFragment()
        }

        /**
         * The Piazza-prefixed actions take no arguments and forward directly, like the other
         * parameterless ones.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()
        }

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections {
            return MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()
        }

        /**
         * The to-prefixed functions from here on delegate in exactly the same way. The prefix
         * reflects only the name on MainNavigationDirections, not any different behaviour.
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

        /**
         * Each to-prefixed function returns its result unchanged and performs no navigation by
         * itself until the caller hands it to a NavController.
         */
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

        /**
         * The expression body here is equivalent to the block bodies around it.
         */
        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections {
            return MainNavigationDirections.toVipEquityFragment()
        }

        /**
         * Written as an expression body like toGroupChangeAvatarFragment, with the same
         * pass-through result.
         */
        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        /**
         * The closing group of argument-free actions keeps the same one-to-one mapping onto
         * MainNavigationDirections.
         */
        fun actionLiveFragment(): NavDirections = MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections = MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections = MainNavigationDirections.actionChatSettingsFragment()

        /**
         * This is the last factory in the companion. A new action added to
         * MainNavigationDirections becomes reachable through this class only once a matching
         * function is added here.
         */
        fun actionUserZennoVioFragment(): NavDirections = MainNavigationDirections.actionUserZennoVioFragment()
    }
}
