/*
 * Shows an album of audio tracks as a horizontal pager whose selected page is kept in step with a
 * media session reached through AudioPlayManager. Track lists arrive in two ways. One is the view
 * model's network load, which is pushed to the music service with the set_play_data custom action.
 * The other is the service's own current list, fetched with get_play_data during view setup. Both
 * replace the adapter's data and the view model's audio list. Page swipes, the Click handlers and
 * the MyMediaPlayState callback all read and write mPosition and each item's player flag, so they
 * must agree on the index before calling the transport controls; playback is paused whenever the
 * fragment pauses or its view is destroyed.
 */
package com.zennovio.mm.app.fragment

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.transition.TransitionInflater
import androidx.viewpager2.widget.ViewPager2
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.QingduAudioAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.AlbumIntroduceDialog
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.AudioZhenchuanAlbumModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AudioZhenchuanAlbumFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.AnimationState
import com.zennovio.mm.util.AnimationUtils
import com.zennovio.mm.util.ViewWrapper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import permissions.dispatcher.PermissionRequest

class AudioZhenchuanAlbumFragment : BaseFragment<AudioZhenchuanAlbumModel,
        AudioZhenchuanAlbumFragmentBinding>() {

    /**
     * Kept so onPause can dismiss an open share popup; it is reassigned each time storage() shows
     * one.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Fragment-scoped view model for like and cancel-like requests, whose results are observed in
     * createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * One callback instance, registered with the media controller at the end of initView and
     * unregistered in onDestroyView; the same object must be passed to both for the unregister to
     * match.
     */
    private val media = MyMediaPlayState()
    /**
     * Shared by the pager and every path that changes an item's player flag; the order of its data
     * list is the index space used by both mPosition and AudioPlayManager.currentPlayIndex.
     */
    private val mAdapter = QingduAudioAdapter(1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared-element and enter transitions both inflate the same transition resource, and
        // they are set in onCreate so they are in place before the view is built.
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext())
                .inflateTransition(R.transition.shared_title)
        enterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.shared_title)
    }

    override fun layoutId(): Int {
        return R.layout.audio_zhenchuan_album_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry action of the load-state wrapper shows the loading state again and repeats the
        // album fetch.
        layout = mDatabind.loadingLayout.loadServiceInit {
            showLoading(layout)
            mViewModel.getAudioData_2()
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Missing arguments fall back to tag 11 and an empty author; both values are sent to the
        // music service with each custom action.
        mViewModel.mTag = arguments?.getInt("tag", 11) ?: 11
        mViewModel.mAuthor = arguments?.getString("author", "") ?: ""

        // This first fetch can be followed by a second one from the service's onError path when it
        // reports an empty play list.
        mViewModel.getAudioData_2()

        // Posted so the toolbar has been measured. Example: a 2000 px screen with a 160 px toolbar
        // gives i = 1840, so the info panel may grow to 920, and with a 400 px album header the
        // content layout gets 1440.
        toolbar?.post {
            val i = ScreenUtils.getScreenHeight() - toolbar!!.measuredHeight

            LogUtils.i(i)
            LogUtils.i(toolbar!!.measuredHeight)

            mDatabind.audioZhenchuanAlbumInfoScrollView.maxHeight = i / 2
            mDatabind.audioZhenchuanAlbumContentLayout.apply {
                val layoutParams = layoutParams
                layoutParams.height = i - mDatabind.audioZhenchuanAlbumView.measuredHeight

                LogUtils.i(mDatabind.audioZhenchuanAlbumView.measuredHeight)

                setLayoutParams(layoutParams)
            }
        }

        // The usual back view is hidden; the right-side icon closes the screen by navigating up
        // instead.
        backView?.visibility = View.GONE
        setRightShow(R.drawable.icon_shotdown, 60F) {
            toPage().navigateUp()
        }

        mDatabind.audioZhenchuanAlbumViewPager.apply {
            // Keeps three pages built on each side of the current one.
            offscreenPageLimit = 3
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i("11111111111111111---${mViewModel.mPosition}---$position")
                    // The work is delayed 500 ms and then compared against mPosition. Code that
                    // moves the pager itself sets mPosition to the target first, so this check
                    // finds the two equal and does not start playback a second time.
                    handler.postDelayed({
                        if (mAdapter.data.size == 0) {
                            return@postDelayed
                        }
                        // A stale index left over from a longer earlier list is reset to 0 before
                        // it is used to look up an item.
                        if (mViewModel.mPosition >= mAdapter.data.size) {
                            mViewModel.mPosition = 0
                        }

                        // Example: mPosition is 2 and the user swipes to page 3; item 2's player
                        // flag becomes 0 and it is redrawn with the isPlayer payload, mPosition
                        // becomes 3, and the controller is asked to play from the search string
                        // "3".
                        if (mViewModel.mPosition != position) {
                            (mAdapter.getItem(mViewModel.mPosition) as AudioPlayerBean).player = 0
                            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                            mViewModel.mPosition = position
                            mViewModel.updateUIData()

                            AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                                position.toString(),
                                null
                            )
                        }
                    }, 500)
                }
            })
        }

        // Wraps the toolbar view so ObjectAnimator can drive it through the TrueHeight property,
        // which ObjectAnimator resolves by name to a setter on the wrapper.
        val wrapper = ViewWrapper(
            mDatabind.audioZhenchuanAlbumToolbarView
        )

        toolbar?.setOnClickListener {
            // The panel's visibility decides the direction. When it is hidden, it slides down into
            // view, the toolbar colour and icon switch to the open look, and the wrapper grows
            // from 35 to 70 pt over 500 ms; otherwise each step runs in reverse.
            if (mDatabind.audioZhenchuanAlbumInfoScrollView.visibility == View.GONE) {
                AnimationUtils.showOrHideAnimation(
                    mDatabind.audioZhenchuanAlbumInfoScrollView,
                    mDatabind.audioZhenchuanAlbumContentLayout,
                    mDatabind.audioZhenchuanAlbumView,
                    AnimationState.STATE_SHOW_DOWN,
                    mDatabind.audioZhenchuanAlbumInfoScrollView.measuredHeight,
                    AdaptScreenUtils.pt2Px(245F), 500
                )
                // topDropDown is posted 180 while the panel opens and 0 when it closes.
                mViewModel.topDropDown.postValue(180)
                // While the panel is open, the right icon switches to its white variant and its
                // action comes from a separate object built around this fragment; the closing
                // branch restores the normal icon in the same way.
                setRightShow(
                    R.drawable.icon_shotdown_white,
                    60F,
                    AudioZhenchuanAlbumFragmentInitViewClosure5x1(this@AudioZhenchuanAlbumFragment)
                )

                toolbar?.apply {
                    setBackgroundColor(ColorUtils.getColor(R.color.content_background))
                }

                val ofInt = ObjectAnimator.ofInt(
                    wrapper, "TrueHeight",
                    AdaptScreenUtils.pt2Px(35F),
                    AdaptScreenUtils.pt2Px(70F)
                )
                ofInt.duration = 500
                ofInt.start()
            } else {
                AnimationUtils.showOrHideAnimation(
                    mDatabind.audioZhenchuanAlbumInfoScrollView,
                    mDatabind.audioZhenchuanAlbumContentLayout,
                    mDatabind.audioZhenchuanAlbumView,
                    AnimationState.STATE_HIDE_DOWN,
                    mDatabind.audioZhenchuanAlbumInfoScrollView.measuredHeight,
                    AdaptScreenUtils.pt2Px(245F), 500
                )
                val ofInt = ObjectAnimator.ofInt(
                    wrapper, "TrueHeight",
                    AdaptScreenUtils.pt2Px(70F),
                    AdaptScreenUtils.pt2Px(35F)
                )
                ofInt.duration = 500
                ofInt.start()
                mViewModel.topDropDown.postValue(0)
                setRightShow(
                    R.drawable.icon_shotdown,
                    60F,
                    AudioZhenchuanAlbumFragmentInitViewClosure5x2(this@AudioZhenchuanAlbumFragment)
                )
                toolbar?.apply {
                    setBackgroundColor(ColorUtils.getColor(R.color.white))
                }
            }
        }

        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)

        // Asks the music service for what it is currently playing, keyed by this screen's tag and
        // author; the reply can replace the list loaded through the view model.
        val bundle = Bundle()
        bundle.putInt("MusicService", mViewModel.mTag)
        bundle.putString("play_zhenchuan_audio_author_album", mViewModel.mAuthor)
        AudioPlayManager.mediaBrowser.sendCustomAction(
            "com.zennovio.mm.audioService.get_play_data",
            bundle,
            object : MediaBrowserCompat.CustomActionCallback() {
                override fun onResult(
                    action: String?,
                    extras: Bundle?,
                    resultData: Bundle?
                ) {
                    super.onResult(action, extras, resultData)
                    LogUtils.i(action, extras, resultData)

                    // Missing keys give empty strings, while a null result bundle posts null to
                    // each field.
                    mViewModel.userImage.postValue(resultData?.getString("user_image", ""))
                    mViewModel.userName.postValue(resultData?.getString("user_name", ""))
                    mViewModel.userIntroduce.postValue(resultData?.getString("user_introduce", ""))
                    mViewModel.userContentNumber.postValue(
                        resultData?.getString(
                            "user_content_number",
                            ""
                        )
                    )
                    mViewModel.mAuthor = resultData?.getString("author", "") ?: ""

                    resultData?.getParcelableArrayList<AudioPlayerBean>(
                        "play_list"
                    ).apply {

                        // A missing play_list leaves the audio list empty. mPosition is taken from
                        // the service's currentPlayIndex before updateUIData runs, so that call
                        // sees the service's index.
                        mViewModel.audio = this ?: ArrayList()

                        mViewModel.apply {
                            mPosition = AudioPlayManager.currentPlayIndex
                        }
                        mViewModel.updateUIData()

                        //  *刷新列表
                        mAdapter.setList(mViewModel.audio)
                    }

                    // Success is shown whatever the reply held, including an empty list.
                    layout.showSuccess()

                    val state = AudioPlayManager.mediaController?.playbackState?.state

                    // Posted so the adapter has applied the new list before the pager jumps. The
                    // jump is not animated, and because mPosition already equals the target, the
                    // delayed page callback does not call playFromSearch.
                    mDatabind.audioZhenchuanAlbumViewPager.post {
                        mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(
                            mViewModel.mPosition,
                            false
                        )
                        // An index past the end of the list, which covers any index on an empty
                        // list, skips the flag update.
                        if (mViewModel.mPosition >= mAdapter.data.size) {
                            return@post
                        }

                        (mAdapter.getItem(mViewModel.mPosition) as AudioPlayerBean).player =
                            when (state) {
                                PlaybackStateCompat.STATE_PLAYING -> {
                                    //显示暂停按钮，时间正常走，按下是暂停
                                    1
                                }
                                PlaybackStateCompat.STATE_PAUSED -> {
                                    //显示播放按钮，时间暂停，按下是播放
                                    2
                                }
                                else -> {
                                    0
                                }
                            }
                        mAdapter.notifyItemChanged(
                            mViewModel.mPosition,
                            "isPlayer"
                        )
                    }

                    // The screen-wide status is 1 only for STATE_PLAYING, and a paused or missing
                    // state both give 0, whereas the item flag marks paused separately as 2.
                    mViewModel.playerStatus.postValue(
                        if (state != null && state == PlaybackStateCompat.STATE_PLAYING) {
                            //显示暂停按钮，时间正常走，按下是暂停
                            1
                        } else {
                            //显示播放按钮，时间暂停，按下是播放
                            0
                        }
                    )
                }

                override fun onError(
                    action: String?,
                    extras: Bundle?,
                    data: Bundle?
                ) {
                    super.onError(action, extras, data)
                    LogUtils.i(action, extras, data)
                    // code is null only when the error bundle is null; a bundle without the key
                    // yields 0.
                    val code: Int? = data?.getInt("code")
                    mViewModel.mAuthor = data?.getString("author", "") ?: ""
                    // When the service reports an empty play list, the album is reloaded from page
                    // 1, and the audioData observer then pushes the fresh list back to the
                    // service.
                    if (code != null && code == MusicService.PLAY_LIST_NULL) {
                        mViewModel.mPage = 1
                        mViewModel.getAudioData_2()
                    }
                }
            }
        )

        // Registered last, so state and metadata changes keep the pager and the item flags in step
        // from here on; with a null controller nothing is registered.
        AudioPlayManager.mediaController?.registerCallback(media)
    }

    override fun onResume() {
        super.onResume()
        dismissLoading()

        // Broadcasts an event keyed by PlayerVoiceFragment's class name plus "-pause" through the
        // shared event view model, with an empty payload.
        eventViewModel.dataSend.postValue(
            DataSend(
                PlayerVoiceFragment::class.java.name + "-pause",
                ""
            )
        )
    }

    override fun createObserver() {
        mViewModel.run {
            audioData.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                // On success the nested list of the album bean is read; an empty list shows the
                // empty state and nothing is sent to the music service.
                if (state.isSuccess) {
                    val list = (state.data as AlbumBean).list.data
                    if (list.isEmpty()) {
                        showEmpty(layout)
                    } else {
                        // Each loaded page replaces both the view model's list and the adapter's, so
                        // the two stay in the same order.
                        audio = ArrayList(list)
                        mAdapter.setList(ArrayList(list))

                        if (audio.size > 0) {
                            mViewModel.updateUIData()
                            // After the content layout's next pass, the info panel is hidden and
                            // success is shown 100 ms later.
                            mDatabind.audioZhenchuanAlbumContentLayout.post {
                                mDatabind.audioZhenchuanAlbumInfoScrollView.visibility = View.GONE

                                handler.postDelayed({
                                    layout.showSuccess()
                                }, 100)
                            }
                        }

                        // The index is clamped before it is written into the bundle, so the
                        // service receives an index inside this list. Example: mPosition 7 with a
                        // 5-item page becomes 0.
                        if (mPosition >= list.size) {
                            mPosition = 0
                        }

                        // Hands the fetched page to the music service with set_play_data, together
                        // with the tag, page number, clamped index and author; no reply callback
                        // is given.
                        val bundle = Bundle()
                        bundle.putInt("MusicService", mViewModel.mTag)
                        bundle.putInt("play_page", mViewModel.mPage)
                        bundle.putInt("play_index", mViewModel.mPosition)
                        bundle.putString("play_zhenchuan_audio_author_album", mViewModel.mAuthor)
                        bundle.putParcelableArrayList(
                            "play_list",
                            list
                        )
                        AudioPlayManager.mediaBrowser.sendCustomAction(
                            "com.zennovio.mm.audioService.set_play_data",
                            bundle,
                            null
                        )
                    }
                } else {
                    // A failure with nothing loaded yet shows the empty state and a toast 500 ms
                    // later. With tracks already shown, the error state is used instead, and the
                    // existing audio list is left as it is.
                    if (mViewModel.audio.size <= 0) {
                        handler.postDelayed({
                            To.toastError(this@AudioZhenchuanAlbumFragment, state.message)
                        }, 500)
                        showEmpty(layout)
                    } else {
                        showError(layout)
                    }
                }
            }
        }

        likeModel.run {
            likeResult.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                if (state.isSuccess) {
                    // zan_status is set locally to 1 after a successful like and to 0 after a
                    // successful cancel, then posted through isLike; a failure leaves it unchanged
                    // and shows the message.
                    mViewModel.data.zan_status = 1
                    mViewModel.isLike().postValue(mViewModel.data.zan_status)
                } else {
                    To.toastError(this@AudioZhenchuanAlbumFragment, state.message)
                }
            }

            cancelLikeResult.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                if (state.isSuccess) {
                    mViewModel.data.zan_status = 0
                    mViewModel.isLike().postValue(mViewModel.data.zan_status)
                } else {
                    To.toastError(this@AudioZhenchuanAlbumFragment, state.message)
                }
            }
        }

        eventViewModel.run {
            dataSend.observe(viewLifecycleOwner) {
                // Events addressed to this class that carry an Int overwrite the like state;
                // payloads of any other type are ignored.
                if (it.cls == this@AudioZhenchuanAlbumFragment.javaClass.name) {
                    if (it.data is Int) {
                        mViewModel.isLike().postValue(it.data)
                    }
                } else if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                }
            }
        }
    }

    /**
     * Handlers the layout reaches through the bound click object.
     */
    inner class Click {
        fun userIntroduceDialog() {
            // Shows the introduction text last posted to userIntroduce, which is still empty or
            // null until the service replies.
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .asCustom(AlbumIntroduceDialog(mActivity, mViewModel.userIntroduce.value))
                .show()
        }

        fun details() {
            // Opens the detail page with tag 21 and the current item's id.
            toPage(
                R.id.action_sayingCardFragment,
                Bundle().apply {
                    putInt("tag", 21)
                    putInt("id", mViewModel.data.id)
                },
            )
        }

        /**
         * A zan_status of 0 sends a like request and any other value cancels it; the loading
         * indicator is dismissed by the matching observer.
         */
        fun like() {
            showLoading()
            if (mViewModel.data.zan_status == 0) {
                likeModel.like(mViewModel.data.id, "really")
            } else {
                likeModel.cancelLike(mViewModel.data.id, "really")
            }
        }

        fun share() {
            storageWithPermissionCheck()
        }

        fun textSwitching() {
            // Flips the details flag; previous and next reset it to false before moving.
            mViewModel.isDetails().postValue(mViewModel.isDetails().value.not())
        }

        fun previous() {
            mViewModel.isDetails().postValue(false)
            // Moves one page back with animation, and the page callback then switches playback
            // after its 500 ms delay.
            mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(mViewModel.mPosition - 1, true)
        }

        fun play() {
            // An empty list stops here with an error toast, and no transport command is sent.
            if (mViewModel.audio.isEmpty()) {
                To.toastError(this@AudioZhenchuanAlbumFragment, "没有可播放的音源")
                return
            }
            val playbackStateCompat = AudioPlayManager.mediaController?.playbackState?.state
            LogUtils.i(playbackStateCompat)
            // A null state, which also covers a missing controller, counts as not playing and
            // sends play; only STATE_PLAYING sends pause, so a buffering session is sent play
            // again.
            if (playbackStateCompat == null || playbackStateCompat != PlaybackStateCompat.STATE_PLAYING) {
                /***
                 * 准备并开始从开始播放。当执行此操作时，播放队列应该是
                 * 填充，活动媒体会话正在接收媒体
                 * 命令。
                 */
                AudioPlayManager.mediaController?.transportControls?.play()
            } else {
                /***
                 * 暂停播放。
                 */
                AudioPlayManager.mediaController?.transportControls?.pause()
            }
            // The UI refresh runs right after the command is sent, before the controller reports
            // the new state.
            mViewModel.updateUIData()
        }

        fun next() {
            mViewModel.isDetails().postValue(false)
            // On the last page the list wraps to the first. mPosition is set to 0 before the pager
            // moves, so the delayed page callback sees no change; for that reason playback starts
            // here with playFromSearch("0"), and the old last item's flag is cleared by hand.
            if (mDatabind.audioZhenchuanAlbumViewPager.currentItem == mAdapter.data.lastIndex) {
                (mAdapter.getItem(mAdapter.data.lastIndex) as AudioPlayerBean).player = 0
                mAdapter.notifyItemChanged(mAdapter.data.lastIndex, "isPlayer")
                mViewModel.mPosition = 0
                mViewModel.updateUIData()
                // 滚屏 在setCurrentItem调用前把值设置好
                mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(0, true)
                AudioPlayManager.mediaController?.transportControls?.playFromSearch("0", null)
            } else {
                // Otherwise the pager advances one page, and the page callback handles playback.
                mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(
                    mViewModel.mPosition + 1,
                    true
                )
            }
        }
    }


    /**
     * Controller callback that copies the session's playback state and current track into the view
     * model and the adapter's items.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)

            // The state name is built only for the log line.
            val name = when (state.state) {
                PlaybackStateCompat.STATE_NONE -> "STATE_NONE"
                PlaybackStateCompat.STATE_STOPPED -> "STATE_STOPPED"
                PlaybackStateCompat.STATE_PAUSED -> "STATE_PAUSED"
                PlaybackStateCompat.STATE_PLAYING -> "STATE_PLAYING"
                PlaybackStateCompat.STATE_FAST_FORWARDING -> "STATE_FAST_FORWARDING"
                PlaybackStateCompat.STATE_REWINDING -> "STATE_REWINDING"
                PlaybackStateCompat.STATE_BUFFERING -> "STATE_BUFFERING"
                PlaybackStateCompat.STATE_ERROR -> "STATE_ERROR"
                else -> "UNKNOWN_STATE"
            }
            LogUtils.i("onPlaybackStateChanged" + "--state=" + name + "--extras=" + state.extras)
            mViewModel.playerStatus.postValue(
                if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                    //显示暂停按钮，时间正常走，按下是暂停
                    1
                } else {
                    //显示播放按钮，时间暂停，按下是播放
                    0
                }
            )

            // playerStatus is posted before these guards, so it still updates when the list is
            // empty or the service's index falls outside it.
            if (mAdapter.data.size == 0) {
                return
            }

            if (AudioPlayManager.currentPlayIndex >= mAdapter.data.size) {
                return
            }

            (mAdapter.getItem(AudioPlayManager.currentPlayIndex) as AudioPlayerBean).player = when (state.state) {
                PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> {
                    //显示暂停按钮，时间正常走，按下是暂停
                    1
                }
                PlaybackStateCompat.STATE_PAUSED -> {
                    //显示播放按钮，时间暂停，按下是播放
                    2
                }
                else -> {
                    //显示播放按钮，时间暂停，按下是播放
                    0
                }
            }
            mAdapter.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)

            mViewModel.run {
                // A missing like key posts 0; a present value is parsed with Integer.parseInt,
                // which throws NumberFormatException on non-numeric text.
                details.postValue(metadata?.getString("metadata_key_description"))
                isLike().postValue(
                    metadata?.getString("metadata_key_is_like")
                        ?.let { Integer.parseInt(it) } ?: 0
                )
                title.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                author.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR))
                image.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI))
            }
            if (mAdapter.data.size == 0) {
                return
            }
            // Metadata updates never move the pager when either index is past the end of the
            // adapter's data.
            if (mViewModel.mPosition >= mAdapter.data.size) {
                return
            }
            if (AudioPlayManager.currentPlayIndex >= mAdapter.data.size) {
                return
            }

            // When the service has moved to another track, the old item's flag is cleared,
            // mPosition takes the service's index and the pager moves there. Because mPosition
            // already matches, the delayed page callback does not send playFromSearch again.
            // Example: mPosition 1 with the service on 2 leaves item 1 at 0 and selects page 2.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                (mAdapter.getItem(mViewModel.mPosition) as AudioPlayerBean).player = 0
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                // This overload animates the move.
                mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }
        }
    }

    /**
     * Builds the share dialog for the current item. Choosing a target calls shareAudioURL with the
     * item's id, title, tip_content and image and the value the dialog passes back, and the popup
     * is kept in shareXPopup so onPause can dismiss it.
     */
    fun storage() {
        val shareOtherDialog = ShareOtherDialog(requireContext())
        shareOtherDialog.clickCallBack {
            shareAudioURL(
                1,
                mViewModel.data.id,
                mViewModel.data.title,
                mViewModel.data.tip_content,
                mViewModel.data.image,
                it
            )
        }

        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareOtherDialog)
            .show()
    }

    /**
     * Shows the storage rationale and hands the request to the dialog, which can then proceed with
     * it or cancel it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * The refused and never-ask cases both show the settings dialog with the same message.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * After the framework call, the request code and grant results are passed on to the
     * two-argument overload.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * These values match the literal keys read from the service's result bundle and from the
     * fragment arguments.
     */
    companion object {
        const val USER_IMAGE = "user_image"
        const val USER_NAME = "user_name"
        const val USER_INTRODUCE = "user_introduce"
        const val USER_CONTENT_NUMBER = "user_content_number"
        const val AUTHOR = "author"
        const val TAG = "tag"
    }

    /**
     * Leaving the screen closes any open share popup and pauses playback; with a null controller
     * the pause is skipped.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()

        LogUtils.i("========onPause========")
        AudioPlayManager.mediaController?.transportControls?.pause()
    }

    /**
     * Pauses again and unregisters the callback registered in initView, so it no longer touches
     * this view's binding and adapter once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AudioPlayManager.mediaController?.transportControls?.pause()
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }
}
