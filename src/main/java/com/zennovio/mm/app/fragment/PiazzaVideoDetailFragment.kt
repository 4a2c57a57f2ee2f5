/*
 * Shows a vertically swiped feed of short videos, one per page, with like, comment, share and
 * delete actions. initView copies the navigation arguments into the view model and builds the
 * pager and adapter. lazyLoadData then parses the JSON video list, jumps to the starting page and
 * starts its player. A child click stores the tapped page in mViewModel.mPosition, and the like,
 * unlike and delete observers in createObserver read that shared index when a result arrives.
 * Playback runs through the global GSYVideoManager, which the lifecycle overrides pause, resume
 * and release.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PiazzaVideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareMyDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.hometab.PiazzaFragment
import com.zennovio.mm.app.fragment.user.PiazzaVideoDetailFragmentArgs
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.bean.PiazzaBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoPiazzaDetailFragmentBinding
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA

class PiazzaVideoDetailFragment :
    BaseFragment<VideoDetailModel, VideoPiazzaDetailFragmentBinding>() {

    /**
     * Separate view model for like and unlike requests, scoped to this fragment; its results come
     * back through likeResult and cancelLikeResult in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val args = PiazzaVideoDetailFragmentArgs.fromBundle(it)
            args.let {
                mViewModel.id = it.id
                mViewModel.pid = it.pid
                mViewModel.areaId = it.areaId
                // The same type string is sent with every like and unlike request made from this
                // screen.
                mViewModel.type = "archives"
                mViewModel.mPosition = it.position
                // When delete equals 1, the share button opens the dialog that also offers
                // deletion.
                mViewModel.delete = it.delete
                mViewModel.myVideoList = it.myVideoList
            }
        }
        setViewPager2()
        mViewModel.isInit = 1
    }

    override fun lazyLoadData() {
        // myVideoList is a JSON array passed through the arguments; the TypeToken keeps the
        // generic element type so Gson builds PiazzaBean objects instead of plain maps.
        val myVideoList = Gson().fromJson<List<PiazzaBean>>(
            mViewModel.myVideoList,
            object : TypeToken<List<PiazzaBean>>() {}.type
        )
        mAdapter?.setList(myVideoList)
        Log.e("dsadsa","position = ${mViewModel.mPosition}")
        // Passing false skips smooth scrolling, so the pager lands directly on the starting video.
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)
        // Posting waits until the pager has laid out the selected page, so autoPlayVideo can find
        // its view holder.
        mDatabind.viewPager2.post{
            autoPlayVideo(mViewModel.mPosition)
        }
    }

    private var mAdapter: PiazzaVideoDetailAdapter? = null
    private fun setViewPager2() {
        mAdapter = PiazzaVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        mAdapter!!.apply {
            // Only these view ids are dispatched to the child click listener below.
            addChildClickViewIds(
                R.id.tvComment,
                R.id.ivZan,
                R.id.ivCollect,
                R.id.ivShare,
                R.id.ivComment
            )
            setNbOnItemChildClickListener { adapter, view, i ->
                Log.e("dsadsa", "setNbOnItemChildClickListener $i")
                // The page is saved because the like and unlike observers run later and update the
                // item at this stored index.
                mViewModel.mPosition = i;
                when (view.id) {
                    R.id.ivShare -> {
                        if (mViewModel.delete == 1) {
                            showShareMyDialog(i)
                        } else {
                            showShareDialog(i)
                        }
                    }
                    R.id.ivComment, R.id.tvComment -> {
                        val bundle = Bundle()
                        bundle.putInt("id", mAdapter!!.data[i].id)
                        toPage(R.id.action_commentListDialog, bundle)
                    }
                    R.id.ivZan -> {
                        // The loading indicator is dismissed by the likeResult or cancelLikeResult
                        // observer. A zanStatus of 0 means not liked, so the tap sends a like; any
                        // other value sends an unlike.
                        showLoading()
                        if (mAdapter!!.data[i].zanStatus == 0) {
                            likeModel.like(mAdapter!!.data[i].id, mViewModel.type)
                        } else {
                            likeModel.cancelLike(mAdapter!!.data[i].id, mViewModel.type)
                        }
                    }
                }
            }
        }

        mDatabind.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 切换页面时先释放之前的播放组件
                val playPosition: Int = GSYVideoManager.instance().playPosition
                // A negative playPosition means nothing is playing, so nothing is released or
                // started here. If page 2 of this adapter is playing and the user swipes to page
                // 3, the player is released and page 3 starts; reselecting page 2 does nothing.
                if (playPosition >= 0) {
                    // 对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == PiazzaVideoDetailAdapter.TAG &&
                        position != playPosition) {
                        GSYVideoManager.releaseAllVideos();
                        autoPlayVideo(position)
                    }
                }
            }
        })
    }

    /**
     * Share dialog for the user's own video, where the BYTEDANCE_PUBLISH choice is handled as
     * delete rather than as a share target.
     */
    private fun showShareMyDialog(position: Int) {
        val popupView = ShareMyDialog(requireContext()).apply {
            clickCallBack {
                if (it == SHARE_MEDIA.BYTEDANCE_PUBLISH){
                    // 删除
                    deleteCurrent()
                }else{
                    // The item is looked up by the position captured when the dialog opened; its
                    // content is used as both title and description, and its video field is passed
                    // as the image argument.
                    val id = mAdapter!!.getItem(position).id
                    val title =  mAdapter!!.getItem(position).content!!
                    val content = mAdapter!!.getItem(position).content!!
                    val image =  mAdapter!!.getItem(position).video!!
                    shareURL(6,id,title,content,image,it)
                }
            }
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(popupView)
            .show()
    }

    private fun showShareDialog(position: Int) {
        val popupView = ShareOtherDialog(requireContext()).apply {
            clickCallBack {
                // Same share arguments as in showShareMyDialog, but every choice shares because
                // this dialog has no delete option.
                val id = mAdapter!!.getItem(position).id
                val title =  mAdapter!!.getItem(position).content!!
                val content = mAdapter!!.getItem(position).content!!
                val image =  mAdapter!!.getItem(position).video!!
                shareURL(6,id,title,content,image,it)
            }
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(popupView)
            .show()
    }

    private fun deleteCurrent() {
        // The outcome is delivered to the delSuixiang observer in createObserver.
        mViewModel.deletePiazzaVideo()
    }

    override fun createObserver() {
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            Log.e("dsadas","likeResult = ${mViewModel.mPosition}")
            if(it.isSuccess){
                // The loaded item is updated in place instead of reloading the list, and
                // "zanStatus" is passed as the change payload for a partial rebind.
                mAdapter!!.data[mViewModel.mPosition].zanStatus = 1
                mAdapter!!.data[mViewModel.mPosition].likes = mAdapter!!.data[mViewModel.mPosition].likes + 1
                mAdapter!!.notifyItemChanged(mViewModel.mPosition,"zanStatus")
            }else{
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            Log.e("dsadas","cancelLikeResult = ${mViewModel.mPosition}")
            if(it.isSuccess){
                mAdapter!!.data[mViewModel.mPosition].zanStatus = 0
                val likes = mAdapter!!.data[mViewModel.mPosition].likes
                // The count never drops below zero: 5 becomes 4, but 0 stays 0.
                mAdapter!!.data[mViewModel.mPosition].likes = if (likes != 0) likes - 1 else likes
                mAdapter!!.notifyItemChanged(mViewModel.mPosition,"zanStatus")
            }else{
                To.toastError(this, it.message)
            }
        }
        mViewModel.delSuixiang.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "删除成功")
                // A refresh event keyed by PiazzaFragment's class name plus "-delete" is posted
                // for listeners elsewhere. The 1500 ms delay keeps the success toast visible
                // before navigating back.
                eventViewModel.postDataRefresh(
                    PiazzaFragment::class.java.name+"-delete")
                handler.postDelayed({
                    toPage().navigateUp()
                },1500)
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    private fun autoPlayVideo(position: Int) {
        // 延时后再取当前页的播放器并开始播放
        mDatabind.viewPager2.postDelayed({
            // ViewPager2's first child is its internal RecyclerView.
            // findViewHolderForAdapterPosition returns null if that page is not bound yet, in
            // which case nothing plays.
            val recyclerView = this@PiazzaVideoDetailFragment.mDatabind.viewPager2.getChildAt(0) as RecyclerView
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(position)
            viewHolder?.itemView?.let {
                val gsyBaseVideoPlayer = it.findViewById<SampleCoverVideo>(R.id.video_item_player)
                gsyBaseVideoPlayer?.startPlayLogic()
            }

        }, 50L)
    }

    override fun onPause() {
        super.onPause()
        // Pausing and resuming the shared player follows the fragment's visibility.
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
        // Releasing all videos stops playback once the fragment is gone.
        GSYVideoManager.releaseAllVideos();
    }

    override fun onDestroyView() {
        // When the player is full screen, backFromWindowFull leaves full screen before the view
        // is destroyed.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    /**
     * Bound to the layout as click; close navigates back to the previous destination.
     */
    inner class Click{
        fun close(){
            toPage().navigateUp()
        }
    }
}
