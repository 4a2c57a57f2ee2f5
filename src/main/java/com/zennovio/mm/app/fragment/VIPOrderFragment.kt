/*
 * Shows VIP orders as a paged list with pull-to-refresh and load-more. initView wires the refresh
 * callbacks, the item click and an empty-layout retry, then asks for the first page.
 * createObserver takes each orderList result and chooses among the empty view, replacing the list,
 * appending, the error view and a toast.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VIPOrderAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.bean.VIPOrderBean
import com.zennovio.mm.databinding.VipOrderFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class VIPOrderFragment : BaseFragment<VIPOrderModel, VipOrderFragmentBinding>() {
    private val mAdapter = VIPOrderAdapter()
    companion object{
        fun newInstance()= VIPOrderFragment().apply {
            arguments = Bundle()
        }

    }
    override fun initView(savedInstanceState: Bundle?) {
        setTitle("订单")
        // Refresh sets mPage to 1 before fetching; load-more calls the same fetch and leaves mPage
        // untouched here.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(OnRefresh = {
            mViewModel.mPage = 1;
            mViewModel.getOrderList_2()
        }, OnLoadMore = {
            mViewModel.getOrderList_2()
        })

        mDatabind.refresh.recyclerView.run {

            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(R.id.action_orderDetailFragment,Bundle().apply {
                // The detail page gets the tapped item's order_no under the key order_id.
                putString("order_id",(mAdapter.data[position] as VIPOrderBean).order_no)
            })
        }
        mAdapter.showLoading()
        // Tapping the empty or error layout shows loading again and retries from the first page.
        mAdapter.emptyLayout?.setOnClickListener{
            mAdapter.showLoading()
            mViewModel.mPage = 1
            mViewModel.getOrderList_2()
        }
        mViewModel.getOrderList_2()

    }


    override fun layoutId(): Int = R.layout.vip_order_fragment
    override fun createObserver() {


        mViewModel.orderList.observe(viewLifecycleOwner) {
            // Stops the refresh or load-more animation for every result, whether it succeeded or
            // failed.
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess()) {
                // An empty first page shows the empty layout, and a refresh replaces the list. A
                // later non-empty page is appended, and a later empty page changes nothing.
                if (it.isFirstEmpty()) {
                    mAdapter.showEmpty()
                }else if (it.isRefresh()){
                    mAdapter.setList(it.listData)
                }else if (!it.isEmpty()){
                    mAdapter.addData(it.listData)
                }
            } else {
                // A failed first page replaces the list with the error layout; a failed later page
                // only shows a toast and keeps the rows already loaded.
                if (it.isRefresh()){
                    mAdapter.showError();
                }else{
                    ToastUtils.showLong(it.errMessage)
                }
            }

        }
    }
}
