/*
 * Shows the user's not-passed items in a two-column staggered grid with pull-to-refresh and
 * load-more. Retry, refresh, lazy load and load more all call getNotPass with a page number, and
 * every result comes back through meNotPass. The shared page counter is reset to 1 for fresh loads
 * and goes up after each successful append, so load more asks for the next page.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.Me2Adapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ShuZhaiNotPassModel
import com.zennovio.mm.databinding.ShuzhaiNotPassFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ShuZhaiNotPassFragment : BaseFragment<ShuZhaiNotPassModel, ShuzhaiNotPassFragmentBinding>() {
    private val mAdapter = Me2Adapter()
    /**
     * Next page to request. It only advances in the observer after a successful result that is not
     * a first-page empty.
     */
    private var page = 1
    override fun layoutId(): Int {
        return R.layout.shuzhai_not_pass_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        //状态页配置
        layout = mDatabind.refresh.refreshLayout.loadServiceInit {
            layout.showCallback(LoadingCallback::class.java)
            page = 1
            mViewModel.getNotPass(1)
        }
        setTitle("未通过")
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(::onRefresh,::onLoadMore)
        //初始化recyclerView
        mDatabind.refresh.recyclerView.apply {
            setScrollBarStyle(RecyclerView.SCROLLBARS_INSIDE_OVERLAY)
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            //设置adapter
            adapter = mAdapter
        }


    }

    private fun onLoadMore(v: RefreshLayout){
        // page is not changed here. If the previous load failed, it was never incremented, so the
        // same page is requested again.
        mViewModel.getNotPass(page)
    }

    private fun onRefresh(v: RefreshLayout){
        // 刷新动作
        page = 1
        mViewModel.getNotPass(page)

    }



    override fun lazyLoadData() {
        page = 1
        mViewModel.getNotPass(page)


    }

    override fun createObserver() {
        mViewModel.meNotPass.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            layout.showSuccess()
            val listData = resultState.listData
            if (resultState.isSuccess) {

                // Old rows are cleared only on refresh, so load-more results are appended to them.
                if (resultState.isRefresh && mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                when {
                    // An empty first page shows the empty state and returns before page++, so page
                    // stays 1.
                    resultState.isFirstEmpty -> {
                        mAdapter.showEmpty()
                        return@observe
                    }
                    // An empty later page falls through: the empty list is added and page is still
                    // incremented.
                    resultState.isEmpty -> {

                    }
                }

                mAdapter.addData(listData)
                // For example, a first page that loads with rows moves page from 1 to 2, so the
                // next load more requests page 2.
                page++
                LogUtils.i("====================")

            } else {
                // A failed refresh replaces the list with the error state. A failed later page
                // keeps the rows already shown and only toasts errMessage.
                if (resultState.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, resultState.errMessage)
                }
            }



        }
    }
}
