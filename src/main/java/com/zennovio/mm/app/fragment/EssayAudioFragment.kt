/*
 * Runs a paged audio player screen whose list, ViewPager2 position and play/pause markers are kept
 * in step with a media-browser service through AudioPlayManager. When the view is created it asks
 * the service for its current play data. The reply runs init(tag), which builds the adapter and
 * restores the cached page and index, and then either adopts the service's list or, if the service
 * has none, loads a page through the view model. Each loaded page is sent back to the service with
 * the set_play_data custom action, and a MediaControllerCompat callback moves the pager and the
 * item markers as the service reports playback and metadata changes. An integer tag, also carried
 * as the "MusicService" extra, selects the content kind, title, volume setting and navigation
 * target, and the page and index are cached per tag when the view is destroyed.
 */
package com.zennovio.mm.app.fragment

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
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
import com.zennovio.mm.bean.WitticismBean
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
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lzf.easyfloat.EasyFloat
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class EssayAudioFragment : BaseFragment<EssayAudioModel, EssayAudioFragmentBinding>() {
    /**
     * Created in init only after the service has replied with a tag, so it stays null until then
     * and every use goes through a safe call.
     */
    var mAdapter: QingduAudioAdapter? =null
    /**
     * Built once in init and reused afterwards; setAudioPageTitle shows it only for tag 2, and the
     * shujinAllType observer fills it with category names.
     */
    private var topPopup: TopPopup? = null

    /**
     * Its like and cancel-like results are observed in createObserver, where they set zan_status
     * on the current item to 1 or 0.
     */
    private val likeModel: LikeWorksModel by viewModels()


    /**
     * Registered on the media controller at the end of initView and unregistered in onDestroyView,
     * so it receives playback updates only while the view exists.
     */
    private val media = MyMediaPlayState()

    /**
     * Kept so that onPause can dismiss an open share dialog.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Bound to the layout as the `click` variable; its handlers read and write the shared
     * mViewModel position, tag and lists.
     */
    inner class Click {
        fun back() {
            toPage().navigateUp();
        }

        fun details() {
            var bundle = Bundle().apply {
                putInt("tag",21)
                // Uses the companion's ID key; the "tag" value 21 is passed to every destination
                // in the same way.
                putInt(ID,mViewModel.data.id)
            }
            // The screen's tag picks the destination; for example tag 3 opens the yida fragment,
            // while tag 0 or any tag not listed opens the player voice dialog.
            when (mViewModel.mTag) {
                1 -> {
                    toPage(R.id.action_audio_to_sayingCardFragment, bundle)
                }
                2 -> {
                    toPage(R.id.action_audio_to_bookExcerptFragment, bundle)
                }
                3 -> {
                    toPage(R.id.action_audio_to_yidaFragment, bundle)
                }
                else -> {
                    toPage(R.id.action_audio_to_playerVoiceDialog, bundle)
                }
            }
        }

        fun textSwitching() {
            // postValue is asynchronous, so reading isDetails().value straight after this line
            // would still return the old flag.
            mViewModel.isDetails().postValue(!mViewModel.isDetails().value)
        }

        fun previous() {
            // Details are collapsed before the page changes, so the next page opens in its list
            // view.
            mViewModel.isDetails().postValue(false)
            // Steps back one page from mPosition, not from the pager's current item.
            mDatabind.audioViewPager.setCurrentItem((mViewModel.mPosition - 1), true)
        }

        fun next() {
            mViewModel.isDetails().postValue(false)
            var pageAdapter = mAdapter?.data
            if (pageAdapter != null) {
                // Wraps around at the end: with 5 items and the pager on index 4, both mPosition
                // and the pager go to 0.
                if (mDatabind.audioViewPager.currentItem == pageAdapter!!.lastIndex) {
                    mViewModel.mPosition = 0
                    mDatabind.audioViewPager.setCurrentItem(0, true)
                    return
                }
            }
            // Otherwise advances one page from mPosition, the same base that previous() uses.
            mDatabind.audioViewPager.setCurrentItem((mViewModel.mPosition + 1), true)

        }

        /**
         * Compares the "MusicService" extra in the service's playback state with mTag. When the
         * service is already on this tag's list it toggles between play and pause; otherwise it
         * pauses the other list and hands this screen's list to the service.
         */
        fun play() {
            if (mViewModel.audio.isEmpty()) {
                To.toastError(this@EssayAudioFragment,"没有可播放的音源")
                return
            }
            var playbackState = AudioPlayManager.mediaController?.playbackState
            // Falls back to 0 when there is no controller, state or extras, so a service with no
            // state is treated as holding tag 0.
            var id = playbackState?.extras?.getInt("MusicService", 0) ?: 0
            if (id == mViewModel.mTag) {
                if (playbackState?.state == PlaybackStateCompat.STATE_PLAYING) {
                    AudioPlayManager.mediaController?.transportControls?.pause()
                } else {
                    AudioPlayManager.mediaController?.transportControls?.play()
                }
                // Refreshes the view model's display data after the toggle.
                mViewModel.updateUIData()
            } else {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (mViewModel.audio.isEmpty()) {
                    if (id == 2) {
                        if (mViewModel.isRandom().value) {
                            mViewModel.getRandomData()
                        } else {
                            mViewModel.getAudioData_2()
                        }
                    } else {
                        mViewModel.getAudioData_2()
                    }

                } else {
                    // These keys must match the ones the service reads for set_play_data;
                    // createObserver sends the same bundle after every load.
                    var bundle = Bundle().apply {
                        putInt("MusicService", mViewModel.mTag)
                        putInt("play_page", mViewModel.mPage)
                        putInt("play_index", mViewModel.mPosition)
                        putBoolean("play_list_random", mViewModel.isRandom().value)
                        putParcelableArrayList("play_list", mViewModel.audio)
                    }
                    AudioPlayManager.mediaBrowser.sendCustomAction(
                        "com.zennovio.mm.audioService.set_play_data",
                        bundle,
                        null
                    )
                }
            }
        }


        /**
         * Flips the cached random flag and reads it back, so the LiveData gets the value that was
         * actually stored.
         */
        fun random() {
            val isRandom = mViewModel.isRandom()
            val value = CacheUtil.getBoolean("audio_shujin_is_random", false)
            CacheUtil.put("audio_shujin_is_random", !value)
            val newRandom: Boolean = CacheUtil.getBoolean("audio_shujin_is_random", false)
            isRandom.postValue(newRandom)

            // Both lists are emptied at once, so the pager does not show the old order while new
            // data loads.
            mViewModel.audio.clear()
            if (mAdapter?.data?.isNotEmpty() == true) {
                mAdapter?.data?.clear()
                mAdapter?.notifyDataSetChanged()
            }
            if (newRandom){
                To.toastShow(this@EssayAudioFragment,"随机播放")
            }else{
                To.toastShow(this@EssayAudioFragment,"顺序播放")
            }
            // Only tag 2 reloads here; for other tags only the flag and the toast change.
            if (mViewModel.mTag == 2) {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (newRandom) {
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()

                } else {
                    // While mShujinId is still 0 (in this file it is set only by the "-shujin"
                    // event), sequential mode resumes after the cached item; for example a cached
                    // index of 4 gives position 5 on the cached page.
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page", 1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    }
                    mViewModel.getAudioData_2()
                }
            }

        }

        fun like() {
        }

        /**
         * The permission dispatcher runs storage() directly when both storage permissions are
         * granted; otherwise it asks for them, showing the rationale or never-ask-again handlers
         * below as the system state requires.
         */
        fun share() {
            EssayAudioFragmentPermissionsDispatcher.storageWithPermissionCheck(
                this@EssayAudioFragment
            )
        }

        /**
         * Only tag 1 has an album; the isNotVipDialog check decides whether the closure runs.
         */
        fun toAlbum() {
            if (mViewModel.mTag == 1) {
                isNotVipDialog(this@EssayAudioFragment,1){
                    EssayAudioFragmentClickToAlbumClosure(this@EssayAudioFragment).invoke()
                }
            }
        }
    }

    /**
     * The dialog's callback value `it` is passed on as the chosen share target; tag 2 shares
     * f_image, and every other tag shares image.
     */
    @NeedsPermission(permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            shareAudioURL(this, mViewModel.mTag,
                mViewModel.data.id,
                mViewModel.data.title,
                mViewModel.data.tip_content,
                if (mViewModel.mTag==2)mViewModel.data.f_image else mViewModel.data.image,
                it
            )
        }

        // The returned popup is stored so that onPause can close it.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    fun  onStorageRefused(){
           PermissionDialog.showPermissionSettingDialog(mActivity,
               "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * PermissionDialog receives the request so the user's choice can continue or cancel the
     * pending permission request.
     */
    @OnShowRationale(permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,"应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",request)
    }
    /**
     * Once the system will no longer prompt, the user is pointed to the app settings instead.
     */
    @OnNeverAskAgain(permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * Results must be forwarded to the dispatcher; without this call, storage() would never run
     * after the user grants access.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EssayAudioFragmentPermissionsDispatcher.onRequestPermissionsResult(this,requestCode, grantResults)
    }
    /**
     * The retry action of the loading layout reloads the current page with getAudioData_2.
     */
    override fun initView(savedInstanceState: Bundle?) {
        layout = mDatabind.loading.loadServiceInit {
            layout.showLoading()
            mViewModel.getAudioData_2()
        }
        // Hidden until setAudioPageTitle shows it again for tag 2.
        backView?.visibility = View.GONE
        setRightShow(R.drawable.icon_shotdown,60f) {
            toPage().navigateUp();
        }

        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The tag comes from the "tag" argument and defaults to 0; it is sent to the service so
        // that the service can report its play data for that tag.
        val tag = arguments?.getInt("tag", 0) ?: 0

        var bundle = Bundle().apply {
            putInt("MusicService", tag)
        }
        // Both outcomes run init: onResult adopts the service's list, and onError loads fresh data
        // when the service reports an empty list.
        AudioPlayManager.mediaBrowser.sendCustomAction(
            "com.zennovio.mm.audioService.get_play_data",
            bundle,
            @SuppressLint("RestrictedApi")
            object : MediaBrowserCompat.CustomActionCallback() {
                override fun onResult(
                    action: String?,
                    extras: Bundle?,
                    resultData: Bundle?,
                ) {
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
            // Keeps three pages on each side of the current one alive, so neighbouring pages do
            // not rebind on every swipe.
            offscreenPageLimit = 3
            registerOnPageChangeCallback(EssayAudioFragmentInitViewClosure4x1(this,this@EssayAudioFragment))
        }
        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)

        // If mediaController is still null, no callback is registered and the pager will not
        // follow playback changes.
        AudioPlayManager.mediaController?.registerCallback(media)
    }

    /**
     * Builds a new adapter for the tag, sets the title and volume, and restores the starting page
     * and position before any data arrives.
     */
    private fun init(tag: Int = 0) {
        mAdapter = QingduAudioAdapter(tag)
        mDatabind.audioViewPager.adapter = mAdapter
        setAudioPageTitle(tag)
        backImg?.setImageResource(R.drawable.icon_more_line)
        // The volume setting comes from the cached config for each tag; tag 3 uses a fixed 100.
        mViewModel.mSound = when (tag) {
            0 -> CacheUtil.config.archives_modulation
            1 -> CacheUtil.config.really_modulation
            2 -> CacheUtil.config.bookgold_modulation
            3 -> 100
            else -> CacheUtil.config.archives_modulation
        }
        // Tag 1 and random tag 2 always start at item 0. Other tags resume one item past the
        // cached index; for example cached page 3 with index 7 gives page 3, position 8, and
        // createObserver resets the position to 0 if the loaded page is shorter.
        if (tag == 1 || (tag == 2 && mViewModel.isRandom().value)) {
            mViewModel.mPosition = 0
        } else {
            mViewModel.mPage = CacheUtil.getInt("${tag}_audio_page", 1)
            mViewModel.mPosition = CacheUtil.getInt("${tag}_audio_index") + 1
        }

        if (topPopup == null) {
            topPopup = TopPopup(mActivity)
        }
        // Only tag 2 requests the category list, whose result reaches topPopup through the
        // shujinAllType observer.
        if (tag == 2) {
            mViewModel.DISCOVER0003(177)
        }
        LogUtils.i("tag=${tag}")
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        mViewModel.audioData.observe(viewLifecycleOwner, { resultState ->
            dismissLoading()
            if (resultState.isSuccess()) {

                // An empty success page means the end was passed: random tag 2 asks again for
                // random data, otherwise past page 1 the cached page and index are reset and
                // loading restarts from page 1, while an empty page 1 shows the empty state.
                if (resultState.listData.size == 0) {
                    if (mViewModel.mTag == 2 && CacheUtil.getBoolean("audio_shujin_is_random", false)) {
                        mViewModel.getRandomData(true)
                    } else if (mViewModel.mPage != 1) {
                        CacheUtil.put("${mViewModel.mTag}_audio_page", 1)
                        CacheUtil.put("${mViewModel.mTag}_audio_index", 0)
                        mViewModel.mPage = 1
                        mViewModel.mPosition = 0
                        mViewModel.getAudioData_2()
                    } else {
                        layout.showEmpty()
                    }
                } else {
                    handler.postDelayed({
                        layout.showSuccess()
                    }, 100)
                }
                // Replaced even when the page is empty, so audio and the adapter always hold the
                // same list.
                mViewModel.audio = resultState.listData
                mAdapter?.setList(resultState.listData)
                // Clamps a restored position that is past the end; for example position 8 with 6
                // items becomes 0.
                if (mViewModel.mPosition >= resultState.listData.size) {
                    mViewModel.mPosition = 0
                }

                // The empty case is skipped because updateUIData would have no item at mPosition.
                if (mViewModel.audio.size > 0) mViewModel.updateUIData()
                // Every successful load is pushed to the service, so its queue, page and index
                // match what the pager shows.
                var bundle = Bundle().apply {
                    putInt("MusicService", mViewModel.mTag)
                    putInt("play_page", mViewModel.mPage)
                    putInt("play_index", mViewModel.mPosition)
                    putBoolean("play_list_random", mViewModel.isRandom().value)
                    putParcelableArrayList("play_list", resultState.listData)
                }
                AudioPlayManager.mediaBrowser.sendCustomAction(
                    "com.zennovio.mm.audioService.set_play_data",
                    bundle,
                    null
                )
                // Jumps without animation to the restored or clamped position.
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)
            } else {
                // On failure with nothing loaded, the empty state is shown and the error toast is
                // delayed by 500 ms; if a list is already held, the error view is shown instead.
                if (mViewModel.audio.size <= 0) {
                    handler.postDelayed({
                        To.toastError(this, resultState.errMessage)
                    }, 500)
                    layout.showEmpty()

                } else {
                    layout.showError()
                }
            }
        })
        // Category names for the tag 2 top popup; on failure only a toast is shown.
        mViewModel.shujinAllType.observe(viewLifecycleOwner, { resultState ->
            if (resultState.isSuccess()) {
                var data: WitticismBean = resultState.data
                topPopup?.setData(data.list)
            } else {
                To.toastError(this,resultState.message)
            }
        })
        // Each like result writes zan_status on the current item and mirrors it into isLike, so
        // the button follows the server's answer.
        likeModel.likeResult.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess()) {
                mViewModel.data.zan_status = 1
                mViewModel.isLike().postValue(mViewModel.data.zan_status)
            } else {
                To.toastError(this,it.message)
            }
        })

        likeModel.cancelLikeResult.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess()) {
                mViewModel.data.zan_status = 0
                mViewModel.isLike().postValue(mViewModel.data.zan_status)
            } else {
                To.toastError(this,it.message)
            }
        })
        // Events are routed by their cls string: this class name carries a like status; "-shujin"
        // carries a category id and forces sequential order; "-play_list" carries a new list from
        // the service.
        eventViewModel.dataSend.observe(viewLifecycleOwner, {
            if (it.cls == javaClass.name) {
                if (it.getData<Any>() is Int) {
                    mViewModel.isLike().postValue(it.getData<Any>() as Int)
                }
            } else if (it.cls == javaClass.name + "-shujin") {
                if (it.getData<Any>() is Int) {
                    mViewModel.mShujinId = it.getData<Any>() as Int
                    // Choosing a category turns random order off in both the cache and the
                    // LiveData, so random() and init read the same state.
                    CacheUtil.put("audio_shujin_is_random", false)
                    mViewModel.isRandom().postValue(false)
                }
            } else if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < (mAdapter?.data?.size ?: 0)) {
                }
            } else if (it.cls == javaClass.name + "-play_list") {
                val playbackState = AudioPlayManager.mediaController?.playbackState
                val tag = playbackState?.extras?.getInt("MusicService", 0)
                    ?: 0
                // The new list is adopted only when the service is currently playing this screen's
                // tag, and playback restarts from item 0.
                if (tag == mViewModel.mTag) {
                    if (it.getData<Any>() is ArrayList<*>) {
                        mViewModel.mPosition = 0
                        mViewModel.audio = it.getData<Any>() as ArrayList<AudioPlayerBean>
                        mAdapter?.setList(it.getData<Any>() as ArrayList<AudioPlayerBean>?)
                        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)
                    }
                }
            }
        })
    }

    /**
     * Adopts the service's existing state: init sets the tag's adapter and title, then the list,
     * random flag and current index are copied from the service.
     */
    private fun playerServerRequestSuccess(resultData: Bundle?) {
        val tag: Int = resultData?.getInt("MusicService", 0)
            ?: 0
        init(tag)
        mViewModel.isRandom()
            .postValue(resultData?.getBoolean("play_list_random") ?: false)
        mViewModel.audio = resultData?.getParcelableArrayList("play_list") ?: ArrayList()
        // Replaces the cached position restored by init with the index that the service is
        // actually playing.
        mViewModel.mPosition = AudioPlayManager.currentPlayIndex
        mViewModel.updateUIData()
        mAdapter?.setList(mViewModel.audio)
        mDatabind.audioViewPager.setCurrentItem(
            mViewModel.mPosition,
            false
        )
        layout.showSuccess()
        // Compares the tag of the player's current media item with the tag of the item at
        // mPosition; if they differ, playFromSearch is called with the index as its query so that
        // the player moves to that item.
        val id1 = AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
        val id2 = AudioPlayManager.exoPlayer.getMediaItemAt(mViewModel.mPosition)
            .localConfiguration?.tag
        LogUtils.i(id1, id2)
        if (id1 != id2) {
            AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                "${mViewModel.mPosition}",
                null
            )
        }
        // mTag is set only here, after init, which reads the tag from its parameter; the Click
        // handlers and observers read mTag.
        mViewModel.mTag = tag
        mViewModel.mmTag.postValue(tag)
        var state: Int? = AudioPlayManager.mediaController?.playbackState?.state
        // Posted so that the adapter has its items before the marker is set; 1 means playing, 2
        // paused and 0 otherwise, and an out-of-range position is skipped.
        mDatabind.audioViewPager.post {
            if (mViewModel.mPosition >= mAdapter?.data?.size ?: 0) {
                return@post
            }
            mAdapter?.getItem(mViewModel.mPosition)?.player = when (state) {
                PlaybackStateCompat.STATE_PAUSED -> 2
                PlaybackStateCompat.STATE_PLAYING -> 1
                else -> 0
            }
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        // playerStatus is 1 only for STATE_PLAYING; buffering and every other state post 0.
        mViewModel.playerStatus.postValue(if (state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
    }

    /**
     * Runs when the service could not return play data; the screen is still set up for the tag,
     * and only a PLAY_LIST_NULL code triggers a fresh load.
     */
    private fun playerServerRequestError(resultData: Bundle?) {
        val code: Int? = resultData?.getInt("code")
        val tag: Int = resultData?.getInt("MusicService") ?: 0
        var isRandom: Boolean = resultData?.getBoolean("play_list_random") ?: false
        init(tag)
        mViewModel.mTag = tag
        mViewModel.mmTag.postValue(tag)
        mViewModel.isRandom()
            .postValue(isRandom)
        if (code == MusicService.PLAY_LIST_NULL) {
            // Tag 2 follows the same reload rules as random(): random mode fetches random data
            // from position 0, and sequential mode resumes from the cache unless a category is
            // selected.
            if (tag == 2) {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (isRandom) {
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                } else {
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page", 1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    } else {
                        // With a category selected, loading starts from page 1 of that category,
                        // and the position restored by init is kept.
                        mViewModel.mPage = 1
                    }
                    mViewModel.getAudioData_2()
                }
            } else {
                // Every other tag loads from page 1, while the position restored by init is kept.
                mViewModel.mPage = 1
                mViewModel.getAudioData_2()
            }
        }
    }

    /**
     * Refreshes user info on every return and hides the floating views named "FLOAT_VIEW" and
     * "FLOAT_DETAIL" while this screen is visible.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        dismissLoading()
        EasyFloat.hide("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    /**
     * Closes the share popup when the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
    }

    /**
     * Chooses the title by tag; only tag 2 also shows the back view, which then opens the category
     * popup from the top.
     */
    private fun setAudioPageTitle(tag: Int) {
        val title = when (tag) {
            0 -> "每日一读"
            1 -> ""
            2 -> {
                backView?.visibility = View.VISIBLE
                backView?.setOnClickListener {
                    XPopup.Builder(mActivity)
                        .popupPosition(PopupPosition.Top)
                        .isDestroyOnDismiss(true)
                        .isLightStatusBar(true)
                        .asCustom(topPopup)
                        .show()
                }
                "书摘"
            }
            3 -> "一答"
            else -> {
                "每日一读"
            }
        }
        setTitle(title)
    }


    /**
     * Saves page and position per tag so that init can resume next time; random tag 2 is skipped
     * because its order is not repeatable. The condition amounts to "not (tag 2 and random)".
     */
    override fun onDestroyView() {

        if (mViewModel.mTag != 2 || (mViewModel.mTag == 2 && !mViewModel.isRandom().value)) {
            CacheUtil.put("${mViewModel.mTag}_audio_page", mViewModel.mPage)
            CacheUtil.put("${mViewModel.mTag}_audio_index", mViewModel.mPosition)
        }
        super.onDestroyView()
        // Posted after the view is torn down, asking listeners to show the floating player again.
        eventViewModel.dataSend.postValue(DataSend("OPEN_FLOAT", ""))
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }

    /**
     * Follows the service: it ignores updates for other tags, then sets play markers and moves the
     * pager to the service's current index.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.i(
                "onPlaybackStateChanged--state=${
                    when (state.state) {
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
                }--extras=${state.extras}"
            )
            // Stops for another tag's state, an empty list, or a service index past the end of
            // this list.
            if ((state.extras?.getInt("MusicService") ?: 0) != mViewModel.mTag) return
            if (mAdapter?.data?.size == 0) return
            if (AudioPlayManager.currentPlayIndex >= mAdapter?.data?.size ?: 0) return
            if ((state.extras?.getInt("MusicService") ?: 0) != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }
            mViewModel.playerStatus.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
            // A "renew" extra of 1 shows the free-trial message, clears the marker and opens the
            // VIP guide, unless that guide is already the current destination.
            if (state.extras?.getInt("renew", 0) == 1) {
                ToastUtils.showLong("您的免费试听次数已耗尽，开通VIP可尽情畅听")
                if (toPage().currentDestination?.id != R.id.vipOpenGuideFragment) {
                    mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player =
                        0
                    mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                    MyNavHostFragment.findNavController(this@EssayAudioFragment).navigate(
                        EssayAudioFragmentDirections.actionVipOpenGuideFragment(), null as NavOptions?)
                }
            } else {
                // Playing and buffering both show the playing marker (1); paused shows 2; every
                // other state shows 0.
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player =
                    when (state.state) {
                        PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> 1
                        PlaybackStateCompat.STATE_PAUSED -> 2
                        else -> 0
                    }
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")

                // When the service has moved on, for example from mPosition 2 to index 3, item 2's
                // marker is cleared, the pager scrolls to 3 and the display data is refreshed.
                if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                    mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                    mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                    mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                    mDatabind.audioViewPager.setCurrentItem(
                        mViewModel.mPosition
                    )
                    mViewModel.updateUIData()
                }
            }
        }

        /**
         * Mirrors the service's current metadata into the view model's LiveData and moves the
         * pager to the service index.
         */
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            if (mAdapter?.data?.size == 0) return
            // Both checks return only for indexes past the end of the list.
            if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return
            if (AudioPlayManager.currentPlayIndex >= (mAdapter?.data?.size ?: 0)) return
            // The tag is read as a long here, whereas the playback-state callback reads it as an
            // int; metadata for another tag clears the marker and sets the status to 0.
            if ((metadata?.getLong("MusicService")?.toInt() ?: 0) != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }
            mViewModel.details.postValue(
                metadata?.getString("metadata_key_description")
            )
            // The like flag arrives as a string and is parsed to an Int; it defaults to 0 when the
            // key is missing.
            mViewModel.isLike()
                .postValue(metadata?.getString("metadata_key_is_like")?.toInt() ?: 0)
            mViewModel.title.postValue(
                metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            )
            mViewModel.author.postValue(
                metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR)
            )
            mViewModel.image.postValue(
                metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI)
            )
            // Same follow step as in onPlaybackStateChanged, without refreshing the display data,
            // because the values above already came from the metadata.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.currentItem = mViewModel.mPosition
            }

        }
    }


    /**
     * Inflated layout for the data-bound view.
     */
    override fun layoutId(): Int = R.layout.essay_audio_fragment

    /**
     * A drop-down panel with a three-column grid of category names; its top padding equals the
     * status bar height, so the content starts below the status bar.
     */
    @SuppressLint("NotifyDataSetChanged")
    inner class TopPopup(context: Context) :
        BasePopupView(context) {
        private val mTopPopupAdapter = ShujinTopPopupAdapter()
        override fun onCreate() {
            super.onCreate()
            var belowLayout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            var cancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)
            belowLayout.setPadding(0, StatusBarUtil.statusBarHeight, 0, 0)
            var recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            recyclerView.adapter = mTopPopupAdapter
            cancel.setOnClickListener {
                dismiss()
            }
            // A tapped category is handed to the closure, together with this popup and the
            // fragment.
            mTopPopupAdapter.setNbOnItemClickListener { adapter, view, position ->
                EssayAudioFragmentTopPopupOnCreateClosure3(this@TopPopup, this@EssayAudioFragment)
                    .invoke(adapter, view, position)
            }
        }

        /**
         * Replaces the grid contents with the latest category list.
         */
        fun setData(data: List<WitticismTitleBean>) {
            mTopPopupAdapter.setList(data)
        }

        override fun getInnerLayoutId(): Int {
            return R.layout.shujin_top_popup
        }

        /**
         * Slides the panel in from the top edge for the popup's animation duration.
         */
        override fun getPopupAnimator(): PopupAnimator {
            return TranslateAnimator(
                popupContentView,
                animationDuration,
                PopupAnimation.TranslateFromTop
            )
        }
    }

    /**
     * Binds each category's name into one grid cell.
     */
    private inner class ShujinTopPopupAdapter :
        BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(R.layout.shujin_top_popup_item) {

        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }
    }

    /**
     * Bundle keys: "tag" selects the content kind, and "id" carries the item id passed to the
     * details() destinations.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
    }
}
