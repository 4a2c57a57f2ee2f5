/*
 * Shows the user's collections in a three-column grid with pull-to-refresh. Data is fetched
 * through the view model's COLLECT0001 on lazy load, on refresh, and when the shared refresh event
 * names this class. Each result replaces the adapter's list or shows the empty or error view.
 * Tapping an item navigates with its id and name.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeCollectAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.MeCollectModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeCollectFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.launch

class MeCollectFragment : BaseFragment<MeCollectModel, MeCollectFragmentBinding>() {

    private val mAdapter = MeCollectAdapter()

    companion object {
        fun newInstance(): MeCollectFragment {
            val args = Bundle()
            val fragment = MeCollectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.me_collect_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The load-more callback is empty; only refresh triggers a fetch.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            { mViewModel.COLLECT0001() }, { })
        mDatabind.refresh.recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        //点击事件
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putInt("id", mAdapter.data[position].cId)
            bundle.putString("title", mAdapter.data[position].name)
            toPage(R.id.action_hostFragment_to_meCollectSubFragment, bundle)
        }
        // The loading view stays until the first result reaches the observer.
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        mViewModel.COLLECT0001()
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) { resultState ->
            //设置请求是否成功
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                //显示内容
                if (mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // On an empty result the empty view is shown, and addData then adds nothing.
                if (resultState.data.isEmpty()) {
                    mAdapter.showEmpty()
                }
                mAdapter.addData(resultState.data)
            } else {
                //显示错误界面
                mAdapter.showError()
            }
        }
        // Runs in the fragment's lifecycle scope, not the view's. Each refresh event carries a
        // class name, and only this class's name triggers a fetch.
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect { from ->
                if (from == this@MeCollectFragment::class.java.name) {
                    mViewModel.COLLECT0001()
                }
            }
        }
    }
}
