/*
 * Shows a course's lesson list and mirrors the shared audio player's state onto it. initView reads
 * the course from its arguments, starts loading the list through the view model and registers a
 * media-controller callback; createObserver appends each loaded page and refreshes the playing
 * row. Row taps send the list to the audio service or toggle play and pause, row clicks open the
 * play screen, and locked lessons only show a toast. Each row's isPlayer flag (0 idle, 1 playing,
 * 2 paused) is rewritten from controller state, with the view model's previousPlayIndex tracking
 * which row to reset.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CurriculumCatalogueAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.CurriculumCatalogueModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CurriculumCatalogueFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage

class CurriculumCatalogueFragment :
    BaseItemFragment<CurriculumCatalogueModel, CurriculumCatalogueFragmentBinding>() {
    companion object {
        /**
         * Stores the course under "play_info", which initView reads back; the same arguments
         * bundle later carries the play data.
         */
        fun newInstance(data: HotCurriculumBean): CurriculumCatalogueFragment {
            val args = Bundle()
            args.putParcelable("play_info", data)
            val fragment = CurriculumCatalogueFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val mAdapter: CurriculumCatalogueAdapter = CurriculumCatalogueAdapter()

    override fun layoutId(): Int = R.layout.curriculum_catalogue_fragment

    /**
     * Controller callback registered in initView and unregistered in onDestroyView.
     */
    private val media = MyMediaPlayState()
    override fun initView(savedInstanceState: Bundle?) {
        pageName = "课程目录"

        // A missing course leaves the id at 0 and the adapter's pay status at 0.
        mViewModel.data = arguments?.getParcelable<HotCurriculumBean>("play_info")
        mViewModel.mId = mViewModel.data?.id ?: 0
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter

        mAdapter.payStatus = mViewModel.data?.pay_status ?: 0

        mViewModel.getCurriculumList(mViewModel.mId)

        mAdapter.addChildClickViewIds(
            R.id.curriculum_catalogue_item_pause,
            R.id.curriculum_catalogue_item_play
        )

        // Child taps: a lesson with pay_status 0 only shows the purchase toast; otherwise the
        // pause view starts playback of this row and the play view toggles the current playback.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->

            if (mAdapter.getItem(position).pay_status == 0) {
                ToastUtils.showLong("购买后可解锁全部课程")
                return@setNbOnItemChildClickListener
            }

            val controller = AudioPlayManager.mediaController
            val metaData = controller?.metadata

            if (view.id == R.id.curriculum_catalogue_item_pause) {
                //点击播放

                val data = this.arguments?.apply {
                    // These keys are written into the fragment's own arguments bundle, so they
                    // persist there and are shared with the item-click handler.
                    putInt("play_index", position)
                    putBoolean("auto_play", true)
                    putParcelableArrayList("play_list", mAdapter.data as ArrayList<CurriculumCatalogueBean>)
                }

                // If the controller's current list id equals this row's cid, the service already
                // holds this list and only needs the index, e.g. list id "12" and cid 12 plays the
                // position via playFromSearch; a missing id becomes 0, and a different list or no
                // metadata sends the whole list with set_play_data.
                if (metaData != null) {
                    if ((metaData.getString("metadata_key_list_id")
                            ?: 0).toString().toInt() == mAdapter.getItem(position).cid
                    ) {
                        AudioPlayManager.mediaController?.transportControls?.playFromSearch(position.toString(), null)
                    } else {
                        AudioPlayManager.mediaBrowser.sendCustomAction(
                            "com.zennovio.mm.audioService.set_play_data",
                            data, null
                        )
                    }

                } else {
                    AudioPlayManager.mediaBrowser.sendCustomAction(
                        "com.zennovio.mm.audioService.set_play_data",
                        data, null
                    )
                }
                //主页面点击  开启播放浮窗
                eventViewModel.postDataSend(DataSend("OPEN_FLOAT", ""))

            } else if (view.id == R.id.curriculum_catalogue_item_play) {

                //播放
                val aa = AudioPlayManager.mediaController?.playbackState?.state
                LogUtils.i(aa)
                // Playing pauses; any other state, including a null one, calls play.
                if (aa == PlaybackStateCompat.STATE_PLAYING) {
                    AudioPlayManager.mediaController?.transportControls?.pause()
                } else {
                    AudioPlayManager.mediaController?.transportControls?.play()
                }
            }
        }

        // Whole-row click: unlocked lessons open the play screen with tag -1, the index and the
        // list merged into the navigation arguments.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mAdapter.getItem(position).pay_status == 0) {
                ToastUtils.showLong("购买后可解锁全部课程")
                return@setNbOnItemClickListener
            }

            val data = this.arguments?.apply {
                putInt("tag", -1)
                putInt("play_index", position)
                putBoolean("auto_play", true)
                putParcelableArrayList("play_list", mAdapter.data as ArrayList<CurriculumCatalogueBean>)
            }
            val directions = CurriculumFragmentDirections.actionCurriculumPlayFragment()
            directions.arguments.putAll(data)
            toPage(directions)

        }

        //播放进度等信息
        AudioPlayManager.mediaController?.registerCallback(media)
    }

    /**
     * On success, a refresh clears existing rows first, a first empty page shows the empty view,
     * and a non-empty page is appended, advances mPage and re-marks the playing row. Failures show
     * the error view on refresh and a toast on later pages.
     */
    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (it.isRefresh && mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else if (!it.isEmpty) {
                    mAdapter.addData(it.listData)
                    mViewModel.mPage += 1
                    updatePlayStatus()
                }
            } else {
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(it.errMessage)
                }
            }

        }
    }

    /**
     * Hides any loading indicator and re-syncs the playing row each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        updatePlayStatus()
    }

    /**
     * Sets the controller's current index to 1 playing, 2 paused or 0 otherwise, but only when
     * rows exist, the index is within the list and the metadata list id matches that row's cid, so
     * another course's playback leaves this list untouched. Example: index 3 with 10 rows and a
     * matching cid while paused sets row 3 to 2.
     */
    private fun updatePlayStatus() {
        val controller = AudioPlayManager.mediaController
        val metaData = controller?.metadata
        if (metaData != null) {
            if (mAdapter.data.size == 0) {
                return
            }
            if (AudioPlayManager.getCurrentPlayIndex() >= mAdapter.data.size) {
                return
            }
            if ((metaData.getString("metadata_key_list_id") ?: 0).toString().toInt() == mAdapter.getItem(
                    AudioPlayManager.getCurrentPlayIndex()
                ).cid
            ) {
                var entity: CurriculumCatalogueBean? = mAdapter.data[AudioPlayManager.getCurrentPlayIndex()]
                when (AudioPlayManager.mediaController?.playbackState?.state) {
                    PlaybackStateCompat.STATE_PLAYING -> {
                        entity?.isPlayer = 1
                    }
                    PlaybackStateCompat.STATE_PAUSED -> {
                        entity?.isPlayer = 2
                    }
                    else -> {
                        entity?.isPlayer = 0
                    }
                }
                mAdapter.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView so the callback does not outlive the view.
        AudioPlayManager.mediaController?.unregisterCallback(media)
    }

    /**
     * Reacts to controller pushes; unlike updatePlayStatus, neither method compares the list id
     * with the rows' cid.
     */
    private inner class MyMediaPlayState : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            if (mAdapter.data.size == 0) {
                return
            }
            if (AudioPlayManager.getCurrentPlayIndex() >= mAdapter.data.size) {
                return
            }
            var entity: CurriculumCatalogueBean? = mAdapter.data[AudioPlayManager.getCurrentPlayIndex()]
            when (state.state) {
                PlaybackStateCompat.STATE_PLAYING -> {
                    entity?.isPlayer = 1
                }
                PlaybackStateCompat.STATE_PAUSED -> {
                    entity?.isPlayer = 2
                }
                else -> {
                    entity?.isPlayer = 0
                }
            }
            mAdapter.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")


            // When the index has moved, the previously marked row is reset to 0 and
            // previousPlayIndex catches up, e.g. moving from 2 to 5 clears row 2 after row 5 was
            // set above.
            if (mViewModel.previousPlayIndex != AudioPlayManager.getCurrentPlayIndex()) {
                var entity: CurriculumCatalogueBean? = mAdapter.getItem(mViewModel.previousPlayIndex)
                //播放新的item时 变动上个条目 原动画停止状态
                entity?.isPlayer = 0
                mAdapter.notifyItemChanged(mViewModel.previousPlayIndex, "isPlayer")
                mViewModel.previousPlayIndex = AudioPlayManager.getCurrentPlayIndex()
            }

        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            LogUtils.iTag(
                "MusicService---客户端",
                "onMetadataChanged=" + metadata?.getString(
                    MediaMetadataCompat.METADATA_KEY_TITLE
                ), metadata?.description?.extras
            )


            if (mAdapter.data.size == 0) {
                return
            }
            // Returns when either the previous or the current index is at or past size - 1; with
            // 10 rows, index 9 stops here.
            if (mViewModel.previousPlayIndex >= mAdapter.data.size - 1){
                return
            }

            if (AudioPlayManager.getCurrentPlayIndex() >= mAdapter.data.size - 1) {
                return
            }
            // A track change clears the old row, marks the new one as playing (1) and records the
            // new index.
            if (mViewModel.previousPlayIndex != AudioPlayManager.getCurrentPlayIndex()) {
                var entity: CurriculumCatalogueBean? = mAdapter.getItem(mViewModel.previousPlayIndex)
                //播放新的item时 变动上个条目 原动画停止状态
                entity?.isPlayer = 0
                mAdapter.notifyItemChanged(mViewModel.previousPlayIndex, "isPlayer")
                //播放新的item时 变动当前条目 更改位开启动画状态
                entity = mAdapter.getItem(AudioPlayManager.getCurrentPlayIndex())
                entity?.isPlayer = 1
                mAdapter.notifyItemChanged(AudioPlayManager.getCurrentPlayIndex(), "isPlayer")

                mViewModel.previousPlayIndex = AudioPlayManager.getCurrentPlayIndex()
            }
        }
    }
}
