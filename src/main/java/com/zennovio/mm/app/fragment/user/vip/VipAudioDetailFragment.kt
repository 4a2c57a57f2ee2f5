/*
 * Shows a swipeable pager of audio items and keeps it in step with a media-session audio service.
 * Lists come from the view model as pages, or as random batches for tag 2, are appended to the
 * adapter, and are handed to the service through the custom "set_play_data" action. The service's
 * playback-state and metadata callbacks then decide which page is shown and set each item's
 * isPlayer flag: 0 idle, 1 playing, 2 paused. Swipes work the other way and ask the service to
 * play the selected index after a short delay. Page and index are written to the cache per tag in
 * onDestroyView and read back by init, and non-VIP users get a limit dialog once a cached play
 * count reaches the configured amount.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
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
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragmentDirections
import com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.VipAudioDetailModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VipAudioDetailFragmentBinding
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.isNotVipReadDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareAudioURL
import com.zennovio.mm.ext.setNbOnItemClickListener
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

class VipAudioDetailFragment : BaseFragment<VipAudioDetailModel, VipAudioDetailFragmentBinding>() {
    companion object {
        /**
         * BEAN is the argument key used by newInstance. SAVE_PAGE and SAVE_INDEX are the cache
         * keys initView reads for the starting page and index.
         */
        const val BEAN = "bean"
        const val TYPE = "type"
        const val SAVE_PAGE = "walk_man_audio_page"
        const val SAVE_INDEX= "walk_man_audio_index"
    }
    /**
     * A separate view model handles like and cancel-like requests. Its results are observed in
     * createObserver and update isLike.
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * init(tag) replaces this adapter each time the service reports a list, so every use goes
     * through null-safe calls.
     */
    internal var mAdapter: QingduAudioAdapter? = null
    /**
     * Held so that onPause can dismiss an open share popup.
     */
    private var shareXPopup: BasePopupView? = null
    /**
     * Created once in init and filled later from shujinAllType results.
     */
    private var topPopup: TopPopup? = null


    /**
     * Its channel_id, id and area_id, with 0 for null, are the arguments of every getAudioData
     * call in this fragment.
     */
    var bean: RecommendBean = RecommendBean()

    /**
     * Builds a new fragment with the item stored under BEAN in its arguments. The instance it is
     * called on is not changed.
     */
    fun newInstance(recommendBean: RecommendBean):VipAudioDetailFragment{
        val bundle=Bundle()
        bundle.putParcelable(BEAN,recommendBean)
        val fragment=VipAudioDetailFragment()
        fragment.arguments=bundle
        return fragment
    }


    override fun layoutId(): Int = R.layout.vip_audio_detail_fragment

    /**
     * mPage and mPosition are set to the saved values before the pager is wired. This way the
     * first walkMan call in lazyLoadData and the first onPageSelected both see the resumed
     * position.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The number of free plays before the VIP dialog appears. It is 0 when the config has no
        // value.
        mViewModel.vipReadCount=CacheUtil.getConfig().audio_vip_count?:0
        mViewModel.savePage=CacheUtil.getInt(SAVE_PAGE,1)
        mViewModel.mPage=mViewModel.savePage
        mViewModel.savePosition=CacheUtil.getInt(SAVE_INDEX,0)
        mViewModel.mPosition=mViewModel.savePosition
        Log.e("dsadsa", "=======${mViewModel.savePage}  ${mViewModel.savePosition}")

        // Registered here and unregistered in onDestroyView. If no controller exists yet, no
        // callbacks arrive.
        AudioPlayManager.getMediaController()?.registerCallback(media)

        mDatabind.audioViewPager.apply {
            // Keeps three built pages on each side of the current one.
            offscreenPageLimit = 3
            mAdapter = QingduAudioAdapter(0)
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // For non-VIP users, each swipe after the first load counts as a play. isFirst
                    // is cleared one second after the first list arrives, so the initial jump is
                    // not counted. Once the cached count reaches vipReadCount, the dialog shows
                    // and a pause is posted 500 ms later, the same delay as the play request
                    // below.
                    if (!mViewModel.isFirst && App.isVIP() == 0 && mViewModel.isVip.value == 0){
                        val manCount = CacheUtil.getWalkManCount()
                        if (manCount >= mViewModel.vipReadCount){
                            this@VipAudioDetailFragment.isNotVipReadDialog("VIP会员可无限观看\n解锁会员享更多权益", VipAudioDetailFragmentInitViewOnPageSelectedClosure1x1x1(this@VipAudioDetailFragment))
                            handler.postDelayed({ AudioPlayManager.getMediaController()?.transportControls?.pause() }, 500)
                        }
                        // The count rises on every counted swipe, including swipes made after the
                        // dialog has been shown.
                        CacheUtil.setWalkManCount(manCount + 1)
                    }
                    // near the end of a page of ten items, load the next page
                    if (position % 10 > 7){
                        // Example: positions 8, 9, 18 and 19 take this branch. isRefreshMore is
                        // set back to true on any other position and cleared by the audioData
                        // observer once a page arrives.
                        if (mViewModel.isRefreshMore){
                            handler.postDelayed({
                                // The page number is raised inside the delayed task, one second
                                // after the swipe, not when the swipe happens.
                                mViewModel.mPage++
                                mViewModel.walkMan(mViewModel.mPage) },1000
                            )
                        }

                    }else{
                        mViewModel.isRefreshMore = true
                    }
                    mViewModel.currentIndex = position

                    // After 500 ms this task moves the playing flag from the old index to the
                    // selected one and asks the service to play it by index, which is passed as a
                    // string to playFromSearch. Nothing happens when mPosition already equals
                    // position, which is the case when the state callbacks moved the pager
                    // themselves.
                    handler.postDelayed(
                        {
                            if (mAdapter?.data?.size==0)
                                return@postDelayed
                            // If a shorter list has replaced the old one, a leftover mPosition
                            // past its end is reset to 0 before the adapter is indexed.
                            if (mViewModel.mPosition>=(mAdapter?.data?.size?:0)){
                                mViewModel.mPosition=0
                            }
                            if (mViewModel.mPosition != position) {
                                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                                mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                                mViewModel.mPosition = position
                                mViewModel.updateUIData()
                                AudioPlayManager.getMediaController()?.transportControls?.playFromSearch(position.toString(), null)
                            }
                        }, 500
                    )
                }
            })
        }
        LogUtils.i(mViewModel.mPage, mViewModel.mPosition)
    }
    /**
     * A single instance, so that onDestroyView can unregister the same object that was registered.
     */
    private val media = MyMediaPlayState()
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        // The state name is logged for every state. The rest runs only when the extras carry this
        // fragment's tag under "MusicService", the list is not empty, and the service index lies
        // inside it.
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            var stateString = ""
            when (state.state) {
                PlaybackStateCompat.STATE_BUFFERING -> stateString = "STATE_BUFFERING"
                PlaybackStateCompat.STATE_ERROR -> stateString = "STATE_ERROR"
                PlaybackStateCompat.STATE_FAST_FORWARDING -> stateString = "STATE_FAST_FORWARDING"
                PlaybackStateCompat.STATE_NONE -> stateString = "STATE_NONE"
                PlaybackStateCompat.STATE_PAUSED -> stateString = "STATE_PAUSED"
                PlaybackStateCompat.STATE_PLAYING -> stateString = "STATE_PLAYING"
                PlaybackStateCompat.STATE_REWINDING -> stateString = "STATE_REWINDING"
                PlaybackStateCompat.STATE_STOPPED -> stateString = "STATE_STOPPED"
                else -> stateString = "UNKNOWN_STATE"
            }
            LogUtils.i("onPlaybackStateChanged--state=" + stateString + "--extras=" + state.extras)
            // Missing extras count as tag 0.
            if ((state.extras?.getInt("MusicService") ?: 0) != mViewModel.mTag) return
            if (mAdapter?.data?.size == 0) return
            if (AudioPlayManager.currentPlayIndex>=(mAdapter?.data?.size?:0)) return
            if ((state.extras?.getInt("MusicService") ?: 0) != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }
            // playerStatus is 1 only for STATE_PLAYING, so buffering shows as 0 here while the
            // item flag below shows it as 1.
            if (state.state== PlaybackStateCompat.STATE_PLAYING){
                mViewModel.playerStatus.postValue(1)
            }else{
                mViewModel.playerStatus.postValue(0)
            }
            // A "renew" value of 1 clears the item flag and opens the VIP guide screen. Nothing
            // happens if that screen is already the current destination, so repeated states do not
            // push it twice.
            if (state.extras?.getInt("renew",0)==1){
                if (toPage().currentDestination?.id==R.id.vipOpenGuideFragment)
                    return
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                MyNavHostFragment.findNavController(this@VipAudioDetailFragment).navigate(EssayAudioFragmentDirections.actionVipOpenGuideFragment(), null as NavOptions?)
                return
            }
            // Example: PAUSED gives 2, PLAYING or BUFFERING gives 1, and STOPPED or ERROR gives 0.
            // Only the "isPlayer" payload is sent, so the adapter can rebind that item partially.
            mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = when (state.state) {
                PlaybackStateCompat.STATE_PAUSED -> 2
                PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING -> 1
                else -> 0
            }
            mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
            // When the service has moved to another item, the old item is cleared and the pager
            // follows it. Because mPosition is set first, the delayed task in onPageSelected finds
            // it equal and sends no second play request.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                if (mViewModel.mPosition < (mAdapter?.data?.size ?: 0)) {
                    mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                    mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                }
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
                mViewModel.updateUIData()
            }
        }

        // Copies the description, like flag, title, author and cover from the service metadata
        // into LiveData. The tag is read here as a long, while the playback extras read it as an
        // int.
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            if (mAdapter?.data?.size == 0) return
            // Both checks return only for indexes past the end of the list.
            if (mViewModel.mPosition>=(mAdapter?.data?.size?:0)) return
            if (AudioPlayManager.currentPlayIndex>=(mAdapter?.data?.size?:0)) return
            if ((metadata?.getLong("MusicService")?.toInt() ?: 0) != mViewModel.mTag) {
                mAdapter?.getItem(AudioPlayManager.currentPlayIndex)?.isPlayer = 0
                mAdapter?.notifyItemChanged(AudioPlayManager.currentPlayIndex, "isPlayer")
                mViewModel.playerStatus.postValue(0)
                return
            }

            mViewModel.details.postValue(metadata?.getString("metadata_key_description"))
            // A missing like flag becomes 0.
            mViewModel.isLike.postValue(metadata?.getString("metadata_key_is_like")?.toInt()?:0)
            mViewModel.title.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
            mViewModel.author.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR))
            mViewModel.image.postValue(metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI))

            // Uses the same follow logic as the state callback, but does not call updateUIData.
            if (mViewModel.mPosition != AudioPlayManager.currentPlayIndex) {
                mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = 0
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                mViewModel.mPosition = AudioPlayManager.currentPlayIndex
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition)
            }

        }
    }

    /**
     * Keeps the load layout for the observers' showSuccess, showEmpty and showError calls, then
     * requests the page saved at start.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        layout = mDatabind.loading.loadServiceInit {
            layout.showLoading()
        }
        mViewModel.walkMan(mViewModel.savePage)
    }

    /**
     * Rebuilds the adapter for a tag and picks mSound from the config per tag. Tag 3 is fixed at
     * 100, and unknown tags are treated like tag 0.
     */
    private fun init(tag:Int = 0) {
        mAdapter = QingduAudioAdapter(tag)
        mDatabind.audioViewPager.adapter = mAdapter
        setAudioPageTitle(tag)
        mViewModel.mSound = when (tag) {
            0 -> CacheUtil.getConfig().archives_modulation
            1 -> CacheUtil.getConfig().really_modulation
            2 -> CacheUtil.getConfig().bookgold_modulation
            3 -> 100
            else -> CacheUtil.getConfig().archives_modulation
        }
        // restore the saved page and index, except for tag 1 and random play of tag 2
        if (tag != 1 && (tag != 2 || !mViewModel.isRandom.value)) {
            // The position resumes one past the cached index. For example, a cached 4 gives
            // mPosition 5.
            mViewModel.mPage = CacheUtil.getInt("${tag}_audio_page", 1)
            mViewModel.mPosition = CacheUtil.getInt("${tag}_audio_index") + 1
        } else {
            mViewModel.mPosition = 0
        }
        // Only the first call creates the popup, so later calls keep the same instance and its
        // data.
        if (topPopup == null)
            topPopup = TopPopup(mActivity)
        // Tag 2 also requests DISCOVER0003 with 177, and the reply reaches TopPopup through
        // shujinAllType.
        if (tag==2) {
            mViewModel.DISCOVER0003(177)
        }
        LogUtils.i("tag=$tag")
    }

    override fun createObserver() {
        // Every observer here is bound to viewLifecycleOwner, so none outlives the fragment's
        // view.
        mViewModel.audioData.observe(viewLifecycleOwner, { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // An empty result in tag 2 random mode fetches random data again. Otherwise the
                // cached page and index are reset to 1 and 0, and the list reloads from page 1.
                if (resultState.listData.size==0){
                        if (mViewModel.mTag==2&&CacheUtil.getBoolean("audio_shujin_is_random", false)){
                            mViewModel.getRandomData(true)
                        }else{
                            CacheUtil.put("${mViewModel.mTag}_audio_page",1)
                            CacheUtil.put("${mViewModel.mTag}_audio_index",0)
                            mViewModel.mPage=1
                            mViewModel.mPosition=0
                            mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                        }
                }else
                    handler.postDelayed({
                        layout?.showSuccess()
                    }, 100
                    )
                // Results are appended and never replaced, so the list holds every page loaded so
                // far in order. Both the pager positions and the service's play index refer to
                // this combined list.
                resultState.listData.forEach {bean->
                    mViewModel.audio.add(bean)
                }
                mAdapter?.setList(mViewModel.audio)
                // After a load triggered near the end of a page, the whole combined list is sent
                // to the service again, not just the new page. play_page and play_index carry the
                // values read in initView, not the current mPage.
                if (mViewModel.isRefreshMore){
                    mViewModel.isRefreshMore=false
                    val b=Bundle()
                    b.putInt("MusicService", mViewModel.mTag)
                    b.putInt("play_page",mViewModel.savePage)
                    b.putInt("play_index",mViewModel.savePosition)
                    b.putBoolean("play_list_random",mViewModel.isRandom.value)
                    b.putParcelableArrayList("play_list",mViewModel.audio)
                    AudioPlayManager.getMediaBrowser().sendCustomAction("com.zennovio.mm.audioService.set_play_data",b,null)
                }
                // On the first load the list is sent in the same way, and the pager jumps to
                // mPosition without animation.
                if (mViewModel.isFirst){
                    Log.e("fule", mViewModel.audio.toString())
                val b=Bundle()
                b.putInt("MusicService", mViewModel.mTag)
                    b.putInt("play_page",mViewModel.savePage)
                    b.putInt("play_index",mViewModel.savePosition)
                b.putBoolean("play_list_random",mViewModel.isRandom.value)
                b.putParcelableArrayList("play_list",mViewModel.audio)
                AudioPlayManager.getMediaBrowser().sendCustomAction("com.zennovio.mm.audioService.set_play_data",b,null)
                mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition,false)
                mViewModel.updateUIData()
            }
                if (App.isVIP()==0){
                    // A count of -1 is treated as unset and starts at 1.
                    if (CacheUtil.getWalkManCount() == -1){
                        CacheUtil.setWalkManCount(1)
                    }
                    if (mViewModel.isFirst){
                        // On the first load the limit is checked straight away, because
                        // onPageSelected skips counting while isFirst is true.
                        if (CacheUtil.getWalkManCount() >= mViewModel.vipReadCount &&
                            App.isVIP()==0&&
                            mViewModel.isVip.value == 0
                        ){
                            isNotVipReadDialog("VIP会员可无限观看\n解锁会员享更多权益", VipAudioDetailFragmentCreateObserverClosure1x1x3)
                            handler.postDelayed({ AudioPlayManager.getMediaController()?.transportControls?.pause() }, 500)
                        }
                        // isFirst stays true for one second, so page events from the initial jump
                        // are not counted as plays.
                        handler.postDelayed({mViewModel.isFirst = false}, 1000)
                    }
                }


            } else if (mViewModel.audio.size<=0) {
                handler.postDelayed({ To.toastError(this,resultState.errMessage)},500)
                layout.showEmpty()
            } else {
                layout.showError()
            }
        })
        // Fills the grid in TopPopup with the returned list. Failures only show a toast.
        mViewModel.shujinAllType.observe(viewLifecycleOwner,  { resultState ->
            if (resultState.isSuccess) {
                topPopup?.setData(resultState.data.list)
            } else {
                To.toastError(this@VipAudioDetailFragment,resultState.message)
            }
        })
        // zan_status is updated before isLike, so the next like() call sends the opposite request.
        likeModel.likeResult.observe(
            viewLifecycleOwner, { result ->
                dismissLoading()
                if (result.isSuccess) {
                    mViewModel.data.zan_status = 1
                    mViewModel.isLike.postValue(mViewModel.data.zan_status)
                } else {
                    To.toastError(this@VipAudioDetailFragment, result.message)
                }
            }
        )

        likeModel.cancelLikeResult.observe(
            viewLifecycleOwner, { result ->
                dismissLoading()
                if (result.isSuccess) {
                    mViewModel.data.zan_status = 0
                    mViewModel.isLike.postValue(mViewModel.data.zan_status)
                } else {
                    To.toastError(this@VipAudioDetailFragment, result.message)
                }
            }
        )

        // Collects app-wide events for as long as the fragment's lifecycle scope lives. The
        // closure object handles them.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(VipAudioDetailFragmentCreateObserverClosure3x1(this@VipAudioDetailFragment))
        }
    }

    /**
     * Applies a list reported by the service. The tag comes from "MusicService" (0 when missing)
     * and rebuilds the adapter through init, and the service list replaces the local one. The
     * pager then jumps without animation to the service's current index, or to 0 when that index
     * is outside the list.
     */
    private fun playerServerRequestSuccess(data: Bundle?) {
        val tag = data?.getInt("MusicService", 0)?:0
        init(tag)
        mViewModel.isRandom.postValue(data?.getBoolean("play_list_random")?:false)
        // The list from the service replaces the local list, and the pager starts at the item the
        // service is currently on.
        mViewModel.audio=data?.getParcelableArrayList("play_list")?:ArrayList()
        mViewModel.mPosition = if (AudioPlayManager.currentPlayIndex in mViewModel.audio.indices) AudioPlayManager.currentPlayIndex else 0
        mViewModel.updateUIData()
        mAdapter?.setList(mViewModel.audio)
        mDatabind.audioViewPager.setCurrentItem(mViewModel.mPosition,false)
        layout?.showSuccess()
        // Compares the tag of the player's current media item with the tag of the item at the
        // pager position, and requests the pager position when they differ. Example: service index
        // 7 with a 5-item list puts the pager at 0, and item 0 is played if the player's current
        // item carries another tag.
        val subTag1 = AudioPlayManager.getExoPlayer().currentMediaItem?.localConfiguration?.tag
        val subTag2 = AudioPlayManager.getExoPlayer().getMediaItemAt(mViewModel.mPosition).localConfiguration?.tag
        LogUtils.i(subTag1,subTag2)
        if (subTag1 != subTag2){
            AudioPlayManager.getMediaController()?.transportControls?.playFromSearch(mViewModel.mPosition.toString(), null)
        }

        mViewModel.mTag=tag
        mViewModel.mmTag.postValue(tag)
        // The state is read now, but the flag is set in post, after the new adapter is attached.
        // Buffering maps to 0 here, unlike in the state callback.
        val state = AudioPlayManager.getMediaController()?.playbackState?.state
        mDatabind.audioViewPager.post {
            if (mViewModel.mPosition>=(mAdapter?.data?.size?:0))
                return@post
            mAdapter?.getItem(mViewModel.mPosition)?.isPlayer = when (state) {
                PlaybackStateCompat.STATE_PLAYING -> 1
                PlaybackStateCompat.STATE_PAUSED -> 2
                else -> 0
            }
            mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        mViewModel.playerStatus.postValue(if (state==PlaybackStateCompat.STATE_PLAYING) 1 else 0)
    }
    /**
     * Sets up the tag and random flag in the same way as the success path, but acts only on
     * PLAY_LIST_NULL. Other codes just leave a fresh, empty adapter.
     */
    private fun playerServerRequestError(data: Bundle?) {
        val toInt = data?.getInt("code")
        val tag=data?.getInt("MusicService")?:0
        val isRandom=data?.getBoolean("play_list_random")?:false
        init(tag)
        mViewModel.mTag=tag
        mViewModel.mmTag.postValue(tag)
        mViewModel.isRandom.postValue(isRandom)
        when(toInt){
            MusicService.PLAY_LIST_NULL-> {
                // Tag 2 pauses and then reloads, either in random mode or from the resumed page.
                // Other tags reload from page 1.
                if (tag==2){
                    AudioPlayManager.getMediaController()?.transportControls?.pause()
                    if (isRandom){
                        mViewModel.mPosition=0
                        mViewModel.getRandomData()
                   }else{
                        // With mShujinId 0 the cached page and index + 1 are resumed. Otherwise
                        // page 1 is loaded and mPosition stays as it was.
                        if (mViewModel.mShujinId==0){
                            mViewModel.mPage=CacheUtil.getInt("${mViewModel.mTag}_audio_page",1)
                            mViewModel.mPosition=CacheUtil.getInt("${mViewModel.mTag}_audio_index")+1
                        }else
                            mViewModel.mPage=1
                        mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                   }
                }else{
                    mViewModel.mPage=1
                    mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                }
            }
        }
    }

    /**
     * Click handlers, bound to the layout through data binding in initView.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
        fun random() {
            // Flips the cached random flag and clears both the local list and the adapter. Only
            // tag 2 reloads here, so any other tag is left with an empty list.
            val isRandom=CacheUtil.getBoolean("audio_shujin_is_random", false)
            CacheUtil.put("audio_shujin_is_random",!isRandom)
            val isNowRandom=CacheUtil.getBoolean("audio_shujin_is_random", false)
            mViewModel.isRandom.postValue(isNowRandom)
            mViewModel.audio.clear()
            if (mAdapter?.data!=null&&mAdapter?.data?.isNotEmpty()==true){
                mAdapter?.data?.clear()
                mAdapter?.notifyDataSetChanged()
            }
            if (isNowRandom){
                To.toastShow(this@VipAudioDetailFragment,"随机播放")
            }else{
                To.toastShow(this@VipAudioDetailFragment,"顺序播放")
            }
            if (mViewModel.mTag==2) {
                AudioPlayManager.getMediaController()?.transportControls?.pause()
                if (isNowRandom) {
                    mViewModel.mPosition=0
                    mViewModel.getRandomData()
                } else {
                    // Same resume rule as in playerServerRequestError: mShujinId 0 resumes the
                    // cached page at index + 1.
                    if (mViewModel.mShujinId==0){
                        mViewModel.mPage=CacheUtil.getInt("${mViewModel.mTag}_audio_page",1)
                        mViewModel.mPosition=CacheUtil.getInt("${mViewModel.mTag}_audio_index")+1
                    }
                    mViewModel.getAudioData(bean.channel_id?:0,bean.id?:0,bean.area_id?:0)
                }
            }

        }
        /**
         * Acts only for tag 1, showing the VIP dialog with its closure as the callback.
         */
        fun toAlbum() {
            if (mViewModel.mTag == 1){
                isNotVipDialog(1, callback = VipAudioDetailFragmentClickToAlbumClosure(this@VipAudioDetailFragment))
            }
        }
        fun details() {
            toPage(MineCollectionOrLikeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(mViewModel.data.id, mViewModel.data.p_id))
        }
        /**
         * Shows loading and sends a like or a cancel depending on zan_status. The tag maps to a
         * module name, and unknown tags use "archives". Loading is dismissed in the result
         * observers.
         */
        fun like() {
            showLoading()
            if (mViewModel.data.zan_status == 0)
                likeModel.like(mViewModel.data.id, when(mViewModel.mTag){
                    0 -> "archives"
                    1 -> "really"
                    2 -> "bookgold"
                    3 -> "questions"
                    else -> "archives"
                })
            else likeModel.cancelLike(
                mViewModel.data.id,when(mViewModel.mTag){
                    0 -> "archives"
                    1 -> "really"
                    2 -> "bookgold"
                    3 -> "questions"
                    else -> "archives"
                }
            )
        }
        fun share() {
            // The permission-checked wrapper runs storage() once storage access is granted. The
            // rationale, refused and never-ask handlers below show the matching dialogs.
            storageWithPermissionCheck()
        }
        fun textSwitching() {
            mViewModel.isDetails.postValue(!mViewModel.isDetails.value)
        }


        /**
         * Collapses the details and animates back one page. The play request then comes from
         * onPageSelected. At index 0 it shows a centered toast instead.
         */
        fun previous() {
            mViewModel.isDetails.postValue(false)
            val index = mDatabind.audioViewPager.currentItem
            if (index > 0) {
                mDatabind.audioViewPager.setCurrentItem(index - 1, true)
            } else {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("没有上一个了")
            }
        }

        /**
         * The same as previous(), but forward. The toast appears on the last loaded item.
         */
        fun next() {
            mViewModel.isDetails.postValue(false)
            val index = mDatabind.audioViewPager.currentItem
            if (index < mAdapter?.data?.size!! - 1) {
                mDatabind.audioViewPager.setCurrentItem(index + 1, true)
            } else {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white))
                    .show("没有下一个了")
            }
        }

        /**
         * When the service's current tag is this fragment's tag, this toggles between play and
         * pause. Otherwise it pauses the other list and hands this list to the service, together
         * with the page and index read in initView.
         */
        fun play() {
            if (mViewModel.audio.isEmpty()){
                To.toastError(this@VipAudioDetailFragment,"没有可播放的音源")
                return
            }
            val playbackState = AudioPlayManager.getMediaController()?.playbackState
            val tag = (playbackState?.extras?.getInt("MusicService", 0)?:0)
            if (tag==mViewModel.mTag){
                val state = playbackState?.state
                if (state== PlaybackStateCompat.STATE_PLAYING)
                    AudioPlayManager.getMediaController()?.transportControls?.pause()
                else
                    AudioPlayManager.getMediaController()?.transportControls?.play()
                mViewModel.updateUIData()
            }else{
                AudioPlayManager.getMediaController()?.transportControls?.pause()
                Log.e("fule", mViewModel.audio.toString())
                val b=Bundle()
                b.putInt("MusicService", mViewModel.mTag)
                b.putInt("play_page",mViewModel.savePage)
                b.putInt("play_index",mViewModel.savePosition)
                b.putBoolean("play_list_random",mViewModel.isRandom.value)
                b.putParcelableArrayList("play_list",mViewModel.audio)
                AudioPlayManager.getMediaBrowser().sendCustomAction("com.zennovio.mm.audioService.set_play_data",b,null)
            }
        }
    }

    /**
     * MORE forwards the current item as a SendShareBean to the recent-connection screen. Any other
     * platform goes to shareAudioURL with the view model's data, using f_image for tag 2.
     */
    fun storage() {
            val dialog = ShareOtherDialog(requireContext())

            dialog.clickCallBack {
                if (it== SHARE_MEDIA.MORE){
                    // share the current audio item to a recent connection
                    val id = mAdapter?.getItem(mViewModel.mPosition)?.id
                    val image = mAdapter?.getItem(mViewModel.mPosition)?.image
                    val title = mAdapter?.getItem(mViewModel.mPosition)?.title
                    val pId = mAdapter?.getItem(mViewModel.mPosition)?.p_id
                    val areaId = mAdapter?.getItem(mViewModel.mPosition)?.area_id
                    val channelId = mAdapter?.getItem(mViewModel.mPosition)?.channel_id
                    // The subtitle is chosen by p_id: author for 396 and 66, name for 177, fixed
                    // text for 397, and empty otherwise.
                    val string = when (mAdapter?.getItem(mViewModel.mPosition)?.p_id) {
                        396 -> mAdapter?.getItem(mViewModel.mPosition)?.author
                        397 -> "点外一答"
                        66 -> mAdapter?.getItem(mViewModel.mPosition)?.author
                        177 -> mAdapter?.getItem(mViewModel.mPosition)?.name
                        else -> ""
                    }
                    val bean = SendShareBean(id, image, null, null,
                        null, title, pId, string, channelId, areaId, 1, 0, null, 0, mp3_url = mAdapter?.getItem(mViewModel.mPosition)?.content_mp3
                    )
                    toPage(R.id.toConnectionRecentFragment,Bundle().apply {
                        putParcelable("bean",bean)
                    })
                    return@clickCallBack
                }
                this@VipAudioDetailFragment.shareAudioURL(mViewModel.mTag,mViewModel.data.id,mViewModel.data.title,mViewModel.data.tip_content,if (mViewModel.mTag==2) mViewModel.data.f_image else mViewModel.data.image,it)
            }



            shareXPopup = XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(dialog)
                .show()


    }
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }
    /**
     * Passes the result on to the two-argument handler that runs the storage callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * A popup that slides in from the top, padded by the status bar height and laid out as a
     * three-column grid. Item clicks go to its closure.
     */
    inner class TopPopup(context: Context) : BasePopupView(context) {
        private val mTopPopupAdapter = ShujinTopPopupAdapter()
        override fun getInnerLayoutId() = R.layout.shujin_top_popup

        override fun onCreate() {
            super.onCreate()
            val layout = findViewById<LinearLayoutCompat>(R.id.shujin_top_popup_layout)
            val cancel = findViewById<TextView>(R.id.shujin_top_popup_cancel)
            layout.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0,0)

            val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            recyclerView.adapter = mTopPopupAdapter
            cancel.setOnClickListener { this.dismiss() }
            mTopPopupAdapter.setNbOnItemClickListener(action = VipAudioDetailFragmentTopPopupOnCreateClosure3(this, this@VipAudioDetailFragment))
        }

        fun setData(data: List<WitticismTitleBean>) {
            mTopPopupAdapter.setList(data)
        }
        override fun getPopupAnimator(): PopupAnimator =
            TranslateAnimator(popupContentView, animationDuration, PopupAnimation.TranslateFromTop)
    }

    private inner class ShujinTopPopupAdapter :
        BaseQuickAdapter<WitticismTitleBean,BaseViewHolder>(R.layout.shujin_top_popup_item) {
        override fun convert(holder: BaseViewHolder, item: WitticismTitleBean) {
            holder.setText(R.id.shujin_top_popup_item_title,item.name)
        }
    }
    override fun onResume() {
        super.onResume()
        // Refreshes user info each time the fragment resumes, so that isVip reflects any purchase
        // made elsewhere.
        mViewModel.getUserInfo()
        dismissLoading()
    }
    /**
     * Leaving the screen closes the share popup and pauses playback.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        Log.e("dsadsa", "false ")
        AudioPlayManager.getMediaController()?.transportControls?.pause()
    }
    private fun setAudioPageTitle(tag: Int){
    }
    override fun onDestroyView() {
        // Saves mPage and mPosition under the tag keys that init reads, except in tag 2 random
        // mode, so that a random list does not overwrite the sequential resume point.
        if (mViewModel.mTag != 2||!mViewModel.isRandom.value){
            CacheUtil.put("${mViewModel.mTag}_audio_page", mViewModel.mPage)
            CacheUtil.put("${mViewModel.mTag}_audio_index", mViewModel.mPosition)
        }
        mViewModel.updateSaveIndexPage()
        super.onDestroyView()
        // The callback is unregistered after the view is torn down, so no later state change can
        // touch the old adapter.
        AudioPlayManager.getMediaController()?.unregisterCallback(media)
    }
}
