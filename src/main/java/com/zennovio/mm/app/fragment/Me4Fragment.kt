/*
 * Shows a paged list of the user's items in a refreshable RecyclerView and opens the player screen
 * for a tapped item. A load starts from lazyLoadData, from a pull-to-refresh or from a login
 * event, and each of these resets page to 1 and calls getCommentList. The meComment observer then
 * fills the adapter and advances page, so later load-more calls fetch the next page.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeLikeOrHistoryAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeItemModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.Me1FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import com.zennovio.mm.ext.setNbOnItemClickListener

class Me4Fragment : BaseFragment<MeItemModel, Me1FragmentBinding>() {

    private val mAdapter: MeLikeOrHistoryAdapter = MeLikeOrHistoryAdapter()
    /**
     * Next page number to request. It stays 0 until the first load sets it to 1, then rises by one
     * after each non-empty successful response.
     */
    private var page = 0


    companion object {
        fun newInstance(): Me4Fragment {
            val args = Bundle()
            val fragment = Me4Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId() = R.layout.me_1_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Refresh restarts at page 1, while load-more reuses page as the observer last advanced
        // it. For example, after page 1 loads, page is 2, so load-more asks for page 2.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            refresh = {
                page = 1
                mViewModel.getCommentList(page)
            },
            loadMore = {
                mViewModel.getCommentList(page)
            })

        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // A tap serializes the whole adapter list to JSON, so the player screen gets every loaded
        // item plus the tapped index, not just one entry.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val json = Gson().toJson(mAdapter.data)
            toPage(
                R.id.action_playerVoiceFragment,
                Bundle().apply {
                    putString("data", json)
                    putString("title", "我的喜欢")
                    putInt("tag", 4)
                    putInt("position", position)
                })
        }
        // The loading state stays until the first response reaches the observer.
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        page = 1
        mViewModel.getCommentList(page)
    }

    override fun createObserver() {
        // Reloads from page 1 only when the login flag turns true; a false value is ignored.
        eventViewModel.isLogin.observe(viewLifecycleOwner) {
            if (it) {
                page = 1
                mViewModel.getCommentList(page)
            }
        }
        mViewModel.meComment.observe(viewLifecycleOwner) { respond ->
            mDatabind.refresh.refreshLayout.finish()
            // The refresh or load-more indicator is stopped before this check, so it ends on
            // success and failure alike.
            if (respond.isSuccess) {
                // A refresh result replaces the list, so the old rows are dropped before the new
                // page is added.
                if (respond.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // When the first page has no data, the empty view is shown and page is not
                // advanced.
                if (respond.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else {
                    respond.isEmpty
                    mAdapter.addData(respond.listData)
                    page += 1
                }
            } else {
                // A failed refresh replaces the list with the error view, while a failed load-more
                // keeps the loaded rows and only shows a toast.
                if (respond.isRefresh)
                    mAdapter.showError()
                else
                    To.toastError(this, respond.errMessage)
            }
        }
    }


}
