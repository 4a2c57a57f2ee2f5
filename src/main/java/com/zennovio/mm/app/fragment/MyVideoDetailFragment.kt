/*
 * Shows a vertical pager of videos and auto-plays the one on screen; the video list arrives as a
 * JSON string in the navigation arguments. initView copies the arguments into the view model and
 * builds the adapter and pager, then lazyLoadData decodes the list, jumps to the starting page and
 * starts playback. Each like, collect, share or comment tap stores its row in mViewModel.mPosition
 * before sending a request, and the observers in createObserver later patch that same row when the
 * result arrives. Playback goes through the global GSYVideoManager, which is paused, resumed and
 * released along with the fragment lifecycle.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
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
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA

class MyVideoDetailFragment : BaseFragment<VideoDetailModel, VideoMyDetailFragmentBinding>() {


    /**
     * Created in setViewPager2 and always read with !!, so any use before initView runs throws.
     */
    private var mAdapter: MyVideoDetailAdapter? = null

    /**
     * Fragment-scoped model for like and collect requests; its results are handled in
     * createObserver.
     */
    private val likeModel by viewModels<LikeWorksModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            val args = MyVideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = args.id
            mViewModel.pid = args.pid
            mViewModel.areaId = args.areaId
            // Sent as the content type with every like and collect request.
            mViewModel.type = "archives"
            // Serves first as the starting page, then as the row of the last tapped item.
            mViewModel.mPosition = args.position
            mViewModel.delete = args.delete  //1. 个人的可删除 0.他人的不可删除
            mViewModel.myVideoList = args.myVideoList
        }

        setViewPager2()
        mViewModel.isInit = 1
    }


    override fun lazyLoadData() {
        // A TypeToken is needed because the generic List type is erased at runtime, and Gson needs
        // it to build NewHomeEntity elements instead of plain maps.
        val type = object : TypeToken<List<NewHomeEntity>>() {}.type
        val list: List<NewHomeEntity> = Gson().fromJson(mViewModel.myVideoList, type)
        mAdapter?.setList(list)
        // Jumps without animation; the post below delays autoplay until the pager has laid out the
        // page.
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)
        mDatabind.viewPager2.post {
            autoPlayVideo(mViewModel.mPosition)
        }

    }

    private fun setViewPager2() {
        mAdapter = MyVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter

        mAdapter!!.addChildClickViewIds(
            R.id.tvComment,
            R.id.ivZan,
            R.id.ivCollect,
            R.id.ivShare,
            R.id.ivComment
        )
        // The tapped position is saved before any request is sent, because the result observers
        // use mPosition to find the row to update.
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, position ->
            Log.e("dsadsa", "setNbOnItemChildClickListener " + position)
            mViewModel.mPosition = position
            when (view.id) {
                R.id.ivCollect -> {
                    showLoading()
                    // A status of 0 means not yet collected, so a tap collects; any other value
                    // cancels. A null id is sent as 0.
                    if (mAdapter!!.data[position].collection_status == 0)
                        likeModel.collect(mAdapter!!.data[position].id ?: 0, mViewModel.type)
                    else
                        likeModel.cancelCollect(mAdapter!!.data[position].id ?: 0, mViewModel.type)
                }

                R.id.ivShare -> {
                    // A delete flag of 1 marks the user's own video, which gets the dialog that
                    // can also delete it.
                    if (mViewModel.delete == 1)
                        showShareMyDialog(position)
                    else
                        showShareDialog(position)
                }

                R.id.ivComment, R.id.tvComment -> {
                    // Throws if the item has no id.
                    val bundle = bundleOf("id" to mAdapter!!.data[position].id!!)
                    toPage(R.id.action_commentListDialog, bundle)
                }

                R.id.ivZan -> {
                    showLoading()
                    // 点赞状态 1. 已点赞 0.未点赞
                    if (mAdapter!!.data[position].zan_status == 0)
                        likeModel.like(mAdapter!!.data[position].id, mViewModel.type)
                    else
                        likeModel.cancelLike(mAdapter!!.data[position].id, mViewModel.type)
                }
            }
        }

        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The manager reports which list position and tag currently own the player.
                // Swiping from page 2 to page 3 while this adapter plays page 2 releases the
                // player and starts page 3. If nothing from this adapter is playing (playPosition
                // below 0 or another tag), the swipe does not start playback.
                val playPosition = GSYVideoManager.instance().playPosition
                val playTag = GSYVideoManager.instance().playTag
                if (playPosition >= 0 && playTag == MyVideoDetailAdapter.TAG) {
                    if (position != playPosition) {
                        GSYVideoManager.releaseAllVideos()
                        autoPlayVideo(position)
                    }

                }
            }
        })

    }


    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

    private fun showShareMyDialog(position: Int) {
        val shareDialog = ShareMyDialog(requireContext())
        shareDialog.clickCallBack { shareType: SHARE_MEDIA ->
            if (shareType != SHARE_MEDIA.BYTEDANCE_PUBLISH)
                // The id, title, content and video URL are all read with !!, so a missing field
                // throws here.
                shareURL(
                    6,
                    mAdapter!!.getItem(position).id!!,
                    mAdapter!!.getItem(position).title!!,
                    mAdapter!!.getItem(position).content!!,
                    mAdapter!!.getItem(position).video_url!!,
                    shareType
                )
            else deleteCurrent()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }

    private fun showShareDialog(position: Int) {
        val shareDialog = ShareOtherDialog(requireContext())
        shareDialog.clickCallBack { shareType: SHARE_MEDIA ->
            shareURL(
                6,
                mAdapter!!.getItem(position).id!!,
                mAdapter!!.getItem(position).title!!,
                mAdapter!!.getItem(position).content!!,
                mAdapter!!.getItem(position).video_url!!,
                shareType
            )
        }

        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }

    private fun deleteCurrent() {
        // The result comes back through the delSuixiang observer in createObserver.
        mViewModel.deletePiazzaVideo()
    }

    private fun autoPlayVideo(position: Int) {
        // The 50 ms delay gives the pager time to bind the page. ViewPager2's first child is its
        // internal RecyclerView, so the cast reaches the view holders. If the holder for this
        // position is not attached yet, the ?. chain ends and nothing plays.
        mDatabind.viewPager2.postDelayed({
            val childAt = mDatabind.viewPager2.getChildAt(0) as RecyclerView
            childAt.findViewHolderForAdapterPosition(position)
                ?.itemView?.findViewById<SampleCoverVideo>(R.id.video_item_player)
                ?.startPlayLogic()
        }, 50)

    }

    override fun onPause() {
        super.onPause()
        // The player is shared across screens, so it has to be paused and resumed here by hand.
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
        // Frees the player once the fragment is gone, so no video keeps playing after leaving.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // While a video is full screen, playback is first taken out of full screen before the
        // view is destroyed.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    override fun createObserver() {
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            Log.e("dsadas", "likeResult = ${mViewModel.mPosition}")
            if (it.isSuccess) {
                // Marks the row liked and adds one to its count. likes!! throws if the server sent
                // no count.
                mAdapter!!.data[mViewModel.mPosition].zan_status = 1
                mAdapter!!.data[mViewModel.mPosition].likes =
                    mAdapter!!.data[mViewModel.mPosition].likes!! + 1

                // The payload is passed on to the adapter's bind, so it can refresh only the like
                // views.
                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else To.toastError(this, it.message)
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            Log.e("dsadas", "cancelLikeResult = ${mViewModel.mPosition}")
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].zan_status = 0
                val likes = mAdapter!!.data[mViewModel.mPosition].likes
                mAdapter!!.data[mViewModel.mPosition].likes =
                    if (likes == null || likes == 0) likes else likes - 1

                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else To.toastError(this, it.message)
        }

        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].collection_status = 1
                // The ?. keeps a null count null instead of throwing.
                mAdapter!!.data[mViewModel.mPosition].collection =
                    mAdapter!!.data[mViewModel.mPosition].collection?.plus(1)

                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "collect")
            } else To.toastError(this, it.message)
        }

        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter!!.data[mViewModel.mPosition].collection_status = 0
                mAdapter!!.data[mViewModel.mPosition].collection =
                    mAdapter!!.data[mViewModel.mPosition].collection?.minus(1)

                mAdapter!!.notifyItemChanged(mViewModel.mPosition, "collect")
            } else To.toastError(this, it.message)
        }

        mViewModel.delSuixiang.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "删除成功")
                // Posts a refresh event keyed by MeInterestVideoFragment's class name plus
                // "-delete", so screens listening for that key can reload their list.
                eventViewModel.postDataRefresh("${MeInterestVideoFragment::class.java.name}-delete")
                // Waits 1.5 s so the success toast is visible before navigating back.
                handler.postDelayed({
                    toPage().navigateUp()
                }, 1500)
            } else To.toastError(this, it.message)
        }
    }

}
