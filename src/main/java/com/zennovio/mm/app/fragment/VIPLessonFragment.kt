/*
 * Shows a paged list of curriculum items, with a skeleton placeholder until the first result
 * arrives. lazyLoadData loads the current page, pull-to-refresh resets to page 1, and load-more
 * moves to the next page while total exceeds the rows already covered. Each list result is
 * appended to listData and the whole list is handed back to the adapter. A separate result updates
 * total, which is what load-more compares against. Tapping a row opens the curriculum screen with
 * that row's id.
 */
package com.zennovio.mm.app.fragment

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
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPLessonFragment : BaseFragment<VIPLessonModel, FragmentVIPThemeBinding>() {
    /**
     * Shown over loadingLayout in initView and hidden by the first list3 result, whether it
     * succeeded or failed.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = VIPLessonAdapter()
    /**
     * Holds every row received across pages, and the adapter is given this full list after each
     * page.
     */
    var listData: ArrayList<HotCurriculumBean> = ArrayList()
    /**
     * total stays 1 until listInfo reports the real count; page is 1-based; page_size is used only
     * in the load-more test and is not passed to getList.
     */
    var total: Int = 1
    var page: Int = 1
    var page_size: Int = 10

    override fun initView(savedInstanceState: Bundle?) {
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.vip_lesson_skeleton_layout)
            .show()
        mDatabind.apply {
            val manager = LinearLayoutManager(mActivity)
            homeYidaRecyclerView.layoutManager = manager
            homeYidaRecyclerView.adapter = mAdapter


        }
        mAdapter.setNbOnItemClickListener {
                _, _, position ->
                val ne = HostFragmentDirections.actionCurriculumFragment()
                // The id comes from the adapter's item at the tapped position and is passed as the
                // "id" argument.
                ne.arguments.putInt("id", mAdapter.getItem(position).id)
                toPage(ne)
        }
        mAdapter.addChildClickViewIds()
        // The tapped position is stored both in the view model and in CacheUtil under "mPosition"
        // before the view id is matched.
        mAdapter.setNbOnItemChildClickListener {
                _, view, position ->
                mViewModel.mPosition = position
                CacheUtil.put("mPosition", position)
                when (view.id) {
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
        mViewModel.getList(page)
    }



    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The page is reset and the rows are cleared only when rows exist, so the
                // refreshed page 1 result is not appended to old rows; finishRefresh runs right
                // away, not when the data arrives.
                if (listData != null && listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: with total 25 and page 2, 25 > 20, so page 3 is requested; next time 25
                // <= 30 ends loading. While total is still the default 1, the first load-more
                // stops at once.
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
        // A successful empty result sets the no_data empty view; otherwise its rows are appended
        // to listData.
        mViewModel.list3.observe(viewLifecycleOwner) {
            skeletion?.hide()
            if (it.isSuccess) {
                val data = it.data
                val size = data.size
                if (size <= 0) {
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    for (item in data) {
                        listData.add(item)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // A successful result replaces total with the server count; a failure leaves the previous
        // total and shows the message.
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                val data = it.data
                total = data
            } else {
                ToastUtils.showLong(it.message)
            }
        }
    }
}
