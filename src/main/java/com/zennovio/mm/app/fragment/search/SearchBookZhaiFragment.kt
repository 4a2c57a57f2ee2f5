/*
 * Shows search results for the text held in a SearchContentModel shared through the parent
 * fragment, and pages them into mShujinAdapter. initView wires the refresh layout, the list and
 * the tap handlers. createObserver then listens for two things. New search text starts a
 * first-page searchShuji call. Each searchShujinData result stops the refresh layout, then
 * replaces, appends, empties or errors the list. Item taps open excerpt pages, and whole-item taps
 * go through isNotVipDialog first.
 */
package com.zennovio.mm.app.fragment.search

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
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.databinding.SearchBookFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage

class SearchBookZhaiFragment :
    BaseItemFragment<SearchResultModel, SearchBookFragmentBinding>() {
    /**
     * This stays null until initView runs, and every later use goes through safe calls, so while
     * it is null, searching and observing are quietly skipped.
     */
    private var searchContentModel: SearchContentModel? = null
    override fun layoutId(): Int = R.layout.search_book_fragment

    internal val mShujinAdapter = SearchBookAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The provider is scoped to the parent fragment, so every child of the same parent gets
        // one SearchContentModel instance and sees the same search text.
        searchContentModel = requireParentFragment().run {
            ViewModelProvider(this)[SearchContentModel::class.java]
        }

        mDatabind.model = mViewModel
        mDatabind.click = Click()

        pageName = "搜索-书摘"

        mDatabind.shujinRefreshLayout.run {
            // The first lambda handles pull-to-refresh and the second handles load-more; both read
            // the current text and fall back to an empty string.
            initRefreshAndLoadMore({
                //如果搜索内容为空 刷新取消
                if ((searchContentModel?.searchContent?.value ?: "").isEmpty()) {
                    // No searchShuji call is made on this path, so the result observer that calls
                    // finish() is never reached and the spinner must be stopped here.
                    it.finishRefresh()
                    return@initRefreshAndLoadMore
                }
                mViewModel.searchShuji(true, searchContentModel?.searchContent?.value ?: "")
            }, {
                // Load-more has no empty-text check, so with no text set it calls
                // searchShuji(false, "").
                mViewModel.searchShuji(false, searchContentModel?.searchContent?.value ?: "")
            })
        }

        mDatabind.shujinRecyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mShujinAdapter
        }

        mShujinAdapter.run {
            addChildClickViewIds(R.id.search_book_excerpt_item_image_and_txt)
            setNbOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.search_book_excerpt_item_image_and_txt) {
                    // Only items with status 1 open the excerpt page; taps on any other item do
                    // nothing.
                    if (getItem(position).status == 1) {
                        this@SearchBookZhaiFragment
                            .toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                                // This child-view tap passes tag 21, while the whole-item tap
                                // below passes 22; both send the item's id.
                                putInt("tag", 21)
                                putInt("id", mShujinAdapter.data[position].id)
                            })
                    }
                }
            }

            // Items with itemType 0 ignore taps. For the rest, is_vip is passed to isNotVipDialog,
            // and its lambda chooses the page: is_vip 1 opens the VIP excerpt through the
            // generated directions, and any other value opens the normal excerpt page.
            setNbOnItemClickListener { _, _, position ->

                if ((getItem(position) as BookBean).itemType != 0) {
                    isNotVipDialog((getItem(position) as BookBean).is_vip) {
                        if ((getItem(position) as BookBean).is_vip == 1) {
                            //VIP内容
                            toPage(
                                SearchResultFragmentDirections.actionBookExcerptVIPFragment(
                                    mShujinAdapter.data[position].id
                                )
                            )
                        } else {
                            //非VIP内容
                            toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                                putInt("tag", 22)
                                putInt("id", mShujinAdapter.data[position].id)
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * Bound to the layout as click; postValue hands the new type to searchShujinType observers
     * later on the main thread, not within this call.
     */
    inner class Click {
        fun shujin() {
            //设置搜索的内容为书摘
            mViewModel.searchShujinType.postValue(true)
        }

        fun shuji() {
            //设置搜索的内容为书集
            mViewModel.searchShujinType.postValue(false)
        }
    }

    override fun createObserver() {
        // Each non-empty text starts a fresh first-page search; for example, posting "abc" calls
        // searchShuji(true, "abc"), and the result comes back through the searchShujinData
        // observer below.
        searchContentModel?.searchContent?.observe(viewLifecycleOwner, {
            LogUtils.i(it)
            //如果搜索内容为空 则不搜索
            if (it.isEmpty()) {
                return@observe
            }
            mViewModel.searchShuji(true, it)
        })

        mViewModel.searchShujinData.observe(viewLifecycleOwner, {
            // This is called before any branch, so it runs on both success and failure.
            mDatabind.shujinRefreshLayout.finish()
            if (it.isSuccess) {
                if (it.isFirstEmpty) {
                    LogUtils.i("222222222222222")
                    if (mShujinAdapter.data.size > 0) {
                        //加载过数据，显示出来了 后面在为空 就清除数据
                        mShujinAdapter.data.clear()
                    }
                    mShujinAdapter.showEmpty()
                    mShujinAdapter.notifyDataSetChanged()
                } else {
                    if (it.isRefresh) {
                        LogUtils.i("111111111111111")
                        // A refresh result replaces the whole list, while a later page is appended
                        // only when it is not empty.
                        mShujinAdapter.setList(it.listData)
                    } else {
                        if (!it.isEmpty) {
                            mShujinAdapter.addData(it.listData)
                        }
                    }
                }
            } else {
                // A failed first page replaces the list with the error view, while a failed later
                // page only shows a toast and keeps the rows already loaded.
                if (it.isRefresh) {
                    mShujinAdapter.showError()
                } else {
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })
    }

    companion object {
        fun newInstance(): SearchBookZhaiFragment {
            // The arguments are empty because the search text comes from the parent's
            // SearchContentModel.
            val args = Bundle()
            val fragment = SearchBookZhaiFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
