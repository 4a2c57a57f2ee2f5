/*
 * Lists selectable music in a paged, refreshable list and previews a tapped track with a single
 * looping MediaPlayer. A tap loads and prepares the row's URL; once prepared, playback starts, the
 * row is marked playing and the item is posted to an announce screen through the shared event
 * model. Tapping the same row again toggles pause and play. Lifecycle callbacks pause and resume
 * the prepared track, and a refresh stops it because the row indices are replaced.
 */
package com.zennovio.mm.app.fragment

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MusicListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MusicListModel
import com.zennovio.mm.bean.MusicItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MusicListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * mPosition is the row whose track is loaded or preparing, or -1 when there is none; mPrepared
 * tells whether that track is ready. Row states
 * passed to setPlayer are 0 idle, 1 playing and 2 paused.
 */
class MusicListFragment : BaseFragment<MusicListModel, MusicListFragmentBinding>() {


    /**
     * One player serves every row; it is reset before each new data source and released only in
     * onDestroy.
     */
    private val mPlayer = MediaPlayer()
    private var mPosition = -1
    private var mPrepared = false
    private val mAdapter: MusicListAdapter = MusicListAdapter()
    override fun layoutId(): Int = R.layout.music_list_fragment

    /**
     * Next page to request: 1 after a refresh and incremented after each successful load.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {


        // The retry callback shows the loading state and reloads from page 1.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            page = 1
            mViewModel.SHUZHAI0001(1)
        }
        setTitle("选择音乐")

        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            {
                page = 1
                mViewModel.SHUZHAI0001(page)
            },
            {
                // Load-more reuses page, which already points past the last loaded page because
                // the observer increments it on success.
                mViewModel.SHUZHAI0001(page)
            }
        )
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter

        // A row left marked from an earlier view of the same fragment instance is set back to idle
        // before the player is reset.
        if (mPosition != -1) {
            (mAdapter.data[mPosition] as MusicItemBean).setPlayer(0)
            mPosition = -1
        }
        mPrepared = false
        // reset puts the player in the idle state, so setAudioAttributes and a later setDataSource
        // are allowed.
        mPlayer.reset()
        mPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener; the row is set idle and the selection cleared.
        mPlayer.setOnErrorListener { _, _, _ ->
            if (mPosition != -1) {
                (mAdapter.data[mPosition] as MusicItemBean).setPlayer(0)
                mAdapter.notifyItemChanged(mPosition, "isPlayer_0")
            }
            mPosition = -1
            mPrepared = false
            true
        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mPosition != position) {
                if (mPosition != -1) {
                    (mAdapter.data[mPosition] as MusicItemBean).setPlayer(0)
                    mAdapter.notifyItemChanged(mPosition, "isPlayer_0")
                }
                // setDataSource is accepted only in the idle state, so the previous track is reset
                // first.
                mPlayer.reset()
                mPosition = position
                mPrepared = false
                mPlayer.setDataSource((mAdapter.data[position] as MusicItemBean).url)
                mPlayer.isLooping = true//设置循环
                mPlayer.prepareAsync()
                mPlayer.setOnPreparedListener {
                    // If the fragment is no longer resumed when preparation finishes, the track is
                    // not started and mPosition becomes -1. A later tap on the same row then loads
                    // it again instead of toggling.
                    if (!mPlayer.isPlaying && isResumed) {
                        mPrepared = true
                        mPlayer.start()
                        // mPosition was set on tap; the row is marked playing only once its track
                        // is ready.
                        mPosition = position
                        (mAdapter.data[position] as MusicItemBean).setPlayer(1)
                        mAdapter.notifyItemChanged(position, "isPlayer_1")
                        // The key joins both class names with "-", so only a listener that builds
                        // the same string handles the chosen item.
                        eventViewModel.dataSend.postValue(
                            DataSend(
                                MusicListFragment::class.java.name + "-" + AnnounceShuzhaiFragment::class.java.name,
                                mAdapter.data[position]
                            )
                        )
                    } else mPosition = -1
                }
            } else if (mPrepared) {
                // This branch only runs once the track is prepared; a second tap while it is still
                // preparing does nothing.
                if (!mPlayer.isPlaying) {
                    mPlayer.start()
                    (mAdapter.data[position] as MusicItemBean).setPlayer(1)
                    mAdapter.notifyItemChanged(position, "isPlayer_1")
                } else {
                    mPlayer.pause()
                    (mAdapter.data[position] as MusicItemBean).setPlayer(2)
                    mAdapter.notifyItemChanged(position, "isPlayer_2")
                }
            }
        }
    }

    override fun lazyLoadData() {
        page = 1
        mViewModel.SHUZHAI0001(1)
    }

    override fun createObserver() {
        mViewModel.musicList.observe(viewLifecycleOwner) { resultState ->
            layout.showSuccess()
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                if (resultState.isRefresh) {
                    // A refresh replaces every row, so the playing track is stopped, since
                    // mPosition would point at a different item.
                    if (mPosition != -1) {
                        mPlayer.reset()
                        mPosition = -1
                        mPrepared = false
                    }
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the empty layout and returns before page is
                // incremented.
                if (resultState.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@observe
                }
                resultState.isEmpty
                mAdapter.addData(resultState.listData)
                // After page 1 loads, page becomes 2, so the next load-more asks for page 2.
                page++
            } else if (resultState.isRefresh) {
                // A failed refresh shows the error state; a failed load-more keeps the loaded rows
                // and only shows a toast.
                mAdapter.showError()
            } else {
                To.toastError(this, resultState.errMessage)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Playback restarts only for a prepared track, and a track the user paused by tapping is
        // started again here too.
        if (mPosition == -1 || !mPrepared) return
        if (!mPlayer.isPlaying) {
            mPlayer.start()
            (mAdapter.data[mPosition] as MusicItemBean).setPlayer(1)
            mAdapter.notifyItemChanged(mPosition, "isPlayer_1")
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing marks the row as 2, so onResume can restart the same prepared track.
        if (mPosition == -1 || !mPrepared) return
        if (mPlayer.isPlaying) {
            mPlayer.pause()
            (mAdapter.data[mPosition] as MusicItemBean).setPlayer(2)
            mAdapter.notifyItemChanged(mPosition, "isPlayer_2")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is created once per fragment instance and released here, when the fragment
        // itself is destroyed.
        mPlayer.release()
    }
}
