/*
 * Shows the user's collection entries in a three-column grid and opens an entry's sub-page on tap.
 * Data comes from the view model's COLLECT0001 call, which runs on lazy load, on pull-to-refresh
 * and on a dataRefresh event naming this class. The collect observer stops the refresh animation
 * and replaces the whole list, showing the empty or error state when needed.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeCollectAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.MeCollectModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeCollectFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class MeCollectFragment : BaseFragment<MeCollectModel, MeCollectFragmentBinding>() {

    private val mAdapter = MeCollectAdapter()

    companion object {
        fun newInstance():MeCollectFragment {
            val args = Bundle()
            val fragment = MeCollectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only refresh reloads; the load-more callback is empty, so no paging happens here.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.COLLECT0001()
        },{

        })

        mDatabind.refresh.recyclerView.run {
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mAdapter
        }
        // Passes the tapped entry's cId and name under the keys the sub-page reads as ID and
        // TITLE; no tag is set, so its getInt(TAG) there yields 0.
        mAdapter.setNbOnItemClickListener { _, _, i ->
            val bundle = Bundle()
            bundle.putInt("id",mAdapter.data[i].cId)
            bundle.putString("title",mAdapter.data[i].name)
            toPage(R.id.action_hostFragment_to_meCollectSubFragment,bundle)
        }
        showLoading(mAdapter)
    }

    override fun lazyLoadData() {
        //设置界面 懒加载 页面变化状态
        mViewModel.COLLECT0001()
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner, Observer { state ->
            mDatabind.refresh.refreshLayout.finish()
            if (state.isSuccess) {
                // Any success replaces the list, so old rows are cleared before the new data is
                // added.
                if (mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // An empty result shows the empty view, and adding the empty list afterwards adds
                // no rows.
                if (state.data.isEmpty()) {
                    showEmpty(mAdapter)
                }
                mAdapter.addData(state.data)
            } else {
                showError(mAdapter)
            }
        })
        eventViewModel.dataRefresh.observe(viewLifecycleOwner, {
            // Reloads only when the event carries this class's name, so other screens can target
            // this list.
            if (it == this.javaClass.name)
                mViewModel.COLLECT0001()
        })
    }

    override fun layoutId() = R.layout.me_collect_fragment


}
