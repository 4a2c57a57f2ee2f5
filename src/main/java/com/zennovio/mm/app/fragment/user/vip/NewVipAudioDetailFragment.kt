/*
 * Shows a swipeable list of audio items, pages them in through VipAudioDetailModel and hands the
 * whole loaded list to the audio service as extras of a media browser custom action. A
 * MediaControllerCompat callback then keeps the pager position, the per-item isPlayer icon and the
 * model's LiveData in step with what the service reports. The fragment, its Click handlers and the
 * callback share mViewModel.mTag, mPage, mPosition and the audio list; items belonging to another
 * tag are ignored or shown as stopped. initView registers the callback and requests the first
 * page, createObserver consumes the results, and onDestroyView saves the page and index per tag in
 * CacheUtil and unregisters the callback. The same fragment also hosts liking, a tag-2 top popup
 * and a share popup.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.QingduAudioAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragmentDirections
import com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragmentDirections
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
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.StatusBarUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.TranslateAnimator
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment
import permissions.dispatcher.PermissionRequest
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * The screen is driven by VipAudioDetailModel and bound through NewVipAudioDetailFragmentBinding;
 * most behaviour branches on mViewModel.mTag, which comes from the TYPE argument or from the
 * service Bundle.
 */
class NewVipAudioDetailFragment : BaseFragment<VipAudioDetailModel, NewVipAudioDetailFragmentBinding>() {



    /**
     * Kept so that onPause can dismiss a share popup that is still open.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Created at most once, in init, and reused by later init calls; its grid is filled by the
     * shujinAllType observer.
     */
    private var topPopup: TopPopup? = null

    /**
     * Every init call replaces this adapter and re-attaches it to the pager, so any earlier
     * reference to it goes stale after playerServerRequestSuccess or playerServerRequestError.
     */
    var mAdapter: QingduAudioAdapter? = null
    /**
     * Registered on the media controller in initView and unregistered in onDestroyView; it has to
     * be the same instance both times.
     */
    private val media = MyMediaPlayState()
    private val likeModel:LikeWorksModel by viewModels()
    /**
     * The navigation argument; its channel_id, id and area_id, each defaulting to 0, are the
     * parameters of every getAudioData call in this class.
     */
    var bean = NewHomeEntity()
    companion object {
        const val TYPE = "type"
        const val BEAN = "bean"
    }
    override fun layoutId(): Int {
        return R.layout.new_vip_audio_detail_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The block passed to loadServiceInit shows loading, rereads the BEAN argument and
        // requests the audio data again.
        layout = mDatabind.loading.loadServiceInit {
            layout.showLoading()
            arguments?.getInt(TYPE, 0)?:0
            bean = arguments?.getParcelable(BEAN)?:NewHomeEntity()


            //获取音频数据
            mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
        }

        // The layout binds to the model's LiveData and calls the Click methods directly.
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // mTag must be set before init, since init and all later branches key their cache reads
        // and request types on it.
        mViewModel.mTag = arguments?.getInt(TYPE, 0)?:0
        init(mViewModel.mTag)
        bean = arguments?.getParcelable<NewHomeEntity>(BEAN)?:NewHomeEntity()


        //获取音频数据
        mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)


        //注册事件监听
        AudioPlayManager.mediaController?.registerCallback(media)



        //mViewpager2相关设置
        mDatabind.audioViewPager.offscreenPageLimit = 3


        // This adapter replaces the one init just created, so it is the adapter used until init
        // runs again.
        mAdapter = QingduAudioAdapter(mViewModel.mTag).also {
            mDatabind.audioViewPager.adapter = it
        }

        mDatabind.audioViewPager.registerOnPageChangeCallback(NewVipAudioDetailFragmentInitViewClosure2x1(mDatabind.audioViewPager, this))

        LogUtils.i(mViewModel.mPage,mViewModel.mPosition)
    }

    /**
     * Resets per-tag state. Example: tag 0 with a saved page of 2 and a saved index of 4 gives
     * mPage 2 and mPosition 5. Tag 3 has a fixed mSound of 100, and any tag outside 0 to 3 falls
     * back to the tag 0 config value.
     */
    private fun init(tag:Int = 0){

        mAdapter = QingduAudioAdapter(tag).also { mDatabind.audioViewPager.adapter = it }
        setAudioPageTitle(tag)
        mViewModel.mSound = when(tag){
            0 -> CacheUtil.getConfig().archives_modulation
            1 -> CacheUtil.getConfig().really_modulation
            2 -> CacheUtil.getConfig().bookgold_modulation
            3 -> 100
            else -> CacheUtil.getConfig().archives_modulation
        }

        //todo 书斤特殊 有random标识
        if (tag == 1 || (tag == 2 && mViewModel.isRandom.value)){
            // Tag 1, and tag 2 in random mode, always start at the first item and leave mPage
            // unchanged instead of reading the saved page.
            mViewModel.mPosition = 0
        }else{
            // Cache keys are "<tag>_audio_page" and "<tag>_audio_index"; onDestroyView writes them
            // and the empty-result path resets them. With no saved index the list starts at 0.
            mViewModel.mPage = CacheUtil.getInt("${tag}_audio_page",1)
            mViewModel.mPosition = CacheUtil.getInt("${tag}_audio_index", -1) + 1
        }

        //topPopup
        if (topPopup == null){
            topPopup = TopPopup(mActivity)
        }

        //todo 请求别名参数
        if(tag == 2){
            // Only tag 2 issues this request.
            mViewModel.DISCOVER0003(177)
        }

        LogUtils.i( "tag=${tag}")
    }

    override fun createObserver() {
        // Each successful page is appended to mViewModel.audio. An empty page other than page 1
        // resets the saved page and index to 1 and 0 and loads again, or fetches random data when
        // random mode is on for tag 2; an empty page 1 shows the empty state.
        mViewModel.audioData.observe(viewLifecycleOwner) { data ->
            dismissLoading()
            // An empty page still runs the append and push steps below, so the service is sent the
            // list that was already loaded.
            if (data.isSuccess) {
                if (data.listData.size == 0){
                    // The random mode test reads the cached flag that Click.random toggles, not
                    // the isRandom LiveData.
                    if (mViewModel.mTag == 2 && CacheUtil.getBoolean("audio_shujin_is_random", false)){
                        mViewModel.getRandomData(true)
                    }else if (mViewModel.currentPage != 1){
                        CacheUtil.put("${mViewModel.mTag}_audio_page",1)
                        CacheUtil.put("${mViewModel.mTag}_audio_index",0)
                        mViewModel.mPage = 1
                        mViewModel.mPosition = 0
                        mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                    }else{
                        layout.showEmpty()
                    }
                }else{
                    // showSuccess is posted 100 ms later rather than run at once.
                    handler.postDelayed({layout.showSuccess()},100)
                }


                for (item in data.listData) {
                    mViewModel.audio.add(item)
                }

                mAdapter?.setList(mViewModel.audio)

                // A restored index can point past the list. Example: a saved index of 9 gives
                // mPosition 10, and with 10 items loaded it is reset to 0.
                if (mViewModel.mPosition >= mViewModel.audio.size){
                    mViewModel.mPosition = 0
                }

                if (mViewModel.audio.size > 0){
                    mViewModel.updateUIData()
                }
                Log.e("fule", mViewModel.audio.toString())
                // The service receives the tag, page, index, random flag and the full accumulated
                // list, not just the new page.
                val extras = Bundle().apply {
                    putInt("MusicService", mViewModel.mTag)
                    putInt("play_page", mViewModel.mPage)
                    putInt("play_index", mViewModel.mPosition)
                    putBoolean("play_list_random", mViewModel.isRandom.value)
                    putParcelableArrayList("play_list",mViewModel.audio)
                }


                AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data",extras,null)

                // Jumps without animation so the pager matches mPosition before the UI data is
                // refreshed.
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition,false)
                mViewModel.updateUIData()
            } else if(mViewModel.audio.size <= 0){
                // A failure with nothing loaded shows the empty state and posts the error message
                // 500 ms later; a failure after items are loaded shows the error layout instead.
                handler.postDelayed({To.toastError(this,data.errMessage)},500)
                layout.showEmpty()
            } else {
                layout.showError()
            }
        }

        //todo 书斤特殊头布局
        mViewModel.shujinAllType.observe(viewLifecycleOwner){
            if (it.isSuccess){
                topPopup?.setData(it.data.list)
            }else{
                To.toastError(this, it.message)
            }
        }

        // On success the like state is written to both data.zan_status and isLike, so Click.like
        // picks the opposite action on the next tap.
        likeModel.likeResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                mViewModel.data.zan_status = 1
                mViewModel.isLike.postValue(mViewModel.data.zan_status)
            }else{
                To.toastError(this,it.message)
            }
        }

        // This mirrors the like observer but sets zan_status back to 0.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                mViewModel.data.zan_status = 0
                mViewModel.isLike.postValue(mViewModel.data.zan_status)
            }else{
                To.toastError(this,it.message)
            }
        }



        // Collects eventViewModel.dataSend for as long as the fragment's lifecycleScope is active.
        lifecycleScope.launch { eventViewModel.dataSend.collect(NewVipAudioDetailFragmentCreateObserverClosure3x1(this@NewVipAudioDetailFragment)) }
    }

    /**
     * This restores the screen from the service's current playlist, at the item the service is
     * on. Playback is only restarted when the item at mPosition differs from the item playing.
     */
    private fun playerServerRequestSuccess(data: Bundle?){
        // A missing Bundle or tag gives tag 0, and init runs first so that the adapter and cached
        // state match the service's tag.
        val tag = data?.getInt("MusicService", 0)?:0
        init(tag)

        mViewModel.isRandom.postValue(data?.getBoolean("play_list_random")?:false)
        // The service's list replaces the local one outright; without a list the screen is left
        // empty.
        mViewModel.audio = data?.getParcelableArrayList("play_list") ?: arrayListOf<AudioPlayerBean>()
        // Example: a service index of 7 with only 5 items gives position 0.
        mViewModel.mPosition = if (AudioPlayManager.currentPlayIndex in mViewModel.audio.indices) AudioPlayManager.currentPlayIndex else 0
        mViewModel.updateUIData()
        mAdapter?.setList(mViewModel.audio)
        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition,false)

        layout.showSuccess()

        // Compares the tags of the item playing now and the item at mPosition; only when they
        // differ is playback restarted from mPosition, passed to playFromSearch as a decimal
        // string.
        val mediaMeta = AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
        val newMeta  = AudioPlayManager.exoPlayer.getMediaItemAt(mViewModel.mPosition).localConfiguration?.tag
        LogUtils.i(mediaMeta,newMeta)
        if (mediaMeta != newMeta){
            AudioPlayManager.mediaController?.transportControls?.playFromSearch(mViewModel.mPosition.toString(),null)
        }
        mViewModel.mTag = tag
        mViewModel.mmTag.postValue(tag)

        val status = AudioPlayManager.mediaController?.playbackState?.state

        // Posted so that the icon update runs after the pager has taken the new list; the bound
        // check is repeated because the list may change before the post runs.
        mDatabind.audioViewPager.post {
            if (mViewModel.mPosition < mAdapter?.data?.size?:0){
                // The isPlayer codes are 1 while playing, 2 while paused and 0 otherwise; the
                // "isPlayer" payload asks for a partial rebind.
                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = when(status){
                    PlaybackStateCompat.STATE_PLAYING -> 1
                    PlaybackStateCompat.STATE_PAUSED -> 2
                    else -> 0
                }
                mAdapter?.notifyItemChanged(mViewModel.mPosition,"isPlayer")
            }
        }
        mViewModel.playerStatus.postValue(if (status == PlaybackStateCompat.STATE_PLAYING) 1 else 0)
    }

    /**
     * Only MusicService.PLAY_LIST_NULL starts a reload; any other code just resets tag state
     * through init.
     */
    private fun playerServerRequestError(data: Bundle?){
        val code = data?.getInt("code")
        val tag = data?.getInt("MusicService")?:0
        val isRandom = data?.getBoolean("play_list_random")?:false
        init(tag)
        mViewModel.mTag = tag
        mViewModel.mmTag.postValue(tag)
        mViewModel.isRandom.postValue(isRandom)
        when(code){
            // For tag 2, playback is paused before the list is rebuilt, either from random data or
            // in sequence.
            MusicService.PLAY_LIST_NULL -> if (tag == 2){
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (isRandom){
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                }else{
                    // With no mShujinId, the cached page and the item after the cached index are
                    // restored; this getInt call passes no default, so its value for a missing key
                    // rests on CacheUtil. With an mShujinId, loading starts again at page 1.
                    if (mViewModel.mShujinId == 0){
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page",1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    }else{
                        mViewModel.mPage = 1
                    }

                    mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                }

            }else{
                // Other tags reload from page 1 but keep the mPosition that init restored.
                mViewModel.mPage = 1
                mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // User info is refreshed on every resume.
        mViewModel.getUserInfo()
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        // Playback is paused whenever the fragment pauses, and again in onDestroy.
        AudioPlayManager.mediaController?.transportControls?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        AudioPlayManager.mediaController?.transportControls?.pause()
    }

    /**
     * The layout calls these handlers through mDatabind.click.
     */
    inner class Click {

        /**
         * Flips the cached random flag, reads it back and clears both the model list and the
         * adapter. Only tag 2 then reloads; for other tags only the flag and the cleared list
         * change here.
         */
        fun random(){
            var isRandom = CacheUtil.getBoolean("audio_shujin_is_random", false)
            CacheUtil.put("audio_shujin_is_random",!isRandom)
            isRandom = CacheUtil.getBoolean("audio_shujin_is_random", false)
            mViewModel.isRandom.postValue(isRandom)
            mViewModel.audio.clear()
            if (!mAdapter?.data.isNullOrEmpty()){
                mAdapter?.data?.clear()
                mAdapter?.notifyDataSetChanged()
            }

            if (isRandom){
                To.toastShow(this@NewVipAudioDetailFragment,"随机播放")
            }else{
                To.toastShow(this@NewVipAudioDetailFragment,"顺序播放")
            }

            if (mViewModel.mTag == 2){
                AudioPlayManager.mediaController?.transportControls?.pause()
                if (isRandom){
                    mViewModel.mPosition = 0
                    mViewModel.getRandomData()
                }else{
                    // In sequence mode the cached position is restored only when there is no
                    // mShujinId; otherwise the current mPage and mPosition are kept.
                    if (mViewModel.mShujinId == 0){
                        mViewModel.mPage = CacheUtil.getInt("${mViewModel.mTag}_audio_page",1)
                        mViewModel.mPosition = CacheUtil.getInt("${mViewModel.mTag}_audio_index") + 1
                    }

                    mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                }
            }
        }



        /**
         * The closure is passed as the block given to isNotVipDialog(1).
         */
        fun toAlbum(){
            val onVip = NewVipAudioDetailFragmentClickToAlbumClosure(this@NewVipAudioDetailFragment)
            this@NewVipAudioDetailFragment.isNotVipDialog(1) { onVip() }
        }

        fun details(){
            // Navigates using the id and p_id of the item now shown.
            toPage(MineCollectionOrLikeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(mViewModel.data.id,mViewModel.data.p_id))
        }

        /**
         * zan_status 0 means a like is sent, any other value a cancel. The type string follows
         * mTag, with unknown tags treated as "archives", and the result observers dismiss the
         * loading shown here.
         */
        fun like() {
            showLoading()
            if (mViewModel.data.zan_status == 0){
                likeModel.like(mViewModel.data.id,when(mViewModel.mTag){
                    0 -> "archives"
                    1 -> "really"
                    2 -> "bookgold"
                    3 -> "questions"
                    else -> "archives"
                })
            }else{
                likeModel.cancelLike(mViewModel.data.id,when(mViewModel.mTag){
                    0 -> "archives"
                    1 -> "really"
                    2 -> "bookgold"
                    3 -> "questions"
                    else -> "archives"
                })
            }
        }

        fun share() {
            // The share flow goes through the permission check; the storage prompts and refusals
            // are handled by the permission methods further down.
            storageWithPermissionCheck()
        }

        fun textSwitching(){
            // Toggles the text details view; previous and next always close it.
            mViewModel.isDetails.postValue(!mViewModel.isDetails.value)
        }

        fun previous(){
            mViewModel.isDetails.postValue(false)
            // At position 0 this asks for item -1, which ViewPager2 clamps to 0.
            mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition - 1,true)
        }

        /**
         * If the service is already playing this tag, this toggles play and pause. Otherwise it
         * pauses and sends the whole current list, exactly as the data observer does, so that the
         * service switches to this tag's items.
         */
        fun play() {
            if (mViewModel.audio.isEmpty()){
                To.toastError(this@NewVipAudioDetailFragment,"没有可播放的音源")
                return
            }

            val playbackState = AudioPlayManager.mediaController?.playbackState
            // Without a playback state or extras the service tag counts as 0.
            val tag = playbackState?.extras?.getInt("MusicService", 0)?:0
            //点击 是否是当前播放器的tag
            if (tag == mViewModel.mTag){
                val status = playbackState?.state
                //点击 播放或者暂停
                if (status == PlaybackStateCompat.STATE_PLAYING){
                    AudioPlayManager.mediaController?.transportControls?.pause()
                }else{
                    AudioPlayManager.mediaController?.transportControls?.play()
                }
                mViewModel.updateUIData()
            }else{
                //不是切换播放素材
                AudioPlayManager.mediaController?.transportControls?.pause()

                Log.e("fule", mViewModel.audio.toString())
                val extras = Bundle().apply {
                    putInt("MusicService", mViewModel.mTag)
                    putInt("play_page", mViewModel.mPage)
                    putInt("play_index", mViewModel.mPosition)
                    putBoolean("play_list_random", mViewModel.isRandom.value)
                    putParcelableArrayList("play_list",mViewModel.audio)
                }

                AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data",extras,null)
            }

        }

        fun next(){
            mViewModel.isDetails.postValue(false)
            val data = mAdapter?.data
            // The wrap test uses the pager's current item, but the step forward uses mPosition.
            // Example: on the last of 5 items the pager goes back to 0.
            if (data != null && mDatabind.audioViewPager.currentItem == data.lastIndex ){
                mViewModel.mPosition = 0
                mDatabind.audioViewPager.setCurrentItem(0,true)
            }else{
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition + 1,true)
            }

        }

    }

    private fun setAudioPageTitle(tag: Int) {
    }

    override fun onDestroyView() {
        // Tag 2 in random mode does not save its place; every other case saves it before the view
        // is torn down.
        if (mViewModel.mTag != 2 || !mViewModel.isRandom.value){
            CacheUtil.put("${mViewModel.mTag}_audio_page",mViewModel.mPage)
            CacheUtil.put("${mViewModel.mTag}_audio_index",mViewModel.mPosition)
        }

        super.onDestroyView()
        // Unregistering stops later state changes from touching the pager and adapter of a
        // destroyed view.
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }

    /**
     * Reacts to playback and metadata changes from the service, but only for the tag this screen
     * currently shows.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            val playState = when (state.state) {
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

            LogUtils.i("onPlaybackStateChanged--state=$playState--extras=${state.extras}")
            // States that belong to a different tag are ignored.
            if (state.extras?.getInt("MusicService")?:0 != mViewModel.mTag){
                return
            }

            if (mAdapter?.data?.size == 0){
                return
            }

            // The service index must fall inside the loaded list before it is used with getItem.
            if (AudioPlayManager.currentPlayIndex >= mAdapter?.data?.size?:0){
                return
            }
            if (state.extras?.getInt("MusicService")?:0 != mViewModel.mTag){
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }
            // Buffering counts as stopped for playerStatus but as playing for the item icon below.
            mViewModel.playerStatus.postValue(if (state.state == PlaybackStateCompat.STATE_PLAYING) 1 else 0)


            // A "renew" flag of 1 clears the icon and opens vipOpenGuideFragment, unless that
            // screen is already the current destination.
            if (state.extras?.getInt("renew", 0) == 1){
                if (toPage().currentDestination?.id == R.id.vipOpenGuideFragment){
                    return
                }
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                MyNavHostFragment.findNavController(this@NewVipAudioDetailFragment).navigate(EssayAudioFragmentDirections.actionVipOpenGuideFragment(), null as NavOptions?)
                return
            }

            // Buffering shows the item as playing, paused shows it as paused and every other state
            // shows no icon.
            mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer =
                when (state.state) {
                    PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> 1
                    PlaybackStateCompat.STATE_PAUSED -> 2
                    else -> 0
                }
            mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")

            //更新索引
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex){
                // When the service moves to another item, the old item's icon is cleared and the
                // pager, mPosition and UI data follow the service.
                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition,"isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }
        }

        /**
         * Copies the description, like flag, title, author and image from the metadata into the
         * model. "metadata_key_is_like" is parsed with toInt, so it has to be a number string or
         * absent.
         */
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)

            if (mAdapter?.data?.size == 0){
                return
            }

            // Both guards return only for indexes past the end of the loaded list.
            if (mViewModel.mPosition >= (mAdapter?.data?.size?:0)){
                return
            }

            if (AudioPlayManager.currentPlayIndex >= (mAdapter?.data?.size?:0)){
                return
            }

            // The tag is read from a long metadata entry; metadata with no tag counts as tag 0.
            if (metadata?.getLong("MusicService")?.toInt()?:0 != mViewModel.mTag){
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }

            mViewModel.details.postValue(metadata?.getString("metadata_key_description"))
            mViewModel.isLike.postValue(metadata?.getString("metadata_key_is_like")?.toInt()?:0)
            mViewModel.title.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
            mViewModel.author.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR))
            mViewModel.image.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI))


            // The same index sync as in onPlaybackStateChanged, except that updateUIData is not
            // called here.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex){
                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition,"isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
            }

        }

    }

    /**
     * The settings dialog is shown both on refusal and on never-ask-again, with the same text.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity,"应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",request)
    }


    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the two-argument overload with the request code and results.
        onRequestPermissionsResult(requestCode,grantResults)
    }

    /**
     * Binds only each entry's name into the popup grid cell.
     */
    private inner class ShujinTopPopupAdapter : BaseQuickAdapter<WitticismTitleBean,BaseViewHolder>(R.layout.shujin_top_popup_item) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
          holder.setText(R.id.shujin_top_popup_item_title,item.name)
        }
    }

    /**
     * Slides down from the top with top padding equal to the status bar height, and lays the
     * entries out in a 3-column grid. The cancel view dismisses it, and item taps are routed to
     * NewVipAudioDetailFragmentTopPopupOnCreateClosure3.
     */
    inner class TopPopup(context:Context) : BasePopupView(context) {
        override fun getInnerLayoutId(): Int {
            return R.layout.shujin_top_popup
        }

        override fun getPopupAnimator(): PopupAnimator {
            return TranslateAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.TranslateFromTop)
        }

        private val mTopPopupAdapter = ShujinTopPopupAdapter()

        override fun onCreate() {
            super.onCreate()
            val layout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val cancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)

            layout.setPadding(0,StatusBarUtil.getStatusBarHeight(),0,0)

            val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            recyclerView.adapter = mTopPopupAdapter

            cancel.setOnClickListener {
                dismiss()
            }

            val onItemClick = NewVipAudioDetailFragmentTopPopupOnCreateClosure3(this, this@NewVipAudioDetailFragment)
            mTopPopupAdapter.setNbOnItemClickListener { adapter, view, position ->
                onItemClick(adapter, view, position)
            }



        }

        /**
         * Replaces the whole grid list; it is called from the shujinAllType observer.
         */
        fun setData(data:List<WitticismTitleBean>){
            mTopPopupAdapter.setList(data)
        }

    }


    /**
     * 下面开始分享相关
     */
    fun storage(){
        // SHARE_MEDIA.MORE builds a SendShareBean from the adapter item at mPosition and opens
        // toConnectionRecentFragment with it. Its content text depends on p_id: 396 and 66 use the
        // author, 397 a fixed text, 177 the name and anything else an empty string. Every other
        // target calls shareAudioURL with the model's data, using f_image instead of image for tag
        // 2.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true) // 亮色状态栏
            .dismissOnTouchOutside(true) // 是否点击外部消失
            .hasBlurBg(false)
            .asCustom(ShareOtherDialog(requireContext()).apply {
                clickCallBack {
                    if(it==SHARE_MEDIA.MORE){
                        val item = mAdapter?.getItem(mViewModel.mPosition)
                        val content = when(item?.p_id){
                            396 -> {
                                item?.author
                            }
                            397 -> {
                                "点外一答"
                            }
                            66 -> {
                                item?.author
                            }
                            177 -> {
                                item?.name
                            }
                            else -> {
                                ""
                            }
                        }
                        val bean = SendShareBean(item?.id, item?.image, null, null, null, item?.title, item?.p_id,
                            content, item?.channel_id, item?.area_id, 1, 0, null, 0, null, null, null, null, null,
                            item?.content_mp3)
                        toPage(R.id.toConnectionRecentFragment,Bundle().apply {
                            putParcelable("bean",bean)
                        })
                    } else {
                        this@NewVipAudioDetailFragment.shareAudioURL(
                            type = mViewModel.mTag,
                            id = mViewModel.data.id,
                            title = mViewModel.data.title,
                            content = mViewModel.data.tip_content,
                            image = if (mViewModel.mTag == 2) mViewModel.data.f_image else mViewModel.data.image,
                            shareStatistics = it
                        )
                    }
                }
            }).show()
    }
}
