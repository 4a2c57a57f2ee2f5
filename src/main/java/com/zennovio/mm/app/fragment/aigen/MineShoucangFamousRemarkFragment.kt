/*
 * Shows a user's saved entries in a two-column staggered grid, paged from mViewModel for the
 * userId read from the fragment arguments. lazyLoadData requests the first page, pull-to-refresh
 * reloads page 1 and load-more asks for the next page while the total reported by listInfo exceeds
 * page times page_size. The list3 observer appends each page to listData and hands that list to
 * the adapter. Tapping a like view sends like or cancelLike through likeModel, and the result
 * observers update that row's zan_status and zan_counts in place, using the position stored at tap
 * time.
 */
package com.zennovio.mm.app.fragment.aigen

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineFamousRemarkAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.databinding.FragmentMineInterestBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineShoucangFamousRemarkFragment : BaseFragment<AiGenRandomModel, FragmentMineInterestBinding>() {
    /**
     * Placeholder skeleton shown over loadingLayout from initView until the first list3 result
     * arrives, success or not.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter: MineFamousRemarkAdapter = MineFamousRemarkAdapter()
    /**
     * Rows from every loaded page in order; refresh clears it so page 1 replaces rather than
     * appends.
     */
    var listData: ArrayList<NewHomeEntity> = arrayListOf()
    /**
     * Starts at 1, so until listInfo reports a real total a load-more on page 1 sees 1 <= 10 and
     * reports no more data.
     */
    var total: Int = 1
    var page: Int = 1
    var page_size: Int = 10
    private val likeModel: LikeWorksModel by viewModels()

    companion object {
        const val TAG = "MineFamousRemarkFragment"

        // Only userId is read back, in initView, with 0 when absent.
        fun newInstance(tag : Int, areaId: Int = 0,userId:Int = 0): MineShoucangFamousRemarkFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)
            val fragment = MineShoucangFamousRemarkFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()

        arguments?.let {
            // Must be set before lazyLoadData, which passes it to getList.
            mViewModel.userId = it.getInt("userId", 0)
        }
        mDatabind.homeYidaRecyclerView.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { _, _, _ ->
        }

        // 设置子View点击监听
        mAdapter.addChildClickViewIds(R.id.likeLy,R.id.f_image)

        mAdapter.setNbOnItemChildClickListener { _, view, i ->
            mViewModel.mPosition = i
            CacheUtil.put("mPosition",i)
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    // 点赞逻辑
                    if (mAdapter.getItem(i)?.zan_status == 0) {
                        likeModel.like(mAdapter.data[i].id, "card")
                    } else {
                        likeModel.cancelLike(mAdapter.data[i].id, "card")
                    }

                }
            }
        }
        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Requests the current page, which is 1 unless a load-more already advanced it.
        mViewModel.getList(page,mViewModel.userId)
    }

    private fun smartRefreshView() {
        /* 刷新数据 */
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // With an empty list the page is left as is, so a refresh then asks for whatever
                // page is current.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page,mViewModel.userId)
                // Finishes the spinner at once, before the response is observed.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: total 25, page_size 10, page 2 gives 25 > 20, so page 3 is requested;
                // on the next pull 25 <= 30 ends paging.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page = page + 1
                    mViewModel.getList(page,mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) {
            skeletion?.hide()
            if (it.isSuccess) {
                if (it.data.size > 0) {
                    Log.e("fule", "88888888")
                    // Rows are appended, never replaced, so duplicates appear if the same page is
                    // requested twice without clearing listData.
                    for (item in it.data) {
                        listData.add(item)
                    }
                    mAdapter.setList(listData)
                } else {
                    Log.e("fule", "99999999999")
                    // The empty view is set on any empty response, including a later page past the
                    // last one; the adapter is synced with listData, so rows still in it stay.
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Sets the bound that onLoadMore compares against page times page_size.
                total = it.data.toInt()
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Guards against a position left stale after a refresh shrank the adapter's list.
                if (mViewModel.mPosition < mAdapter.data.size) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                    mAdapter.getItem(mViewModel.mPosition)
                        ?.apply { zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1 }
                    // The payload lets the adapter rebind only the like part of the row.
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")  // 仅触发局部更新
                }
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition < mAdapter.data.size) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                    mAdapter.getItem(mViewModel.mPosition)
                        ?.apply { if (zan_counts != null && zan_counts!! > 0) zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) - 1 }
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")  // 仅触发局部更新
                }
            } else {
                To.toastError(this, it.message)
            }
        }
    }

}
