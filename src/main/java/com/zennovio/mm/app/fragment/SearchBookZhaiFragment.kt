/*
 * Shows book-excerpt search results in a list that can be refreshed and paged. The search text
 * comes from a SearchContentModel shared with the parent fragment. Each new non-empty text value,
 * or a pull-to-refresh, asks the view model for the first page, and load-more asks for the next.
 * Responses arrive through searchShujinData, and their flags decide whether the list is cleared,
 * replaced, appended to or shows an error. createObserver relies on initView having set
 * searchContentModel; while it is null, no search-text observer is registered.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SearchBookAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchResultModel
import com.zennovio.mm.databinding.SearchBookFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener

class SearchBookZhaiFragment : BaseItemFragment<SearchResultModel, SearchBookFragmentBinding>() {


    var mShujinAdapter = SearchBookAdapter()  //书摘适配器
    private var searchContentModel: SearchContentModel? = null


    companion object {
        fun newInstance(): SearchBookZhaiFragment {
            val args = Bundle()
            val fragment = SearchBookZhaiFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.search_book_fragment

    inner class Click {

        /**
         * Both handlers use postValue, so the toggle may be called from any thread and reaches
         * observers on the main thread.
         */
        fun shuji() {
            mViewModel.searchShujinType.postValue(false)
        }

        fun shujin() {
            mViewModel.searchShujinType.postValue(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The search text is shared through the parent fragment's view model
        searchContentModel = ViewModelProvider(requireParentFragment()).get(SearchContentModel::class.java)

        mDatabind.click = Click()
        mDatabind.model = mViewModel

        setPageName("搜索-书摘")
        mDatabind.shujinRefreshLayout.initRefreshAndLoadMore(
            onRefresh = {
                val content = searchContentModel?.searchContent?.value ?: ""
                if((searchContentModel?.searchContent?.value ?: "").isNullOrEmpty()){
                    // With no search text no request is sent, so the spinner is stopped here;
                    // otherwise it is stopped in the result observer.
                    it.finishRefresh()
                }else{
                    // Passing true asks for the first page, and false in onLoadMore asks for the
                    // next one.
                    mViewModel.searchShuji(true,content)//搜索请求
                }
            },
            onLoadMore = {
                val content = searchContentModel?.searchContent?.value ?: ""
                mViewModel.searchShuji(false, content)
            }
        )

        //设置书摘列表
        mDatabind.shujinRecyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mShujinAdapter

        }

        //设置书摘子项点击事件
        mShujinAdapter.addChildClickViewIds(R.id.search_book_excerpt_item_image_and_txt)
        mShujinAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.search_book_excerpt_item_image_and_txt -> { //图文
                    // Only items with status 1 open the excerpt page, with tag 21; other statuses
                    // ignore the tap.
                    if (mShujinAdapter.getItem(position).status == 1) {
                        toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                            putInt("tag", 21)
                            putInt("id", mShujinAdapter.data[position].id)
                        })
                    }
                }
            }
        }

        //设置点击事件(进入书摘VIP)
        mShujinAdapter.setNbOnItemClickListener { adapter, _, position ->

            if (mShujinAdapter.getItem(position).itemType != 0) {
                // Items with itemType 0 ignore taps; for the rest, the navigation block is handed
                // to isNotVipDialog together with the item's is_vip value.
                isNotVipDialog(
                    mShujinAdapter.getItem(position).is_vip) {
                    if (mShujinAdapter.getItem(position).is_vip == 1) {
                        // An is_vip of 1 opens the VIP excerpt page by id; any other value opens
                        // the ordinary excerpt page with tag 22.
                        toPage(SearchResultFragmentDirections.actionBookExcerptVIPFragment(
                            mShujinAdapter.data[position].id))
                    } else {
                        toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                            putInt("tag", 22)
                            putInt("id", mShujinAdapter.data[position].id)
                        })
                    }
                }
            }
        }
    }

    override fun createObserver() {

        searchContentModel?.searchContent?.observe(viewLifecycleOwner){
            LogUtils.i(it)
            // Empty text is skipped, so clearing the search box does not trigger a request.
            if (it.isEmpty()) return@observe
            mViewModel.searchShuji(true,it)
        }

        //搜索书摘返回观察器
        mViewModel.searchShujinData.observe(viewLifecycleOwner) {
            // Stops the refresh or load-more indicator for every response, whether it succeeded or
            // failed.
            mDatabind.shujinRefreshLayout.finish()
            if (it.isSuccess) {
                if (it.isFirstEmpty) {
                    LogUtils.i("222222222222222")
                    // Old rows are cleared first so they do not remain in the list beside the
                    // empty view.
                    if (mShujinAdapter.data.size > 0) {
                        mShujinAdapter.data.clear()
                    }

                    mShujinAdapter.showEmpty()
                    mShujinAdapter.notifyDataSetChanged()
                } else if (it.isRefresh) {
                    LogUtils.i("111111111111111")
                    // A refreshed first page replaces the whole list, while later pages are
                    // appended; an empty later page changes nothing.
                    mShujinAdapter.setList(it.listData)
                } else if (!it.isEmpty) {
                    mShujinAdapter.addData(it.listData)
                }
            } else {
                // A failed refresh shows the error view, while a failed load-more only shows a
                // toast and keeps the rows already loaded.
                if (it.isRefresh) {
                    mShujinAdapter.showError()
                } else ToastUtils.showLong(it.errMessage)
            }
        }


    }

}
