/*
 * Shows a vertical pager of videos decoded from a JSON list passed in the navigation arguments,
 * autoplaying the opened page and switching playback when the page changes. initView copies the
 * arguments into the view model and builds the adapter; lazyLoadData then decodes the list, jumps
 * to the stored position and starts the player. Taps on comment, like and share arrive through the
 * adapter's child-click listener, which stores the tapped index in mViewModel.mPosition; the like
 * and unlike observers in createObserver read that shared index back to update the row. The global
 * GSYVideoManager player is paused, resumed and released alongside the fragment lifecycle.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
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
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.socialize.bean.SHARE_MEDIA

class SXVideoDetailFragment : BaseFragment<VideoDetailModel, VideoSxDetailFragmentBinding>() {

    /**
     * Separate view model for like requests; its results come back through likeResult and
     * cancelLikeResult, observed in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    private var mAdapter: SXVideoDetailAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // Without arguments the view model keeps its defaults and no list is passed on.
        if (arguments != null) {
            val safeArgs = SXVideoDetailFragmentArgs.fromBundle(requireArguments())

            mViewModel.id = safeArgs.id
            mViewModel.pid = safeArgs.pid
            mViewModel.areaId = safeArgs.areaId
            // Fixed type string, passed as the second argument to both like and cancelLike.
            mViewModel.type = "archives"
            mViewModel.mPosition = safeArgs.position
            mViewModel.delete = safeArgs.delete

            // Kept as raw JSON here and only decoded in lazyLoadData.
            mViewModel.myVideoList = safeArgs.myVideoList
        }
        setViewPager2()
        mViewModel.init = 1
    }

    override fun lazyLoadData() {
        val list: List<MeSuiXiangItemBean>? = Gson().fromJson(
            mViewModel.myVideoList, object : TypeToken<List<MeSuiXiangItemBean>>() {}.type
        )
        mAdapter?.setList(list)
        Log.e("dsadsa", "position = ${mViewModel.mPosition}")
        // Jumps straight to the opened item without animating; the post waits for the pager to lay
        // out so the item's view holder can exist before autoPlayVideo looks it up.
        mDatabind.viewPager2.setCurrentItem(mViewModel.mPosition, false)
        mDatabind.viewPager2.post {
            autoPlayVideo(mViewModel.mPosition)
        }
    }

    private fun setViewPager2() {
        mAdapter = SXVideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter
        mAdapter!!.addChildClickViewIds(
            R.id.tvComment,
            R.id.ivZan,
            R.id.ivCollect,
            R.id.ivShare,
            R.id.ivComment,
        )

        // The index is stored before the branch below because the like observers use mPosition to
        // find which row to update once the request returns.
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, position ->
            Log.e("dsadsa", "setNbOnItemChildClickListener $position")
            mViewModel.mPosition = position
            when (view.id) {
                R.id.tvComment,
                R.id.ivComment,
                -> {
                    val bundle = Bundle()
                    // The comment list receives only the item id, under the key "id".
                    bundle.putInt("id", mAdapter!!.data[position].id)
                    toPage(R.id.action_commentListDialog, bundle)
                }

                R.id.ivZan -> {
                    // The loading indicator is dismissed by the likeResult or cancelLikeResult
                    // observer; zanStatus 0 sends a like, any other value cancels it.
                    showLoading()
                    if (mAdapter!!.data[position].zanStatus == 0) {
                        likeModel.like(mAdapter!!.data[position].id, mViewModel.type)
                    } else {
                        likeModel.cancelLike(mAdapter!!.data[position].id, mViewModel.type)
                    }
                }

                R.id.ivShare -> {
                    // delete == 1 opens the share dialog that also offers deletion; any other
                    // value opens the plain share dialog.
                    if (mViewModel.delete == 1) {
                        showShareMyDialog(position)
                    } else {
                        showShareDialog(position)
                    }
                }
            }
        }


        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val playPosition = GSYVideoManager.instance().playPosition
                // A negative play position means nothing is playing, so no switch happens;
                // otherwise playback moves only when the playing tag matches
                // PiazzaVideoDetailAdapter.TAG and the selected page differs from the playing one.
                if (playPosition >= 0) {
                    // 对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == PiazzaVideoDetailAdapter.TAG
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

        val shareDialog = ShareMyDialog(requireContext())
        shareDialog.clickCallBack {
            // The callback receives a SHARE_MEDIA value; BYTEDANCE_PUBLISH is routed to deletion,
            // and every other value shares the item on that platform.
            if (it == SHARE_MEDIA.BYTEDANCE_PUBLISH) {
                deleteCurrent()
            } else {
                with(mAdapter!!) {
                    // The item's content is passed for both text arguments and its video as the
                    // last string; the !! operators throw if either is null.
                    this@SXVideoDetailFragment.shareURL(
                        6,
                        getItem(position).id,
                        getItem(position).content!!,
                        getItem(position).content!!,
                        getItem(position).video!!,
                        it,
                    )
                }
            }

        }

        // Popup closes on an outside tap and shows no blurred background.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true) // 设置浅色状态栏
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()

    }

    /**
     * Same sharing flow as showShareMyDialog, without the delete choice.
     */
    private fun showShareDialog(position: Int) {
        val shareDialog = ShareOtherDialog(requireContext())
        shareDialog.clickCallBack {
            with(mAdapter!!) {
                this@SXVideoDetailFragment.shareURL(
                    6,
                    getItem(position).id,
                    getItem(position).content!!,
                    getItem(position).content!!,
                    getItem(position).video!!,
                    it,
                )
            }
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true) // 设置浅色状态栏
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }


    private fun deleteCurrent() {
        // The outcome is delivered through the delSuixiang observer in createObserver.
        mViewModel.deletePiazzaVideo()
    }

    private fun autoPlayVideo(position: Int) {
        // The extra 50 ms delay gives the pager time to bind the page; child 0 is cast to the
        // pager's inner RecyclerView, and if no holder exists for the position yet, nothing starts
        // playing.
        mDatabind.viewPager2.postDelayed({
            val viewHolder = mDatabind.viewPager2.getChildAt(0).let {
                (it as RecyclerView).findViewHolderForAdapterPosition(position)
            }
            viewHolder?.itemView?.findViewById<SampleCoverVideo>(R.id.video_item_player)
                ?.startPlayLogic()
        }, 50)
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player while the fragment is not visible.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Resumes the shared player when the fragment returns.
        GSYVideoManager.onResume(false)

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onDestroy() {
        // Releases every video held by the global manager so playback does not outlive the
        // fragment.
        super.onDestroy()
        //释放
        GSYVideoManager.releaseAllVideos()
    }


    override fun onDestroyView() {
        // When the player is in full screen, it leaves full screen before the view is torn
        // down.
        if (GSYVideoManager.backFromWindowFull(context)) {
            super.onDestroyView()
            return
        }
        super.onDestroyView()
    }


    override fun createObserver() {
        likeModel.likeResult.observe(viewLifecycleOwner, Observer { uiState ->
            dismissLoading()
            Log.e("dsadas", "likeResult = ${mViewModel.mPosition}")
            if (uiState.isSuccess) {
                with(mAdapter!!) {
                    // Marks the row as liked and bumps its count, for example 4 likes become 5;
                    // the "zanStatus" payload asks the adapter for a partial rebind of that row.
                    data[mViewModel.mPosition].zanStatus = 1
                    data[mViewModel.mPosition].likes = data[mViewModel.mPosition].likes + 1
                    notifyItemChanged(mViewModel.mPosition, "zanStatus")
                }

            } else {
                To.toastError(this, uiState.message)
            }
        })

        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { uiState ->
            dismissLoading()
            Log.e("dsadas", "cancelLikeResult = ${mViewModel.mPosition}")
            if (uiState.isSuccess) {
                with(mAdapter!!) {
                    data[mViewModel.mPosition].zanStatus = 0
                    val likes = data[mViewModel.mPosition].likes
                    // The count never drops below zero: 3 becomes 2, while 0 stays 0.
                    data[mViewModel.mPosition].likes = if (likes == 0) likes else likes - 1
                    notifyItemChanged(mViewModel.mPosition, "zanStatus")
                }
            } else {
                To.toastError(this, uiState.message)
            }
        })

        mViewModel.delSuixiang.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "删除成功")
                // Broadcasts the PiazzaFragment class name plus "-delete" on the shared event
                // model so that screen can refresh.
                eventViewModel.dataRefresh.value = "${PiazzaFragment::class.java.name}-delete"
                // Waits 1500 ms so the success toast is visible before leaving the screen.
                handler.postDelayed({
                    toPage().navigateUp()
                }, 1500)
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    /**
     * Bound to the layout in initView; close navigates back up.
     */
    inner class Click {

        fun close() {
            toPage().navigateUp()
        }

    }


}
