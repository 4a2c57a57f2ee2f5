/*
 * Shows a paged order list whose type comes from the fragment arguments. initView sets up
 * pull-to-refresh, load-more and the list, stores the type in the view model and then starts the
 * first request. Every request runs through getDianBOrderList on the shared view model, and mPage
 * is reset to 1 whenever the list should start over. The observer in createObserver receives each
 * result from dborderList and either replaces the list, appends to it, or shows the empty or error
 * views.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DianBOrderAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPOrderModel
import com.zennovio.mm.databinding.DianbOrderFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.util.MyDecoration2
import com.zennovio.mm.ext.setNbOnItemClickListener

class DianBOrderFragment : BaseFragment<VIPOrderModel, DianbOrderFragmentBinding>() {

    companion object {
        /**
         * The type travels in the arguments under the key "type", and initView reads it back with
         * that same key.
         */
        fun newInstance(type: Int): DianBOrderFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = DianBOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private val mAdapter: DianBOrderAdapter = DianBOrderAdapter()
    override fun layoutId() = R.layout.dianb_order_fragment

    override fun initView(savedInstanceState: Bundle?) {
        //初始化刷新控件
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            {//刷新
                // Page 1 is set before the request, so a refresh reloads from the start and does
                // not continue from the last loaded page.
                mViewModel.mPage = 1
                mViewModel.getDianBOrderList()
            },
            {//加载更多
                // Load-more leaves mPage as the view model last left it, so which page comes next
                // is decided there.
                mViewModel.getDianBOrderList()
            }
        )
        //初始化recyclerView
        mDatabind.refresh.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            addItemDecoration(MyDecoration2())
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->

        }
        mAdapter.showLoading()
        // emptyLayout may be null, so the safe call skips the listener then; a tap on the empty or
        // error view shows loading again and retries from page 1.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.mPage = 1
            mViewModel.getDianBOrderList()
        }
        // The type must be set before the request on the next line; if arguments or the key are
        // missing, it falls back to 0.
        mViewModel.type = arguments?.getInt("type")?:0
        mViewModel.getDianBOrderList()
    }

    override fun createObserver() {
        mViewModel.dborderList.observe(viewLifecycleOwner, Observer { resultState ->
            //关闭上拉下拉
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                //请求成功
                when {
                    //第一次进入页面就为空
                    resultState.isFirstEmpty -> {
                        mAdapter.showEmpty()
                    }

                    //刷新
                    resultState.isRefresh -> {
                        mAdapter.setList(resultState.listData)
                    }

                    //不是最后一页，或者空也要刷新UI，因为要显示数量等
                    !resultState.isEmpty -> {
                        mAdapter.addData(resultState.listData)
                    }
                }
            } else {
                //请求失败,显示错误界面
                if (resultState.isRefresh) {
                    mAdapter.showError()
                } else {
                    //加载更多失败,轻提示一下
                    ToastUtils.showLong(resultState.errMessage)
                }
            }

        })
    }
}
