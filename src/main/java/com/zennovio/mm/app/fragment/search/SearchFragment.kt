/*
 * Shows a search screen with a three-column grid of titles taken from mViewModel.mTitleList and
 * opens searchUserResultFragment with an integer "tag". Tapping the input field or a grid item
 * starts that navigation. Incoming text under SEARCH_CONTENT is pushed into both view models when
 * data loads lazily. The layout's data binding receives both models and a Click handler for the
 * cancel and clear actions.
 */
package com.zennovio.mm.app.fragment.search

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
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class SearchFragment : BaseFragment<SearchModel, SearchFragmentBinding>() {

    companion object {
        const val SEARCH_HISTORY = "searchHistory" //搜索历史
        const val SEARCH_CONTENT = "search_content" //搜索内容key
    }



    /**
     * Fragment-scoped model bound to the layout as model, while mViewModel is bound as model1.
     */
    private val searchContentModel: SearchContentModel by viewModels()

    private val mAdapter = SearchAdapter()

    override fun layoutId(): Int = R.layout.search_fragment

    override fun initView(savedInstanceState: Bundle?) {

        toolbar?.setBackgroundColor(ColorUtils.getColor(R.color.m_background))

        mDatabind.setModel(searchContentModel)
        mDatabind.setModel1(mViewModel)
        mDatabind.click = Click()
        mDatabind.recyclerView.apply {
            layoutManager =GridLayoutManager(mActivity,3)
            adapter = mAdapter
        }
        // The grid is filled once, here, from the titles held at view creation.
        mAdapter.setList(mViewModel.mTitleList)

        mDatabind.searchInput.setOnClickListener {
            // -1 marks an entry from the input field rather than from a title.
            toPage(R.id.searchUserResultFragment, Bundle().apply { putInt("tag", -1) })
        }

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(R.id.searchUserResultFragment, Bundle().apply { putInt("tag", position - 1) })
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
        //设置界面 加载数据
        arguments?.let {
            // A missing key yields an empty string; postValue hands the same text to both models
            // on a later main-thread pass.
            val content = it.getString(SEARCH_CONTENT, "")
            mViewModel.inputContent.postValue(content)
            searchContentModel.searchContent.postValue(content)
        }
    }

    override fun createObserver() {

    }

    inner class Click {

        fun cancel() {
            //点击取消
            toPage().navigateUp()
        }

        fun clearContent() {
            //清除内容
            mDatabind.searchInput.setText("")
        }
    }

    inner class SearchAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.search_title_item){
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.search_title_item_text,item)
        }

    }
}
