/*
 * Shows a paged list from the view model's getCommentList in MeLikeOrHistoryAdapter. Refresh and
 * lazy loading restart at page 1, load-more sends the current page, and the meComment observer
 * raises page only after a successful append, so a failed load-more retries the same page. Tapping
 * an item opens the player voice screen with the whole list as JSON.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeLikeOrHistoryAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeItemModel
import com.zennovio.mm.databinding.Me1FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson

class Me4Fragment : BaseFragment<MeItemModel, Me1FragmentBinding>() {
    //页码，从1开始
    private var page = 0
    private val mAdapter = MeLikeOrHistoryAdapter()

    companion object {
        fun newInstance(): Me4Fragment {
            val args = Bundle()
            val fragment = Me4Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.me_1_fragment

    override fun initView(savedInstanceState: Bundle?) {
        //初始化recyclerview
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            // Refresh restarts at page 1, while the load-more lambda reuses page as already
            // advanced by the observer.
            page = 1
            mViewModel.getCommentList(page)
        }, {
            mViewModel.getCommentList(page)
        })

        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, _, position ->
            Gson().toJson(mAdapter.data).let {
                // Passes the full list plus the tapped index under tag 4, with a fixed title.
                toPage(R.id.action_playerVoiceFragment, Bundle().apply {
                    putString("data", it)
                    putString("title", "我的喜欢")
                    putInt("tag", 4)
                    putInt("position", position)
                })
            }
        }
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        page = 1
        mViewModel.getCommentList(page)
    }

    override fun createObserver() {
        mViewModel.meComment.observe(viewLifecycleOwner, { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                // On a refresh, old items are cleared before the new first page is added.
                if (resultState.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the empty state and returns before page++.
                if (resultState.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@observe
                }
                resultState.isEmpty
                mAdapter.addData(resultState.listData)
                page++
            } else if (resultState.isRefresh) {
                mAdapter.showError()
            } else {
                To.toastError(this, resultState.errMessage)
            }
        })
    }
}
