/*
 * Shows chat videos in a vertical pager, starting at a chosen video. initView reads the URL list
 * and the start URL from the arguments, works out the start index and creates the adapter.
 * lazyLoadData then fills the adapter and jumps to that index, so it depends on initView having
 * run first. When the page changes, the global GSYVideoManager player is released and the new
 * page's player is started. Lifecycle callbacks pause, resume and release that same shared player.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MessageVideoDetailAdapter
import com.zennovio.mm.app.adapter.PiazzaVideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel
import com.zennovio.mm.databinding.ConnectionChatVideoBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.ViewPagerLayoutManager
import com.zennovio.mm.video.SampleCoverVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager

class ConnectionChatVideoFragment :
    BaseFragment<ConnectionChatModel, ConnectionChatVideoBinding>() {

    private var adapter: MessageVideoDetailAdapter? = null
    private var videoView: VideoView? = null
    private var ivCurCover: ImageView? = null
    private var viewPagerLayoutManager: ViewPagerLayoutManager? = null

    /**
     * Stays -1 when no URL equals mp4Poi.
     */
    private var curPlayPos = -1

    private var videoUrl: ArrayList<String> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // Throws if the arguments or the "mp4" list are missing.
        videoUrl = arguments?.getStringArrayList("mp4")!!
        val mp4Poi = arguments?.getString("mp4Poi")

        videoUrl.forEachIndexed { index, s ->
            LogUtils.d("ConnectionChatVideoFragment"," videoUrl = $s")
            // If the same URL appears twice, for example at 1 and 4, the later index (4) wins.
            if (mp4Poi == s ) curPlayPos = index
        }

        setViewPager2()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        adapter?.let {
            it.setList(videoUrl)
            // The list must be set before this jump, or the target page would not exist yet.
            mDatabind.viewPager2.setCurrentItem(curPlayPos, false)
        }
    }

    private fun setViewPager2() {
        adapter = MessageVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = adapter
        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A negative value means nothing is playing, so swiping then starts no video.
                val playPosition = GSYVideoManager.instance().playPosition
                if (playPosition >= 0) {
                    if (GSYVideoManager.instance().playTag == PiazzaVideoDetailAdapter.TAG) {
                        // For example, with index 2 playing and a swipe to 3, index 2 is released
                        // and index 3 starts.
                        if (position != playPosition) {
                            //释放掉视频
                            GSYVideoManager.releaseAllVideos()
                            autoPlayVideo(position)
                        }
                    }
                }
            }
        })

    }

    /**
     * 自动播放指定位置的视频
     */
    private fun autoPlayVideo(position: Int) {
        // The 50 ms delay leaves time for the new page to be laid out before its holder is looked
        // up.
        mDatabind.viewPager2.postDelayed({
            // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
            val childAt: View = mDatabind.viewPager2.getChildAt(0)
            val viewHolder = (childAt as RecyclerView).findViewHolderForAdapterPosition(position)
            // The holder is null if the page is not laid out yet, and then nothing plays.
            if (viewHolder != null &&viewHolder.itemView != null) {
                val findViewById = viewHolder.itemView.findViewById<SampleCoverVideo>(R.id.video_item_player)
                if (findViewById != null) {
                    findViewById.startPlayLogic()
                }
            }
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

    override fun onStop() {
        super.onStop()

    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // Leaves full-screen playback before the view is torn down.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    inner class Click {
        fun close() {
            // Goes back one screen through the navigation controller.
            toPage().navigateUp()
        }
    }
}
