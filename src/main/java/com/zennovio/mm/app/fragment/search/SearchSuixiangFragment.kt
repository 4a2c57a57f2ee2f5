/*
 * Shows search results for one category using the keyword held in a view model shared with the
 * parent fragment. A keyword change or a pull-to-refresh requests page 1, and load-more requests
 * the page number stored in the fragment's own view model. Results arrive through the
 * searchSuixiang LiveData. Successful pages are appended and advance the page counter, while
 * failures show an error view or a toast.
 */
package com.zennovio.mm.app.fragment.search

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SearchSuixiangAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.databinding.RefreshLayoutBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage

class SearchSuixiangFragment : BaseFragment<SearchModel, RefreshLayoutBinding>() {
    companion object {
        fun newInstance() = SearchSuixiangFragment().apply {
            arguments = Bundle().apply { }
        }
    }

    /**
     * Stays null until initView fetches it, and every read falls back to an empty keyword.
     */
    private var searchContentModel: SearchContentModel? = null

    private val mAdapter = SearchSuixiangAdapter()

    override fun layoutId() = R.layout.refresh_layout

    override fun initView(savedInstanceState: Bundle?) {
        // 搜索关键词由父 Fragment 共享
        searchContentModel =
            ViewModelProvider(requireParentFragment())
                .get(SearchContentModel::class.java)
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        mDatabind.refreshLayout.initRefreshAndLoadMore({
            // With no keyword there is nothing to search, so only the refresh spinner is stopped
            // and no request is made.
            if ((searchContentModel?.searchContent?.value ?: "").isEmpty()) {
                it.finishRefresh()
                return@initRefreshAndLoadMore
            }
            // 刷新
            mViewModel.page = 1
            mViewModel.searchSuixiang(searchContentModel?.searchContent?.value ?: "", 1)
        }, { // 加载更多
            // Uses the page counter that the observer increments after each non-empty page, so
            // after page 1 loads this asks for page 2.
            mViewModel.searchSuixiang(
                searchContentModel?.searchContent?.value ?: "",
                mViewModel.page
            )
        })
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The clicked row's id is passed under "id" to the details destination.
            bundle.putInt("id",  (mAdapter.data[position]).id)
            toPage(R.id.action_suiXiangDetailsFragment, bundle)
        }
        // The list starts in the empty state until the first search returns.
        mAdapter.showEmpty()

    }

    override fun createObserver() {
        searchContentModel?.searchContent?.observe(viewLifecycleOwner) {
            // Ignores an empty keyword, the same rule the refresh callback follows.
            if (it.isEmpty()) return@observe
            mViewModel.page = 1
            mViewModel.searchSuixiang(it, 1)
        }
        mViewModel.searchSuixiang.observe(viewLifecycleOwner) {
            // Ends the refresh or load-more animation whether the request succeeded or failed.
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                // A refresh result replaces the list, so the old rows are cleared first.
                if (it.isRefresh) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                if (it.isFirstEmpty) mAdapter.showEmpty()
                else {
                    // An empty later page means the end of the results, and page is left
                    // unchanged.
                    if (it.isEmpty) ToastUtils.showLong("没有内容了")
                    else {
                        mAdapter.addData(it.listData)
                        mViewModel.page++
                    }

                }
            } else if (it.isRefresh) {
                // A failed refresh swaps the list for an error view, while a failed load-more
                // keeps the rows and only shows a toast.
                mAdapter.showError()
            } else {
                ToastUtils.showLong(it.errMessage)
            }
        }
    }

}
