/*
 * Shows a three-column grid of collected content for one tag given in the arguments, and opens a
 * sub page when an item is tapped. initView stores the tag in the view model before any load
 * starts, so every later getTypeContent call and the refresh key use it. Loads start from
 * lazyLoadData, refresh, load-more, a tap on the empty layout, or a matching dataRefresh event.
 * Results come back through the collect observer, which fills or resets the adapter.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeCollectAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.MeContentListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeContentListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * 类型详情
 */
class MeContentListFragment :
    BaseItemFragment<MeContentListModel, MeContentListFragmentBinding>() {

    private val mAdapter: MeCollectAdapter = MeCollectAdapter()

    companion object {
        // Stores the tag under "tag", which initView reads back.
        fun newInstance(tag: Int): MeContentListFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = MeContentListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.me_content_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        // A missing argument falls back to tag 0.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        // Tags 0 to 3 each get their own page name, so tag 2 gives "赞过-轻读"; any other value gives
        // "动态".
        setPageName(
            when (mViewModel.mTag) {
                0 -> "每日一读"
                1 -> "收藏-轻读"
                2 -> "赞过-轻读"
                3 -> "浏览记录-轻读"
                else -> "动态"
            }
        )
        // Pull-to-refresh calls getTypeContent(true), and load-more calls it with false.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            { mViewModel.getTypeContent(true) },
            { mViewModel.getTypeContent(false) }
        )

        mDatabind.refresh.recyclerView.apply {
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mAdapter
        }

        // Passes the tag plus the tapped item's cId and name to the destination.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            this@MeContentListFragment.toPage(
                R.id.action_meLabelTypeFragment_to_meCollectSubFragment,
                bundleOf(
                    Pair("tag", mViewModel.mTag),
                    Pair("id", mAdapter.data[position].cId),
                    Pair("title", mAdapter.data[position].name)
                )
            )
        }
        mAdapter.showLoading()
        // Tapping the empty layout shows loading again and refetches with true.
        mAdapter.emptyLayout?.apply {
            setOnClickListener {
                mAdapter.showLoading()
                mViewModel.getTypeContent(true)
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.getTypeContent(true)
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // The adapter is cleared before new data is added, so each successful result
                // replaces the whole list.
                if (mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // An empty result shows the empty view, and addData still runs with the empty
                // list.
                if (it.data!!.isEmpty()) {
                    mAdapter.showEmpty()
                }
                mAdapter.addData(it.data)
            } else {
                mAdapter.showError()
            }
        }

        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Reacts only to a key naming this class and this tag, such as
            // "com.zennovio.mm.app.fragment.MeContentListFragment-tag=1", so instances with other
            // tags ignore it.
            if (it == "${this::class.java.name}-tag=${mViewModel.mTag}") {
                mViewModel.getTypeContent(true)
            }
        }
    }
}
