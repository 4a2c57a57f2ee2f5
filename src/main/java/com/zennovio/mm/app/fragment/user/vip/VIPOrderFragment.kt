/*
 * Shows the user's VIP orders as a paged list with pull-to-refresh, and opens an order's detail
 * page when a row is tapped. initView wires refresh and load-more to the view model's
 * getOrderList, shows a loading state and sends the first request. createObserver draws each
 * result that arrives through orderList. A failed first page or refresh shows the error layout,
 * while a failed load-more only shows a toast.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VIPOrderAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.databinding.VipOrderFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage

class VIPOrderFragment : BaseFragment<VIPOrderModel, VipOrderFragmentBinding>() {

    private val mAdapter = VIPOrderAdapter()

    companion object {
        fun newInstance(): VIPOrderFragment {
            val args = Bundle()
            val fragment = VIPOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.vip_order_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("订单")
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            // Refresh resets the page to 1 first. Load-more below leaves mPage alone, so the view
            // model's own page count decides which page comes next.
            mViewModel.mPage = 1
            mViewModel.getOrderList()
        }, {
            mViewModel.getOrderList()
        })
        mDatabind.refresh.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, v, i ->
            var bundle = Bundle()
            var orderBean = mAdapter.data[i]
            // The detail page reads the order's order_no under the key "order_id".
            bundle.putString("order_id", orderBean.order_no)
            toPage(R.id.action_orderDetailFragment, bundle);
        }

        // The loading placeholder stays until the first result reaches the observer.
        mAdapter.showLoading()

        // Tapping the empty or error layout shows loading again and retries from the first page.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.mPage = 1
            mViewModel.getOrderList()
        }

        mViewModel.getOrderList()
    }

    override fun createObserver() {
        mViewModel.orderList.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                // This is checked before isRefresh, so an empty first page shows the empty layout
                // rather than an empty list.
                if (resultState.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else if (resultState.isRefresh) {
                    mAdapter.setList(resultState.listData)
                } else {
                    // An empty later page adds nothing and keeps the rows already shown.
                    if (!resultState.isEmpty) {
                        mAdapter.addData(resultState.listData)
                    }
                }
            } else {
                // A failed refresh replaces the list with the error layout, which can be tapped to
                // retry. A failed load-more keeps the loaded rows.
                if (resultState.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(resultState.errMessage)
                }
            }
        }

    }
}
