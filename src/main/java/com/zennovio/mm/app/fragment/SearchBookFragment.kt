/*
 * Shows a searchable list of books for one tab, and the tab is chosen by an integer tag passed in
 * the arguments. The query text comes from a SearchContentModel shared through the parent
 * fragment. A query change fetches books when none are loaded yet, and otherwise filters the
 * loaded books locally by pinyin. Fetch results arrive on two LiveData streams, one per tag
 * variant; each indexes the book names in a pinyin tool, then applies the current query. The
 * observers depend on searchContentModel and mTag being set in initView; if searchContentModel
 * were still null, the searchContent observer would never be attached.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.RefreshLayoutBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.ext.setNbOnItemClickListener
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class SearchBookFragment : BaseFragment<SearchModel, RefreshLayoutBinding>() {
    /**
     * Set in initView and read by every query-based filter below; a null value makes those filters
     * use an empty query.
     */
    private var searchContentModel: SearchContentModel? = null

    companion object {
        /**
         * Stores the tag in the argument bundle, so a fragment recreated by the system still knows
         * its tab.
         */
        fun newInstance(tag: Int): SearchBookFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = SearchBookFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val mAdapter = ReleaseMakeAdapter()

    override fun layoutId(): Int = R.layout.refresh_layout

    override fun initView(savedInstanceState: Bundle?) {
        // Scoping to the parent fragment makes sibling fragments under the same parent share one
        // instance and its searchContent, so one search box drives every tab.
        searchContentModel = ViewModelProvider(requireParentFragment()).get(SearchContentModel::class.java)
        // Falls back to 0 when no arguments were set; tag 0 matches neither 66 nor 177, so it gets
        // no layout manager and no click navigation.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        mDatabind.recyclerView.apply {
            // Tag 66 uses a three-column grid, and tag 177 uses a single-column list.
            when (mViewModel.mTag) {
                66 -> {
                    layoutManager = GridLayoutManager(mActivity, 3)
                }

                177 -> {
                    layoutManager = LinearLayoutManager(mActivity)
                }
            }
            addItemDecoration(MyDecoration1())
            adapter = mAdapter
        }
        // The pull gestures only close their indicators; a real reload happens through the
        // search_refresh event observed below.
        mDatabind.refreshLayout.initRefreshAndLoadMore(
            onRefresh = {
                it.finishRefresh()
            }, onLoadMore = {
                it.finishLoadMore()
            })
        mAdapter.setNbOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = adapter.getItem(position) as BookBean
            // Copies only the author, image and id into the navigation argument, and the book id
            // goes into channel_id.
            val recommend = RecommendBean()
            recommend.author = item.author
            recommend.f_image = item.image
            recommend.channel_id = item.id
            // The destination depends on the tag: 66 opens HomePersonMegFragment, 177 opens
            // HomeBookMegFragment, and any other tag makes a tap do nothing.
            when (mViewModel.mTag) {
                66 -> {
                    val action =
                        HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                            recommend
                        )
                    toPage(action)
                }

                177 -> {
                    val action =
                        HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                            recommend
                        )
                    toPage(action)
                }
            }
        }
        // Shows the empty state until the first fetch or filter result replaces it.
        mAdapter.showEmpty()

    }

    /**
     * The filtered result list, reused by every filter pass; each pass clears it before adding
     * matches, then hands it to the adapter.
     */
    val searchShujinAllType1 = arrayListOf<BookBean>()

    override fun createObserver() {
        searchContentModel?.searchContent?.observe(viewLifecycleOwner) {
            //监听搜索内容：尚无数据时请求接口，否则按拼音在本地过滤
            if (mViewModel.shujinAllType1.isEmpty()) {
                // Resets paging so the request starts from the first page.
                mViewModel.page = 1
                // Tag 66 uses the R variant of the request and the other tags use the plain one,
                // the same split as in the search_refresh handler below.
                if (mViewModel.mTag == 66) {
                    mViewModel.DISCOVER0003R(mViewModel.mTag)
                } else {
                    mViewModel.DISCOVER0003(mViewModel.mTag)
                }

            } else {
                searchShujinAllType1.clear()
                if (mViewModel.mTag == 66) {
                    mViewModel.shujinAllType1.forEach { i: BookBean ->
                        if (com.zennovio.mm.util.PinyinTool1.search(searchContentModel?.searchContent?.value ?: "").contains(i.name)) {
                            searchShujinAllType1.add(i)
                        }
                    }
                } else {
                    mViewModel.shujinAllType1.forEach { i: BookBean ->
                        if (com.zennovio.mm.util.PinyinTool.search(searchContentModel?.searchContent?.value ?: "").contains(i.name)) {
                            searchShujinAllType1.add(i)
                        }
                    }
                }
                mAdapter.setList(searchShujinAllType1)
            }
        }
        // Reloads from page one on the search_refresh event, with the same request choice as a
        // first query.
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            if (it == "search_refresh") {
                mViewModel.page = 1
                if (mViewModel.mTag == 66) {
                    mViewModel.DISCOVER0003R(mViewModel.mTag)
                } else {
                    mViewModel.DISCOVER0003(mViewModel.mTag)
                }
            }
        }
        // Re-filters using the event's name as the query instead of the shared search text, so the
        // visible list can differ from what the search box holds.
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            if (it.cls == "searchRefresh") {
                if (mViewModel.mTag == 66) {
                    searchShujinAllType1.clear()
                    mViewModel.shujinAllType1R.forEach { i: BookBean ->
                        if (com.zennovio.mm.util.PinyinTool1.search(it.name).contains(i.name)) {
                            searchShujinAllType1.add(i)
                        }
                    }
                    mAdapter.setList(searchShujinAllType1)
                } else {
                    searchShujinAllType1.clear()
                    mViewModel.shujinAllType1.forEach { i: BookBean ->
                        if (com.zennovio.mm.util.PinyinTool.search(it.name).contains(i.name)) {
                            searchShujinAllType1.add(i)
                        }
                    }
                    mAdapter.setList(searchShujinAllType1)
                }
            }
        }
        mViewModel.shujinAllType.observe(viewLifecycleOwner) {
            // Closes the refresh indicator first, so it stops whether the fetch succeeded or
            // failed.
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                val shijianAll = it.data
                // An empty successful result shows the empty state and leaves searchShujinAllType1
                // and the adapter list untouched.
                if (shijianAll.isEmpty()) {
                    mAdapter.showEmpty()
                } else {
                    try {
                        // Builds the index from mViewModel.shujinAllType1, not from it.data, then
                        // loads it into PinyinTool with setData before any search call below.
                        val lables = arrayListOf<String>()
                        mViewModel.shujinAllType1.forEach { i: BookBean ->
                            lables.add(i.name)
                        }
                        com.zennovio.mm.util.PinyinTool.setData(lables)
                    } catch (e: BadHanyuPinyinOutputFormatCombination) {
                        e.printStackTrace()
                    }
                    searchShujinAllType1.clear()
                    // Keeps each book whose name is in the collection PinyinTool.search returns
                    // for the current query; a null query is passed as an empty string.
                    mViewModel.shujinAllType1.forEach { i: BookBean ->
                        if (com.zennovio.mm.util.PinyinTool.search(searchContentModel?.searchContent?.value ?: "").contains(i.name)) {
                            searchShujinAllType1.add(i)
                        }
                    }
                    mAdapter.setList(searchShujinAllType1)
                }
            } else {
                // A failed result replaces the list with the error state.
                mAdapter.showError()
            }
        }

        // This is the tag 66 counterpart: it reads shujinAllType1R and uses PinyinTool1. The tag
        // 66 filter in the searchContent observer, however, walks shujinAllType1.
        mViewModel.shujinAllTypeR.observe(viewLifecycleOwner) {
            // Same flow as the shujinAllType observer, but it indexes and filters shujinAllType1R
            // through PinyinTool1.
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                val shijianAll = it.data
                if (shijianAll.isEmpty()) {
                    mAdapter.showEmpty()
                } else {
                    try {
                        val lables = arrayListOf<String>()
                        mViewModel.shujinAllType1R.forEach { i: BookBean ->
                            lables.add(i.name)
                        }
                        com.zennovio.mm.util.PinyinTool1.setData(lables)
                    } catch (e: BadHanyuPinyinOutputFormatCombination) {
                        e.printStackTrace()
                    }
                    searchShujinAllType1.clear()
                    mViewModel.shujinAllType1R.forEach { i: BookBean ->
                        if (com.zennovio.mm.util.PinyinTool1.search(searchContentModel?.searchContent?.value ?: "").contains(i.name)) {
                            searchShujinAllType1.add(i)
                        }
                    }
                    mAdapter.setList(searchShujinAllType1)
                }
            } else {
                mAdapter.showError()
            }
        }
    }

    /**
     * Each row binds only the book name; the cover and author reach the next screen only through
     * the RecommendBean built on click.
     */
    class ReleaseMakeAdapter : BaseQuickAdapter<BookBean, BaseViewHolder>(R.layout.item_more_lable_new_search) {
        override fun convert(holder: BaseViewHolder, item: BookBean) {
            holder.setText(R.id.name, item.name)
        }
    }

}
