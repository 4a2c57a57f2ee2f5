/*
 * Shows the chat's video urls in a vertical pager: a snap helper stops the list one page at a
 * time, and a scroll listener notices which page it settled on. curPlayPos tracks the playing
 * page; when it changes, all players are released and the new page's player starts after a short
 * delay. The lifecycle callbacks pause, resume and release players through GSYVideoManager.
 */
package com.zennovio.mm.video

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MessageVideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel
import com.zennovio.mm.databinding.FragmentTestPlayerVideoBinding
import com.zennovio.mm.ext.toPage
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * Pages through the videos of a chat one screen at a time. Arguments as the chat sends them:
 * "mp4" the list of urls, "currentIndex" the tapped one.
 */
class TestPlayerVideoFragment : BaseFragment<ConnectionChatModel, FragmentTestPlayerVideoBinding>() {

    private val adapter = MessageVideoDetailAdapter()

    private var videoUrl: ArrayList<String> = arrayListOf()

    private var curPlayPos = 0

    override fun layoutId(): Int = R.layout.fragment_test_player_video

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        videoUrl = arguments?.getStringArrayList("mp4") ?: arrayListOf()
        // Missing arguments give an empty list and the first position.
        curPlayPos = arguments?.getInt("currentIndex", 0) ?: 0

        mDatabind.videoRecycler.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Snapping leaves one item aligned after each fling, which the idle check below relies on.
        PagerSnapHelper().attachToRecyclerView(mDatabind.videoRecycler)
        mDatabind.videoRecycler.adapter = adapter
        mDatabind.videoRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // Returns -1 when no item is completely visible; that case, and settling back on
                // the same page, start nothing.
                val position = (recyclerView.layoutManager as LinearLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()
                // Settling on another page stops the old video before the new one starts.
                if (position >= 0 && position != curPlayPos) {
                    curPlayPos = position
                    GSYVideoManager.releaseAllVideos()
                    autoPlayVideo(position)
                }
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        adapter.setList(videoUrl)
        // Jumps to the tapped video without animation before asking its player to start.
        mDatabind.videoRecycler.scrollToPosition(curPlayPos)
        autoPlayVideo(curPlayPos)
    }

    /**
     * 自动播放指定位置的视频
     */
    private fun autoPlayVideo(position: Int) {
        // The delay lets the page at this position be laid out before its player is looked up.
        mDatabind.videoRecycler.postDelayed({
            // Finds nothing and plays nothing if the holder at that position is not laid out yet.
            mDatabind.videoRecycler.findViewHolderForAdapterPosition(position)
                ?.itemView?.findViewById<SampleCoverVideo>(R.id.video_item_player)
                ?.startPlayLogic()
        }, 50)
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player when the fragment goes, not only when the page changes.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // Called before super, so the player leaves its full-screen window while the views still
        // exist.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    inner class Click {
        fun naviBack() {
            toPage().navigateUp()
        }
    }
}
