/*
 * Shows a vertical pager of videos from a JSON list passed in the navigation arguments, and plays
 * the video on the visible page. initView copies the arguments into the shared VideoDetailModel
 * and builds the adapter; lazyLoadData then parses the list, jumps to the starting page and starts
 * playback. An item click stores its page in mViewModel.mPosition, and the like and cancel-like
 * observers in createObserver read that field to update the item, so it must be set before a
 * request is sent. Deletion goes through the view model; its result navigates back and posts a
 * DataSend event. GSYVideoManager playback pauses, resumes and is released with the fragment
 * lifecycle.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MyVideoDetailAdapter
import com.zennovio.mm.app.adapter.UserSXVideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareMyDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoUserSxDetailFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA

class UserSXVideoDetailFragment : BaseFragment<VideoDetailModel, VideoUserSxDetailFragmentBinding>() {

    private var mAdapter: UserSXVideoDetailAdapter? = null
    /**
     * Scoped to this fragment by viewModels() and kept apart from mViewModel; it serves only the
     * like and cancel-like requests.
     */
    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            model = mViewModel
            click = Click()
        }
        arguments?.let {
            val args = MyVideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = args.id
            mViewModel.pid = args.pid
            mViewModel.areaId = args.areaId
            // This fixed type is passed as the second argument to both like and cancelLike.
            mViewModel.type = "archives"
            mViewModel.mPosition = args.position
            // A value of 1 makes the share button open ShareMyDialog, which also offers deletion,
            // instead of ShareOtherDialog.
            mViewModel.delete = args.delete
            // Holds the list as a JSON string; it is parsed in lazyLoadData, not here.
            mViewModel.myVideoList = args.myVideoList
        }
        setViewPager2()
        mViewModel.init = 1
    }

    override fun lazyLoadData() {
        // Gson returns null for null input, so the list is nullable and setList may receive null.
        val mSelfData: List<MeSuiXiangItemBean>? =
            Gson().fromJson(mViewModel.myVideoList, object : TypeToken<List<MeSuiXiangItemBean>>() {}.type)
        mAdapter?.setList(mSelfData)
        // Jumps without animation; the post runs autoPlayVideo after the pager has handled the
        // page change, and autoPlayVideo waits a further 50 ms.
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)
        mDatabind.viewPager2.post {
            autoPlayVideo(mViewModel.mPosition)
        }
    }

    private fun setViewPager2() {
        mAdapter = UserSXVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        // Only these views fire the listener below; ivCollect has no branch in the when, so a
        // click on it only records the position.
        mAdapter!!.addChildClickViewIds(R.id.tvComment, R.id.ivZan, R.id.ivCollect, R.id.ivShare, R.id.ivComment)
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, position ->
            Log.e("dsadsa", "setNbOnItemChildClickListener $position")
            // The observers in createObserver use this field, not the callback's position, so a
            // click on another item before a like result arrives changes which item gets updated.
            mViewModel.mPosition = position
            when (view.id) {
                R.id.ivComment, R.id.tvComment -> {
                    val bundle = Bundle()
                    bundle.putInt("id", //作品id
                        (mAdapter!!.data[position] as MeSuiXiangItemBean).id)
                    toPage(R.id.action_commentListDialog, bundle)
                }

                R.id.ivShare -> {
                    if (mViewModel.delete == 1) {
                        showShareMyDialog(position)
                    } else {
                        showShareDialog(position)
                    }
                }

                R.id.ivZan -> {
                    // Both like observers call dismissLoading, whichever result comes back.
                    showLoading()
                    // A zanStatus of 0 sends a like; any other value sends cancelLike.
                    if ((mAdapter!!.data[position] as MeSuiXiangItemBean).zanStatus == 0) {
                        likeModel.like((mAdapter!!.data[position] as MeSuiXiangItemBean).id, mViewModel.type)
                    } else {
                        likeModel.cancelLike((mAdapter!!.data[position] as MeSuiXiangItemBean).id, mViewModel.type)//取消点赞
                    }

                }
            }
        }
        mDatabind.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The adapter position the manager is playing; a negative value means nothing is
                // playing, and then no switch happens.
                val playPosition = GSYVideoManager.instance().playPosition
                if (playPosition >= 0) {
                    //如果是播放的当前item，不需要进行resume操作。
                    if (GSYVideoManager.instance().playTag == MyVideoDetailAdapter.TAG && position != playPosition) {
                        GSYVideoManager.releaseAllVideos()
                        autoPlayVideo(position)
                    }
                }
            }
        })
    }

    private fun showShareMyDialog(position: Int) {
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(ShareMyDialog(requireContext()).apply {
                clickCallBack {
                    // Choosing this option in ShareMyDialog deletes the current video, and the
                    // return skips the share call.
                    if (it == SHARE_MEDIA.BYTEDANCE_PUBLISH) {
                        this@UserSXVideoDetailFragment.deleteCurrent()
                        return@clickCallBack
                    }
                    // The item's content serves as both title and text; content and video are
                    // asserted non-null with !!, so a null value throws.
                    shareURL(
                        fragment = this@UserSXVideoDetailFragment,
                        type = 6,
                        id = mAdapter!!.getItem(position).id,
                        title = mAdapter!!.getItem(position).content!!,
                        content = mAdapter!!.getItem(position).content!!,
                        videoUrl = mAdapter!!.getItem(position).video!!,
                        shareMedia = it)
                }
            }).show()
    }

    private fun showShareDialog(position: Int) {
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(ShareOtherDialog(requireContext()).apply {
                clickCallBack {
                    // Same share call as in showShareMyDialog, but this dialog has no delete
                    // option.
                    shareURL(
                        fragment = this@UserSXVideoDetailFragment,
                        type = 6,
                        id = mAdapter!!.getItem(position).id,
                        title = mAdapter!!.getItem(position).content!!,
                        content = mAdapter!!.getItem(position).content!!,
                        videoUrl = mAdapter!!.getItem(position).video!!,
                        shareMedia = it)
                }
            }).show()
    }

    private fun deleteCurrent() {
        // The result arrives in the deleteResult observer in createObserver.
        mViewModel.deleteUserVideo()
    }

    private fun autoPlayVideo(position: Int) {
        // The 50 ms delay gives the pager time to bind the target page before its player is looked
        // up.
        mDatabind.viewPager2.postDelayed({
            // ViewPager2 keeps its pages in an internal RecyclerView as its first child; if that
            // position has no bound view holder yet, nothing plays.
            val recyclerView = mDatabind.viewPager2.getChildAt(0) as RecyclerView
            recyclerView.findViewHolderForAdapterPosition(position)?.let {
                val gsyVideoPlayer = it.itemView?.findViewById<SampleCoverVideo>(R.id.video_item_player)
                gsyVideoPlayer?.startPlayLogic()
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
        // Releases every player so that no audio continues after the fragment is gone.
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * When the player is in fullscreen, backFromWindowFull returns it to the window before the
     * view is destroyed.
     */
    override fun onDestroyView() {
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    /**
     * Bound to the layout as the click variable in initView; close leaves the screen by navigating
     * up.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }


    override fun createObserver() {
        likeModel.apply {
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
            likeResult.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                Log.e("dsadas", "likeResult = ${mViewModel.mPosition}")
                if (state.isSuccess()) {
                    (mAdapter!!.data[mViewModel.mPosition] as MeSuiXiangItemBean).zanStatus = 1
                    (mAdapter!!.data[mViewModel.mPosition] as MeSuiXiangItemBean).likes =
                        (mAdapter!!.data[mViewModel.mPosition] as MeSuiXiangItemBean).likes + 1
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@UserSXVideoDetailFragment, state.getMessage())
                }
            }

            cancelLikeResult.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                Log.e("dsadas", "cancelLikeResult = ${mViewModel.mPosition}")
                if (state.isSuccess()) {
                    (mAdapter!!.data[mViewModel.mPosition] as MeSuiXiangItemBean).zanStatus = 0
                    var likes = (mAdapter!!.data[mViewModel.mPosition] as MeSuiXiangItemBean).likes
                    // The count is floored at zero: 3 becomes 2, while 0 stays 0.
                    likes = if (likes != 0) likes - 1 else likes
                    (mAdapter!!.data[mViewModel.mPosition] as MeSuiXiangItemBean).likes = likes
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@UserSXVideoDetailFragment, state.getMessage())
                }
            }
        }


        mViewModel.apply {
            // Any emission, without checking the state, navigates up and posts a DataSend carrying
            // this class's name on the shared eventViewModel.
            deleteResult.observe(viewLifecycleOwner) { state ->
                toPage().navigateUp()
                eventViewModel.dataSend.postValue(DataSend(this@UserSXVideoDetailFragment::class.java.name, ""))
            }
        }
    }
}
