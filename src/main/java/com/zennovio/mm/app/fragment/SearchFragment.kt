/*
 * Shows a search screen whose title list fills a three-column grid. Tapping the search field or a
 * title navigates to searchUserResultFragment with an integer "tag". initView wires the data
 * binding to two view models and the Click handlers, and lazyLoadData copies the incoming search
 * text into both models.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.databinding.SearchFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener

class SearchFragment : BaseFragment<SearchModel, SearchFragmentBinding>() {

    private val searchContentModel : SearchContentModel by viewModels()

    private val mAdapter : SearchAdapter = SearchAdapter()

    companion object{
        const val SEARCH_HISTORY = "searchHistory"
        const val SEARCH_CONTENT = "search_content"
    }

    override fun layoutId(): Int = R.layout.search_fragment

    override fun initView(savedInstanceState: Bundle?) {
        toolbar?.setBackgroundColor(ColorUtils.getColor(R.color.m_background))
        //绑定布局
        mDatabind.model = searchContentModel
        mDatabind.model1 = mViewModel
        mDatabind.click = Click()
        mDatabind.recyclerView.layoutManager = GridLayoutManager(mActivity,3)
        mDatabind.recyclerView.adapter = mAdapter
        mAdapter.setList(mViewModel.mTitleList)
        mDatabind.searchInput.setOnClickListener {
            // The field itself sends tag -1, the same value a tap on the first title produces.
            val args = Bundle().apply { putInt("tag", -1)  }
            toPage(R.id.searchUserResultFragment,args)
        }

        // Each grid tap sends position minus one, so position 0 gives tag -1 and position 3 gives
        // tag 2.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val args = Bundle().apply { putInt("tag", position-1)  }
            toPage(R.id.searchUserResultFragment,args)
        }
    }


    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun lazyLoadData() {
        // Nothing is posted when the fragment has no arguments, and a missing key gives an empty
        // string.
        arguments?.let { argument ->
            val inputContent = argument.getString(SEARCH_CONTENT,"")
            // postValue hands the text to the main thread asynchronously, so observers of both
            // models see it only after this method returns.
            mViewModel.inputContent.postValue(inputContent)
            searchContentModel.searchContent.postValue(inputContent)
        }
    }

    override fun createObserver() {
    }

    /**
     * These handlers are reached through the binding's click variable.
     */
    inner class Click{
        fun clearContent(){
            mDatabind.searchInput.setText("")
        }
        fun cancel(){
            toPage().navigateUp()
        }
    }

    /**
     * Each title string is bound into the item layout's text view.
     */
    inner class SearchAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.search_title_item){
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.search_title_item_text,item)
        }
    }
}
