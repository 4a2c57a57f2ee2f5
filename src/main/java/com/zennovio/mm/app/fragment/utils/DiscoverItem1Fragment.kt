/*
 * Shows a paged list of discover items for one category tag in a refreshable list, and opens a
 * player screen when an item is tapped. Page 1 is requested on lazy load, on pull-to-refresh and
 * on retry, while load-more requests the current page. Results come back through the view model's
 * discoverItemData. A refresh result clears the adapter, a success appends items and advances the
 * page, and a failure shows an error view on refresh or a toast otherwise.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import androidx.lifecycle.Observer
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

class DiscoverItem1Fragment : BaseFragment<DiscoverItemModel, Discover1FragmentBinding>() {

    companion object {
        /**
         * The tag travels in the arguments Bundle; initView copies it into mViewModel.tag, falling
         * back to 0 when absent.
         */
        fun newInstance(tag: Int): DiscoverItem1Fragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = DiscoverItem1Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val mAdapter: DiscoverItemAdapter = DiscoverItemAdapter()


    override fun layoutId(): Int = R.layout.discover_1_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Retry resets page to 1 before requesting, so the observer's increment continues from the
        // first page.
        layout = mDatabind.discoverItemRefreshLayout.loadServiceInit {
            //点击重试的逻辑
            layout.showLoading()
            mViewModel.page = 1
            mViewModel.DISCOVER0002(1, mViewModel.tag)
        }
        arguments?.let {
            mViewModel.tag = it.getInt("tag", 0)
        }
        mDatabind.discoverItemRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        mDatabind.discoverItemRefreshLayout.initRefreshAndLoadMore({
            mViewModel.page = 1
            mViewModel.DISCOVER0002(1, mViewModel.tag)
        }, {
            // Load-more sends the page the observer last advanced to. A failed load leaves page
            // unchanged, so the next load-more asks for the same page again.
            mViewModel.DISCOVER0002(mViewModel.page, mViewModel.tag)
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val gson = Gson()
            // The whole adapter list is serialized, not just the tapped item; position tells the
            // player screen which entry was tapped.
            val discoverItemData: String = gson.toJson(mAdapter.data)
            val bundle = Bundle().apply {
                putString("data", discoverItemData)
                putInt("tag", 6)
                putInt("discoverTag", mViewModel.tag)
                putInt("position", position)
            }
            toPage(R.id.action_playerVoiceFragment, bundle)
        }


    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.page = 1
        mViewModel.DISCOVER0002(1, mViewModel.tag)
    }


    override fun createObserver() {
        mViewModel.discoverItemData.observe(viewLifecycleOwner, Observer { resultState ->
            //加载服务显示成功
            mDatabind.discoverItemRefreshLayout.finish()
            // The load-service page is switched to success before the result is checked, so
            // failures show inside the adapter or as a toast.
            layout.showSuccess()
            if (resultState.isSuccess) {
                if (resultState.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // Returning here skips the page increment, so the next request still asks for the
                // same page.
                if (resultState.isFirstEmpty) {
                    mAdapter.showEmpty()  //显示空
                    return@Observer
                }
                resultState.isEmpty
                //添加列表更多数据
                mAdapter.addData(resultState.listData)
                // For example, page 1 succeeds and page becomes 2, so the next load-more requests
                // page 2.
                mViewModel.page += 1
            } else {
                when {
                    resultState.isRefresh -> mAdapter.showError()
                    else -> To.toastError(
                        this,
                        resultState.errMessage
                    )
                }

            }
        })


    }
}
