/*
 * Shows one page-by-page list of discover items, picked by the int "tag" argument that initView
 * stores in the view model. The first lazy load, pull-to-refresh and the load-service retry all
 * ask DISCOVER0002 for page 1. Load-more asks for the current mViewModel.page. The
 * discoverItemData observer clears the list, appends to it or shows a state view, and moves the
 * page number forward after each batch it adds. Tapping an item opens the player fragment with the
 * whole loaded list as JSON and the tapped position.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DiscoverItemAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.DiscoverItemModel
import com.zennovio.mm.databinding.Discover1FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson

class DiscoverItem1Fragment :BaseFragment< DiscoverItemModel, Discover1FragmentBinding>()   {
    companion object {
        fun newInstance(tag: Int): DiscoverItem1Fragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment =
                DiscoverItem1Fragment()
            fragment.arguments = args
            return fragment
        }
    }



    override fun layoutId() = R.layout.discover_1_fragment


    private  val mAdapter = DiscoverItemAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        // The retry lambda reads mViewModel.tag only when it runs, so it gets the value assigned
        // from the arguments below.
        layout = loadServiceInit( mDatabind.discoverItemRefreshLayout) {
            showLoading(layout)
            mViewModel.page=1
            mViewModel.DISCOVER0002(1,mViewModel.tag)
        }


        // A missing "tag" key gives 0, and null arguments leave the view model's tag unchanged.
        arguments?.let {
            mViewModel.tag=it.getInt("tag", 0)
        }

        mDatabind.discoverItemRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.discoverItemRecyclerView.adapter = mAdapter
        // Load-more uses the page counter that the observer raises after each batch it adds. For
        // example, once page 1 has arrived, the next load-more asks for page 2.
        mDatabind.discoverItemRefreshLayout.initRefreshAndLoadMore({
            mViewModel.page=1
            mViewModel.DISCOVER0002(1,mViewModel.tag)
        },{
            mViewModel.DISCOVER0002(mViewModel.page,mViewModel.tag)
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val strData = Gson().toJson(mAdapter.data)
            this@DiscoverItem1Fragment.toPage(
                R.id.action_playerVoiceFragment, Bundle().apply {
                    putString("data", strData)
                    putInt("tag", 6)
                    putInt("discoverTag", mViewModel.tag)
                    putInt("position", position)
                }
            )
        }
    }



    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.page=1
        mViewModel.DISCOVER0002(1,mViewModel.tag)
    }

    override fun createObserver() {
        mViewModel.discoverItemData.observe(viewLifecycleOwner) {
           // The refresh and load-more indicators stop, and the loading layout is swapped out,
           // whatever the outcome.
           mDatabind.discoverItemRefreshLayout.finish()
            layout.showSuccess()
            if (it.isSuccess) {
                if (it.isRefresh) {
                    // A refresh result replaces the list, so old items are cleared before the new
                    // batch is added.
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                    // Returning here skips the page increment, so an empty first page leaves the
                    // counter unchanged.
                    return@observe
                }
                it.isEmpty
                mAdapter.addData(it.listData)
                mViewModel.page++
            } else {
                // A failed refresh replaces the list with the error view. A failed load-more only
                // shows a toast, keeps the loaded items and leaves the page unchanged, so the next
                // load-more asks for the same page again.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
    }
}
