/*
 * Shows the user's purchased courses in a paged list with pull-to-refresh and load-more. Refresh
 * and the lazy first load set mPage to 1 before calling getDeta, while load-more calls getDeta
 * with mPage unchanged. Each result posted to dataList decides whether the list is replaced,
 * appended to, or switched to an empty or error view. Tapping an item opens the curriculum screen
 * with the course id.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PurchasedListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.PurchasedListModel
import com.zennovio.mm.databinding.PurchasedListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * @description : 我的购买,已购列表
 */

class PurchasedListFragment : BaseFragment<PurchasedListModel, PurchasedListFragmentBinding>() {

    private val mAdapter = PurchasedListAdapter()
    override fun layoutId() = R.layout.purchased_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("已购课程")

        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            { mViewModel.mPage = 1;mViewModel.getDeta() },
            { mViewModel.getDeta() }
        )
        mDatabind.refresh.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(PurchasedListFragmentDirections
                .actionCurriculumFragment().apply {
                    arguments.apply {
                        putInt("id", mAdapter.getItem(position).cid)
                        putInt("tab_index", 1)
                    }
                })
        }

        mAdapter.showLoading()
        // Tapping the empty view shows loading again and reloads from the first page.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        mViewModel.mPage = 1
        mViewModel.getDeta()
    }

    override fun createObserver() {
        mViewModel.dataList.observe(viewLifecycleOwner, Observer {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // Checked in order: an empty first page shows the empty view, another refresh
                // replaces the list, a later non-empty page is appended, and a later empty page
                // changes nothing.
                when {
                    it.isFirstEmpty -> { mAdapter.showEmpty() }
                    it.isRefresh -> { mAdapter.setList(it.listData) }
                    !it.isEmpty -> { mAdapter.addData(it.listData) }
                }
            } else {
                // A failed refresh replaces the list with the error view, while a failed load-more
                // keeps the shown items and only toasts the message.
                if (it.isRefresh) { mAdapter.showError() } else { ToastUtils.showLong(it.errMessage)}
            }
        })
    }
}
