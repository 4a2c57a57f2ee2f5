/*
 * Bottom sheet that lists the current audio playlist and marks the row being played. initView
 * seeds the highlighted index from AudioPlayManager.currentPlayIndex. It then asks the audio
 * service for "play_list" and "play_info" through a custom media-browser action, and fills the
 * adapter and header LiveData once the answer arrives. A MediaControllerCompat callback,
 * registered at the end of initView and removed in onDestroyView, keeps the row markers in step
 * with playback. lastPlayIndex in the model remembers the previously marked row so it can be
 * cleared. Each row's isPlayer value is 0 for idle, 1 for playing and 2 for paused.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PlayListAdapter
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.PlayListModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PlayListDialogBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.glide.GlideUtils

class PlayListDialog : BaseBottomDialogFragment<PlayListModel, PlayListDialogBinding>() {

    private val mAdapter by lazy { PlayListAdapter() }

    override fun layoutId(): Int = R.layout.play_list_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter

        // Snapshot of the service's position, used to mark a row once the list arrives. It must be
        // a valid position in that list.
        mViewModel.index= AudioPlayManager.currentPlayIndex
        // The request is asynchronous, so the adapter stays empty until onResult runs. The size
        // checks in the controller callback cover that window.
        AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.get_play_data",null,object : MediaBrowserCompat.CustomActionCallback(){
            override fun onResult(action: String?, extras: Bundle?, resultData: Bundle?) {
                super.onResult(action, extras, resultData)
                LogUtils.i(action,extras,resultData)
                // If a key is missing, its value stays null and the list and header stay blank.
                mViewModel.dataBean=resultData?.getParcelableArrayList<CurriculumCatalogueBean>("play_list")
                mViewModel.infoData=resultData?.getParcelable("play_info") as HotCurriculumBean?

                if(mViewModel.dataBean!=null){
                    // An empty list skips all row and header updates.
                    if (!mViewModel.dataBean.isNullOrEmpty()) {
                        mAdapter.setList(mViewModel.dataBean)
                        // Clears every row, then marks only the current one from the controller's
                        // state. Playing gives 1, paused gives 2, and any other state, or no
                        // controller, gives 0.
                        mAdapter.data.forEach {
                            it.isPlayer = 0
                        }
                        val bean = mAdapter.data[mViewModel.index]
                        bean.isPlayer=when(AudioPlayManager.mediaController?.playbackState?.state){
                            PlaybackStateCompat.STATE_PLAYING -> 1
                            PlaybackStateCompat.STATE_PAUSED -> 2
                            else -> 0
                        }
                        // The "isPlayer" payload tells the adapter that only the marker changed.
                        mAdapter.notifyItemChanged(mViewModel.index,"isPlayer")

                        LogUtils.i(AudioPlayManager.currentPlayIndex,AudioPlayManager.mediaController?.playbackState?.state)
                        // Marks the course finished when the updated count is at least total
                        // chapters, e.g. total 20 and count 20 gives "已完结", total 20 and count 12
                        // shows both numbers; missing info counts as 0, so it reads finished.
                        val first =
                            if ((mViewModel.infoData?.list_count
                                    ?: 0) >= (mViewModel.infoData?.total_chapter ?: 0)
                            ) "已完结" else "共${mViewModel.infoData?.total_chapter}节/已更新${mViewModel.infoData?.list_count}节"
                        // Header values: presenter name, update text, and the chapter count
                        // wrapped in parentheses. For example, a list_count of 12 shows "(12)".
                        mViewModel.name.postValue(mViewModel.infoData?.presenter)
                        mViewModel.update.postValue(first)
                        mViewModel.total.postValue("(${mViewModel.infoData?.list_count})")

                        GlideUtils.loadSquareImage(
                            mDatabind.playListImage,
                            mViewModel.infoData?.image,
                            29
                        )
                    }
                }
            }

            // A failed action shows the adapter's error state in place of the list.
            override fun onError(
                action: String?,
                extras: Bundle?,
                data: Bundle?
            ) {
                super.onError(action, extras, data)
                //异常提示
                mAdapter.showError()
            }
        })

        mDatabind.playListItemClose.setOnClickListener {
            dismiss()
        }

        mAdapter.setNbOnItemClickListener { _, _, i ->
            LogUtils.i("${mViewModel.index}----$i")
            // A pay_status of 0 marks a locked chapter, which only shows a centered toast.
            // Otherwise the tapped position is posted as a DataSend event tagged with this class
            // name. The dialog does not start playback itself.
            if(mAdapter.data[i].pay_status==0){
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white)).show("购买后可解锁全部课程")
            }else{
                eventViewModel.postDataSend(DataSend(PlayListDialog::class.java.name,i))
                mViewModel.index=i
            }
        }

        // Paired with unregisterCallback in onDestroyView.
        AudioPlayManager.mediaController?.registerCallback(mediaPlayCallBack)
    }

    private val mediaPlayCallBack = MyMediaPlayCallBack()

    private inner class MyMediaPlayCallBack : MediaControllerCompat.Callback() {

        // Updates only when the list is non-empty and both lastPlayIndex and currentPlayIndex fit
        // within it. For example, with lastPlayIndex 2, current 3 and state playing: row 3 becomes
        // 1, row 2 becomes 0, and lastPlayIndex becomes 3.
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.iTag("MusicService---客户端", "onPlaybackStateChanged=${state.state}")

            LogUtils.i("MusicService---客户端", "索引：${AudioPlayManager.currentPlayIndex}---${state.state}")
           if(!(mAdapter.data.size==0)){
               if(!(mViewModel.lastPlayIndex>(mAdapter.data.size-1))){
                   if(!(AudioPlayManager.currentPlayIndex>(mAdapter.data.size-1))){
                       val bean = mAdapter.data[AudioPlayManager.currentPlayIndex]
                       bean.isPlayer=when(state.state){
                           PlaybackStateCompat.STATE_PLAYING ->1
                           PlaybackStateCompat.STATE_PAUSED -> 2
                           else -> 0
                       }
                       mAdapter.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")

                       if(mViewModel.lastPlayIndex!=AudioPlayManager.currentPlayIndex){
                           mAdapter.getItem(mViewModel.lastPlayIndex).isPlayer = 0
                           mAdapter.notifyItemChanged(mViewModel.lastPlayIndex,"isPlayer")
                           mViewModel.lastPlayIndex= AudioPlayManager.currentPlayIndex
                       }
                   }
               }
           }
        }

        // A metadata change means the track moved. The highlight shifts to the current row as
        // playing (1) whatever the playback state, but only if the index differs from
        // lastPlayIndex. The range guards are the same as in onPlaybackStateChanged.
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            LogUtils.iTag("MusicService---客户端", "onMetadataChanged=${metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)}",metadata?.description?.extras)
            if(!(mAdapter.data.size==0)){
                if(!(mViewModel.lastPlayIndex>(mAdapter.data.size-1))){
                    if(!(AudioPlayManager.currentPlayIndex>(mAdapter.data.size-1))){
                        if(mViewModel.lastPlayIndex!=AudioPlayManager.currentPlayIndex){
                            mAdapter.getItem(mViewModel.lastPlayIndex).isPlayer = 0
                            mAdapter.notifyItemChanged(mViewModel.lastPlayIndex,"isPlayer")
                            mAdapter.getItem(AudioPlayManager.currentPlayIndex).isPlayer = 1

                            mAdapter.notifyItemChanged(AudioPlayManager.currentPlayIndex,"isPlayer")
                            mViewModel.lastPlayIndex = AudioPlayManager.currentPlayIndex
                        }
                    }
                }
            }
        }
    }

    /**
     * No observers are needed here, because all setup happens in initView.
     */
    override fun createObserver() {

    }

    /**
     * Data comes from the media-browser action in initView, so nothing loads lazily.
     */
    override fun lazyLoadData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the controller from updating this adapter after the view is gone.
        AudioPlayManager.mediaController?.unregisterCallback(mediaPlayCallBack)
    }
}
