/*
 * Shows a paged list of orders of the kind given by the "type" argument, loaded through
 * VIPOrderModel.getDianBOrderList. initView connects pull-to-refresh, load-more and a tap-to-retry
 * empty view to that call, then sets the type and starts the first load. createObserver routes
 * each dborderList result into the adapter as a replace, an append, an empty view, an error view
 * or a toast.
 */
package com.zennovio.mm.app.fragment.user.order

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DianBOrderAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.databinding.DianbOrderFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.util.MyDecoration2

class DianBOrderFragment : BaseFragment<VIPOrderModel, DianbOrderFragmentBinding>() {

    private val mAdapter: DianBOrderAdapter = DianBOrderAdapter()

    companion object {
        // Stores the order kind under "type", which initView reads back, with 0 if absent.
        fun newInstance(type: Int): DianBOrderFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = DianBOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.dianb_order_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Refresh resets mPage to 1 before loading, while load-more reloads with mPage as it
        // stands; this fragment never advances mPage itself.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.mPage = 1
            mViewModel.getDianBOrderList()
        }, {
            mViewModel.getDianBOrderList()
        })

        mDatabind.refresh.apply {
            recyclerView.layoutManager = LinearLayoutManager(mActivity)
            recyclerView.addItemDecoration(MyDecoration2())
            recyclerView.adapter = mAdapter
            mAdapter.setNbOnItemClickListener { adapter, _, position ->

            }

            mAdapter.showLoading()
            // Tapping the empty or error view shows loading again and reloads from page 1.
            mAdapter.emptyLayout?.setOnClickListener {
                mAdapter.showLoading()
                mViewModel.mPage = 1
                mViewModel.getDianBOrderList()
            }
        }
        // Set before the first request below so that it asks for the right order kind.
        mViewModel.type = arguments?.getInt("type")?:0
        mViewModel.getDianBOrderList()
    }

    override fun createObserver() {
        mViewModel.dborderList.observe(viewLifecycleOwner) { resultState ->
            val refreshLayout = mDatabind.refresh.refreshLayout
            // Stops the refresh or load-more animation for every result, success or failure.
            refreshLayout.finish()
            if (resultState.isSuccess) {
                // An empty first page shows the empty view rather than a blank list.
                if (resultState.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else {
                    if (resultState.isRefresh) {
                        mAdapter.setList(resultState.listData)
                    } else {
                        // An empty later page adds nothing, keeping the rows already shown.
                        if (!resultState.isEmpty) {
                            mAdapter.addData(resultState.listData)
                        }
                    }
                }
            } else {
                // A failed refresh swaps in the error view; a failed load-more keeps the rows and
                // only shows the message.
                if (resultState.isRefresh) {
                    mAdapter.showError()
                } else {
                    ToastUtils.showLong(resultState.errMessage)
                }
            }
        }

    }

}
