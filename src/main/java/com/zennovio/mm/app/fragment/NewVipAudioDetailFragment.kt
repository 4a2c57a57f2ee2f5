/*
 * Shows a swipeable pager of audio items for one content category, chosen by an integer tag from 0
 * to 3, and keeps it in step with a media session run by a separate music service. Each page of
 * results from the view model's audioData is appended to the model's audio list and shown in
 * QingduAudioAdapter. The whole list is then sent to the service through a custom action on
 * AudioPlayManager.mediaBrowser. Playback state and metadata come back through MyMediaPlayState,
 * which marks the playing item and moves the pager to it. The page and index for each tag are
 * written to CacheUtil in onDestroyView and read back in init, so the list resumes one item past
 * the one last shown.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.QingduAudioAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.VipAudioDetailModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.NewVipAudioDetailFragmentBinding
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
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates storageWithPermissionCheck and the two-argument
 * onRequestPermissionsResult extension from this annotation. The annotated storage, rationale,
 * denied and never-ask methods must stay non-private so that generated code can call them.
 */
@RuntimePermissions
class NewVipAudioDetailFragment :
    BaseFragment<VipAudioDetailModel, NewVipAudioDetailFragmentBinding>() {
    /**
     * The pager's adapter. init assigns a new one, and initView's pager block then replaces it
     * with another built for mViewModel.mTag. The service-reply handlers call init, so they rebind
     * a fresh adapter as well.
     */
    var mAdapter: QingduAudioAdapter? = null
    /**
     * One instance is kept so that the same object registered on the shared media controller in
     * initView can be removed in onDestroyView.
     */
    private val media = MyMediaPlayState()
    /**
     * A separate fragment-scoped model for like and unlike requests. Its results only update
     * mViewModel.data.zan_status and isLike.
     */
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * Kept so that onPause can dismiss the share popup if it is still open.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Created lazily in init and reused afterwards. Its list is filled by the shujinAllType
     * observer.
     */
    private var topPopup: TopPopup? = null
    /**
     * The entry from the "bean" argument. Its channel_id, id and area_id go to every getAudioData
     * call, each converted to Int and replaced by 0 when null.
     */
    var bean: NewHomeEntity = NewHomeEntity()

    /**
     * TYPE is the argument key for the category tag. BEAN matches the literal "bean" key that
     * initView reads.
     */
    companion object {
        const val TYPE = "type"
        const val BEAN = "bean"
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The lambda given to loadServiceInit shows the loading layout and repeats the argument
        // read and the fetch, so the load layout can restart the request on its own.
        layout = mDatabind.loading.loadServiceInit {
            showLoading(layout)
            arguments?.getInt(TYPE, 0)
            bean = arguments?.getParcelable("bean") ?: NewHomeEntity()
            mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
        }
        mDatabind.model = mViewModel
        //绑定点击事件
        mDatabind.click = Click()
        // A missing TYPE argument gives tag 0. init runs before the fetch, so mPosition and mPage
        // are restored before the first result reaches the audioData observer, which clamps
        // mPosition to the list size.
        mViewModel.mTag = arguments?.getInt(TYPE, 0) ?: 0
        init(mViewModel.mTag)
        bean = arguments?.getParcelable("bean") ?: NewHomeEntity()
        mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
        // If the controller is not yet connected, the safe call skips registration, and the pager
        // is not synced with playback state changes.
        AudioPlayManager.mediaController?.registerCallback(media)
        mDatabind.audioViewPager.apply {
            // Keeps three pages on each side of the current one built, so nearby items keep their
            // bound views during swipes.
            offscreenPageLimit = 3
            //设置适配器
            mAdapter = QingduAudioAdapter(mViewModel.mTag)
            adapter = mAdapter
            //注册回调
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        mViewModel.isDetails.postValue(false)
                        setAudioPageTitle(mViewModel.mTag)
                        LogUtils.i(mViewModel.mPage, position)
                        // Every branch stores the selected position. Only when currentItem is
                        // nonzero and already equals mPosition does no branch match, and mPosition
                        // then keeps its value.
                        when {
                            currentItem == 0 -> {
                                mViewModel.mPosition = position
                            }
                            currentItem > mViewModel.mPosition -> {
                                mViewModel.mPosition = position
                            }
                            currentItem < mViewModel.mPosition -> {
                                mViewModel.mPosition = position
                            }
                        }
                        LogUtils.i(
                            "position=",
                            mViewModel.mPosition,
                            "item=",
                            AudioPlayManager.currentPlayIndex,
                            "exoPlayer.playbackState=",
                            AudioPlayManager.exoPlayer.playbackState
                        )
                        //如果播放的不是当前选中的item
                        if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                            mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                        } else {
                            mViewModel.updateUIData()
                        }
                    }
                }
            )
        }
        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)
    }

    /**
     * 初始化配置
     */
    private fun init(tag: Int = 0) {
        // init is called from initView and from both service-reply handlers. Each call rebinds a
        // new adapter for the tag, picks mSound from the cached config, sets the list cursor and,
        // for tag 2, requests the category list.
        mAdapter = QingduAudioAdapter(tag)
        mDatabind.audioViewPager.adapter = mAdapter
        setAudioPageTitle(tag)
        // Tags 0, 1 and 2 take their value from the cached config, tag 3 is fixed at 100, and any
        // other tag falls back to the tag-0 value. The !! calls need a cached config for every tag
        // except 3.
        mViewModel.mSound = when (tag) {
            0 -> CacheUtil.getConfig()!!.archives_modulation
            1 -> CacheUtil.getConfig()!!.really_modulation
            2 -> CacheUtil.getConfig()!!.bookgold_modulation
            3 -> 100
            else -> CacheUtil.getConfig()!!.archives_modulation
        }
        // Tag 1 always starts at item 0. Tag 2 in random mode also starts at 0. The !! on
        // isRandom.value requires that LiveData to already hold a value.
        if (tag != 1) {
            if (tag == 2 && mViewModel.isRandom.value!!) {
                mViewModel.mPosition=0
            } else {
                // Restores the page and index that onDestroyView saved for this tag. The index
                // gets + 1 so the next item plays, e.g. a saved index of 4 gives position 5. If
                // that passes the end of the list, the audioData observer resets it to 0. With no
                // saved index the list starts at 0.
                mViewModel.mPage = CacheUtil.getInt("${tag}_audio_page", 1)
                mViewModel.mPosition = CacheUtil.getInt("${tag}_audio_index", -1) + 1
            }
        } else {
            mViewModel.mPosition = 0
        }
        if (topPopup == null) {
            topPopup = TopPopup(mActivity)
        }
        // The result arrives in the shujinAllType observer, which fills topPopup.
        if (tag == 2) {
            mViewModel.DISCOVER0003(177)
        }
        LogUtils.i("tag=$tag")
    }

    override fun createObserver() {
        // The observer handles both first loads and later pages. Results are appended, so callers
        // that need a fresh list clear mViewModel.audio before fetching, as the random toggle and
        // the category popup do.
        mViewModel.audioData.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // An empty page means the saved page ran past the end of the list. In random
                // shujin mode a new random batch is fetched instead. Otherwise, unless the page
                // requested was page 1 itself, the saved page and index are reset to 1 and 0 and
                // the first page is reloaded, so an empty response never leaves a stale cursor.
                if (it.listData.size == 0) {
                    // An empty result with the shujin random flag set asks for a new random batch.
                    // The argument true is passed to getRandomData as given.
                    if (mViewModel.mTag == 2 && CacheUtil.getBoolean("audio_shujin_is_random", false)) {
                        mViewModel.getRandomData(true)
                    } else if (mViewModel.currentPage != 1) {
                        CacheUtil.put("${mViewModel.mTag}_audio_page", 1)
                        CacheUtil.put("${mViewModel.mTag}_audio_index", 0)
                        mViewModel.mPage = 1
                        mViewModel.mPosition = 0
                        mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                    } else {
                        showEmpty(layout)
                    }
                } else {
                    // After a non-empty result, the content layout is shown 100 ms later. Whether
                    // the page was empty or not, control falls through to the code below, so the
                    // current list is always resent to the service.
                    handler.postDelayed({
                        layout.showSuccess()
                    },100)
                }


                //加载进来的数据，拼接在原数据后面
                for (audioPlayerBean in it.listData) {
                    mViewModel.audio.add(audioPlayerBean)
                }
                mAdapter?.setList(mViewModel.audio)
                //位置越界时回到第一条
                if (mViewModel.mPosition >= mViewModel.audio.size) {
                    mViewModel.mPosition = 0
                }
                if (mViewModel.audio.size > 0) {
                    //更新页面UI状态
                    mViewModel.updateUIData()
                }

                Log.e("fule",mViewModel.audio.toString())
                //播放数据列表
                val bundle = Bundle()
                bundle.putInt("MusicService", mViewModel.mTag)
                bundle.putInt("play_page", mViewModel.mPage)
                bundle.putInt("play_index", mViewModel.mPosition)
                bundle.putBoolean("play_list_random", mViewModel.isRandom.value!!)
                bundle.putParcelableArrayList(
                    "play_list",
                    mViewModel.audio
                )
                AudioPlayManager.mediaBrowser.sendCustomAction(
                    "com.zennovio.mm.audioService.set_play_data",
                    bundle,
                    null
                )
                // A jump without animation. If the item changes, onPageSelected fires and stores
                // the position again.
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)
                mViewModel.updateUIData()

            } else {
                // On failure, a list that is already shown switches to the error layout. With
                // nothing loaded, the empty layout shows at once and the error message is toasted
                // 500 ms later.
                if (mViewModel.audio.size > 0) {
                    showError(layout)
                } else {
                    handler.postDelayed({
                        To.toastError(
                            this@NewVipAudioDetailFragment,
                            it.errMessage
                        )
                    }, 500)
                    showEmpty(layout)
                }
            }
        }
        mViewModel.shujinAllType.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The !! assumes a successful result always carries data.
                topPopup?.setData(it.data!!.list)
            } else {
                To.toastError(this@NewVipAudioDetailFragment, it.message)
            }
        }

        likeModel.apply {
            // Success stores zan_status as 1 for a like or 0 for a cancel, then publishes it to
            // isLike. dismissLoading ends the dialog that Click.like opened.
            likeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mViewModel.data.zan_status = 1
                    mViewModel.isLike.postValue(mViewModel.data.zan_status)
                } else {
                    To.toastError(this@NewVipAudioDetailFragment, it.message)
                }
            }
            cancelLikeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    mViewModel.data.zan_status = 0
                    mViewModel.isLike.postValue(mViewModel.data.zan_status)
                } else {
                    To.toastError(this@NewVipAudioDetailFragment, it.message)
                }
            }
        }
        //处理其他页面发来的事件
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // Events are routed by their cls string. This class's own name carries a like status.
            // The "-shujin" suffix carries a category id chosen elsewhere, and that branch only
            // stores the id and turns random mode off, with no refetch. The "-play_list" suffix
            // carries a replacement list.
            if (it.cls == javaClass.name) {
                if (it.data is Int) {
                    mViewModel.isLike.postValue(it.data)
                }
            } else if (it.cls == javaClass.name + "-shujin") {
                if (it.data is Int) {
                    mViewModel.mShujinId = it.data
                    CacheUtil.put("audio_shujin_is_random", false)
                    mViewModel.isRandom.postValue(false)
                }
            } else if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < (mAdapter?.data?.size ?: 0)) {
                }
            } else if (it.cls == javaClass.name + "-play_list") {
                // Reads the tag that the service currently plays. When the controller, state or
                // extras are missing, this falls back to 0, so it then matches only a tag-0
                // screen.
                val playerType =
                    AudioPlayManager.mediaController?.playbackState?.extras?.getInt("MusicService")
                        ?: 0

                // The list is replaced only when the service is playing this screen's tag. It is
                // replaced rather than appended, and the cursor resets to the first item.
                if (playerType == mViewModel.mTag && it.data is ArrayList<*>) {
                    mViewModel.mPosition = 0
                    mViewModel.audio = it.data as ArrayList<AudioPlayerBean>
                    mAdapter?.setList(it.data as ArrayList<AudioPlayerBean>)
                    mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)

                }
            }
        }

    }

    /**
     * 播放请求服务成功
     */
    private fun playerServerRequestSuccess(data: Bundle?) {
        // Handles the service's reply after a play list is accepted. It re-inits for the tag the
        // service reports, adopts the service's list and random flag, and points at the service's
        // currentPlayIndex when that index is inside the list, or at 0 otherwise.
        val type = data?.getInt("MusicService", 0) ?: 0
        //初始化配置
        init(type)
        mViewModel.isRandom.postValue(data?.getBoolean("play_list_random") ?: false)
        mViewModel.audio = data?.getParcelableArrayList("play_list") ?: arrayListOf()
        mViewModel.mPosition = if (AudioPlayManager.currentPlayIndex in mViewModel.audio.indices) AudioPlayManager.currentPlayIndex else 0
        mViewModel.updateUIData()
        mAdapter?.setList(mViewModel.audio)
        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition, false)
        layout.showSuccess()
        //如果正在播放的数据与传过来的数据不一致
        val exoMediaItem = AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
        var mediaMetadataCompat =
            AudioPlayManager.exoPlayer.getMediaItemAt(mViewModel.mPosition).localConfiguration?.tag
        LogUtils.i(exoMediaItem, mediaMetadataCompat)
        if (exoMediaItem != mediaMetadataCompat) {
            AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                mViewModel.mPosition.toString(), null
            )
        }
        // mTag is set after init, and mmTag republishes it to observers.
        mViewModel.mTag = type
        mViewModel.mmTag.postValue(type)
        val playbackState = AudioPlayManager.mediaController?.playbackState?.state
        // The indicator update runs later on the UI thread, when the adapter may have changed, so
        // the size check protects getItem. Values: 2 means paused, 1 means playing, 0 means
        // anything else.
        mDatabind.audioViewPager.post {
            if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@post
            mAdapter?.getItem(mViewModel.mPosition)?.player =
                when (playbackState) {
                    PlaybackStateCompat.STATE_PAUSED -> 2
                    PlaybackStateCompat.STATE_PLAYING -> 1
                    else -> {
                        0
                    }
                }
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        // Only STATE_PLAYING gives 1, so paused and buffering both report 0 here.
        mViewModel.playerStatus.postValue(if (playbackState == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
    }

    /**
     * 播放请求服务失败
     */
    private fun playerServerRequestError(data: Bundle?) {
        // Handles the service's failure reply using the same bundle keys. Whatever the code, the
        // screen is re-inited for the reported tag. Only MusicService.PLAY_LIST_NULL triggers a
        // reload.
        val code = data?.getInt("code")
        val type = data?.getInt("MusicService") ?: 0
        val isRandom = data?.getBoolean("play_list_random") ?: false
        init(type)
        mViewModel.mTag = type
        mViewModel.mmTag.postValue(type)
        mViewModel.isRandom.postValue(isRandom)
        when (code) {
            MusicService.PLAY_LIST_NULL -> {
                when (type) {
                    2 -> {
                        // Tag 2 pauses playback first. In random mode it fetches a random batch
                        // from item 0. Otherwise, with no category chosen (mShujinId 0), it
                        // restores the cached page and index plus one. With a category chosen, it
                        // reloads from page 1.
                        AudioPlayManager.mediaController?.transportControls?.pause()
                        if (isRandom) {
                            mViewModel.mPosition=0
                            mViewModel.getRandomData()
                        } else {
                            if (mViewModel.mShujinId == 0) {
                                mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page", 1)
                                mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index")+1
                            } else {
                                mViewModel.mPage = 1
                            }
                            mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                        }
                    }
                    0 -> {
                        mViewModel.mPage = 1
                        mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                    }
                    else -> {
                        mViewModel.mPage = 1
                        mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                    }
                }
            }
        }
    }

    /**
     * Re-fetches user info on every resume and closes any open loading dialog.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getUserInfo()
        dismissLoading()
    }

    /**
     * Leaving the screen pauses playback and closes the share popup. onDestroy pauses again.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        AudioPlayManager.mediaController?.transportControls?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        AudioPlayManager.mediaController?.transportControls?.pause()
    }

    /**
     * 点击事件绑定
     */
    inner class Click {
        /**
         * 随机
         */
        fun random() {
            // Flips the persisted shujin random flag, reads it back and publishes it. Both the
            // model list and the adapter are then emptied.
            val boolean = !CacheUtil.getBoolean("audio_shujin_is_random", false)
            CacheUtil.put("audio_shujin_is_random", boolean)
            val isRandom = CacheUtil.getBoolean("audio_shujin_is_random", false)
            mViewModel.isRandom.postValue(isRandom)
            mViewModel.audio.clear()
            val boolean2 = mAdapter != null && mAdapter!!.data != null && mAdapter!!.data
                .isNotEmpty()
            if (boolean2) {
                mAdapter?.data?.clear()
                mAdapter?.notifyDataSetChanged()
            }
            if (isRandom) {
                To.toastShow(this@NewVipAudioDetailFragment, "随机播放")
            } else {
                To.toastShow(this@NewVipAudioDetailFragment, "顺序播放")
            }
            // Only tag 2 refetches here. In sequential mode with no category chosen, the cached
            // cursor is restored, so a saved index of 4 resumes at 5. With a category chosen,
            // mPage and mPosition stay as they are.
            if (mViewModel.mTag == 2) {
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (isRandom) {
                    mViewModel.mPosition=0
                    mViewModel.getRandomData()
                } else {
                    if (mViewModel.mShujinId == 0) {
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page", 1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index")+1
                    }
                    mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                }
            }
        }

        /**
         * 去听专辑
         */
        fun toAlbum() {
            //非会员时弹出会员提示
            isNotVipDialog(1) {
            }
        }

        /**
         * 跳转详情
         */
        fun details() {
            // Opens the detail screen for the item currently shown, using mViewModel.data's id and
            // p_id.
            toPage(
                MineCollectionOrLikeDetailFragmentDirections
                    .mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                        mViewModel.data.id,
                        mViewModel.data.p_id
                    )
            )
        }

        /**
         * 点赞
         */
        fun like() {
            // The type string follows the same tag mapping as mSound in init: 1 is "really", 2 is
            // "bookgold", 3 is "questions", and 0 or any other tag is "archives". A zan_status of
            // 0 sends a like, and any other value sends a cancel.
            showLoading()
            if (mViewModel.data.zan_status == 0) {
                likeModel.like(
                    mViewModel.data.id, when (mViewModel.mTag) {
                        1 -> {
                            "really"
                        }
                        2 -> {
                            "bookgold"
                        }
                        3 -> {
                            "questions"
                        }
                        0 -> {
                            "archives"
                        }
                        else -> {
                            "archives"
                        }
                    }
                )
            } else {
                likeModel.cancelLike(
                    mViewModel.data.id, when (mViewModel.mTag) {
                        1 -> {
                            "really"
                        }
                        2 -> {
                            "bookgold"
                        }
                        3 -> {
                            "questions"
                        }
                        0 -> {
                            "archives"
                        }
                        else -> {
                            "archives"
                        }
                    }
                )
            }
        }

        /**
         * 分享
         */
        fun share() {
            // The generated wrapper requests both storage permissions. storage runs only once they
            // are granted. Otherwise the rationale, denied or never-ask handlers below run.
            storageWithPermissionCheck()
        }

        /**
         * 字幕切换
         */
        fun textSwitching() {
            // The !! requires isDetails to already hold a value.
            mViewModel.isDetails.postValue(!mViewModel.isDetails.value!!)
        }

        /**
         * 上一个
         */
        fun previous() {
            //切换上一个
            mViewModel.isDetails.postValue(false)
            // On the first item this asks for -1. ViewPager2 clamps that to 0, so the pager stays
            // put. The new position reaches mPosition through onPageSelected.
            mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition - 1, true)
        }

        /**
         * 下一个
         */
        fun next() {
            //切换下一个
            mViewModel.isDetails.postValue(false)
            // Wraps around: with 5 items and the pager on index 4, mPosition is set to 0 and the
            // pager scrolls back to the first item. Otherwise it moves one past mPosition.
            val boolean = mAdapter != null && mAdapter!!.data != null && mDatabind.audioViewPager
                .currentItem == mAdapter!!.data.lastIndex
            if (boolean) {
                mViewModel.mPosition=0
                mDatabind.audioViewPager.setCurrentItem(0, true)
            } else {
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition + 1, true)
            }
        }

        /**
         * If the service already holds this tag's list, the button toggles between pause and play
         * and refreshes the UI. Otherwise the current playback is paused and this screen's list,
         * page, index and random flag are sent to the service.
         */
        fun play() {
            if (mViewModel.audio.isEmpty()) {
                To.toastError(this@NewVipAudioDetailFragment, "没有可播放的音源")
            } else {
                val playerType =
                    AudioPlayManager.mediaController?.playbackState?.extras?.getInt("MusicService")
                        ?: 0
                if (playerType == mViewModel.mTag) {
                    //isPlayer
                    if (AudioPlayManager.mediaController?.playbackState?.state == PlaybackStateCompat.STATE_PLAYING) {
                        AudioPlayManager.mediaController?.transportControls?.pause()
                    } else {
                        AudioPlayManager.mediaController?.transportControls?.play()
                    }
                    mViewModel.updateUIData()
                } else {
                    AudioPlayManager.mediaController?.transportControls?.pause()
                    Log.e("fule",mViewModel.audio.toString())
                    //播放数据列表
                    val bundle = Bundle()
                    bundle.putInt("MusicService", mViewModel.mTag)
                    bundle.putInt("play_page", mViewModel.mPage)
                    bundle.putInt("play_index", mViewModel.mPosition)
                    bundle.putBoolean("play_list_random", mViewModel.isRandom.value!!)
                    bundle.putParcelableArrayList(
                        "play_list",
                        mViewModel.audio
                    )
                    AudioPlayManager.mediaBrowser.sendCustomAction(
                        "com.zennovio.mm.audioService.set_play_data",
                        bundle,
                        null
                    )
                }
            }
        }
    }

    /**
     * 获得存储权限后显示分享弹窗
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage() {
        // For SHARE_MEDIA.MORE, a SendShareBean is built from the adapter item at mPosition and
        // passed to the recent-connection screen. The local bean shadows the fragment's bean
        // field. Every other target goes to shareAudioURL with mViewModel.data's fields, and tag 2
        // uses f_image instead of image.
        val shareOtherDialog = ShareOtherDialog(requireContext()).apply {
            clickCallBack {
                if (it == SHARE_MEDIA.MORE) {
                    val bean = SendShareBean(
                        mAdapter?.getItem(
                            mViewModel.mPosition
                        )?.id,
                        mAdapter?.getItem(
                            mViewModel.mPosition
                        )?.image,
                        title = mAdapter?.getItem(mViewModel.mPosition)?.title,
                        p_id = mAdapter?.getItem(mViewModel.mPosition)?.p_id,
                        area_id = mAdapter?.getItem(mViewModel.mPosition)?.area_id,
                        online = 1,
                        channel_id = mAdapter?.getItem(mViewModel.mPosition)?.channel_id,
                        name = when (mAdapter?.getItem(mViewModel.mPosition)?.p_id) {
                            396 -> mAdapter?.getItem(mViewModel.mPosition)?.author
                            177 -> mAdapter?.getItem(mViewModel.mPosition)?.name
                            397 -> "点外一答"
                            66 -> mAdapter?.getItem(mViewModel.mPosition)?.author
                            else -> ""
                        },
                        audio = mAdapter?.getItem(mViewModel.mPosition)?.content_mp3,
                    )
                    toPage(R.id.toConnectionRecentFragment,
                        bundleOf(Pair("bean", bean)))
                } else {
                    shareAudioURL(
                        this@NewVipAudioDetailFragment,
                        mViewModel.mTag,
                        mViewModel.data.id,
                        mViewModel.data.title,
                        mViewModel.data.tip_content,
                        if (mViewModel.mTag == 2) mViewModel.data.f_image else mViewModel.data.image,
                        it
                    )
                }

            }
        }

        // The popup closes on an outside touch and has no blurred background. The reference is
        // kept so onPause can dismiss it.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false) // 是否开启高斯模糊
            .asCustom(shareOtherDialog)
            .show()
    }

    /**
     * 拒绝后重新申请，一般是否提示用户为什么需要该权限
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is handed to the dialog so it can resume or cancel the permission flow.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * 拒绝权限的处理
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // After a denial, the user is pointed to the system settings to grant storage access.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 不再提示权限时的操作
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 透传给工具类
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two-argument call resolves to the generated extension, not to this method, so it
        // does not recurse. The extension dispatches the result to the annotated storage methods.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    override fun onDestroyView() {
        // The cursor is saved for every tag except tag 2 in random mode. mPosition is the item
        // last shown, and init adds 1 when restoring it.
        if (mViewModel.mTag != 2 || !mViewModel.isRandom.value!!) {
            CacheUtil.put("${mViewModel.mTag}_audio_page", mViewModel.mPage)
            CacheUtil.put("${mViewModel.mTag}_audio_index", mViewModel.mPosition)
        }
        super.onDestroyView()
        // Unregistered after the view is gone, because the callback reaches into mDatabind and the
        // adapter.
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }

    /**
     * Mirrors service playback into this screen. Each event is ignored when it belongs to another
     * tag, when the adapter is empty, or when the playing index lies past the adapter's list.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.i("onPlaybackStateChanged--state=${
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
            }--extras=${state.extras}")
            val playerType = state.extras?.getInt("MusicService") ?: 0
            if (playerType != mViewModel.mTag) return
            val List = mAdapter != null && mAdapter!!.data != null && mAdapter!!.data.size == 0
            if (List) return
            // 当前播放位置超出页面数据范围时不再处理
            if (AudioPlayManager.currentPlayIndex >= (if (mAdapter != null && mAdapter!!.data != null) mAdapter!!.data.size else 0)) return

            val playerType1 = state.extras?.getInt("MusicService") ?: 0
            if (playerType1 != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            } else {
                // playerStatus is 1 only while playing. The following check sends a "renew" flag
                // of 1 to the VIP guide screen, unless that screen is already the current
                // destination.
                mViewModel.playerStatus.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
            }
            val renew = state.extras?.getInt("renew", 0) ?: 0
            if (renew == 1) {
                if (toPage().currentDestination?.id == R.id.vipOpenGuideFragment) return
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                MyNavHostFragment.findNavController(this@NewVipAudioDetailFragment)
                    .navigate(EssayAudioFragmentDirections.actionVipOpenGuideFragment(), null as NavOptions?)
                return
            }
            // Unlike playerServerRequestSuccess, buffering counts as playing here: 2 means paused,
            // 1 means buffering or playing, 0 means anything else.
            mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player = when (state.state) {
                PlaybackStateCompat.STATE_PAUSED -> 2
                PlaybackStateCompat.STATE_BUFFERING->1
                PlaybackStateCompat.STATE_PLAYING -> 1
                else -> {
                    0
                }
            }


            mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
            // When the service has moved to another index, the pager follows it. Example: with the
            // pager on 2 and the service playing 3, item 2's indicator is cleared, the pager
            // scrolls to 3, mPosition becomes 3 and the page UI refreshes.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }
        }

        /**
         * Applies the same guards as onPlaybackStateChanged, plus one for mPosition. The tag is
         * read from a Long metadata entry.
         */
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            mViewModel.apply {
                // 对应的本地数据被清空，就不再执行这里的代码
                val boolean = mAdapter != null && mAdapter!!.data != null && mAdapter!!.data.size == 0
                if (boolean) return
                // 当前位置超出范围时不再处理
                if (mPosition >= (if (mAdapter != null && mAdapter!!.data != null) mAdapter!!
                        .data.size else 0)
                ) return
                // 当前播放位置超出范围时不再处理
                if (AudioPlayManager.currentPlayIndex >= (if (mAdapter != null && mAdapter!!.data != null) mAdapter!!.data.size else 0)) return
                // 当前播放不是当前数据，不是同一类型
                val playerType = metadata?.getLong("MusicService")?.toInt() ?: 0
                if (playerType != mViewModel.mTag) {
                    mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.player = 0
                    mAdapter?.notifyItemChanged(
                        AudioPlayManager.currentPlayIndex,
                        "isPlayer"
                    )
                    mViewModel.playerStatus.postValue(0)
                    return
                }
                // Publishes description, like status, title, author and cover URI from the service
                // metadata into the view model's LiveData. Unlike the state callback, following
                // the index here does not call updateUIData.
                details.postValue(metadata?.getString("metadata_key_description"))
                isLike.postValue(metadata?.getString("metadata_key_is_like")?.toInt() ?: 0)
                title.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                author.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR))
                image.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI))
                if (mPosition != AudioPlayManager.currentPlayIndex) {
                    mAdapter?.getItem(mPosition)?.player = 0
                    mAdapter?.notifyItemChanged(mPosition, "isPlayer")
                    mPosition = AudioPlayManager.currentPlayIndex
                    mDatabind.audioViewPager.setCurrentItem(mPosition)
                }
            }
        }

    }

    override fun layoutId(): Int {
        return R.layout.vip_audio_detail_fragment
    }

    private fun setAudioPageTitle(tag: Int) {
    }

    /**
     * Category picker that slides down from the top of the screen. Its list comes from the
     * shujinAllType observer through setData.
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {
        private val mTopPopupAdapter: ShujinTopPopupAdapter =
            ShujinTopPopupAdapter()

        override fun onCreate() {
            super.onCreate()
            val shujinTopPopupLayout: LinearLayoutCompat =
                findViewById(R.id.shujin_top_popup_layout)
            val shujinTopPopupCancel: TextView = findViewById(R.id.shujin_top_popup_cancel)
            // The top padding equals the status bar height, so the content starts below the status
            // bar.
            shujinTopPopupLayout.setPadding(0, StatusBarUtil.statusBarHeight, 0, 0)
            val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
            // Categories are laid out in a three-column grid.
            recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            recyclerView.adapter = mTopPopupAdapter
            shujinTopPopupCancel.setOnClickListener { dismiss() }
            // Picking a category stores its id (0 when null), turns random mode off, resets to
            // page 1 and item 0, empties both lists, refetches and closes the popup.
            mTopPopupAdapter.setNbOnItemClickListener { adapter, _, position ->
                mViewModel.audio.clear()
                mViewModel.mShujinId = (adapter.getItem(position) as WitticismTitleBean).id ?: 0
                CacheUtil.put("audio_shujin_is_random", false)
                mViewModel.isRandom.postValue(false)
                mViewModel.mPage = 1
                mViewModel.mPosition = 0
                mAdapter?.data?.clear()
                mViewModel.audio.clear()
                if (mViewModel.mShujinId == 0) {
                    mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                } else {
                    mViewModel.getAudioData(bean.channel_id?.toInt() ?: 0,bean.id?.toInt() ?: 0,bean.area_id?.toInt() ?: 0)
                }
                dismiss()
            }
        }

        fun setData(data: List<WitticismTitleBean>) {
           mTopPopupAdapter.setList(data)
        }

        override fun getPopupAnimator(): PopupAnimator? {
            //动画器，这里使用从顶部平移的动画器
            return TranslateAnimator(
                popupContentView,
                animationDuration,
                PopupAnimation.TranslateFromTop
            )
        }

        override fun getInnerLayoutId(): Int {
            return R.layout.shujin_top_popup
        }
    }

    /**
     * Binds each category's name into its grid cell.
     */
    private inner class ShujinTopPopupAdapter : BaseQuickAdapter<WitticismTitleBean, BaseViewHolder>(
        R.layout.shujin_top_popup_item
    ) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title, item.name)
        }

    }
}
