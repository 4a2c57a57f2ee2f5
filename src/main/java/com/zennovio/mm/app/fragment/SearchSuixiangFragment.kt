/*
 * Shows search results in a list that can be refreshed and paged. The search text comes from a
 * SearchContentModel shared with the parent fragment. Each new non-empty text, or a
 * pull-to-refresh, requests page 1, and load-more requests mViewModel.page. Results arrive through
 * mViewModel.searchSuixiang and are appended to the adapter, and page is incremented after each
 * non-empty page, so it names the next page to fetch. Tapping a row opens the details screen with
 * that row's id.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SearchSuixiangAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.bean.MeSuiXiangItemBean
import com.zennovio.mm.databinding.RefreshLayoutBinding
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class SearchSuixiangFragment : BaseFragment<SearchModel, RefreshLayoutBinding>() {
    private var searchContentModel: SearchContentModel? = null

    companion object {
        fun newInstance(): SearchSuixiangFragment {
            val args = Bundle()
            val fragment = SearchSuixiangFragment()
            fragment.arguments = args
            return fragment
        }
    }


    private val mAdapter: SearchSuixiangAdapter = SearchSuixiangAdapter()
    override fun layoutId(): Int = R.layout.refresh_layout

    override fun initView(savedInstanceState: Bundle?) {
        // Scoped to the parent fragment so that sibling fragments under the same parent read the
        // same search text; createObserver reads this field, which stays null until this line
        // runs.
        searchContentModel = ViewModelProvider(requireParentFragment()).get(SearchContentModel::class.java)
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        //初始化刷新和加载更多
        mDatabind.refreshLayout.initRefreshAndLoadMore({
            // With no search text there is nothing to refresh, so the refresh indicator is stopped
            // at once.
            if (searchContentModel?.searchContent?.value.orEmpty().isEmpty()) {
                it.finishRefresh()
                return@initRefreshAndLoadMore
            }
            mViewModel.page = 1
            mViewModel.searchSuixiang(searchContentModel?.searchContent?.value.orEmpty(), page = 1)

        }, { //加载更多回调
            // page was already advanced by the observer after the last non-empty page, for example
            // 2 after page 1 has loaded.
            mViewModel.searchSuixiang(searchContentModel?.searchContent?.value.orEmpty(), page = mViewModel.page)
        })
        //初始化点击
        mAdapter.setNbOnItemClickListener { _, _, pos ->
            val bundle = Bundle()
            bundle.putInt("id", (mAdapter.data[pos] as MeSuiXiangItemBean).id)
            toPage(R.id.action_suiXiangDetailsFragment, bundle)
        }
        mAdapter.showEmpty()
    }

    override fun createObserver() {
        searchContentModel?.searchContent?.observe(viewLifecycleOwner) {
            if (it.isEmpty()) return@observe
            mViewModel.page = 1
            mViewModel.searchSuixiang(it, page = 1)
        }
        mViewModel.searchSuixiang.observe(viewLifecycleOwner, Observer {
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                // A refresh result replaces the list, so old rows are cleared before new ones are
                // added.
                if (it.isRefresh) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }

                // 第一页没有数据则显示空布局
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@Observer
                }
                //如果是最后一页，则数据全部加载完成
                if (it.isEmpty) {
                    ToastUtils.showLong("没有内容了")
                } else {
                    mAdapter.addData(it.listData)
                    // Advancing only after rows arrive means that a failed or empty load-more asks
                    // for the same page next time.
                    mViewModel.page++
                }
            } else {
                /*
                 * 当页码为1且错误返回 多状态View中的错误状态
                 */
                if (it.isRefresh) {
                    // A failed refresh shows the error view in place of the list, while a failed
                    // load-more keeps the rows and only shows a toast with the message.
                    mAdapter.showError()
                } else {
                    /*Toast 错误信息*/
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })
    }
}
