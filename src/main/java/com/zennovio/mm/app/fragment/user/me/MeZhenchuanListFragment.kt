/*
 * Shows a three-column grid of items for one of four list variants, chosen by an integer "tag"
 * argument. newInstance stores the tag, and initView copies it into the view model and wires up
 * refresh, the grid and item clicks. Loading and refreshing both call getZhenchuan, and
 * createObserver replaces the grid contents on success or shows the error state.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeZhenchuanAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.MeZhenchuanListModel
import com.zennovio.mm.databinding.MeZhenchuanListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefresh
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage

class MeZhenchuanListFragment: BaseItemFragment<MeZhenchuanListModel, MeZhenchuanListFragmentBinding>() {
    private val mAdapter = MeZhenchuanAdapter()

    override fun layoutId() = R.layout.me_zhenchuan_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // A missing arguments bundle or tag key falls back to tag 0.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0

        // Tags outside 0 to 3 get the same page name as tag 0.
        pageName = (when (mViewModel.mTag) {
            0 -> "智慧语"
            1 -> "收藏-智慧语"
            2 -> "赞过-智慧语"
            3 -> "浏览记录-智慧语"
            else -> "智慧语"
        })

        mDatabind.refresh.refreshLayout.initRefresh {
            mViewModel.getZhenchuan()
        }

        mDatabind.refresh.recyclerView.apply {
            setPadding(
                AdaptScreenUtils.pt2Px(22f),
                AdaptScreenUtils.pt2Px(15f),
                AdaptScreenUtils.pt2Px(22f),
                AdaptScreenUtils.pt2Px(15f)
            )
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mAdapter
        }

        // Passes the clicked item's fields and the current tag to the detail screen.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(R.id.action_meLabelTypeFragment_to_meZhenchuanDetailsFragment, Bundle().apply {
                putString("imageUrl", mAdapter.getItem(position).image)
                putString("userName", mAdapter.getItem(position).name)
                putInt("number", mAdapter.getItem(position).number)
                putInt("id", mAdapter.getItem(position).cId)
                putInt("tag", mViewModel.mTag)
            })
        }

        mAdapter.showLoading()

        // Tapping the empty layout shows loading again and retries the load.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        mViewModel.getZhenchuan()
    }

    override fun createObserver() {
        mViewModel.collectZhenchuan.observe(viewLifecycleOwner, {
            // Stops the refresh indicator on both success and failure.
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // Clears old items first so each result replaces the list rather than appending to
                // it.
                if (mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // On an empty result the empty state is shown, and addData then receives an empty
                // list.
                if (it.data.isEmpty()) {
                    mAdapter.showEmpty()
                }
                mAdapter.addData(it.data)
            } else {
                mAdapter.showError()
            }
        })
    }

    companion object{
        /**
         * Stores the tag under the "tag" key that initView reads back.
         */
        fun newInstance(tag: Int): MeZhenchuanListFragment{
            val bundle = Bundle()
            bundle.putInt("tag", tag)
            val fragment = MeZhenchuanListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
