/*
 * Shows a paged, pull-to-refresh list of lessons, with a skeleton placeholder until the first page
 * result arrives. initView binds the skeleton, list, click handlers and refresh listener, and
 * lazyLoadData requests the current page. The view model's list3 results are appended to listData
 * and pushed to the adapter. listInfo sets total, which onLoadMore compares with page * page_size
 * to decide whether another page exists.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VIPLessonAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.VIPLessonModel
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.databinding.FragmentVIPThemeBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPLessonFragment : BaseFragment<VIPLessonModel, FragmentVIPThemeBinding>() {
    /**
     * Placeholder shown in initView and hidden on the first list3 result, whether that result
     * succeeded or failed.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = VIPLessonAdapter()
    /**
     * Holds every page received so far; each non-empty page is appended, and the whole list is
     * handed to the adapter.
     */
    var listData: ArrayList<HotCurriculumBean> = ArrayList()
    /**
     * Total item count from listInfo; until that arrives it stays 1, so onLoadMore reports no more
     * data.
     */
    var total = 1
    var page = 1
    var page_size = 10
    override fun initView(savedInstanceState: Bundle?) {
        // 遮罩页
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.vip_lesson_skeleton_layout)
            .show()
        mDatabind.homeYidaRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { adapter, view, i ->
            toPage(HostFragmentDirections.actionCurriculumFragment().apply {
                // Passes the tapped item's id under the key "id" to the curriculum destination.
                arguments.putInt("id", mAdapter.getItem(i).id)
            })
        }
        mAdapter.addChildClickViewIds()
        // Stores the tapped child's position both in the view model and in CacheUtil under
        // "mPosition".
        mAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            mViewModel.mPosition = i
            CacheUtil.put("mPosition", i)
            view.id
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
        mViewModel.getList(page)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page and list are reset only when listData holds items; the request for the
                // current page runs either way.
                if (listData != null && listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example with total 25 and page_size 10: on page 1, 25 > 10, so page 2 loads; on
                // page 2, 25 > 20, so page 3 loads; on page 3, 25 <= 30, so no more data is
                // reported.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getList(page)
                    refreshLayout.finishLoadMore()
                }
            }

        })
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) {
            skeletion?.hide()
            if (it.isSuccess) {
                // A successful but empty page shows the no_data layout and leaves listData as it
                // is.
                if (it.data.size > 0) {
                    for (item in it.data) {
                        listData.add(item)
                    }
                    mAdapter.setList(listData)
                } else {
                    mAdapter.setEmptyView(R.layout.no_data)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                total = it.data
            } else {
                ToastUtils.showLong(it.message)
            }
        }
    }
}
