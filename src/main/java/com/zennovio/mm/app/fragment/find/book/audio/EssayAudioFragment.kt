/*
 * Shows a swipeable pager of audio items for one category chosen by an integer tag, and keeps the
 * pager, the view model and a background media service in step. On creation it asks the service
 * for its current play data through a custom browser action. A successful reply rebuilds the page
 * from the service's own list, while a "play list null" error makes the view model load data
 * instead. Each freshly loaded list is sent back to the service with "set_play_data", and a
 * registered MediaControllerCompat callback copies playback state and metadata into adapter items
 * and view-model LiveData. Page and index per tag are cached in onDestroyView and read back by
 * init, so a later visit resumes near the same item.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import android.Manifest
import android.os.Bundle
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.QingduAudioAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.EssayAudioModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EssayAudioFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.lzf.easyfloat.EasyFloat
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates storageWithPermissionCheck and the two-argument
 * onRequestPermissionsResult from the annotated methods below; both are called elsewhere in this
 * class.
 */
@RuntimePermissions
class EssayAudioFragment : BaseFragment<EssayAudioModel, EssayAudioFragmentBinding>() {

    companion object {
        const val ID = "id"
        /**
         * Argument key read in initView for the category tag; a missing key falls back to 0.
         */
        const val TAG = "tag"
    }

    /**
     * Kept so onPause can close the share popup if it is still open.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Created at most once, by init, so its category list survives repeated init calls; filled
     * from shujinAllType and shown from the title bar only for tag 2.
     */
    private var topPopup: TopPopup? = null

    override fun layoutId(): Int = R.layout.essay_audio_fragment


    override fun initView(savedInstanceState: Bundle?) {

        // Retry callback of the load layout: it shows loading again and re-requests the list
        // through the view model.
        layout = mDatabind.loading.loadServiceInit {
            layout.showLoading()
            mViewModel.getAudioData()
        }

        // Hidden by default; setAudioPageTitle makes it visible again only for tag 2, where it
        // opens the category popup.
        backView?.visibility = View.GONE
        setRightShow(R.drawable.icon_shotdown,60f){toPage().navigateUp()}
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        val tag = arguments?.getInt(TAG, 0) ?: 0
        val bundle = Bundle().also {
            // The "MusicService" key carries the tag in every bundle exchanged with the service
            // and in playback extras, and the callbacks below compare against it.
            it.putInt("MusicService",tag)
        }
        // The reply is asynchronous, and the page only gets its adapter, title and sound value
        // when onResult or onError calls init. Until then mAdapter is null and every mAdapter?.
        // call in observers and callbacks does nothing.
        AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.get_play_data", bundle, object : MediaBrowserCompat.CustomActionCallback() {
            override fun onResult(action: String?, extras: Bundle?, resultData: Bundle?) {
                super.onResult(action, extras, resultData)
                LogUtils.i(action, extras, resultData)
                playerServerRequestSuccess(resultData)
            }

            override fun onError(action: String?, extras: Bundle?, data: Bundle?) {
                super.onError(action, extras, data)
                LogUtils.i(action, extras, data)
                playerServerRequestError(data)
            }
        })

        mDatabind.audioViewPager.apply {
            // Keeps up to three pages on each side of the current one alive.
            offscreenPageLimit = 3
            registerOnPageChangeCallback(EssayAudioFragmentInitViewClosure4x1(this, this@EssayAudioFragment))
        }

        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)

        // Registered here and unregistered in onDestroyView with the same media instance; it can
        // fire before mAdapter exists, which the callback's size guards handle.
        AudioPlayManager.mediaController?.registerCallback(media)
    }

    /**
     * Called once per service reply with the tag the service reports. It creates a new adapter
     * each time, so any list set earlier must be set again after this call.
     */
    private fun init(tag: Int = 0) {
        mAdapter = QingduAudioAdapter(tag)
        mDatabind.audioViewPager.adapter = mAdapter
        setAudioPageTitle(tag)
        backImg?.setImageResource(R.drawable.icon_more_line)
        // Tag 3 uses a fixed 100, and unknown tags fall back to tag 0's config value.
        mViewModel.mSound = when(tag) {
            0 -> CacheUtil.getConfig().archives_modulation
            1 -> CacheUtil.getConfig().really_modulation
            2 -> CacheUtil.getConfig().bookgold_modulation
            3 -> 100
            else -> CacheUtil.getConfig().archives_modulation
        }
        // Tag 1, and tag 2 in random mode, start at position 0 and keep the current page. Every
        // other case resumes from the cache at the saved index plus one, so a saved index of 4
        // yields mPosition 5. isRandom is read here before the caller's postValue has been
        // applied, so it still holds the earlier value.
        if (tag == 1 || (tag == 2 && mViewModel.isRandom.value)) mViewModel.mPosition = 0 else {
            mViewModel.mPage = CacheUtil.getInt("${tag}_audio_page",1)
            mViewModel.mPosition = CacheUtil.getInt("${tag}_audio_index") + 1
        }
        if (topPopup == null) topPopup = TopPopup(mActivity)
        // Only tag 2 requests the category list that later reaches topPopup through shujinAllType.
        if (tag == 2) mViewModel.DISCOVER0003(177)
        LogUtils.i("tag=$tag")
    }

    override fun createObserver() {

        mViewModel.audioData.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            // On success the list is stored, clamped, handed to the service and shown. On failure
            // an empty page shows the empty layout with a delayed toast, while an existing list is
            // kept behind the error layout.
            if (state.isSuccess) {
                // An empty page means the saved position is stale or the list ran out. Tag 2 in
                // random mode fetches a fresh random set. Any other case past page 1 clears the cache
                // back to page 1 and index 0 and reloads, while an empty page 1 shows the empty
                // state. The code below still runs with the empty list.
                if (state.listData.size == 0) {
                    if (mViewModel.mTag == 2 && CacheUtil.getBoolean("audio_shujin_is_random", false)) mViewModel.getRandomData(true)
                    else if (mViewModel.mPage != 1) {
                        CacheUtil.put("${mViewModel.mTag}_audio_page",1)
                        CacheUtil.put("${mViewModel.mTag}_audio_index",0)
                        mViewModel.mPage = 1
                        mViewModel.mPosition = 0
                        mViewModel.getAudioData()
                    }
                    else layout.showEmpty()
                }
                else handler.postDelayed({ layout.showSuccess() },100)
                // Stored even when empty, which clears both the view model's list and the adapter.
                mViewModel.audio = state.listData
                mAdapter?.setList(state.listData)
                // A cached position past the end restarts at 0. For example, a saved index of 9
                // becomes 10, and with 10 items that is out of range, so it resets to 0.
                if (mViewModel.mPosition >= state.listData.size) mViewModel.mPosition = 0
                // updateUIData is only called when at least one item exists.
                if (mViewModel.audio.size > 0) mViewModel.updateUIData()
                // Gives the service the same tag, page, position, random flag and list the page
                // now shows, so that playback and the pager refer to the same items.
                val bundle = Bundle().also { mBundle ->
                    mBundle.putInt("MusicService",mViewModel.mTag)
                    mBundle.putInt("play_page",mViewModel.mPage)
                    mBundle.putInt("play_index",mViewModel.mPosition)
                    mBundle.putBoolean("play_list_random",mViewModel.isRandom.value)
                    mBundle.putParcelableArrayList("play_list",state.listData)
                }
                AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data",bundle,null)
                // Jumps without animation straight to the clamped position.
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition,false)
            } else if (mViewModel.audio.size <= 0) {
                // The toast is delayed by 500 ms, and the empty layout appears at once.
                handler.postDelayed({ To.toastError(this,state.errMessage) },500)
                layout.showEmpty()
            } else layout.showError()
        }

        mViewModel.shujinAllType.observe(viewLifecycleOwner) {
            if (it.isSuccess) topPopup?.setData(it.data.list)
            else To.toastError(this,it.message)
        }

        // Sets zan_status on the current item locally and republishes it through isLike; a failure
        // leaves the item unchanged.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.getData().zan_status = 1
                mViewModel.isLike.postValue(mViewModel.getData().zan_status)
            } else To.toastError(this,it.message)
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mViewModel.getData().zan_status = 0
                mViewModel.isLike.postValue(mViewModel.getData().zan_status)
            } else To.toastError(this,it.message)
        }

        // Runs in the fragment's lifecycleScope, so collection ends when the fragment itself is
        // destroyed, not when only its view is.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(EssayAudioFragmentCreateObserverClosure3x1(this@EssayAudioFragment))
        }

    }

    /**
     * Used when the service already holds a list. The page adopts that list and the service's
     * currentPlayIndex, which overwrites the cached position init just read. init must run first
     * because it creates the adapter that setList fills.
     */
    private fun playerServerRequestSuccess(data: Bundle?) {
        val tag = data?.getInt("MusicService",0) ?: 0
        init(tag)
        // The random flag is posted after init has already read the old value.
        mViewModel.isRandom.postValue(data?.getBoolean("play_list_random") ?: false)
        mViewModel.audio = data?.getParcelableArrayList<AudioPlayerBean>("play_list") ?: ArrayList()
        mViewModel.mPosition = AudioPlayManager.currentPlayIndex
        mViewModel.updateUIData()
        mAdapter?.setList(mViewModel.audio)
        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition,false)
        layout.showSuccess()
        // Compares the tag of the item the player is on with the tag of the item at the page's
        // position.
        val tag1 = AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
        val tag2 = AudioPlayManager.exoPlayer.getMediaItemAt(mViewModel.mPosition).localConfiguration?.tag
        LogUtils.i(tag1,tag2)
        // 服务端当前播放的条目与本页位置不一致时，按位置重新播放
        if (tag1 != tag2) AudioPlayManager.mediaController?.transportControls?.playFromSearch(mViewModel.mPosition.toString(),null)
        // mTag is set only after init and the replay check, so code running in between still sees
        // the previous tag.
        mViewModel.mTag = tag
        mViewModel.mmTag.postValue(tag)
        // Read once and used both for the item icon and for playerStatus.
        val playbackState = AudioPlayManager.mediaController?.playbackState?.state
        // Posted so the item update runs after the pager has taken the new list. It returns when
        // the position is past the adapter's size. isPlayer codes are 1 for playing, 2 for paused
        // and 0 otherwise.
        mDatabind.audioViewPager.post {
            if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@post
            mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = if (playbackState == PlaybackStateCompat.STATE_PLAYING) 1 else if (playbackState == PlaybackStateCompat.STATE_PAUSED) 2 else 0
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        // Paused and every other non-playing state publish 0.
        mViewModel.playerStatus.postValue( if (playbackState == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
    }

    /**
     * Reached when the service could not hand back play data. Only the PLAY_LIST_NULL code
     * triggers a load, and with a null bundle the code is null and nothing is loaded. The random
     * flag is used from the local value because the posted one has not been applied yet.
     */
    private fun playerServerRequestError(data: Bundle?) {
        val code = data?.getInt("code")
        val tag = data?.getInt("MusicService") ?: 0
        val isRandom = data?.getBoolean("play_list_random") ?: false
        init(tag)
        mViewModel.mTag = tag
        mViewModel.mmTag.postValue(tag)
        mViewModel.isRandom.postValue(isRandom)
        if (code == MusicService.PLAY_LIST_NULL) {
            // Tag 2 pauses current playback first. Random mode fetches random data from position
            // 0. Sequential mode resumes from the cached page and index plus one when mShujinId is
            // 0, and otherwise starts at page 1.
            if (tag == 2) {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (isRandom) {
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                }else {
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page",1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    }else mViewModel.mPage = 1
                    mViewModel.getAudioData()
                }
            }else {
                // Other tags reload from page 1 and keep the position init chose.
                mViewModel.mPage = 1
                mViewModel.getAudioData()
            }
        }
    }


    /**
     * Bound to the layout through mDatabind.click; each method handles one control.
     */
    inner class Click{

        fun back() {
            toPage().navigateUp()
        }

        fun textSwitching() = mViewModel.isDetails.postValue(!mViewModel.isDetails.value)

        /**
         * storage() runs only after the storage permissions are granted, and the other annotated
         * methods handle rationale and refusal.
         */
        fun share() = storageWithPermissionCheck()

        fun like() {}

        fun details() {
            // The destination depends on the tag, with unknown tags going to the tag 0
            // destination. The arguments always carry tag 21 and the current item's id.
            val actionId = when(mViewModel.mTag) {
                0 -> R.id.action_audio_to_playerVoiceDialog
                1 -> R.id.action_audio_to_sayingCardFragment
                2 -> R.id.action_audio_to_bookExcerptFragment
                3 -> R.id.action_audio_to_yidaFragment
                else -> R.id.action_audio_to_playerVoiceDialog
            }
            val args = Bundle().apply {
                putInt("tag",21)
                putInt("id",mViewModel.getData().id)
            }
            toPage(actionId,args)
        }

        fun toAlbum() {
            // Only tag 1 reacts. The navigation callback is handed to isNotVipDialog(1) rather
            // than run directly.
            if (mViewModel.mTag == 1) {
                val onVip = EssayAudioFragmentClickToAlbumClosure(this@EssayAudioFragment)
                isNotVipDialog(1) { onVip() }
            }
        }

        fun random() {
            // Flips the shared "audio_shujin_is_random" flag, the same key the audioData observer
            // checks before fetching random data for tag 2.
            val isRandom = !CacheUtil.getBoolean("audio_shujin_is_random", false)
            CacheUtil.put("audio_shujin_is_random",isRandom)
            val isRandom1 = CacheUtil.getBoolean("audio_shujin_is_random", false)
            mViewModel.isRandom.postValue(isRandom1)
            // Clears the current list and the adapter so the old order is not shown while the new
            // one loads.
            mViewModel.audio.clear()
            if (mAdapter?.data?.isNotEmpty() == true) {
                mAdapter?.data?.clear()
                mAdapter?.notifyDataSetChanged()
            }
            if (isRandom1) To.toastShow(this@EssayAudioFragment,"随机播放")
            else To.toastShow(this@EssayAudioFragment,"顺序播放")
            // Repeats the reload steps of playerServerRequestError, except that a non-zero
            // mShujinId keeps the current page instead of resetting it to 1.
            if (mViewModel.mTag == 2) {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (isRandom1) {
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                } else {
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page",1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    }
                    mViewModel.getAudioData()
                }
            }
        }

        /**
         * If the service is already playing this page's tag, it toggles play and pause. Otherwise
         * it pauses the other tag's playback and sends this page's list and position to the
         * service. Missing playback extras count as tag 0, so on a tag 2 page with tag 0 playing
         * the list is sent rather than toggled.
         */
        fun play() {
            if (mViewModel.audio.isEmpty()) {
                To.toastError(this@EssayAudioFragment,"没有可播放的音源")
                return
            }
            val playbackState = AudioPlayManager.mediaController?.playbackState
            val tag = playbackState?.extras?.getInt("MusicService",0) ?: 0
            if (tag == mViewModel.mTag) {
                val state = playbackState?.state
                if (state != PlaybackStateCompat.STATE_PLAYING) AudioPlayManager.mediaController?.transportControls?.play() else AudioPlayManager.mediaController?.transportControls?.pause()
                mViewModel.updateUIData()
            }else {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (mViewModel.audio.isEmpty()) {
                    if (tag == 2) {
                        if (mViewModel.isRandom.value) mViewModel.getRandomData()
                        else mViewModel.getAudioData()
                    }else mViewModel.getAudioData()
                }
                else {
                    val bundle = Bundle().also {
                        it.putInt("MusicService",mViewModel.mTag)
                        it.putInt("play_page",mViewModel.mPage)
                        it.putInt("play_index",mViewModel.mPosition)
                        it.putBoolean("play_list_random",mViewModel.isRandom.value)
                        it.putParcelableArrayList("play_list",mViewModel.audio)
                    }
                    AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data",bundle,null)
                }
            }
        }

        /**
         * Wraps from the last page to the first. Otherwise it moves one past mPosition, not past
         * the pager's currentItem.
         */
        fun next() {
            mViewModel.isDetails.postValue(false)
            if (mDatabind.audioViewPager.currentItem == mAdapter?.data?.lastIndex) {
                mDatabind.audioViewPager.setCurrentItem(0,true)
            }else mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition + 1,true)
        }

        /**
         * No wrap: at position 0 this asks for -1, which ViewPager2 clamps to the first page.
         */
        fun previous() {
            mViewModel.isDetails.postValue(false)
            mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition - 1,true)
        }
    }

    /**
     * Runs only with storage permission granted. The choice the dialog reports is passed to
     * shareAudioURL together with the current item's fields, and tag 2 shares f_image instead of
     * image.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            shareAudioURL(
                mViewModel.mTag,
                mViewModel.getData().id,
                mViewModel.getData().title,
                mViewModel.getData().tip_content,
                if (mViewModel.mTag == 2) mViewModel.getData().f_image else mViewModel.getData().image,
                it
            )
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is passed on so the dialog can proceed with the permission prompt or cancel
        // it.
        PermissionDialog.showPermissionDialog(mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the generated dispatcher; without this call the annotated
        // permission methods are never invoked.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        dismissLoading()
        // The floating views stay hidden while this page is visible, and onDestroyView posts
        // OPEN_FLOAT when the view goes away.
        EasyFloat.hide("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
    }

    /**
     * One instance is kept so unregisterCallback in onDestroyView removes the same object
     * registered in initView.
     */
    private val media = MyMediaPlayState()
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * Created by init, so it stays null until the service's first reply.
     */
    internal var mAdapter: QingduAudioAdapter? = null

    /**
     * Mirrors service playback into the pager. It ignores events for another tag or an
     * out-of-range index, marks the playing item and moves the pager when the service has moved to
     * another item.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {

        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            // Only used for the log line.
            val playerState = when (state.state) {
                PlaybackStateCompat.STATE_STOPPED -> "STATE_STOPPED"
                PlaybackStateCompat.STATE_PLAYING -> "STATE_PLAYING"
                PlaybackStateCompat.STATE_PAUSED -> "STATE_PAUSED"
                PlaybackStateCompat.STATE_FAST_FORWARDING -> "STATE_FAST_FORWARDING"
                PlaybackStateCompat.STATE_REWINDING -> "STATE_REWINDING"
                PlaybackStateCompat.STATE_BUFFERING -> "STATE_BUFFERING"
                PlaybackStateCompat.STATE_ERROR -> "STATE_ERROR"
                PlaybackStateCompat.STATE_NONE -> "STATE_NONE"
                else -> "UNKNOWN_STATE"
            }
            LogUtils.i("onPlaybackStateChanged--state=$playerState--extras=${state.extras}")
            // States from another tag's playback are ignored, and missing extras count as tag 0.
            if ((state.extras?.getInt("MusicService") ?: 0) != mViewModel.mTag) return
            if (mAdapter?.data?.size == 0) return
            // With a null adapter the size falls back to 0, so any non-negative index returns
            // here.
            if (AudioPlayManager.currentPlayIndex >= (mAdapter?.data?.size ?: 0)) return
            if ((state.extras?.getInt("MusicService") ?: 0) != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }
            // playerStatus is 1 only for STATE_PLAYING.
            mViewModel.playerStatus.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
            // 试听次数用尽，跳转开通VIP页
            if (state.extras?.getInt("renew" ,0) == 1) {
                ToastUtils.showLong("您的免费试听次数已耗尽，开通VIP可尽情畅听")
                val currentDestination = toPage().currentDestination
                // Returns early if the VIP page is already showing, so repeated state events do
                // not navigate twice.
                if (currentDestination != null && currentDestination.id == R.id.vipOpenGuideFragment) return
                val item = mAdapter?.getItem(AudioPlayManager.currentPlayIndex)
                item?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                MyNavHostFragment.findNavController(this@EssayAudioFragment).navigate(EssayAudioFragmentDirections.actionVipOpenGuideFragment(), null)
                return
            }
            val item = mAdapter?.getItem(AudioPlayManager.currentPlayIndex)
            // Buffering is shown as playing, unlike playerServerRequestSuccess, which maps
            // buffering to 0.
            item?.isPlayer = when(state.state) {
                PlaybackStateCompat.STATE_PAUSED -> 2
                PlaybackStateCompat.STATE_PLAYING -> 1
                PlaybackStateCompat.STATE_BUFFERING -> 1
                else ->  0
            }
            mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
            // When the service has moved on, such as after an automatic advance, the previous item
            // is reset, the pager follows and the view model refreshes.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition,"isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }
        }

        /**
         * Copies the current track's metadata into view-model LiveData once the same size guards
         * and a tag match have passed. The tag travels as a Long and a missing one counts as 0.
         */
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            if (mAdapter?.data?.size == 0) return
            // Both checks return only for indexes past the end of the list.
            if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return
            if (AudioPlayManager.currentPlayIndex >= (mAdapter?.data?.size ?: 0)) return
            // For a different tag the item at the player's index is reset and playerStatus is set
            // to 0.
            if ((metadata?.getLong("MusicService")?.toInt() ?: 0) != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }
            mViewModel.details.postValue(metadata?.getString("metadata_key_description"))
            // The like flag arrives as a string under a custom key, and a missing value gives 0.
            mViewModel.isLike.postValue(metadata?.getString("metadata_key_is_like")?.toInt() ?: 0)
            mViewModel.title.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
            mViewModel.author.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR))
            mViewModel.image.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI))
            // Moves the pager like the playback callback does, but without calling updateUIData,
            // since the fields are posted directly above.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition,"isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
            }
        }

    }

    /**
     * 书摘Top弹窗适配器
     */
    private inner class ShujinTopPopupAdapter : BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(R.layout.shujin_top_popup_item) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            // Each category cell shows only the item's name.
            holder.setText(R.id.shujin_top_popup_item_title,item.name)
        }
    }

    /**
     * 书摘TopView
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {
        /**
         * Created with the popup, so setData can fill it before onCreate has inflated the views.
         */
        private val mTopPopupAdapter = ShujinTopPopupAdapter()
        override fun getInnerLayoutId(): Int = R.layout.shujin_top_popup
        override fun onCreate() {
            super.onCreate()
            val layout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val cancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)
            // Top padding equal to the status bar height keeps the content below the status bar.
            layout.setPadding(0,StatusBarUtil.getStatusBarHeight(),0,0)
            val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            // Three categories per row.
            recyclerView.layoutManager = GridLayoutManager(mActivity,3)
            recyclerView.adapter = mTopPopupAdapter
            cancel.setOnClickListener { dismiss() }
            // Item clicks are handed to a helper that gets both this popup and the fragment.
            val onItemClick = EssayAudioFragmentTopPopupOnCreateClosure3(this, this@EssayAudioFragment)
            mTopPopupAdapter.setNbOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        }

        fun setData(data: List<WitticismTitleBean>) {
            mTopPopupAdapter.setList(data)
        }
        /**
         * Slides in from the top, matching PopupPosition.Top in setAudioPageTitle.
         */
        override fun getPopupAnimator(): PopupAnimator = TranslateAnimator(this.popupContentView, this.animationDuration, PopupAnimation.TranslateFromTop)
    }

    /**
     * Sets the title for the tag, with tag 1 getting an empty title and unknown tags the tag 0
     * title. Only tag 2 shows backView and makes it open topPopup.
     */
    private fun setAudioPageTitle(tag: Int) {
        val title = when(tag) {
            0 -> "每日一读"
            1 -> ""
            2 -> {
                backView?.visibility = View.VISIBLE
                // topPopup is assigned later in init, after this call, but before any click can
                // happen. isDestroyOnDismiss(false) lets the same popup be shown again.
                backView?.setOnClickListener { view ->  XPopup.Builder(mActivity)
                    .popupPosition(PopupPosition.Top)
                    .isDestroyOnDismiss(false)
                    .isLightStatusBar(true)
                    .asCustom(topPopup).show()
                }
                "书摘"
            }
            3 -> "一答"
            else -> "每日一读"
        }
        setTitle(title)
    }

    override fun onDestroyView() {
        // Random tag 2 positions are not saved. init reads the saved index plus one, so leaving at
        // index 3 resumes at index 4 on the next visit.
        if (mViewModel.mTag != 2 || !mViewModel.isRandom.value) {
            CacheUtil.put("${mViewModel.mTag}_audio_page",mViewModel.mPage)
            CacheUtil.put("${mViewModel.mTag}_audio_index",mViewModel.mPosition)
        }
        super.onDestroyView()
        eventViewModel.postDataSend(DataSend("OPEN_FLOAT",""))
        // Unregistered after super.onDestroyView, so the callback is detached from the controller
        // once the view is gone.
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }
}
