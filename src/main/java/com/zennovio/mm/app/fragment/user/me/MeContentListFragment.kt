/*
 * Shows a paged three-column grid of content items for one user list, picked by an integer tag
 * passed in the fragment arguments. getTypeContent(true) requests a refresh and
 * getTypeContent(false) a further page. Results arrive through the collect LiveData and replace
 * the adapter's data on success. Tapping an item navigates onward with the tag, item id and name.
 * A shared refresh event reloads the list when its string names this class and tag.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeCollectAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.MeContentListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeContentListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.launch

class MeContentListFragment : BaseItemFragment<MeContentListModel, MeContentListFragmentBinding>() {
    private val mAdapter = MeCollectAdapter()
    companion object{
        // The tag is stored under the "tag" key, which initView reads back into the view model.
        fun newInstance(tag: Int): MeContentListFragment {
            val args = Bundle()
            args.putInt("tag",tag)
            val fragment = MeContentListFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun layoutId(): Int {
        return R.layout.me_content_list_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        // If the arguments are null or lack "tag", the tag becomes 0.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        // Tags 0 through 3 each get their own page label, and any other tag falls back to the last
        // one.
        pageName = (
            when (mViewModel.mTag) {
                0->"每日一读"
                1->"收藏-轻读"
                2->"赞过-轻读"
                3->"浏览记录-轻读"
                else->"动态"
            }
        )
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            { mViewModel.getTypeContent(true) },
            { mViewModel.getTypeContent(false) })
        mDatabind.refresh.recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val args = Bundle()
            args.putInt("tag", mViewModel.mTag)//1:收藏 2:赞过 3:浏览记录
            // The position indexes mAdapter.data directly, so the click relies on the data
            // matching the rows shown.
            args.putInt("id", mAdapter.data[position].cId)
            args.putString("title", mAdapter.data[position].name)
            toPage(R.id.action_meLabelTypeFragment_to_meCollectSubFragment, args)
        }
        mAdapter.showLoading()
        // Tapping the empty view shows loading again and refetches from the first page.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.getTypeContent(true)
        }
    }

    override fun lazyLoadData() {
        mViewModel.getTypeContent(true)
    }

    override fun createObserver() {
        // Each result, success or not, first stops the refresh or load-more indicator.
        mViewModel.collect.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                // The old items are cleared before adding, so each successful result replaces the
                // list rather than appending to it.
                if (mAdapter.data.isNotEmpty()) { mAdapter.data.clear(); mAdapter.notifyDataSetChanged() }
                // For an empty result the empty state is shown, and addData still runs with no
                // items.
                if (resultState.data.isEmpty())
                    mAdapter.showEmpty()
                mAdapter.addData(resultState.data)
            } else {
                mAdapter.showError()
            }
        }
        lifecycleScope.launch {
            // Reload only when the refresh event is addressed to this fragment class and tag
            eventViewModel.dataRefresh.collect {
                // For tag 2, the expected string is this class's full name followed by "-tag=2".
                if (it == this@MeContentListFragment.javaClass.name+"-tag=${mViewModel.mTag}") {
                    mViewModel.getTypeContent(true)
                }
            }
        }
    }


}
