/*
 * Shows VIP audio items in a two-column staggered grid, loads them page by page, hands a tapped
 * item's list to the audio service and toggles likes. lazyLoadData asks the view model for the
 * first page; the list observer appends each page to listData and reloads the adapter, while the
 * listTotal observer stores the count that onLoadMore compares against. A tap on the cover or like
 * area first records the position in mViewModel.mPosition, which the like and cancel-like
 * observers later read to update that one item in place.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.WaterfallFlowAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.VipAudioModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipAudioBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ktx.immersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPAudioFragment : BaseFragment<VipAudioModel, FragmentVipAudioBinding>() {


    companion object {
        fun newInstance(): VIPAudioFragment {
            val args = Bundle()
            val fragment = VIPAudioFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Placeholder over loadingLayout; the list observer hides it on the first result, whether it
     * succeeded or not.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = WaterfallFlowAdapter()
    var listData = arrayListOf<RecommendBean>()

    /**
     * Starts at 1 until listTotal delivers the real count; onLoadMore compares it with page times
     * page_size.
     */
    var total = 1
    var page: Int = 1
    var page_size: Int = 10

    private val likeModel by viewModels<LikeWorksModel>()
    /**
     * Last list and like results handled, compared by identity so a result LiveData delivers again
     * to a new observer is not applied twice.
     */
    private var lastListResult: Any? = null
    private var lastLikeResult: Any? = null


    override fun initView(savedInstanceState: Bundle?) {
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        mDatabind.homeYidaRecyclerView.run {
            layoutManager = StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL)
            adapter = mAdapter
        }
        //item点击
        mAdapter.setNbOnItemClickListener { adapter, view, position ->

            var mId = when (mAdapter.getItem(position).p_id) {
                // Turns the item's p_id into the MusicService type index; any p_id not listed
                // falls back to 0, the same as 396.
                396 -> 0
                66 -> 1
                177 -> 2
                397 -> 3
                else -> 0
            }
            // Writes into the fragment's own arguments Bundle, so these keys are overwritten on
            // each tap. The also block runs even when arguments is null, and then sends null
            // extras.
            arguments?.apply {
                /*MusicService 音频类型*/
                putInt("MusicService", mId)
                /*播放下标*/
                putInt("play_index", position)
                /*是否自动播放*/
                putBoolean("auto_play", true)
                /*播放列表*/
                putParcelableArrayList("play_list", mAdapter.data as ArrayList<RecommendBean>)
            }.also {
                // Passes the bundle to the media browser service as a custom action.
                AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data", it, null)
            }
        }
        // Only clicks on these two view ids reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            // The position is kept in the view model because the like result arrives later and is
            // applied at this index.
            CacheUtil.put("mPosition",position)
            when (view.id) {
                R.id.f_image -> {
                    // Only p_id 66 and 177 open a detail page; every other p_id does nothing on a
                    // cover tap.
                    when (mAdapter.getItem(position)?.p_id) {
                        66 -> {
                            toPage(
                                HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(mAdapter.getItem(position) as RecommendBean))
                        }
                        177 -> {
                            toPage(
                                HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(mAdapter.getItem(position) as RecommendBean))
                        }
                        else -> {

                        }
                    }
                }
                R.id.likeLy -> {
                    // The loading dialog is dismissed by whichever like or cancel-like observer
                    // receives the result.
                    showLoading()
                    val isLike = mAdapter.getItem(position)?.p_id
                    // Example: p_id 1 sends "taste"; a p_id not listed sends an empty type string.
                    val type = when (isLike) {
                        396 -> "archives"
                        66 -> "really"
                        177 -> "bookgold"
                        397 -> "questions"
                        1 -> "taste"
                        else -> ""
                    }
                    // zan_status 0 sends a like request. Any other value, or a null item, sends a
                    // cancel request.
                    val isBoolean = mAdapter.getItem(position)?.zan_status == 0
                    if (isBoolean) {
                        //点赞
                        likeModel.like(mAdapter.data[position].id, type)
                    } else {
                        //取消点赞
                        likeModel.cancelLike(mAdapter.data[position].id, type)
                    }
                }
            }

        }


        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        immersionBar {
            keyboardEnable(false)
            init()
        }
    }

    override fun onPause() {
        super.onPause()

    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList(page)

    }
    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example with total 25 and page_size 10: on page 1, 10 < 25 loads page 2; on page
                // 2, 20 < 25 loads page 3; on page 3, 30 >= 25 ends paging. finishLoadMore runs
                // right after the request and does not wait for the reply.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getList(page)

                    refreshLayout.finishLoadMore()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // page goes back to 1 only when rows are already loaded; with an empty list the
                // current page is requested again.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page)

                refreshLayout.finishRefresh()
            }
        })
    }


    override fun createObserver() {
        mViewModel.list.observe(viewLifecycleOwner) {
            skeletion?.hide()
            // The skeleton is hidden before the identity check, so even a repeated result removes
            // it.
            if (it === lastListResult) return@observe
            lastListResult = it
            if (it.isSuccess) {
                // A page with no rows sets the empty view and leaves rows from earlier pages in
                // the list.
                if ((it.data as ArrayList<*>).size <= 0) {
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    // Each item is flagged as voice before it is appended to the running list, and
                    // the adapter is then given the whole accumulated list.
                    for (item in it.data) {
                        item.voice = true
                        listData.add(item)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        mViewModel.listTotal.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The total arrives as a generic Number and is narrowed to Int.
                total = (it.data as Number).toInt()
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it === lastLikeResult) return@Observer
            lastLikeResult = it
            if (it.isSuccess) {
                // The stored position may be past the end if the list was refreshed while the
                // request was pending; in that case nothing is updated or posted.
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@Observer
                } else {
                    // Marks the item liked and adds one to likes, counting a null value as 0. Only
                    // that row is redrawn, using the "zanStatus" payload.
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                    mAdapter.getItem(mViewModel.mPosition)?.likes =
                        (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                }
                // Tells other screens, through the shared event view model, to refresh, tagged
                // with this class name.
                eventViewModel.dataRefresh.postValue("${this::class.java.name}-tag=2")

            } else {
                To.toastError(this, it.message)
            }

        })

        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@Observer
                } else {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                    val like = mAdapter.getItem(mViewModel.mPosition)?.likes
                    // Decrements only a non-null count above zero, so likes never drops below 0.
                    if (like != null) {
                        if (like > 0) {
                            mAdapter.getItem(mViewModel.mPosition)?.likes = like - 1
                        }
                    }
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                }
                eventViewModel.dataRefresh.postValue("${this::class.java.name}-tag=2")
            } else {
                To.toastError(this, it.message)
            }

        })

    }
}
