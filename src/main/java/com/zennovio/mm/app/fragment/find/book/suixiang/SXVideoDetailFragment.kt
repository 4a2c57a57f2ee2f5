/*
 * Shows a vertical, swipeable list of video items that arrives as a JSON string in the navigation
 * arguments, and plays the video on the visible page. initView copies the arguments into the
 * shared VideoDetailModel and builds the adapter, and lazyLoadData fills that adapter, jumps to
 * the start page and starts playback. Clicks on comment, like and share store the item position in
 * mViewModel.mPosition, and the observers in createObserver apply the like, unlike and delete
 * results to the item at that stored position. Playback in the global GSYVideoManager is paused,
 * resumed and released along with the fragment's lifecycle.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PiazzaVideoDetailAdapter
import com.zennovio.mm.app.adapter.SXVideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareMyDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.hometab.PiazzaFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoSxDetailFragmentBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup

class SXVideoDetailFragment:
    BaseFragment<VideoDetailModel, VideoSxDetailFragmentBinding>() {
    override fun layoutId(): Int = R.layout.video_sx_detail_fragment
    private val likeModel by viewModels<LikeWorksModel>()

    /**
     * Stays null until setViewPager2 runs; every later use dereferences it with !!, so those paths
     * depend on initView having built it first.
     */
    private var mAdapter: SXVideoDetailAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val args = SXVideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = args.id
            mViewModel.pid =args.pid
            mViewModel.areaId =args.areaId
            // This fixed type string goes with every like and cancel-like request made from this
            // page.
            mViewModel.type ="archives"
            mViewModel.mPosition =args.position
            mViewModel.delete =args.delete
            mViewModel.myVideoList =args.myVideoList

        }

        setViewPager2()

        mViewModel.isInit = 1
    }


    override fun lazyLoadData() {
        // Gson returns null for a null JSON string, so a missing list reaches setList as null
        // instead of throwing here.
        val list: MutableList<MeSuiXiangItemBean>? = Gson().fromJson(mViewModel.myVideoList, object :
            TypeToken<MutableList<MeSuiXiangItemBean>>() {}.type)
        mAdapter?.setList(list)
        LogUtils.e("dsadsa","position = "+mViewModel.mPosition)
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)

        // Posting the call lets the page switch made by setCurrentItem be laid out before
        // autoPlayVideo searches for the item's view holder.
        mDatabind.viewPager2.post {
            autoPlayVideo(mViewModel.mPosition)
        }
    }

    private fun setViewPager2() {
        mAdapter = SXVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        // Only views registered here trigger the child click listener below.
        mAdapter!!.addChildClickViewIds(
            R.id.tvComment,
            R.id.ivZan,
            R.id.ivCollect,
            R.id.ivShare,
            R.id.ivComment
        )
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, i ->
            LogUtils.e("dsadsa","setNbOnItemChildClickListener "+i)
            // The like and unlike observers read this index later, so it must be the clicked item
            // when their results arrive.
            mViewModel.mPosition =i
            when (view.id) {
                R.id.tvComment,R.id.ivComment -> {
                    toPage(R.id.action_commentListDialog, Bundle().apply {
                        putInt("id", mAdapter!!.data[i].id)
                    })
                }
                R.id.ivZan -> {
                    showLoading()
                    // A zanStatus of 0 sends a like, and any other value sends a cancel. The
                    // loading indicator shown above is hidden in the matching result observer.
                    if (mAdapter!!.data[i].zanStatus == 0) {
                        likeModel.like(mAdapter!!.data[i].id, mViewModel.type)
                    } else {
                        likeModel.cancelLike(mAdapter!!.data[i].id, mViewModel.type)
                    }

                }
                R.id.ivShare -> {
                    // When delete is 1, ShareMyDialog is shown, and it can also delete the item.
                    // Any other value shows the share-only dialog.
                    if (mViewModel.delete==1){
                        showShareMyDialog(i)
                    }else{
                        showShareDialog(i)
                    }


                }
            }
        }

        mDatabind.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val playPosition = GSYVideoManager.instance().playPosition
                // A negative play position means no video is registered as playing, so swiping
                // then starts nothing new.
                if (playPosition >= 0) {
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == PiazzaVideoDetailAdapter.TAG && position != playPosition) {
                        GSYVideoManager.releaseAllVideos()
                        autoPlayVideo(position)
                    }
                }
            }
        })

    }

    private fun showShareMyDialog(position: Int) {
        val dialog = ShareMyDialog(requireContext())
        dialog.clickCallBack {
            // The dialog's callback value BYTEDANCE_PUBLISH is treated as the delete choice, and
            // every other value is passed on as a share target.
            if (it == SHARE_MEDIA.BYTEDANCE_PUBLISH) {
                deleteCurrent()
            } else {
                // The item's content is used as both the title and the text, and its video URL is
                // passed as imageUrl. The !! calls throw if content or video is null.
                shareURL(
                    type = 6,
                    id = mAdapter!!.getItem(position).id,
                    title = mAdapter!!.getItem(position).content!!,
                    content = mAdapter!!.getItem(position).content!!,
                    imageUrl = mAdapter!!.getItem(position).video!!,
                    shareStatistics = it
                )
            }
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }
    private fun showShareDialog(position: Int) {
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            shareURL(
                type = 6,
                id = mAdapter!!.getItem(position).id,
                title = mAdapter!!.getItem(position).content!!,
                content = mAdapter!!.getItem(position).content!!,
                imageUrl = mAdapter!!.getItem(position).video!!,
                shareStatistics = it
            )

        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    private fun deleteCurrent() {
        // The outcome comes back through the delSuixiang observer in createObserver.
        mViewModel.deletePiazzaVideo()
    }

    /**
     * 自动播放视频
     */
    private fun autoPlayVideo(position: Int) {
        // The 50 ms delay gives ViewPager2 time to bind the page. If no holder or player view
        // exists by then, the call returns and nothing plays.
        mDatabind.viewPager2.postDelayed({
            //根据position获取RecyclerView中的itemView
            val childAt = mDatabind.viewPager2.getChildAt(0) as RecyclerView
            val viewHolder: RecyclerView.ViewHolder =
                childAt.findViewHolderForAdapterPosition(position) ?: return@postDelayed
            //获取对应控件并播放视频
            val view =
                viewHolder.itemView?.findViewById<SampleCoverVideo>(R.id.video_item_player)
                    ?: return@postDelayed
            view.startPlayLogic()
        }, 50)
    }

    override fun onPause() {
        super.onPause()
        // Pauses whichever video the global manager is currently playing, whatever its page.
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
        // Releases every player held by the global manager, not only the players on this page.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // While in full-screen playback, the player leaves full screen before the view is torn
        // down.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    override fun createObserver() {
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            LogUtils.e("dsadas","likeResult = "+mViewModel.mPosition)
            if (it.isSuccess) {
                // The counter is raised by one locally, so 7 likes shows as 8, and the change is
                // not reloaded from the server. The "zanStatus" payload asks the adapter for a
                // partial rebind of that item.
                mAdapter!!.data[mViewModel.mPosition].zanStatus = 1
                mAdapter!!.data[mViewModel.mPosition].likes++
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            LogUtils.e("dsadas","cancelLikeResult = "+mViewModel.mPosition)
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].zanStatus = 0
                // The count never goes below zero: a count of 5 becomes 4, and a count of 0 stays
                // 0.
                var likeCount = mAdapter!!.data[mViewModel.mPosition].likes
                mAdapter!!.data[mViewModel.mPosition].likes =
                    if (likeCount != 0) --likeCount else likeCount
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }

        mViewModel.delSuixiang.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "删除成功")
                // The event key is PiazzaFragment's class name followed by "-delete", so observers
                // that filter on that key can refresh their lists.
                eventViewModel.postDataRefresh(PiazzaFragment::class.java.name + "-delete")
                // Waits 1.5 seconds so the success toast shows before the page closes.
                handler.postDelayed({
                    toPage().navigateUp()
                }, 1500)

            } else {
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Bound to the layout as the click variable in initView. Its close action leaves this page.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

}
