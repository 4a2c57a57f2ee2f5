/*
 * Lists course orders with pull-to-refresh and paging, and opens an order's detail page on tap.
 * initView makes refresh reset mPage to 1 before loading, while load-more calls getOrderList
 * without touching the page, leaving paging to the view model; it then starts the first load.
 * createObserver takes each orderList result, ends the refresh or load animation, and shows empty,
 * replaces, appends or reports an error.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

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
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage

/**
 * @name：   CurriculumOrderFragment
 * @Description: 课程订单
 */
class CurriculumOrderFragment : BaseFragment<CurriculumOrderModel, CurriculumOrderFragmentBinding>() {
    override fun layoutId(): Int = R.layout.curriculum_order_fragment
    //设置成自定义Adapter
    private val mAdapter: CurriculumOrderAdapter = CurriculumOrderAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.mPage = 1
            mViewModel.getOrderList()
        }, {
            mViewModel.getOrderList()
        })
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { _, _, position ->
            this.toPage(
                R.id.action_orderDetailFragment,
                Bundle().apply {
                    // The detail page receives this order's order_no under the key order_id.
                    putString("order_id", mAdapter.data[position].order_no)
                }
            )
        }
        mAdapter.showLoading()
        // Tapping the empty or error layout shows loading again and retries through lazyLoadData;
        // nothing is bound if emptyLayout is null.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        mViewModel.getOrderList()
    }

    override fun createObserver() {
        mViewModel.orderList.observe(viewLifecycleOwner, {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // An empty first page shows the empty view, a refresh replaces the list, and a
                // later page is appended only when it has items.
                if (it.isFirstEmpty) mAdapter.showEmpty()
                else if (it.isRefresh) mAdapter.setList(it.listData)
                else if (!it.isEmpty) mAdapter.addData(it.listData)
            } else {
                // A failed refresh swaps the list for the error view; a failed load-more keeps the
                // current items and only shows the message as a toast.
                if (it.isRefresh) mAdapter.showError()
                else ToastUtils.showLong(it.errMessage)
            }
        })
    }

    companion object {

        /**
         * 提供给外部传递参数的方法
         */
        fun newInstance(): CurriculumOrderFragment {

            val bundle = Bundle()
            return CurriculumOrderFragment().apply {
                arguments = bundle
            }
        }
    }
}
