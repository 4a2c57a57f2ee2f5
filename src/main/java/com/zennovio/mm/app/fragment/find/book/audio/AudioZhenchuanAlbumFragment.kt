/*
 * Shows an album of audio tracks as pages of a ViewPager2 and keeps them in step with a media
 * service reached through AudioPlayManager's MediaBrowser and MediaController. initView asks the
 * service for its current play data with the get_play_data custom action and also loads the list
 * through the view model; a loaded list is pushed back with set_play_data. Page changes, after a
 * 500 ms delay, clear the old page's play flag and ask the service to play the new index, while
 * controller callbacks copy playback state and metadata into the view model and the adapter.
 * mViewModel.mPosition is the shared position that is compared with
 * AudioPlayManager.currentPlayIndex throughout. Playback is paused in onPause and onDestroyView,
 * and the controller callback is registered at the end of initView and unregistered in
 * onDestroyView.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import android.Manifest
import android.animation.ObjectAnimator
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionInflater
import androidx.viewpager2.widget.ViewPager2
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
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.model.AudioZhenchuanAlbumModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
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
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The RuntimePermissions annotation makes PermissionsDispatcher generate
 * AudioZhenchuanAlbumFragmentPermissionsDispatcher, which share() and onRequestPermissionsResult
 * call so that storage() runs only once the storage permissions are granted.
 */
@RuntimePermissions
class AudioZhenchuanAlbumFragment :
    BaseFragment<AudioZhenchuanAlbumModel, AudioZhenchuanAlbumFragmentBinding>() {

    /**
     * TAG and AUTHOR are read from the fragment arguments in initView, and AUTHOR also from the
     * service's result and error bundles; the USER_ keys are read from the get_play_data result
     * bundle.
     */
    companion object {
        const val TAG = "tag"
        const val AUTHOR = "author"

        const val USER_IMAGE = "user_image"
        const val USER_NAME = "user_name"
        const val USER_INTRODUCE = "user_introduce"
        const val USER_CONTENT_NUMBER = "user_content_number"
    }

    /**
     * Separate view model for like and cancel-like requests; its results are handled in
     * createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    override fun layoutId(): Int = R.layout.audio_zhenchuan_album_fragment

    /**
     * The same shared_title transition is inflated for both the shared-element enter and the plain
     * enter transition.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.shared_title)
        enterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(R.transition.shared_title)
    }

    /**
     * A single instance is kept so the object registered in initView is the same one unregistered
     * in onDestroyView.
     */
    private val media = MyMediaPlayState()

    /**
     * Mirrors service playback state and metadata into the view model's LiveData and the adapter
     * item at the service's current index.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            // stateName feeds only the log line below.
            val stateName = when (state.state) {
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
            LogUtils.i("onPlaybackStateChanged--state=$stateName--extras=${state.extras}")
            // playerStatus is 1 only for STATE_PLAYING, so buffering posts 0 here even though the
            // adapter item below treats buffering as playing.
            mViewModel.playerStatus.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
            // These two guards keep getItem inside the list: with 3 items and currentPlayIndex 5
            // the item update is skipped, though playerStatus was already posted.
            if (mAdapter.data.size == 0) return
            if (AudioPlayManager.currentPlayIndex >= mAdapter.data.size) return
            // 1 = playing, 2 = paused, 0 = stopped
            mAdapter.getItem(AudioPlayManager.currentPlayIndex).isPlayer =
                when (state.state) {
                    PlaybackStateCompat.STATE_PLAYING -> 1
                    PlaybackStateCompat.STATE_BUFFERING -> 1
                    PlaybackStateCompat.STATE_PAUSED -> 2
                    else -> 0
                }
            // The "isPlayer" payload lets a payload-aware bind update only the play flag instead
            // of rebinding the whole page.
            mAdapter.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)

            mViewModel.apply {
                // is_like arrives as a string and is parsed with toInt; null metadata or a missing
                // key posts 0, while the other fields post null in that case.
                details.postValue(metadata?.getString("metadata_key_description"))
                isLike.postValue(metadata?.getString("metadata_key_is_like")?.toInt() ?: 0)
                title.postValue(metadata?.getString("android.media.metadata.TITLE"))
                author.postValue(metadata?.getString("android.media.metadata.AUTHOR"))
                image.postValue(metadata?.getString("android.media.metadata.DISPLAY_ICON_URI"))
            }

            if (mAdapter.data.size == 0) return
            // The sync below is skipped when either the stored position or the service index is
            // beyond the last item.
            if (mViewModel.mPosition >= mAdapter.data.size) return
            if (AudioPlayManager.currentPlayIndex >= mAdapter.data.size) return
            // When the service has moved on by itself, the old page's flag is cleared and the
            // pager follows. Because mPosition is set before setCurrentItem, the resulting
            // onPageSelected sees equal positions and does not call playFromSearch again.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex
            ) {
                mAdapter.getItem(mViewModel.mPosition).isPlayer = 0

                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }
        }
    }

    /**
     * The adapter is created once with argument 1 and its list is replaced by setList on each
     * load.
     */
    private var mAdapter: QingduAudioAdapter = QingduAudioAdapter(1)

    override fun initView(savedInstanceState: Bundle?) {

        // The retry callback shows loading again and re-requests the list, whose result arrives in
        // the audioData observer.
        layout = mDatabind.loadingLayout.loadServiceInit {
            // 这里再次点击重试
            layout.showLoading()
            mViewModel.getAudioData()
        }

        mDatabind.model = mViewModel
        // 通过 DataBinding 传递点击事件
        mDatabind.click = Click()

        mViewModel.apply {

            // Missing arguments fall back to a tag of 11 and an empty author.
            mTag = arguments?.getInt(TAG, 11) ?: 11
            mAuthor = arguments?.getString(AUTHOR, "") ?: ""
        }

        // This request runs alongside the get_play_data action sent below; both can later set the
        // list and the position.
        mViewModel.getAudioData()

        // Posting waits until layout so measuredHeight is known. Example: screen height 2000 and
        // toolbar 150 give j = 1850, a scroll view max height of 925, and with a 600 px album view
        // a content height of 1250.
        toolbar?.post {

            val heightPixels = ScreenUtils.getScreenHeight()

            val j = heightPixels - toolbar?.measuredHeight!!

            LogUtils.i(j)
            LogUtils.i(toolbar?.measuredHeight!!)

            mDatabind.audioZhenchuanAlbumInfoScrollView.setMaxHeight(j / 2)

            val layoutParams = mDatabind.audioZhenchuanAlbumContentLayout.layoutParams

            layoutParams.height = j - mDatabind.audioZhenchuanAlbumView.measuredHeight

            LogUtils.i(mDatabind.audioZhenchuanAlbumView.measuredHeight)

            mDatabind.audioZhenchuanAlbumContentLayout.layoutParams = layoutParams
        }

        // The back view is hidden; the right-hand button navigates up instead.
        backView?.visibility = View.GONE

        setRightShow(R.drawable.icon_shotdown, 60f) {
            toPage().navigateUp()
        }

        mDatabind.audioZhenchuanAlbumViewPager.apply {
            // Keeps up to three pages on each side of the current one attached.
            offscreenPageLimit = 3
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i("11111111111111111---${mViewModel.mPosition}---$position")
                    // The 500 ms delay reads mPosition when it fires, not when the page was
                    // selected. Example: mPosition 2, swipe to 3: item 2 is cleared, mPosition
                    // becomes 3 and the service gets playFromSearch("3"). An out-of-range
                    // mPosition is reset to 0 first so getItem stays in bounds.
                    handler.postDelayed({
                        if (mAdapter.data.size == 0) return@postDelayed
                        if (mViewModel.mPosition >= mAdapter.data.size) mViewModel.mPosition = 0
                        if (mViewModel.mPosition !=
                            position
                        ) {

                            mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                            mViewModel.mPosition = position
                            mViewModel.updateUIData()
                            // The page index is sent as the query string of playFromSearch, with
                            // no extras.
                            AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                                position.toString(),
                                null
                            )
                        }
                    }, 500)
                }
            })
        }

        // ObjectAnimator drives the "TrueHeight" property by calling the wrapper's matching setter
        // on each frame.
        val wrapper = ViewWrapper(mDatabind.audioZhenchuanAlbumToolbarView)

        // A toolbar tap toggles the info scroll view: when it is GONE the panel animates down, the
        // toolbar view grows from 35 to 70 pt and the toolbar takes the content background;
        // otherwise each of these steps is reversed.
        toolbar?.setOnClickListener {

            if (mDatabind.audioZhenchuanAlbumInfoScrollView.visibility == View.GONE) {

                AnimationUtils.showOrHideAnimation(
                    mDatabind.audioZhenchuanAlbumInfoScrollView,
                    mDatabind.audioZhenchuanAlbumContentLayout,
                    mDatabind.audioZhenchuanAlbumView,
                    AnimationState.STATE_SHOW_DOWN,
                    mDatabind.audioZhenchuanAlbumInfoScrollView.measuredHeight,
                    AdaptScreenUtils.pt2Px(245f),
                    500L
                )

                // topDropDown is posted as 180 while expanded and 0 while collapsed.
                mViewModel.topDropDown.postValue(180)

                setRightShow(
                    R.drawable.icon_shotdown_white,
                    60f,
                    AudioZhenchuanAlbumFragmentInitViewClosure5x1(this@AudioZhenchuanAlbumFragment)
                )

                toolbar?.setBackgroundColor(
                    ColorUtils.getColor(
                        R.color.content_background
                    )
                )

                val animator = ObjectAnimator.ofInt(
                    wrapper,
                    "TrueHeight",
                    AdaptScreenUtils.pt2Px(35f),
                    AdaptScreenUtils.pt2Px(70f)
                )
                animator.duration = 500
                animator.start()

            } else {


                AnimationUtils.showOrHideAnimation(
                    mDatabind.audioZhenchuanAlbumInfoScrollView,
                    mDatabind.audioZhenchuanAlbumContentLayout,
                    mDatabind.audioZhenchuanAlbumView,
                    AnimationState.STATE_HIDE_DOWN,
                    mDatabind.audioZhenchuanAlbumInfoScrollView.measuredHeight,
                    AdaptScreenUtils.pt2Px(245f),
                    500L
                )

                val animator = ObjectAnimator.ofInt(
                    wrapper,
                    "TrueHeight",
                    AdaptScreenUtils.pt2Px(70f),
                    AdaptScreenUtils.pt2Px(35f)
                )
                animator.duration = 500
                animator.start()

                mViewModel.topDropDown.postValue(0)

                setRightShow(
                    R.drawable.icon_shotdown,
                    60f,
                    AudioZhenchuanAlbumFragmentInitViewClosure5x2(this@AudioZhenchuanAlbumFragment)
                )

                toolbar?.setBackgroundColor(
                    ColorUtils.getColor(
                        R.color.white
                    )
                )
            }
        }

        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)
        // The get_play_data request carries the tag under "MusicService" and the author; the reply
        // arrives in onResult or onError below.
        val bundle = Bundle()
        bundle.putInt("MusicService", mViewModel.mTag)
        bundle.putString("play_zhenchuan_audio_author_album", mViewModel.mAuthor)
        AudioPlayManager.mediaBrowser.sendCustomAction(
            "com.zennovio.mm.audioService.get_play_data", bundle,
            object : MediaBrowserCompat.CustomActionCallback() {
                // Takes the service's list, author, user fields and current index as the
                // fragment's state, then shows the content. A missing play_list becomes an empty
                // list, and success is still shown in that case.
                override fun onResult(action: String?, extras: Bundle?, resultData: Bundle?) {
                    super.onResult(action, extras, resultData)
                    LogUtils.i(action, extras, resultData)

                    mViewModel.userImage.postValue(resultData?.getString(USER_IMAGE, ""))
                    mViewModel.userName.postValue(resultData?.getString(USER_NAME, ""))
                    mViewModel.userIntroduce.postValue(resultData?.getString(USER_INTRODUCE, ""))
                    mViewModel.userContentNumber.postValue(resultData?.getString(USER_CONTENT_NUMBER, ""))
                    mViewModel.mAuthor = resultData?.getString(AUTHOR, "") ?: ""
                    mViewModel.audio =
                        resultData?.getParcelableArrayList("play_list") ?: arrayListOf()
                    // The position comes from the service index, so the pager opens on the track
                    // the service already holds.
                    mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                    mViewModel.updateUIData()
                    mAdapter.setList(mViewModel.audio)
                    layout.showSuccess()
                    val mediaController = AudioPlayManager.mediaController
                    // The state is read now, before the posted block runs, so the page flag
                    // reflects the state at the time of the reply.
                    val state = mediaController?.playbackState?.state
                    mDatabind.audioZhenchuanAlbumViewPager.post {
                        // Non-animated jump; the onPageSelected it triggers finds mPosition equal
                        // to the page and sends no play request.
                        mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(
                            mViewModel.mPosition,
                            false
                        )
                        if (mViewModel.mPosition >= mAdapter.data.size) return@post
                        // Unlike the controller callback, buffering maps to 0 here.
                        mAdapter.getItem(mViewModel.mPosition).isPlayer = when (
                            state
                        ) {
                            PlaybackStateCompat.STATE_PLAYING -> 1
                            PlaybackStateCompat.STATE_PAUSED -> 2
                            else -> 0
                        }
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                    }

                    mViewModel.playerStatus.postValue(if (state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
                }

                // Only MusicService.PLAY_LIST_NULL is acted on: the page resets to 1 and the list
                // is loaded, and the audioData observer then sends it to the service. Any other
                // code, or a null bundle giving a null code, only updates the author.
                override fun onError(action: String?, extras: Bundle?, data: Bundle?) {
                    super.onError(action, extras, data)
                    LogUtils.i(action,extras,  data)

                    val code = data?.getInt("code")
                    mViewModel.mAuthor = data?.getString(AUTHOR, "") ?: ""
                    when (code) {
                        MusicService.PLAY_LIST_NULL -> {
                            mViewModel.mPage = 1
                            mViewModel.getAudioData()
                        }
                    }
                }
            })

        // Registered after the request is sent; the callback reads mAdapter and mDatabind until
        // onDestroyView unregisters it.
        AudioPlayManager.mediaController?.registerCallback(media)
    }

    override fun onResume() {
        super.onResume()

        // Clears any loading dialog left from a like request or from another screen.
        dismissLoading()

        // Posts an event named after PlayerVoiceFragment with a "-pause" suffix to whoever
        // collects eventViewModel.dataSend.
        eventViewModel.postDataSend(DataSend(PlayerVoiceFragment::class.java.name + "-pause", ""))
    }

    override fun createObserver() {

        // Each successful result replaces both the view model list and the adapter's. An empty
        // result shows the empty state even when items were loaded before.
        mViewModel.audioData.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {

                if (it.data.list.data.isEmpty()) {
                    layout.showEmpty()
                } else {
                    // Each gets its own copy of the list, so the view model and the adapter do not
                    // share one list.
                    mViewModel.audio = ArrayList(it.data.list.data)
                    mAdapter.setList(ArrayList(it.data.list.data))
                    if (mViewModel.audio.size > 0) {

                        mViewModel.updateUIData()

                        // Waits for the content layout's next layout pass, hides the info panel,
                        // then reveals the content 100 ms later.
                        mDatabind.audioZhenchuanAlbumContentLayout.post {
                            mDatabind.audioZhenchuanAlbumInfoScrollView.visibility = View.GONE
                            handler.postDelayed({
                                layout.showSuccess()
                            }, 100)
                        }
                    }
                    // The stored position is reset to 0 when it lies beyond the new list, e.g.
                    // position 7 with 5 items; the else branch changes nothing.
                    if (mViewModel.mPosition >= it.data.list.data.size) {
                        mViewModel.mPosition = 0
                    } else {
                        mViewModel.mPosition
                    }

                    // set_play_data hands the service the tag, page, start index, author and the
                    // full list; no callback is passed, so no reply is handled.
                    val bundle = Bundle()
                    bundle.putInt("MusicService", mViewModel.mTag)
                    bundle.putInt("play_page", mViewModel.mPage)
                    bundle.putInt("play_index", mViewModel.mPosition)
                    bundle.putString(
                        "play_zhenchuan_audio_author_album",
                        mViewModel.mAuthor
                    )
                    bundle.putParcelableArrayList(
                        "play_list",
                        it.data.list.data
                    )
                    AudioPlayManager.mediaBrowser.sendCustomAction(
                        "com.zennovio.mm.audioService.set_play_data", // 设置播放列表
                        bundle, null
                    )
                }
            } else {
                // With nothing loaded yet the empty state and a delayed error toast are shown;
                // with a list already loaded the error layout is shown instead.
                if (mViewModel.audio.size <= 0) {
                    handler.postDelayed({
                        To.toastError(this, it.message)
                    }, 500)
                    layout.showEmpty()
                } else {
                    layout.showError()
                }
            }
        }

        // A successful like sets zan_status to 1 on the current item and republishes it; any
        // failure leaves the status unchanged and shows the message.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.getData().zan_status = 1
                mViewModel.isLike.postValue(mViewModel.getData().zan_status)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Mirrors the like handler, setting zan_status back to 0.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.getData().zan_status = 0
                mViewModel.isLike.postValue(mViewModel.getData().zan_status)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Collection runs in the fragment's lifecycleScope, and each emitted DataSend is handed to
        // the closure created with this fragment.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(
                AudioZhenchuanAlbumFragmentCreateObserverClosure3x1(this@AudioZhenchuanAlbumFragment)
            )
        }
    }

    /**
     * Click handlers bound through data binding as the model's click variable.
     */
    inner class Click {

        /**
         * The dialog gets the userIntroduce value held at tap time, which may still be null before
         * get_play_data replies.
         */
        fun userIntroduceDialog() {
            val dialog =
                AlbumIntroduceDialog(mActivity, mViewModel.userIntroduce.value)

            val popupWindow = XPopup.Builder(requireContext()).isLightStatusBar(true).asCustom(dialog)
            popupWindow.show()
        }

        fun details() {

            // Navigates with tag 21 and the id of the item at the current position.
            toPage(
                R.id.action_sayingCardFragment, Bundle().also {
                    it.putInt("tag", 21)
                    it.putInt("id", mViewModel.getData().id)
                }
            )
        }

        fun like() {
            // The loading dialog opened here is closed by the likeResult or cancelLikeResult
            // observer; zan_status 0 sends a like, anything else a cancel.
            showLoading()
            if (mViewModel.getData().zan_status == 0) {
                //点赞
                likeModel.like(mViewModel.getData().id, "really")
            } else {
                //取消点赞
                likeModel.cancelLike(mViewModel.getData().id, "really")
            }
        }

        fun share() {
            // The generated dispatcher calls storage() when the permissions are granted, or one of
            // the rationale, denied or never-ask-again handlers below.
            AudioZhenchuanAlbumFragmentPermissionsDispatcher.storageWithPermissionCheck(this@AudioZhenchuanAlbumFragment)
        }

        fun textSwitching() {
            // The !! requires isDetails to hold a value before the first tap.
            mViewModel.isDetails.postValue(!mViewModel.isDetails.value!!)
        }
        fun previous() {
            mViewModel.isDetails.postValue(false)
            // Moving the page lets onPageSelected start the track; at the first page ViewPager2
            // clamps -1 to 0 and no page change follows.
            mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(mViewModel.mPosition - 1, true)
        }

        fun play() {
            if (mViewModel.audio.isEmpty()) {
                To.toastError(this@AudioZhenchuanAlbumFragment, "没有可播放的音源")
                return
            }
            // Only STATE_PLAYING pauses; paused, stopped and every other state, including a null
            // controller state, send play.
            val state = AudioPlayManager.mediaController?.playbackState?.state
            LogUtils.i(state)
            when (state) {
                PlaybackStateCompat.STATE_PLAYING -> {
                    AudioPlayManager.mediaController?.transportControls?.pause()
                }
                PlaybackStateCompat.STATE_PAUSED -> {
                    AudioPlayManager.mediaController?.transportControls?.play()
                }
                PlaybackStateCompat.STATE_STOPPED -> {
                    AudioPlayManager.mediaController?.transportControls?.play()
                }
                else -> AudioPlayManager.mediaController?.transportControls?.play()
            }
            mViewModel.updateUIData()
        }
        /**
         * Wraps from the last page to the first. Elsewhere it moves one page from the stored
         * position; in both cases onPageSelected starts that track.
         */
        fun next() {
            mViewModel.isDetails.postValue(false)
            if (mDatabind.audioZhenchuanAlbumViewPager.currentItem == mAdapter.data.lastIndex) {
                mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(0, true)
            } else {
                // The target comes from mPosition, not from currentItem, so within the 500 ms
                // before a swipe updates mPosition it counts from the older position.
                mDatabind.audioZhenchuanAlbumViewPager.setCurrentItem(mViewModel.mPosition + 1, true)
            }
        }
    }

    /**
     * Held so onPause can dismiss an open share popup.
     */
    private var shareXPopup: BasePopupView? = null

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun storage() {
        // The dialog's callback value is passed on to shareAudioURL together with type 1 and the
        // current item's id, title, tip_content and image.
        val popupWindow = ShareOtherDialog(requireContext()).apply {
            clickCallBack {
                shareAudioURL(
                    1,
                    mViewModel.getData().id,
                    mViewModel.getData().title,
                    mViewModel.getData().tip_content,
                    mViewModel.getData().image,
                    it
                )
            }
        }
        val shareXPop = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(popupWindow).show()
        this.shareXPopup = shareXPop
    }

    @OnShowRationale(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * The request is passed to the dialog so that it can proceed with or cancel the permission
     * request.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Denial and never-ask-again show the same settings dialog text.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults:
        IntArray
    ) {
        // Forwarding the result to the generated dispatcher is what lets storage() run after the
        // user grants access.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        AudioZhenchuanAlbumFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun onPause() {
        super.onPause()
        // Closes the share popup and pauses playback whenever the fragment leaves the foreground.
        shareXPopup?.dismiss()
        LogUtils.i("========onPause========")
        AudioPlayManager.mediaController?.transportControls?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pausing again and unregistering stop the callback from updating the adapter and the view
        // binding after the view is gone.
        AudioPlayManager.mediaController?.transportControls?.pause()
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }

}
