/*
 * Shows a paged order list with pull-to-refresh and load-more. initView wires the refresh layout
 * to the view model's fetch, sets up the adapter, and sends item taps to the order-detail action.
 * Each fetch result comes back through orderList, which createObserver observes. The observer
 * decides whether to replace, append, show the empty view or show an error.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CurriculumOrderAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.CurriculumOrderModel
import com.zennovio.mm.databinding.CurriculumOrderFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * desc   :  订单
 */
class CurriculumOrderFragment : com.zennovio.mm.app.base.BaseFragment<CurriculumOrderModel, CurriculumOrderFragmentBinding>()
{

    companion object
    {
        fun newInstance(): CurriculumOrderFragment
        {
            val args = Bundle()
            val fragment = CurriculumOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val mAdapter: CurriculumOrderAdapter = CurriculumOrderAdapter()

    override fun layoutId(): Int = R.layout.curriculum_order_fragment

    override fun initView(savedInstanceState: Bundle?) {

        // Refresh resets mPage to 1 before fetching, so the list restarts from the first page.
        // Load-more fetches with whatever page the view model currently holds.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            refresh = {
                mViewModel.mPage = 1
                mViewModel.getOrderList_2()
            },
            loadMore = {
                mViewModel.getOrderList_2()
            },
        )
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter

        mAdapter.setNbOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The position indexes the adapter's current data, and that row's order_no is passed
            // under "order_id".
            bundle.putString("order_id", mAdapter.data[position].order_no)
            toPage(
                R.id.action_orderDetailFragment,
                bundle
            )
        }

        mAdapter.showLoading()
        // Tapping the empty layout shows loading again and retries through lazyLoadData.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }

        // The first page is fetched right away, while the loading view set above is showing.
        mViewModel.getOrderList_2()
    }

    override fun createObserver() {
        mViewModel.orderList.observe(viewLifecycleOwner, { state ->
            mDatabind.refresh.refreshLayout.finish()
            // Success with isFirstEmpty shows the empty view, and success on refresh replaces the
            // rows. Success on load-more appends only a non-empty page, so an empty later page
            // changes nothing. A failed refresh shows the error view, while a failed load-more
            // only toasts errMessage and keeps the rows already shown.
            if (state.isSuccess) {
                if (state.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else if (state.isRefresh) {
                    mAdapter.setList(state.listData)
                } else if (!state.isEmpty) {
                    mAdapter.addData(state.listData)
                }
            } else {
                if (state.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        })

    }
}
