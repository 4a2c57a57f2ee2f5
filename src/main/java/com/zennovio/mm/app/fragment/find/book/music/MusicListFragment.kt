/*
 * Lists music tracks fetched page by page through the view model and lets the user preview one at
 * a time with a single shared MediaPlayer. Tapping a row resets the player, loads that row's url
 * and starts looping playback once asynchronous preparation finishes. Tapping the same prepared
 * row toggles pause and resume. Each row's player field (0 idle, 1 playing, 2 paused) is changed
 * together with a notifyItemChanged payload so only that row is redrawn. A started track is posted
 * through eventViewModel, and the page lifecycle pauses and resumes a prepared track.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MusicListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.shuzhai.AnnounceShuzhaiFragment
import com.zennovio.mm.app.model.MusicListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MusicListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading

/**
 * 选择音乐
 */
class MusicListFragment : BaseFragment<MusicListModel, MusicListFragmentBinding>() {

    /**
     * One player is shared by all rows and released with the fragment. reset() is called before
     * each new source is set. mPosition is the row whose track is loaded or preparing, mPrepared
     * whether that track is ready.
     */
    private val mPlayer = MediaPlayer()
    private var mPosition: Int = -1
    private var mPrepared = false
    private val mAdapter = MusicListAdapter()

    /**
     * Next page to request. It starts at 1, goes back to 1 on every refresh and is only advanced
     * after a successful non-empty result. For example, after page 1 loads it becomes 2, so the
     * next load-more asks for page 2.
     */
    private var page = 1

    override fun layoutId(): Int {
        return R.layout.music_list_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Retry from the loading layout always asks for page 1, which is a full refresh.
        layout = mDatabind.loadingLayout.loadServiceInit {
            // 显示进度
            layout.showLoading()
            page = 1
            // 重试的回调
            mViewModel.SHUZHAI0001(1)
        }
        setTitle("选择音乐")

        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1
            mViewModel.SHUZHAI0001(page)
        }, {
             mViewModel.SHUZHAI0001(page)
        })
        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // The adapter and player are fields, so if initView runs again on this instance, a row
        // still marked from before is cleared and the player goes back to idle.
        if (mPosition != -1) {
            mAdapter.data[mPosition].player = 0
            mPosition = -1
        }
        mPrepared = false
        mPlayer.run {
            reset()
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            // Returning true marks the error as handled. The chosen row returns to idle, so the
            // next tap on it loads it again instead of toggling.
            setOnErrorListener { _, _, _ ->
                if (mPosition != -1) {
                    mAdapter.data[mPosition].player = 0
                    mAdapter.notifyItemChanged(mPosition, "isPlayer_0")
                }
                mPosition = -1
                mPrepared = false
                true
            }
        }

        // A different row starts a fresh load. The same row toggles only once prepared, so taps
        // during preparation do nothing.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (mPosition != position) {
                if (mPosition != -1 ) {
                    // 1 正在播放  2 暂停
                    mAdapter.data[mPosition].player = 0
                    mAdapter.notifyItemChanged(mPosition, "isPlayer_0")
                }
                mPosition = position
                // Kept false until preparation finishes, so toggles, onResume and onPause leave
                // the player alone while it prepares.
                mPrepared = false
                mPlayer.run {
                    reset()
                    setDataSource(mAdapter.data[position].url)
                    isLooping = true
                    prepareAsync()
                }
                // Set on every tap, so only the latest tap's position is used when preparation
                // finishes. The isResumed check keeps audio from starting if the page was paused
                // while loading; the row then counts as not chosen.
                mPlayer.setOnPreparedListener {
                    if (!it.isPlaying && isResumed) {
                        mPrepared = true
                        it.start()
                        mAdapter.data[position].player = 1
                        mAdapter.notifyItemChanged(position, "isPlayer_1")
                        eventViewModel.postDataSend(DataSend(MusicListFragment::class.java.name + "-" + AnnounceShuzhaiFragment::class.java.name, mAdapter.data[position]))
                    } else mPosition = -1
                }
            } else if (mPrepared) {
                if (!mPlayer.isPlaying) {
                    mPlayer.start()
                    mAdapter.data[position].player = 1
                    mAdapter.notifyItemChanged(position, "isPlayer_1")
                } else {
                    // State 2 keeps the row selected, so a later tap or onResume restarts it from
                    // where it paused.
                    mPlayer.pause()
                    mAdapter.data[position].player = 2
                    mAdapter.notifyItemChanged(position, "isPlayer_2")
                }
            }
        }
    }
    override fun lazyLoadData() {
        page = 1
        mViewModel.SHUZHAI0001(page)
    }
    override fun createObserver() {
        // Every result hides the loading layout and ends the refresh or load-more spinner before
        // branching.
        mViewModel.musicList.observe(viewLifecycleOwner){ resultState->
            layout.showSuccess()
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                if (resultState.isRefresh) {
                    // The player is reset before the list is cleared, because mPosition would
                    // otherwise index rows that no longer exist.
                    if (mPosition != -1) {
                        mPlayer.reset()
                        mPosition = -1
                        mPrepared = false
                    }
                    if (mAdapter.data.size > 0)
                        mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                when {
                    // An empty first page shows the empty layout and leaves page unchanged.
                    resultState.isFirstEmpty -> { // 显示空布局
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                    else -> { // 显示正常布局
                        mAdapter.addData(resultState.listData)
                        page++
                    }
                }
            } else if (resultState.isRefresh) {
                mAdapter.showError()
            } else {
                To.toastError(this, resultState.errMessage)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a prepared track is restarted, whether it was paused here or by a tap.
        if (mPosition == -1 || !mPrepared)
            return
        if (!mPlayer.isPlaying) {
            mPlayer.start()
            mAdapter.data[mPosition].player = 1
            mAdapter.notifyItemChanged(mPosition, "isPlayer_1")
        }
    }

    override fun onPause() {
        super.onPause()
        if (mPosition == -1 || !mPrepared)
            return
        if (mPlayer.isPlaying) {
            mPlayer.pause()
            mAdapter.data[mPosition].player = 2
            mAdapter.notifyItemChanged(mPosition, "isPlayer_2")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only here and must not be used afterwards.
        mPlayer.release()
    }
}
