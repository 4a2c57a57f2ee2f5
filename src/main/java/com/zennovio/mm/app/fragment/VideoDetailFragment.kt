/*
 * Shows a vertically paged list of videos for an id, pid and area taken from the fragment
 * arguments, loading further pages from VideoDetailModel as the user nears the end. initView
 * copies the arguments into the model, lazyLoadData asks for the first page, and the albumData
 * observer builds the pager on the first successful result of each view, then fills or extends the
 * adapter. Item buttons open comments or sharing, or send like and collect requests through
 * LikeWorksModel, whose results are written back into the adapter item at the position saved in
 * the model before each request. Video playback is driven through GSYVideoManager, which follows
 * the fragment's pause, resume and destroy calls.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareMyDialog
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoDetailFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.shuyu.gsyvideoplayer.GSYVideoManager

class VideoDetailFragment : BaseFragment<VideoDetailModel, VideoDetailFragmentBinding>() {

    /**
     * Scoped to this fragment; its four result streams are observed in createObserver.
     */
    private val likeModel by viewModels<LikeWorksModel>()

    private var mAdapter: VideoDetailAdapter? = null

    /**
     * Buffer reused for each result: it is cleared, filled with the new items, then handed to the
     * adapter.
     */
    var list = ArrayList<MineFamousRemarkDetailBean>()

    /**
     * The last albumData value already processed, compared by identity so that a value delivered
     * again to a new view is skipped.
     */
    private var handledAlbumData: Any? = null

    /**
     * Bound to the layout through mDatabind.click; close leaves this screen.
     */
    inner class Click() {
        fun close() {
            toPage().navigateUp()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val item = VideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = item.id
            mViewModel.pid = item.pid
            mViewModel.areaId = item.areaId
            // This type string is sent with every like and collect request made from the item
            // buttons.
            mViewModel.type = "archives"
        }
        // A new view (the page shown again after another one) has a pager with no adapter, while
        // the model keeps its flag and page: the next result sets the pager up again and the list
        // loads anew from its first page.
        mViewModel.setInit(0)
        mViewModel.page = 1
    }

    /**
     * Called from the albumData observer only while the model's init flag is 0, so each view
     * creates the adapter and registers the click listener and page callback once.
     */
    private fun setViewPager2() {
        mAdapter = VideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        // Only the views listed here reach the child click listener, so a new clickable id must be
        // added both here and in the when below.
        mAdapter!!.addChildClickViewIds(
            R.id.tvComment,
            R.id.ivZan,
            R.id.ivCollect,
            R.id.ivShare,
            R.id.ivComment
        )
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvComment, R.id.ivComment -> {
                    toPage(
                        R.id.action_commentListDialog,
                        Bundle().apply {
                            putInt("id", mAdapter!!.data[position].id)
                        })
                }
                R.id.ivCollect -> {
                    // The result observers read this position later, so it must be stored before
                    // the request starts; a second tap before the result arrives replaces it.
                    mViewModel.mPosition = position
                    showLoading()
                    // Status 0 means not collected, so a tap toggles: collect when 0, cancel
                    // otherwise.
                    if (mAdapter!!.data[position].collection_status == 0) {
                        likeModel.collect(mAdapter!!.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelCollect(mAdapter!!.data[position].id, mViewModel.type)
                    }
                }
                R.id.ivZan -> {
                    mViewModel.mPosition = position
                    showLoading()
                    if (mAdapter!!.data[position].zan_status == 0) {
                        likeModel.like(mAdapter!!.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelLike(mAdapter!!.data[position].id, mViewModel.type)
                    }
                }
                R.id.ivShare -> {
                    val shareDialog = ShareMyDialog(requireContext()).apply {
                        // The callback is empty; the dialog is only shown.
                        clickCallBack { }
                    }
                    XPopup.Builder(requireContext())
                        .isLightStatusBar(true)
                        .dismissOnTouchOutside(true)
                        .hasBlurBg(false)
                        .asCustom(shareDialog)
                        .show()
                }
            }
        }

        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A negative playPosition means nothing is playing, and then no switch happens.
                val currentPosition = GSYVideoManager.instance().playPosition
                // Only switch playback when a video of this adapter is playing on another page
                if (currentPosition >= 0 && GSYVideoManager.instance().playTag == VideoDetailAdapter.TAG) {
                    if (position != currentPosition) {
                        GSYVideoManager.releaseAllVideos()
                        autoPlayVideo(position)
                    }
                }
                // Load the next page when the last item of the loaded pages is reached
                if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                    // With pageSize 10 and page 2 after the first load, this fires on position 9;
                    // page only grows after a load that returns data, so a failed or empty load is
                    // requested again the next time that item is selected.
                    mViewModel.getDetailDataList(
                        mViewModel.pid,
                        mViewModel.id,
                        mViewModel.areaId
                    )
                }
            }
        })

        // The first item is played once the pager has had a chance to lay out its first page.
        mDatabind.viewPager2.post {
            autoPlayVideo(0)
        }
    }

    internal fun deleteCurrent() {
        mViewModel.deleteUserVideo()
    }

    /**
     * Waits 50 ms, then looks up the bound view holder; if that position has no holder yet or no
     * player view, nothing plays.
     */
    private fun autoPlayVideo(position: Int) {
        mDatabind.viewPager2.postDelayed({
            // ViewPager2 holds its pages in an inner RecyclerView
            (mDatabind.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(
                position
            )?.let { holder ->
                holder.itemView.findViewById<SampleCoverVideo>(R.id.video_item_player)?.run {
                    startPlayLogic()
                }
            }
        }, 50)
    }

    override fun onPause() {
        super.onPause()
        // Pauses whatever GSYVideoManager is playing while the fragment is not in front.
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
        // Releases all players when the fragment itself is destroyed, not just its view.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // If the player is in full screen, this call leaves full screen before the fragment view
        // is destroyed.
        if (GSYVideoManager.backFromWindowFull(context)) {
            super.onDestroyView()
            return
        }
        super.onDestroyView()
    }

    override fun lazyLoadData() {
        mViewModel.getDetailDataList(mViewModel.pid, mViewModel.id, mViewModel.areaId)
    }

    /**
     * Observers are tied to viewLifecycleOwner, so each new view registers them again and each one
     * receives the latest value again on registration.
     */
    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) {
            // The last result is delivered again to a new view; it was handled already, and the
            // new view loads its list itself.
            if (it === handledAlbumData) return@observe
            handledAlbumData = it
            if (it.isSuccess) {
                // The pager and its listeners are set up only on the first successful load of each
                // view. Later loads only add data.
                if (mViewModel.isInit() == 0) {
                    setViewPager2()
                }
                mViewModel.setInit(1)
                list.clear()
                // An empty first page is ignored without a message; an empty later page shows an
                // error toast and leaves page unchanged.
                if (mViewModel.page != 1 || it.data.isNotEmpty()) {
                    if (it.data.isEmpty()) {
                        To.toastError(this, "没有更多了...")
                    } else {
                        for (item in it.data) {
                            list.add(item)
                        }
                        if (mViewModel.page == 1) {
                            // Page 1 replaces the adapter contents; later pages are appended.
                            mAdapter?.setList(list)
                        } else {
                            mAdapter?.addData(list)
                        }
                        // After this increment, page 2 (the first load) selects item 0, page 3
                        // selects (3-2)*10-1 = 9 and page 4 selects 19, without animation.
                        mViewModel.page++
                        mDatabind.viewPager2.setCurrentItem(
                            if (mViewModel.page == 2) 0 else (mViewModel.page - 2) * 10 - 1,
                            false
                        )
                    }
                }
            } else {
                // Failures on the first page show no toast.
                if (mViewModel.page != 1)
                    To.toastError(this, it.message)
            }
        }
        mViewModel.deleteResult.observe(viewLifecycleOwner) {
            toPage().navigateUp()
            // The event carries this class name and an empty string as its data.
            eventViewModel.dataSend.postValue(DataSend(javaClass.name, ""))
        }
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].zan_status = 1
                // A null count stays null; otherwise it goes up by one.
                mAdapter!!.data[mViewModel.mPosition].zan_counts =
                    mAdapter!!.data[mViewModel.mPosition].zan_counts?.plus(1)
                // The payload is passed on to the adapter's bind call for this item, so the item
                // is updated in place rather than rebound without it.
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Undoes the like: the status returns to 0 and a non-null count drops by one.
                mAdapter!!.data[mViewModel.mPosition].zan_status = 0
                mAdapter!!.data[mViewModel.mPosition].zan_counts =
                    mAdapter!!.data[mViewModel.mPosition].zan_counts?.minus(1)
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        // Same pattern as the like results, applied to collection_status and the collection count.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].collection_status = 1
                mAdapter!!.data[mViewModel.mPosition].collection =
                    mAdapter!!.data[mViewModel.mPosition].collection?.plus(1)
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Undoes the collect: the status returns to 0 and a non-null collection count
                // drops by one.
                mAdapter!!.data[mViewModel.mPosition].collection_status = 0
                mAdapter!!.data[mViewModel.mPosition].collection =
                    mAdapter!!.data[mViewModel.mPosition].collection?.minus(1)
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
    }
}
