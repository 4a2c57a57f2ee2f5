/*
 * Shows a user's items, fetched by page, in a two-column staggered grid, and lets each item be
 * liked or unliked in place. initView puts the user id from the arguments on the view model.
 * lazyLoadData and the refresh/load-more listener ask the view model for pages, and the list3
 * observer appends each page to listData before handing the whole list to the adapter. listInfo
 * supplies the total that decides whether more pages exist. A like tap stores the tapped position
 * on the view model, and the like/cancel observers later patch the item at that stored position.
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

class MinezanguoFamousRemarkFragment : BaseFragment<AiGenRandomModel, FragmentMineInterestBinding>() {
    /**
     * Placeholder bound in initView and hidden on the first list3 emission, whether it succeeds or
     * fails.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter: MineFamousRemarkAdapter = MineFamousRemarkAdapter()
    /**
     * Holds every page loaded so far; each setList call shows this accumulated list, and only a
     * refresh clears it.
     */
    var listData: ArrayList<NewHomeEntity> = java.util.ArrayList()
    /**
     * Starts at 1, so load-more before listInfo arrives gives 1 <= 1*10 and reports no more data.
     */
    var total=1
    var page=1
    /**
     * Used only in the load-more comparison; it is never passed to getList.
     */
    var page_size=10
    // 点赞ViewModel
    private val likeModel: LikeWorksModel by viewModels()

    companion object {
        // Of the three arguments, only userId is read back, in initView.
        fun newInstance(tag: Int, areaId: Int = 0, userId: Int = 0): MinezanguoFamousRemarkFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)
            val fragment = MinezanguoFamousRemarkFragment()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "MineFamousRemarkFragment"
    }
    override fun initView(savedInstanceState: Bundle?) {
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()

        // With no arguments, mViewModel.userId keeps its existing value; a missing key reads as 0.
        arguments?.let {
            val userId= it.getInt("userId", 0)
            mViewModel.userId=userId
        }
        val yidaLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.layoutManager = yidaLayoutManager
        mDatabind.homeYidaRecyclerView.adapter = mAdapter

        mAdapter.setNbOnItemClickListener { _, _, _ ->
        }

        // Child clicks only fire for registered ids; f_image is registered but has no branch in
        // the handler below.
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)

        /**
         * item子控件点击事件监听
         */
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            // The like observers read mViewModel.mPosition when the result arrives, so a second
            // tap before then redirects that update to the newer position.
            CacheUtil.put("mPosition", mViewModel.mPosition)
            when (view?.id) {
                R.id.likeLy -> {
                    // 使用点赞API
                    showLoading()
                    // 根据点赞状态决定是点赞还是取消点赞
                    if (mAdapter.getItem(position)?.zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id, "card")
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, "card")
                    }
                }

            }
        }
        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        // The bar settings are reapplied on every resume.
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.keyboardEnable(false).init()
        mImmersionBar.apply {
            mImmersionBar.init()
        }
    }

    override fun onPause() {
        super.onPause()

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // 获取数据
        mViewModel.getList(page,mViewModel.userId)

    }

    private fun smartRefreshView() {
        // 上拉加载 +下拉刷新
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // 在此处向服务器发起请求，获取数据，填充数据
                // 清楚列表的数据,获取第一页的数据
                if (listData.isNotEmpty()) {
                    page =1
                    listData.clear()
                }
                // 获取数据
                mViewModel.getList(page,mViewModel.userId)
                // Finishes the refresh animation right after the request is issued, not when the
                // data arrives.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: total=25 and page=2 gives 25 > 20, so page 3 is requested; then 25 <=
                // 30 ends loading with no more data.
                if (total.toInt()<=page*page_size){
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }else if (total.toInt()>page*page_size) {
                    //记录分页
                    page += 1
                    mViewModel.getList(page,mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }

            }
        })
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            if (resultState.isSuccess) {
                // Each non-empty page is appended, so the adapter always receives pages 1..n in
                // order.
                if (resultState.data.size>0){
                    Log.e("fule","88888888")
                    for (item in resultState.data) {
                        listData.add(item)
                    }
                    mAdapter.setList(listData)
                }else{
                    Log.e("fule","99999999999")
                    // An empty page still resets the adapter to the pages gathered so far before
                    // setting the empty view.
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                }

            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        mViewModel.listInfo.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // Only this value limits load-more; it is compared against page*page_size.
                total=resultState.data
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        // 直接在Fragment中设置点赞结果的观察者
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // The position may no longer exist if the list shrank after a refresh, so the
                // update is skipped instead of indexing past the end.
                if(mViewModel.mPosition >= (mAdapter.data ?: emptyList<NewHomeEntity>()).size) {
                    // 列表已刷新，直接返回
                    return@observe
                }
                // Patches the item locally instead of reloading: status 1, count plus one, then a
                // partial rebind with the "zanStatus" payload.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status=1
                mAdapter.getItem(mViewModel.mPosition)?.zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        }

        // 直接在Fragment中设置取消点赞结果的观察者
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                if(mViewModel.mPosition >= (mAdapter.data ?: emptyList<NewHomeEntity>()).size) {
                    // 列表已刷新，直接返回
                    return@observe
                }
                mAdapter.getItem(mViewModel.mPosition)?.zan_status=0
                // Decrements only a positive count, so a count of 0 stays at 0 while the status
                // still becomes 0.
                if (mAdapter.getItem(mViewModel.mPosition)?.zan_counts?:0 > 0){
                    mAdapter.getItem(mViewModel.mPosition)?.zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) - 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        }
    }

}
