/*
 * Shows a paged list of purchased courses with pull-to-refresh and load-more, and opens a course
 * screen when an item is tapped. A refresh or first load sets the view model's mPage to 1 before
 * calling getDeta, while load-more calls getDeta with mPage as it stands. Results come back
 * through dataList, whose observer stops the refresh indicator and then shows the empty view,
 * replaces the list or appends to it, or reports the error.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PurchasedListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.PurchasedListModel
import com.zennovio.mm.bean.PurchasedItemBean
import com.zennovio.mm.databinding.PurchasedListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage

class PurchasedListFragment : BaseFragment<PurchasedListModel, PurchasedListFragmentBinding>() {

    private val mAdapter: PurchasedListAdapter = PurchasedListAdapter()

    override fun layoutId(): Int {
        return R.layout.purchased_list_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("已购课程")
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.mPage = 1
            mViewModel.getDeta()
        },{
            // Load-more leaves mPage unchanged, so which page is fetched depends on the view
            // model's own page handling.
            mViewModel.getDeta()
        })
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(PurchasedListFragmentDirections.actionCurriculumFragment()
                .also {
                    // Passes the tapped item's cid as "id" plus tab index 1; the cast assumes
                    // every adapter item is a PurchasedItemBean.
                    it.arguments.putInt("id",(mAdapter.getItem(position) as PurchasedItemBean).cid)
                    it.arguments.putInt("tab_index",1)
                })
        }
        mAdapter.showLoading()
        // Tapping the empty/error view reloads the first page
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
        mViewModel.dataList.observe(viewLifecycleOwner) {
            // Called before branching so the refresh or load-more indicator stops on success and
            // failure alike.
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // isFirstEmpty is tested before isRefresh, so an empty first page shows the empty
                // view instead of setting an empty list.
                when {
                    it.isFirstEmpty -> mAdapter.showEmpty()
                    it.isRefresh -> mAdapter.setList(it.listData)
                    !it.isEmpty -> mAdapter.addData(it.listData)

                }
            } else {
                // A failed refresh swaps the list for the error view, while a failed load-more
                // keeps loaded items and only shows a toast.
                if (it.isRefresh) mAdapter.showError() else ToastUtils.showLong(it.errMessage)
            }
        }
    }

}
