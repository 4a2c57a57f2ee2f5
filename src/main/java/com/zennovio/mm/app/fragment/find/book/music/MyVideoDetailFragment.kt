/*
 * Shows a vertical, swipeable list of videos that arrives as a JSON string in the navigation
 * arguments, starts the chosen one, and lets the user like, collect, comment on, share or delete
 * the videos. initView copies the arguments into VideoDetailModel and builds the ViewPager2
 * adapter, then lazyLoadData parses the list, jumps to the start page and starts playback. A
 * child-view tap stores its position in mViewModel.mPosition before sending a request, and the
 * observers in createObserver use that stored position to update the matching item.
 * GSYVideoManager playback is paused, resumed and released along with the fragment lifecycle.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MyVideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareMyDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.fragment.user.me.MeInterestVideoFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoMyDetailFragmentBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup

class MyVideoDetailFragment : BaseFragment<VideoDetailModel, VideoMyDetailFragmentBinding>() {
    /**
     * Scoped to this fragment; it sends the like and collect requests whose results are observed
     * in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * Created in setViewPager2. Click handlers and observers dereference it with !!, so they
     * depend on initView having run first.
     */
    private var mAdapter: MyVideoDetailAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The type is fixed to "archives" and is sent with every like and collect request from
        // this screen.
        arguments?.let {
            val safeArgs = MyVideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = safeArgs.id
            mViewModel.pid = safeArgs.pid
            mViewModel.areaId = safeArgs.areaId
            mViewModel.type = "archives"
            mViewModel.mPosition = safeArgs.position
            mViewModel.delete = safeArgs.delete
            // This is kept as raw JSON and is only parsed in lazyLoadData.
            mViewModel.myVideoList = safeArgs.myVideoList
        }
        setViewPager2()

        mViewModel.init = 1
    }

    override fun lazyLoadData() {
        // The TypeToken keeps the generic element type, so Gson builds NewHomeEntity objects
        // rather than untyped maps.
        val list: List<NewHomeEntity> = Gson().fromJson(
            mViewModel.myVideoList,
            object : TypeToken<List<NewHomeEntity>>() {}.type
        )
        mAdapter?.setList(list)
        // Passing false jumps straight to the page without animating through the pages in between.
        // Posting the playback call waits for the pager to lay out that page.
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)
        mDatabind.viewPager2.post {
            autoPlayVideo(mViewModel.mPosition)
        }
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

    private fun setViewPager2() {
        mAdapter = MyVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        // Only the IDs registered here reach the listener below. tvComment and ivComment both open
        // the comment list.
        mAdapter!!.addChildClickViewIds(R.id.tvComment, R.id.ivZan, R.id.ivCollect, R.id.ivShare,R.id.ivComment)
        mAdapter!!.setNbOnItemChildClickListener { _, view, position ->
            Log.e("dsadsa", "setNbOnItemChildClickListener $position")
            // The result observers read this field, so each response updates whichever position
            // was stored last.
            mViewModel.mPosition = position
            when (view.id) {
                R.id.tvComment, R.id.ivComment -> toPage(
                    R.id.action_commentListDialog,
                    Bundle().apply { putInt("id", mAdapter?.data!![position].id!!) })
                R.id.ivZan -> {
                    showLoading()
                    // A nonzero zan_status counts as already liked, so the tap undoes the like. A
                    // value of 0 sends a like.
                    if (mAdapter!!.data[position].zan_status != 0) {
                        likeModel.cancelLike(mAdapter?.data!![position].id, mViewModel.type)
                    } else {
                        likeModel.like(mAdapter?.data!![position].id, mViewModel.type)
                    }
                }
                R.id.ivCollect -> {
                    showLoading()
                    if (mAdapter!!.data[position].collection_status != 0) {
                        likeModel.cancelCollect(mAdapter?.data!![position].id ?: 0, mViewModel.type)
                    } else {
                        likeModel.collect(mAdapter?.data!![position].id ?: 0, mViewModel.type)
                    }

                }
                // When delete is 1 the dialog also offers deletion. Any other value shows the
                // share-only dialog.
                R.id.ivShare -> if (mViewModel.delete == 1) showShareMyDialog(position) else showShareDialog(
                    position
                )
            }
        }
        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A negative playPosition is treated as nothing playing, and then swiping starts
                // no video.
                val playPosition = GSYVideoManager.instance().playPosition
                // Playback moves only when the current player belongs to this adapter's list and a
                // different page was selected. For example, if page 2 is playing and the user
                // swipes to 3, page 2 is released and page 3 starts. Reselecting page 2 does
                // nothing.
                if (playPosition >= 0) {
                    //对应的播放列表TAG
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

    private fun showShareMyDialog(position: Int) {
        val shareploar = ShareMyDialog(requireContext())
        shareploar.clickCallBack {
            // Here this media value from the dialog is used as the delete action, not as a share
            // target.
            if(it==SHARE_MEDIA.BYTEDANCE_PUBLISH){
                deleteCurrent()
            }else{
                // The item's id, title, content and video_url are passed with !!, so a null in any
                // of them throws.
                shareURL(
                    6,
                    mAdapter!!.getItem(position).id!!,
                    mAdapter!!.getItem(position).title!!,
                    mAdapter!!.getItem(position).content!!,
                    mAdapter!!.getItem(position).video_url!!,
                    it
                )
            }
        }
        // The popup is closed when the user touches outside it, and it has no blurred background.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareploar)
            .show()
    }

    private fun showShareDialog(position: Int) {
        val shareploar = ShareOtherDialog(requireContext())
        shareploar.clickCallBack {
            shareURL(
                6,
                mAdapter!!.getItem(position).id!!,
                mAdapter!!.getItem(position).title!!,
                mAdapter!!.getItem(position).content!!,
                mAdapter!!.getItem(position).video_url!!,
                it
            )
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareploar)
            .show()
    }

    private fun deleteCurrent(){
        // The outcome comes back through delSuixiang, which is handled in createObserver.
        mViewModel.deletePiazzaVideo()
    }

    private fun autoPlayVideo(position: Int) {
        // The 50 ms delay gives the RecyclerView time to bind the holder. If the holder still
        // isn't found, nothing plays.
        mDatabind.viewPager2.postDelayed({
            // ViewPager2 hosts its pages in an internal RecyclerView, which is its first child.
            val recyclerView = mDatabind.viewPager2.getChildAt(0) as RecyclerView
            val holder: RecyclerView.ViewHolder? =
                recyclerView.findViewHolderForAdapterPosition(position)
            holder?.let {
                val videoPlayer = holder.itemView.findViewById<SampleCoverVideo>(R.id.video_item_player)
                videoPlayer?.startPlayLogic()
            }
        }, 50)
    }


    override fun onPause() {
        super.onPause()
        // This pauses the shared player while the fragment is not in the foreground.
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
        // Releasing here stops any player this screen started from playing on after the fragment
        // is destroyed.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // When a fullscreen player is open, it leaves fullscreen before the view is torn down.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    override fun createObserver() {
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            Log.e("dsadas", "likeResult = ${mViewModel.mPosition}")
            if (it.isSuccess) {
                // The item is updated locally instead of being reloaded. Because likes is
                // dereferenced with !!, a null count throws. The "zanStatus" payload lets the
                // adapter rebind only that part of the row.
                mAdapter!!.data[mViewModel.mPosition].zan_status = 1
                mAdapter!!.data[mViewModel.mPosition].likes =
                    mAdapter!!.data[mViewModel.mPosition].likes!! + 1
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            Log.e("dsadas", "cancelLikeResult = ${mViewModel.mPosition}")
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].zan_status = 0
                var likes = mAdapter!!.data[mViewModel.mPosition].likes
                mAdapter!!.data[mViewModel.mPosition].likes =
                    if (likes == 0) likes else likes?.minus(1)
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].collection_status = 1
                // Unlike likes, a null collection count stays null instead of throwing, and the
                // "collect" payload refreshes only that part of the row.
                mAdapter!!.data[mViewModel.mPosition].collection =
                    if (mAdapter!!.data[mViewModel.mPosition].collection == null) null else mAdapter!!.data[mViewModel.mPosition].collection!! + 1
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].collection_status = 0
                mAdapter!!.data[mViewModel.mPosition].collection =
                    if (mAdapter!!.data[mViewModel.mPosition].collection == null) null else mAdapter!!.data[mViewModel.mPosition].collection!! - 1
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }

        mViewModel.delSuixiang.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "删除成功")
                // The event key is the class name of MeInterestVideoFragment plus "-delete", so
                // that screen can refresh its list after the deletion.
                eventViewModel.postDataRefresh("${MeInterestVideoFragment::class.java.name}-delete")
                // The 1500 ms delay lets the success toast show before the screen navigates back.
                handler.postDelayed({
                    toPage().navigateUp()
                },1500)

            } else {
                To.toastError(this, it.message)
            }
        }
    }
}
