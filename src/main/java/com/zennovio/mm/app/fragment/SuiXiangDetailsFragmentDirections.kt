/*
 * Exposes the screen's navigation actions as `NavDirections` factories. Each function passes its
 * arguments, unchanged and in the same order, to the function of the same name on
 * `MainNavigationDirections`, and returns that result. Nothing is stored between calls, so the
 * functions can be called in any order and any number of times. A `NavDirections` value is what a
 * `NavController`'s `navigate` method accepts. It carries an action id and an argument bundle.
 * Kotlin default values are filled in here, so the call to `MainNavigationDirections` always
 * receives every argument explicitly.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavDirections
import com.zennovio.mm.MainNavigationDirections
import com.zennovio.mm.app.model.MineInterestDetailBean
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.bean.MeAlbumListBean

class SuiXiangDetailsFragmentDirections private constructor() {
    /**
     * The companion holds no properties, only pure forwarding functions. Adding a destination
     * means adding one function that calls the matching `MainNavigationDirections` member with the
     * same arguments.
     */
    companion object {

        /**
         * The name describes a path from one screen to another, but the call goes to the shared
         * `MainNavigationDirections`, just like every other function here. It takes no arguments.
         */
        fun actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment(
        ): NavDirections = MainNavigationDirections.actionConnectionGroupSetFragmentToGroupWatchcodeSetFragment()

        /**
         * No-argument forwarders like this one supply nothing of their own. Whatever the action
         * carries is decided entirely by `MainNavigationDirections`.
         */
        fun actionConnectionChatFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatFragment()

        fun actionGroupIntroduceFragment(): NavDirections =
            MainNavigationDirections.actionGroupIntroduceFragment()

        /**
         * `listData` is required and has no default. The same array reference is handed on without
         * checks, so an empty array is forwarded as it is.
         */
        fun actionAlbumListDialog(listData: Array<MeAlbumListBean>): NavDirections =
            MainNavigationDirections.actionAlbumListDialog(listData)

        fun actionAudioSettingDialog(): NavDirections =
            MainNavigationDirections.actionAudioSettingDialog()

        fun actionTagVideoDialog(): NavDirections =
            MainNavigationDirections.actionTagVideoDialog()

        fun actionLiveCommentDialog(): NavDirections =
            MainNavigationDirections.actionLiveCommentDialog()

        fun actionCloseLiveDialog(): NavDirections =
            MainNavigationDirections.actionCloseLiveDialog()

        fun actionLiveUserMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserMoreDialog()

        fun actionLiveAnchorMoreDialog(): NavDirections =
            MainNavigationDirections.actionLiveAnchorMoreDialog()

        fun actionLiveUserListDialog(): NavDirections =
            MainNavigationDirections.actionLiveUserListDialog()

        fun actionLiveMusicDialog(): NavDirections =
            MainNavigationDirections.actionLiveMusicDialog()

        fun actionLiveKickDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickDialog()

        fun actionLiveKickSubmitDialog(): NavDirections =
            MainNavigationDirections.actionLiveKickSubmitDialog()

        fun actionLiveMicrophoneDialog(): NavDirections =
            MainNavigationDirections.actionLiveMicrophoneDialog()

        fun actionLiveBeautySetDialog(): NavDirections =
            MainNavigationDirections.actionLiveBeautySetDialog()

        /**
         * This is a plain forwarder. The returned value is only a description of the action and
         * does nothing until a caller navigates with it.
         */
        fun actionSuixiangCommentSettingDialog(): NavDirections =
            MainNavigationDirections.actionSuixiangCommentSettingDialog()

        fun actionUserShieldDialog(): NavDirections =
            MainNavigationDirections.actionUserShieldDialog()

        fun actionCommentDeleteDialog(): NavDirections =
            MainNavigationDirections.actionCommentDeleteDialog()

        fun actionCommentListDialog(): NavDirections =
            MainNavigationDirections.actionCommentListDialog()

        fun actionMoreLabelDialog(): NavDirections =
            MainNavigationDirections.actionMoreLabelDialog()

        fun actionReleaseSortDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSortDialog()

        fun actionChoosePersonDialog(): NavDirections =
            MainNavigationDirections.actionChoosePersonDialog()

        fun actionReleaseSourceDialog(): NavDirections =
            MainNavigationDirections.actionReleaseSourceDialog()

        fun actionPlayListDialog(): NavDirections =
            MainNavigationDirections.actionPlayListDialog()

        fun actionAuthenticationDialog(): NavDirections =
            MainNavigationDirections.actionAuthenticationDialog()

        /**
         * There are two separate audio-related entries, this one and the `VipAudioDetail` pair
         * below. Each maps to its own `MainNavigationDirections` function, and none shares code
         * with another.
         */
        fun actionEssayAudioFragment(): NavDirections =
            MainNavigationDirections.actionEssayAudioFragment()

        fun actionVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionVipAudioDetailFragment()

        fun actionNewVipAudioDetailFragment(): NavDirections =
            MainNavigationDirections.actionNewVipAudioDetailFragment()

        /**
         * `actionBigPicFragment` and `actionLookBigPicFragment` are distinct forwarders. Both take
         * no arguments, so picking the wrong one still compiles.
         */
        fun actionBigPicFragment(): NavDirections =
            MainNavigationDirections.actionBigPicFragment()

        fun actionLookBigPicFragment(): NavDirections =
            MainNavigationDirections.actionLookBigPicFragment()

        fun actionSingleAudioFragment(): NavDirections =
            MainNavigationDirections.actionSingleAudioFragment()

        fun actionVipOpenGuideFragment(): NavDirections =
            MainNavigationDirections.actionVipOpenGuideFragment()

        /**
         * `url` defaults to an empty string. `actionJsInteractionWebViewFragment()` therefore
         * forwards that empty value rather than omitting the argument.
         */
        fun actionJsInteractionWebViewFragment(
            url: String = "",
        ): NavDirections =
            MainNavigationDirections.actionJsInteractionWebViewFragment(url)

        fun actionAiChatFragment(
        ): NavDirections =
            MainNavigationDirections.actionAiChatFragment()

        fun actionPurchasedListFragment(
        ): NavDirections =
            MainNavigationDirections.actionPurchasedListFragment()

        /**
         * `album` is required, while `id` defaults to 0. For example,
         * `actionMeAlbumDetailsFragment(bean)` forwards `(bean, 0)`.
         */
        fun actionMeAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionMeAlbumDetailsFragment(album, id)

        /**
         * This has the same signature as the `Me` and `Orign` album functions next to it. Only the
         * `MainNavigationDirections` target differs, so swapping one for another type-checks
         * silently.
         */
        fun actionVipAlbumDetailsFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsFragment(album, id)

        fun actionVipAlbumDetailsOrignFragment(album: MeAlbumListBean, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipAlbumDetailsOrignFragment(album, id)

        /**
         * Unlike the web view action above, `url` has no default here, so every caller must pass
         * one.
         */
        fun actionVipAlbumAddFragment(url: String): NavDirections =
            MainNavigationDirections.actionVipAlbumAddFragment(url)

        fun actionVIPAlbumCabageFragment(): NavDirections =
            MainNavigationDirections.actionVIPAlbumCabageFragment()

        fun actionVipAlbumAddModelFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddModelFragment()

        fun actionVipAlbumAddChooseFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumAddChooseFragment()

        fun actionVipAlbumFragment(): NavDirections =
            MainNavigationDirections.actionVipAlbumFragment()

        /**
         * The arguments are positional in the order `name`, `listPic`, `id`. A call that omits
         * `id`, such as `actionVipThemeDetailsFragment("a", pics)`, forwards `("a", pics, 0)`.
         */
        fun actionVipThemeDetailsFragment(name: String, listPic: Array<String>, id: Int = 0): NavDirections =
            MainNavigationDirections.actionVipThemeDetailsFragment(name,listPic,id)

        /**
         * `PayBean` is a non-null Kotlin type with no default, so Kotlin callers cannot reach this
         * action without a payment object.
         */
        fun actionPayFragment(payInfo: PayBean): NavDirections =
            MainNavigationDirections.actionPayFragment(payInfo)

        fun actionFansListFragment(): NavDirections =
            MainNavigationDirections.actionFansListFragment()

        fun actionCurriculumFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumFragment()

        /**
         * `actionPlayerVoiceDialog` and `actionAudioToPlayerVoiceDialog` are separate actions. The
         * caller chooses by function name, because both take no arguments.
         */
        fun actionPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionPlayerVoiceDialog()

        fun actionAudioToPlayerVoiceDialog(): NavDirections =
            MainNavigationDirections.actionAudioToPlayerVoiceDialog()

        fun actionHostFragment(): NavDirections =
            MainNavigationDirections.actionHostFragment()

        fun actionAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionAnnounceSuixiangFragment()

        fun actionReleaseFragment(): NavDirections =
            MainNavigationDirections.actionReleaseFragment()

        fun actionPhotoSelectedFragment(): NavDirections =
            MainNavigationDirections.actionPhotoSelectedFragment()

        fun actionSystemMessageFragment(): NavDirections =
            MainNavigationDirections.actionSystemMessageFragment()

        fun actionConnectionChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionChatVideoFragment()

        fun actionConnectionTestChatVideoFragment(): NavDirections =
            MainNavigationDirections.actionConnectionTestChatVideoFragment()

        fun actionPaySuccessFragment(): NavDirections =
            MainNavigationDirections.actionPaySuccessFragment()

        fun actionAdminMessageFragment(): NavDirections =
            MainNavigationDirections.actionAdminMessageFragment()

        fun actionUserHomePageFragment(): NavDirections =
            MainNavigationDirections.actionUserHomePageFragment()

        fun actionSiteRemarkFragemtn(): NavDirections =
            MainNavigationDirections.actionSiteRemarkFragemtn()

        fun actionZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionZhenchuanAlbumFragment()

        fun actionCurriculumPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumPlayFragment()

        /**
         * `index` defaults to 0, so `actionOrderFragment()` forwards 0, while
         * `actionOrderFragment(2)` forwards 2 untouched. No range check is done here.
         */
        fun actionOrderFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionOrderFragment(index)

        fun actionOrderDetailFragment(): NavDirections =
            MainNavigationDirections.actionOrderDetailFragment()

        fun actionAudioZhenchuanAlbumFragment(): NavDirections =
            MainNavigationDirections.actionAudioZhenchuanAlbumFragment()

        /**
         * The details destination appears among its own directions too. The body is still the same
         * one-line delegation.
         */
        fun actionSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionSuiXiangDetailsFragment()

        fun actionShuzhaiDetailsFragment(): NavDirections =
            MainNavigationDirections.actionShuzhaiDetailsFragment()

        fun actionDiscoverToResourceSquare(): NavDirections =
            MainNavigationDirections.actionDiscoverToResourceSquare()

        fun actionHostFragmentToYidaFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToYidaFragment()

        fun actionHostFragmentToBookFragment(): NavDirections =
            MainNavigationDirections.actionHostFragmentToBookFragment()

        /**
         * The `SayingCard`, `Yida` and `BookExcerpt` actions each come in a plain form and an
         * `AudioTo` form. Each form forwards to its own `MainNavigationDirections` function.
         */
        fun actionSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionSayingCardFragment()

        fun actionAudioToSayingCardFragment(): NavDirections =
            MainNavigationDirections.actionAudioToSayingCardFragment()

        fun actionYidaFragment(): NavDirections =
            MainNavigationDirections.actionYidaFragment()

        fun actionAudioToYidaFragment(): NavDirections =
            MainNavigationDirections.actionAudioToYidaFragment()

        fun actionTangshiFragment(): NavDirections =
            MainNavigationDirections.actionTangshiFragment()

        fun actionBookExcerptFragment(): NavDirections =
            MainNavigationDirections.actionBookExcerptFragment()

        /**
         * Both parameters are `Int` and default to 0, so named arguments keep them apart. For
         * example, `actionBookExcerptVIPFragment(channelId = 5)` forwards `(0, 5)`.
         */
        fun actionBookExcerptVIPFragment(id: Int = 0, channelId: Int = 0): NavDirections =
            MainNavigationDirections.actionBookExcerptVIPFragment(id, channelId)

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
         * `roomId` defaults to 0. `actionLiveAudience()` therefore forwards 0 instead of leaving
         * the argument out.
         */
        fun actionLiveAudience(roomId: Int = 0): NavDirections =
            MainNavigationDirections.actionLiveAudience(roomId)

        fun actionLiveAnchor(): NavDirections =
            MainNavigationDirections.actionLiveAnchor()

        fun actionLiveDetailsFragment(): NavDirections =
            MainNavigationDirections.actionLiveDetailsFragment()

        fun actionVideoSuiXiang(): NavDirections =
            MainNavigationDirections.actionVideoSuiXiang()

        fun actionPictureSuiXiang(): NavDirections =
            MainNavigationDirections.actionPictureSuiXiang()

        fun actionAuthentication(): NavDirections =
            MainNavigationDirections.actionAuthentication()

        /**
         * This takes four `Int`s in the order `id`, `pid`, `position`, `areaId`, all defaulting to
         * 0. For example, `homeRecommendActionHomeRecommendDetailFragment(3, areaId = 9)` forwards
         * `(3, 0, 0, 9)`.
         */
        fun homeRecommendActionHomeRecommendDetailFragment(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            areaId: Int = 0,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeRecommendDetailFragment(id, pid, position, areaId)

        /**
         * Both `Int` parameters default to 0. A call with only `id = 4` forwards `(4, 0)`.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
            id: Int = 0,
            pid: Int = 0,
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(id, pid)

        /**
         * There is a single `id`, defaulting to 0. The name differs from the detail function above
         * only in `Theme`, so read carefully when choosing between them.
         */
        fun mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
            id: Int = 0,
        ): NavDirections =
            MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(id)

        /**
         * The order here is `id`, `areaId`, `tag`, which differs from the recommend detail action,
         * where `areaId` comes last. Positional calls must follow this signature.
         */
        fun homeRecommendActionHomeIntrestDetailFragment(
            id: Int = 0,
            areaId: Int = 0,
            tag: Int = 0,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeIntrestDetailFragment(id, areaId, tag)

        /**
         * The lone `id` defaults to 0 and is forwarded as is.
         */
        fun listActionMineIntrestDetail(
            id: Int = 0,
        ): NavDirections =
            MainNavigationDirections.listActionMineIntrestDetail(id)

        /**
         * `id` defaults to 0. The empty call `listActionReleaseMakeFragment()` forwards 0.
         */
        fun listActionReleaseMakeFragment(
            id: Int = 0,
        ): NavDirections =
            MainNavigationDirections.listActionReleaseMakeFragment(id)

        /**
         * This takes six `Int`s, all defaulting to 0, in the order `id`, `pid`, `position`, `tag`,
         * `areaId`, `mine`. For example, `listActionMineFamousRemark(1, 2, mine = 1)` forwards
         * `(1, 2, 0, 0, 0, 1)`.
         */
        fun listActionMineFamousRemark(
            id: Int = 0,
            pid: Int = 0,
            position: Int = 0,
            tag: Int = 0,
            areaId: Int = 0,
            mine: Int = 0,
        ): NavDirections =
            MainNavigationDirections.listActionMineFamousRemark(id, pid, position, tag, areaId, mine)

        /**
         * `state` defaults to 1, while the other `Int` defaults in this object are 0. For example,
         * `listActionAdminMessageDetail(id = 7)` forwards `(7, 1, 0)`.
         */
        fun listActionAdminMessageDetail(
            id: Int = 0,
            state: Int = 1,
            messageid: Int = 0,
        ): NavDirections =
            MainNavigationDirections.listActionAdminMessageDetail(id, state, messageid)

        /**
         * The whole `MineInterestDetailBean` is required and is handed on without a default.
         */
        fun listActionEditMessage(
            bean: MineInterestDetailBean,
        ): NavDirections =
            MainNavigationDirections.listActionEditMessage(bean)

        /**
         * The parameter called `id` holds a `RecommendBean`, not an `Int`, and it is forwarded as
         * that object.
         */
        fun homeRecommendActionHomeBookMegFragment(
            id: RecommendBean,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegFragment(id)

        /**
         * Like the book version, `id` here is a `RecommendBean` and has no default, so callers
         * must supply one.
         */
        fun homeRecommendActionHomePersonMegFragment(
            id: RecommendBean,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegFragment(id)

        fun actionCourseFragment(): NavDirections =
            MainNavigationDirections.actionCourseFragment()

        fun actionCurriculumVideoFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoFragment()

        /**
         * This is the `Int`-keyed counterpart of the bean-based book action above. It takes a
         * numeric `id`, defaulting to 0.
         */
        fun homeRecommendActionHomeBookMegDetailFragment(
            id: Int = 0,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomeBookMegDetailFragment(id)

        /**
         * This mirrors the book detail action. Its single `id` defaults to 0 and is forwarded
         * unchanged.
         */
        fun homeRecommendActionHomePersonMegDetailFragment(
            id: Int = 0,
        ): NavDirections =
            MainNavigationDirections.homeRecommendActionHomePersonMegDetailFragment(id)

        fun actionToAgreementFragment(): NavDirections =
            MainNavigationDirections.actionToAgreementFragment()

        /**
         * This and the next function spell out a source in their names, yet both call
         * `MainNavigationDirections` exactly like the global actions do.
         */
        fun actionPiazzaFragmentToSuiXiangDetailsFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToSuiXiangDetailsFragment()

        fun actionPiazzaFragmentToAnnounceSuixiangFragment(): NavDirections =
            MainNavigationDirections.actionPiazzaFragmentToAnnounceSuixiangFragment()

        /**
         * The `to` prefixed functions follow the same pattern. They take no arguments and return
         * whatever `MainNavigationDirections` builds.
         */
        fun toConnectionSearchFragment(): NavDirections =
            MainNavigationDirections.toConnectionSearchFragment()

        fun toConnectionAddGroupFragment(): NavDirections =
            MainNavigationDirections.toConnectionAddGroupFragment()

        fun actionCurriculumVideoPlayFragment(): NavDirections =
            MainNavigationDirections.actionCurriculumVideoPlayFragment()

        fun toConnectionRemoveOutFragment(): NavDirections =
            MainNavigationDirections.toConnectionRemoveOutFragment()

        fun toConnectionGroupMoreMBFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupMoreMBFragment()

        fun toConnectionGroupSetFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetFragment()

        fun toConnectionGroupZxingFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupZxingFragment()

        fun toConnectionGroupSetUpdateMsgFragment(): NavDirections =
            MainNavigationDirections.toConnectionGroupSetUpdateMsgFragment()

        fun toWelcomeAddGroupFragment(): NavDirections =
            MainNavigationDirections.toWelcomeAddGroupFragment()

        fun toHomeRecommendGroupListFragment(): NavDirections =
            MainNavigationDirections.toHomeRecommendGroupListFragment()

        fun toMsgChatTextSizeFragment(): NavDirections =
            MainNavigationDirections.toMsgChatTextSizeFragment()

        fun toLanguageSelectorFragment(): NavDirections =
            MainNavigationDirections.toLanguageSelectorFragment()

        fun toWebViewFragment(): NavDirections =
            MainNavigationDirections.toWebViewFragment()

        fun toGroupInfoNoticeSet(): NavDirections =
            MainNavigationDirections.toGroupInfoNoticeSet()

        fun toZxingFragment(): NavDirections =
            MainNavigationDirections.toZxingFragment()

        fun toGroupChangeAvatarFragment(): NavDirections =
            MainNavigationDirections.toGroupChangeAvatarFragment()

        fun toVipEquityFragment(): NavDirections =
            MainNavigationDirections.toVipEquityFragment()

        fun toConnectionRecentFragment(): NavDirections =
            MainNavigationDirections.toConnectionRecentFragment()

        fun actionLiveFragment(): NavDirections =
            MainNavigationDirections.actionLiveFragment()

        fun actionEdiNickNameFragment(): NavDirections =
            MainNavigationDirections.actionEdiNickNameFragment()

        fun actionChatSettingsFragment(): NavDirections =
            MainNavigationDirections.actionChatSettingsFragment()

        /**
         * The last forwarder takes no arguments and, like every other function in this object,
         * returns the `MainNavigationDirections` result directly.
         */
        fun actionUserZennoVioFragment(): NavDirections =
            MainNavigationDirections.actionUserZennoVioFragment()
    }
}
