/*
 * Shows the book results for one tab of a search screen and filters them against search text
 * shared through the parent fragment's SearchContentModel. The tag argument picks the layout, the
 * load call, the pair of book lists, the pinyin tool and the click target: tag 66 uses the R
 * variants and PinyinTool1, and every other tag uses the plain ones. Changes to the search text,
 * app-wide refresh events and load results all refill the one searchShujinAllType1 buffer and hand
 * it to the adapter. The first search text triggers a load of page 1, and later text only filters
 * the books already loaded.
 */
package com.zennovio.mm.app.fragment.search

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragmentDirections
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.RefreshLayoutBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.zennovio.mm.util.PinyinTool
import com.zennovio.mm.util.PinyinTool1
import kotlinx.coroutines.launch
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class SearchBookFragment : BaseFragment<SearchModel, RefreshLayoutBinding>() {

    /**
     * Taken from the parent fragment in initView, so it stays null until then; all later reads use
     * safe calls and fall back to an empty query.
     */
    private var searchContentModel: SearchContentModel? = null

    override fun layoutId(): Int = R.layout.refresh_layout
    val mAdapter = ReleaseMakeAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        // Scoping the ViewModel to the parent fragment means sibling fragments under the same
        // parent share one instance, and so the same search text.
        searchContentModel = ViewModelProvider(requireParentFragment())
            .get(SearchContentModel::class.java)
        // If there are no arguments or no "tag" key, the tag is 0, which matches no branch below:
        // no layout manager is set and item clicks do nothing.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        mDatabind.recyclerView.apply {
            // Tag 66 shows a grid, tag 177 a plain list
            when (mViewModel.mTag) {
                177 -> {
                    layoutManager = LinearLayoutManager(mActivity)
                }
                66 -> {
                    layoutManager = GridLayoutManager(mActivity, 3)
                }
            }
            addItemDecoration(MyDecoration1())
            adapter = mAdapter
        }
        mDatabind.refreshLayout.initRefreshAndLoadMore(
            SearchBookFragmentInitViewClosure2,
            SearchBookFragmentInitViewClosure3
        )
        // Copies the tapped book's author, image and id (stored as channel_id) into a
        // RecommendBean and navigates to a destination chosen by tag.
        mAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as BookBean
            val bean = RecommendBean()
            bean.author = item.author
            bean.f_image = item.image
            bean.channel_id = item.id
            when (mViewModel.mTag) {
                177 ->
                    toPage(HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(bean))
                66 ->
                    toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(bean))
            }

        }
        // The empty state is shown until the first load result or filter replaces the list.
        mAdapter.showEmpty()

    }

    /**
     * Binds only the book name into each row; the item layout is the same for the grid and the
     * list.
     */
    class ReleaseMakeAdapter : BaseQuickAdapter<BookBean, BaseViewHolder>(
        R.layout.item_more_lable_new_search
    ) {
        override fun convert(holder: BaseViewHolder, item: BookBean) {
            with(holder) {
                setText(R.id.name, item.name)
            }
        }
    }

    /**
     * One shared result buffer that every filter path clears and refills before passing it to
     * setList.
     */
    private val searchShujinAllType1 = ArrayList<BookBean>()
    override fun createObserver() {
        // Runs on each change of the shared search text.
        val  observer = Observer<String> {
            // If no books have been loaded yet, it resets to page 1 and fetches instead of
            // filtering. The fetch result then applies the current text in the shujinAllType
            // observers below.
            if (mViewModel.shujinAllType1.isEmpty()){
                mViewModel.page = 1
                if (mViewModel.mTag == 66){
                    mViewModel.DISCOVER0003R(mViewModel.mTag)
                }else{
                    mViewModel.DISCOVER0003(mViewModel.mTag)
                }
            }else{
                searchShujinAllType1.clear()
                if (mViewModel.mTag == 66){
                    mViewModel.shujinAllType1.forEach {
                        // A null model or null text becomes an empty query. A book is kept only
                        // when its exact name is among the names returned by search.
                        if (PinyinTool1.search(searchContentModel?.searchContent?.value ?: "")
                                .contains(it.name)
                        ) {
                            searchShujinAllType1.add(it)
                        }
                    }
                }else{
                    mViewModel.shujinAllType1.forEach {
                        if (PinyinTool.search(searchContentModel?.searchContent?.value ?: "")
                                .contains(it.name)
                        ) {
                            searchShujinAllType1.add(it)
                        }
                    }
                }

                mAdapter.setList(searchShujinAllType1)
            }
        }
        searchContentModel?.searchContent?.observe(viewLifecycleOwner, observer)
        // This collector is tied to the fragment's lifecycle rather than the view's. A
        // "search_refresh" event restarts from page 1 with the load call that matches the tag.
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                if (it == "search_refresh") {
                    mViewModel.page = 1
                    if (mViewModel.mTag == 66){
                        mViewModel.DISCOVER0003R(mViewModel.mTag)
                    }else{
                        mViewModel.DISCOVER0003(mViewModel.mTag)
                    }
                }
            }
        }
        lifecycleScope.launch {
            // A "searchRefresh" event filters with the event's own name as the query instead of
            // the shared search text. Nothing is fetched, and only books already loaded are
            // matched.
            eventViewModel.dataSendInt.collect {
                if (it.cls == "searchRefresh") {
                    if (mViewModel.mTag == 66) {
                        searchShujinAllType1.clear()
                        mViewModel.shujinAllType1R.forEach { bookBean ->
                            if (PinyinTool1.search(it.name).contains(bookBean.name)) {
                                searchShujinAllType1.add(bookBean)
                            }
                        }
                        mAdapter.setList(searchShujinAllType1)
                    } else {
                        searchShujinAllType1.clear()
                        mViewModel.shujinAllType1.forEach { bookBean ->
                            if (PinyinTool.search(it.name).contains(bookBean.name)) {
                                searchShujinAllType1.add(bookBean)
                            }
                        }
                        mAdapter.setList(searchShujinAllType1)
                    }
                }
            }
        }
        // Result of the non-R load. Each result stops the refresh animation first, so the spinner
        // ends on success, on an empty result and on an error.
        mViewModel.shujinAllType.observe(viewLifecycleOwner) {
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                if (it.data.isEmpty()) {
                    mAdapter.showEmpty()
                    return@observe
                }
                try {
                    // The search index is rebuilt from the current book names before filtering. If
                    // the pinyin output format is rejected, the exception is only printed and
                    // filtering still runs against whatever index PinyinTool already held.
                    PinyinTool.setData(ArrayList<String>().apply {
                        mViewModel.shujinAllType1.forEach {
                            add(it.name)
                        }
                    })

                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
                searchShujinAllType1.clear()
                mViewModel.shujinAllType1.forEach { bookBean ->
                    if (PinyinTool.search(searchContentModel?.searchContent?.value ?: "")
                            .contains(bookBean.name)
                    ) {
                        searchShujinAllType1.add(bookBean)
                    }
                }
                mAdapter.setList(searchShujinAllType1)
            } else {
                mAdapter.showError()
            }
        }
        // Tag-66 counterpart of the observer above; it uses shujinAllType1R and PinyinTool1 in the
        // same steps.
        mViewModel.shujinAllTypeR.observe(viewLifecycleOwner) {
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                if (it.data.isEmpty()) {
                    mAdapter.showEmpty()
                    return@observe
                }
                try {
                    PinyinTool1.setData(ArrayList<String>().apply {
                        mViewModel.shujinAllType1R.forEach {
                            add(it.name)
                        }
                    })
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
                searchShujinAllType1.clear()
                mViewModel.shujinAllType1R.forEach { bookBean ->
                    if (PinyinTool1.search(searchContentModel?.searchContent?.value ?: "")
                            .contains(bookBean.name)
                    ) {
                        searchShujinAllType1.add(bookBean)
                    }
                }
                mAdapter.setList(searchShujinAllType1)
            } else {
                mAdapter.showError()
            }
        }
    }

    /**
     * Returns the live buffer itself, not a copy, so its contents change whenever any filter above
     * runs.
     */
    fun getSearchShujinAllType1(): ArrayList<BookBean> {
        return searchShujinAllType1
    }

    companion object {
        /**
         * Stores the tag in the arguments bundle so initView can read it back after the fragment
         * is created, and again after it is recreated.
         */
        fun newInstance(tag: Int): SearchBookFragment {
            val bundle = Bundle()
            bundle.putInt("tag", tag)
            val fragment = SearchBookFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
