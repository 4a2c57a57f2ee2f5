/*
 * Shows a paged two-column list of not-passed items, loaded through the view model's
 * getNotPass(page) and delivered by the meNotPass LiveData. Retry, pull-to-refresh and the lazy
 * first load all reset page to 1 and request page 1. Load-more requests the current page. The
 * observer clears old rows on refresh results, appends each successful page and then advances
 * page.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.Me2Adapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ShuZhaiNotPassModel
import com.zennovio.mm.databinding.ShuzhaiNotPassFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError

/**
 * 描述：未通过列表
 */
class ShuZhaiNotPassFragment : BaseFragment<ShuZhaiNotPassModel, ShuzhaiNotPassFragmentBinding>() {

    private val mAdapter = Me2Adapter()

    /**
     * Holds the next page to request. It only increases after a successful result is appended. For
     * example, page 1 succeeds, page becomes 2, and load-more then asks for page 2.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        layout =
            mDatabind.refresh.refreshLayout.loadServiceInit {
                // 点击重试时触发的操作
                layout.showCallback(LoadingCallback::class.java)
                page = 1
                mViewModel.getNotPass(1)
            }


        setTitle("未通过")

        //下拉刷新 上加载更多
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1
            mViewModel.getNotPass(1)
        }, {
            // page is not increased here but in the observer on success, so a failed load-more
            // asks for the same page again.
            mViewModel.getNotPass(page)
        })

        mDatabind.refresh.recyclerView.run {
            // 设置滚动条样式
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }


    }

    override fun lazyLoadData() {
        page = 1
        mViewModel.getNotPass(1)
    }

    override fun createObserver() {

        //使用 liveData
        mViewModel.meNotPass.observe(
            viewLifecycleOwner
        ) {
            //结束刷新组件
            mDatabind.refresh.refreshLayout.finish()

            // The success layout is shown even when the request failed. Failures are handled
            // below.
            layout.showSuccess()

            // 处理相关的状态操作
            if (it.isSuccess) {

                //如果是刷新
                if (it.isRefresh) {
                    // Clears the old rows before the new first page is appended, so a refresh
                    // replaces the list instead of repeating it.
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                }

                //第一次就请求为空
                if (it.isFirstEmpty) {
                    // 用于显示当前界面为空布局
                    mAdapter.showEmpty()
                    // Returning here skips addData and the page increment, so page stays at 1.
                    return@observe
                }

                if (it.isEmpty) {
                    //没有更多了
                }

                // 添加新的数据集合
                mAdapter.addData(it.listData)

                // 页码自增
                page += 1

                LogUtils.i("====================");


            } else {
                // 业务数据获取失败的相关处理,Toast错误提示
                if (it.isRefresh) {
                    // A failed refresh shows the error view, while a failed load-more keeps the
                    // list and only shows a toast.
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }

            }
        }

    }

    override fun layoutId(): Int = R.layout.shuzhai_not_pass_fragment
}
