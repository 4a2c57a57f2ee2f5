/*
 * Shows a vertical pager of one user's videos, decoded from a JSON list passed in the navigation
 * arguments, and auto-plays the page that is shown. initView copies the arguments into mViewModel
 * and builds the adapter, and lazyLoadData then fills the adapter and jumps to the start page. A
 * tap on an item's child view stores its page in mViewModel.mPosition. The like and unlike
 * observers later patch that same item, so that shared field ties each tap to its result. Playback
 * goes through the global GSYVideoManager, which the lifecycle overrides pause, resume and
 * release.
 */
package com.zennovio.mm.app.fragment.user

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
import com.zennovio.mm.app.fragment.MyVideoDetailFragmentArgs
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoUserSxDetailFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup

class UserSXVideoDetailFragment : BaseFragment<VideoDetailModel, VideoUserSxDetailFragmentBinding>() {
    /** 数据请求 */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * Stays null until setViewPager2 runs from initView, and later code dereferences it with !!,
     * so initView must come first.
     */
    private var mAdapter: UserSXVideoDetailAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // With no arguments, every view model field keeps its default value.
        arguments?.let {
            val safeArgs = MyVideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = safeArgs.id
            mViewModel.pid = safeArgs.pid
            mViewModel.areaId = safeArgs.areaId
            // Fixed content type, passed to both like and cancelLike.
            mViewModel.type = "archives"
            mViewModel.mPosition = safeArgs.position
            mViewModel.delete = safeArgs.delete
            mViewModel.myVideoList = safeArgs.myVideoList
        }
        setViewPager2()
        mViewModel.isInit = 1
    }

    /**
     * Decodes myVideoList as a List<MeSuiXiangItemBean>; a null result from Gson is handed to
     * setList unchanged.
     */
    override fun lazyLoadData() {
        val gson = Gson()
        val mgBannerList = mViewModel.myVideoList
        val type = object : TypeToken<List<MeSuiXiangItemBean>>() {}.type
        val dataList: List<MeSuiXiangItemBean>? = gson.fromJson(mgBannerList, type)
        mAdapter?.setList(dataList)
        // Passing false jumps straight to the page, and post waits for layout so that
        // autoPlayVideo can find the page's view holder.
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)
        mDatabind.viewPager2.post {
            autoPlayVideo(mViewModel.mPosition)
        }
    }

    override fun createObserver() {
        // Uses mPosition rather than an item id. For example, tapping ivZan on page 3 sets
        // mPosition to 3, and success then marks item 3 liked and raises its likes from 10 to 11.
        // The "zanStatus" payload lets the adapter rebind only part of the item.
        likeModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            Log.e("dsadas", "likeResult = " + mViewModel.mPosition)
            resultState.run {
                if (isSuccess) {
                    mAdapter!!.data[mViewModel.mPosition].zanStatus = 1
                    mAdapter!!.data[mViewModel.mPosition].likes = mAdapter!!.data[mViewModel.mPosition].likes + 1
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@UserSXVideoDetailFragment, this.message)
                }
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            Log.e("dsadas", "cancelLikeResult = " + mViewModel.mPosition)
            resultState.run {
                if (isSuccess) {
                    mAdapter!!.data[mViewModel.mPosition].zanStatus = 0
                    // The count floors at zero: 5 becomes 4, and 0 stays 0.
                    val likes = mAdapter!!.data[mViewModel.mPosition].likes
                    mAdapter!!.data[mViewModel.mPosition].likes =
                        if (likes != 0) likes - 1 else likes
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@UserSXVideoDetailFragment, this.message)
                }
            }
        }
        // Every emission, whatever its content, goes back one screen and posts a DataSend tagged
        // with this class name.
        mViewModel.deleteResult.observe(viewLifecycleOwner) {
            toPage().navigateUp()
            eventViewModel.postDataSend(DataSend(this::class.java.name, ""))
        }
    }


    private fun setViewPager2() {
        mAdapter = UserSXVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        /** 添加Item子View的点击事件 */
        mAdapter!!.addChildClickViewIds(
            R.id.tvComment,
            R.id.ivZan,
            R.id.ivCollect,
            R.id.ivShare,
            R.id.ivComment
        )
        //item的子view点击事件
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, position ->
            Log.e("dsadsa", "setNbOnItemChildClickListener "+position)
            // Set before the branch so the like observers act on the tapped page.
            mViewModel.mPosition = position
            when (view.id) {
                // Both comment views open the comment list with the item id in the bundle under
                // "id".
                R.id.tvComment, R.id.ivComment -> {
                    var bundle = Bundle()
                    bundle.putInt("id", mAdapter!!.data[position].id)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.ivZan -> {
                    showLoading()
                    // A zanStatus of 0 sends like; any other value sends cancelLike.
                    if (mAdapter!!.data[position].zanStatus==0){
                        likeModel.like(mAdapter!!.data[position].id, mViewModel.type)
                    }else{
                        likeModel.cancelLike(mAdapter!!.data[position].id, mViewModel.type)
                    }
                }
                R.id.ivShare -> {
                    // The value 1 opens the dialog that also offers delete; any other value opens
                    // the share-only dialog.
                    if (mViewModel.delete==1){
                        showShareMyDialog(position)
                    }else{
                        showShareDialog(position)
                    }
                }
            }
        }
        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A negative value means nothing is playing, and then a page change starts no
                // playback here.
                val playPosition = GSYVideoManager.instance().playPosition
                //大于等于0说明有视频在播放
                if ( playPosition >= 0) {
                    //切换到了别的页面,释放当前播放并播放新页面的视频
                    if (GSYVideoManager.instance().playTag == MyVideoDetailAdapter.TAG
                        && position != playPosition
                    ) {
                        GSYVideoManager.releaseAllVideos()
                        autoPlayVideo(position)
                    }
                }
            }
        })
    }
    /** 分享 弹框*/
    private fun showShareMyDialog(position: Int) {
        // The callback receives the chosen SHARE_MEDIA. Here BYTEDANCE_PUBLISH acts as delete, and
        // every other value shares the item. The !! on content and video throws if either is null.
        val mCustomPopup1 = ShareMyDialog(requireContext()).apply {
            clickCallBack {
                it.apply {
                    if (this == SHARE_MEDIA.BYTEDANCE_PUBLISH){
                        //删除
                        deleteCurrent()
                    }else{
                        shareURL(
                            6,
                            mAdapter!!.getItem(position).id,
                            mAdapter!!.getItem(position).content!!,
                            mAdapter!!.getItem(position).content!!,
                            mAdapter!!.getItem(position).video!!,
                            this
                        )
                    }
                }
            }
        }
        // The same popup settings as in showShareDialog.
        val builder = XPopup.Builder(requireContext()).apply {
            isLightStatusBar(true)
            //点击外部 消失
            dismissOnTouchOutside(true)
            //模糊 背景
            hasBlurBg(false)
        }
        //绑定弹框
        builder.asCustom(mCustomPopup1)
            .show()
    }
    /** 分享 弹框*/
    private fun showShareDialog(position: Int) {
        // Same share flow as showShareMyDialog, without a delete choice.
        val mCustomPopup1 = ShareOtherDialog(requireContext()).apply {
            clickCallBack {
                it.apply {
                    shareURL(
                        6,
                        mAdapter!!.getItem(position).id,
                        mAdapter!!.getItem(position).content!!,
                        mAdapter!!.getItem(position).content!!,
                        mAdapter!!.getItem(position).video!!,
                        this
                    )
                }
            }
        }
        val builder = XPopup.Builder(requireContext()).apply {
            isLightStatusBar(true)
            //点击外部 消失
            dismissOnTouchOutside(true)
            //模糊 背景
            hasBlurBg(false)
        }
        //绑定弹框
        builder.asCustom(mCustomPopup1)
            .show()
    }
    private fun deleteCurrent(){
        // No argument is passed, so what gets deleted comes from state already held in mViewModel.
        mViewModel.deleteUserVideo()
    }
    /**
     * 延迟找到指定位置的播放器并开始播放
     */
    private fun autoPlayVideo(position: Int) {
        // The 50 ms delay gives the pager time to bind the page. ViewPager2's child at index 0 is
        // its internal RecyclerView. If the holder is still missing or has no SampleCoverVideo,
        // nothing plays.
        mDatabind.viewPager2.postDelayed({
            val itemView = mDatabind.viewPager2.getChildAt(0) as RecyclerView
            val viewHolder = itemView.findViewHolderForAdapterPosition(position)
            if (viewHolder != null) {
                val videoPlayer: SampleCoverVideo? =
                    viewHolder.itemView?.findViewById(R.id.video_item_player)
                videoPlayer?.startPlayLogic()
            }
        }, 50)
    }
    override fun onPause() {
        super.onPause()
        // GSYVideoManager is global, so the player must be paused along with the fragment.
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
        // Frees the shared player when the fragment is destroyed, so no video stays loaded after
        // it.
        GSYVideoManager.releaseAllVideos()
    }
    override fun onDestroyView() {
        // When the player is in full-screen, it leaves full-screen before the view is torn down.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView();
    }

    /**
     * Bound to the layout through mDatabind.click; close goes back one screen.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

}
