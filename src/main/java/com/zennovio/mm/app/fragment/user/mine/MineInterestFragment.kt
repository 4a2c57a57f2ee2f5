/*
 * Shows a user's interest works in a two-column staggered grid, with a skeleton placeholder,
 * pull-to-refresh, paged loading and like toggles. lazyLoadData and the refresh listener call
 * mViewModel.getList; the list3 observer appends each returned page to listData and hands it to
 * the adapter, while the listInfo observer stores the total count that onLoadMore checks. A like
 * tap saves the item position in mViewModel.mPosition before calling likeModel, and the two result
 * observers use that position to update the item in place.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineInterestAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.MineInterestModel
import com.zennovio.mm.databinding.FragmentMineInterestBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineInterestFragment : BaseFragment<MineInterestModel, FragmentMineInterestBinding>() {

    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = MineInterestAdapter()

    /**
     * Holds every page loaded so far; the adapter is given this same list after each page.
     */
    var listData: ArrayList<MineInterestBean> = arrayListOf()

    /**
     * Total item count from listInfo; onLoadMore compares it against page * page_size to decide
     * whether another page exists.
     */
    var total: Int = 1
    var page: Int = 1
    var page_size: Int = 10

    private val likeModel: LikeWorksModel by viewModels()

    companion object {
        // Of these arguments, only userId is read back, in initView, and it is passed on to every
        // getList call.
        fun newInstance(tag: Int, areaId: Int = 0, userId: Int = 0): MineInterestFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)

            val fragment = MineInterestFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The placeholder covers loadingLayout until the first list3 result arrives and hides it,
        // whether that result succeeded or failed.
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()

        arguments?.let {
            mViewModel.userId = it.getInt("userId", 0)
        }

        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val work_id = mAdapter.getItem(position)?.id ?: 0
            // Falls back to id 0 when no item exists at the tapped position.
            toPage(MineIntrestDetailFragmentDirections.listActionMineIntrestDetail(work_id))
        }

        // 子item点击事件
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            if (view.id == R.id.likeLy) {
                showLoading()
                // 点赞
                if (mAdapter.getItem(position)?.zan_status == 0) {
                    likeModel.like(mAdapter.data[position].id, "taste")
                } else {
                    // 取消点赞
                    likeModel.cancelLike(mAdapter.data[position].id, "taste")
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
        // Loads the current page, 1 on first load.
        mViewModel.getList(page, mViewModel.userId)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            //刷新时触发
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page is reset and the list cleared only when data exists; with an empty list the
                // request uses the current page unchanged.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page, mViewModel.userId)

                // Finishes the refresh animation right away instead of waiting for the response.
                refreshLayout.finishRefresh()
            }

            //加载时触发
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With total 25 and page_size 10, page 1 gives 25 > 10 and loads page 2, page 2
                // gives 25 > 20 and loads page 3, and page 3 gives 25 <= 30, so no more data is
                // shown.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page++
                    mViewModel.getList(page, mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }


    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner, Observer { resultState ->
            //  隐藏骨架屏
            skeletion?.hide()

            val state = resultState
            if (state.isSuccess) {
                // An empty page shows the no-data view; the adapter gets listData, which a refresh
                // has cleared.
                if (state.data.size <= 0) {
                    Log.e("fule", "99999999999")
                    mAdapter.setEmptyView(R.layout.no_data)
                    mAdapter.setList(listData)
                } else {
                    Log.e("fule", "88888888")
                    // Results are appended rather than replacing the list, so a refresh depends on
                    // onRefresh having cleared listData first.
                    for (it in state.data) {
                        listData.add(it)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                // Steps the page back so that the next load-more asks for the failed page again.
                if (page > 1) page--
                ToastUtils.showLong(state.message)
            }

        })

        mViewModel.listInfo.observe(viewLifecycleOwner, Observer { resultState ->
            val state = resultState
            if (state.isSuccess) {
                total = state.data
            } else {
                ToastUtils.showLong(state.message)
            }
        })

        likeModel.likeResult.observe(viewLifecycleOwner, Observer { state ->
            dismissLoading()
            if (state.isSuccess) {
                // 安全检查，防止索引越界
                val safePosition = mViewModel.mPosition
                val currentSize = mAdapter.data?.size ?: 0
                // Skips the update when the saved position no longer exists, for example after a
                // refresh has shrunk the list.
                if (safePosition >= currentSize) return@Observer

                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.zan_counts =
                    (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                // The "zanStatus" payload lets the adapter rebind only the like state rather than
                // the whole item.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        })

        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { state ->
            dismissLoading()
            if (state.isSuccess) {
                val safePosition = mViewModel.mPosition
                val currentSize = mAdapter.data?.size ?: 0
                if (safePosition >= currentSize) return@Observer

                mAdapter.getItem(safePosition)?.zan_status = 0
                val zanCounts = mAdapter.getItem(safePosition)?.zan_counts
                // Keeps the count from going negative: a count of 0 stays 0, while 3 becomes 2.
                if (zanCounts != null && zanCounts > 0) {
                    mAdapter.getItem(safePosition)?.zan_counts =
                        (mAdapter.getItem(safePosition)?.zan_counts ?: 0) - 1
                }
                mAdapter.notifyItemChanged(safePosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        })
    }
}
