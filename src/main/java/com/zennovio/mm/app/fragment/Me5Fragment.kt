/*
 * Shows either the liked list or the history list, chosen by the type argument, in a refreshable
 * RecyclerView, and opens the player screen for a tapped row. newInstance stores type in the
 * arguments, and initView reads it back before wiring refresh and load-more. Every request passes
 * page and type to ME00012. The meLikeOrHistory observer fills the adapter and advances page, so
 * page and type are shared between the request callbacks and the observer.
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
import com.zennovio.mm.databinding.Me5FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import com.zennovio.mm.ext.setNbOnItemClickListener

class Me5Fragment : BaseFragment<MeItemModel, Me5FragmentBinding>() {

    private val mAdapter: MeLikeOrHistoryAdapter = MeLikeOrHistoryAdapter()
    /**
     * Next page to request. It starts at 0, is set to 1 on each reload and rises by one after
     * every non-empty successful response.
     */
    private var page = 0
    /**
     * Defaults to 1 and keeps that value when there are no arguments or they lack the type key.
     */
    private var type = 1

    companion object {
        //类型 1点赞，2历史
        fun newInstance(type: Int): Me5Fragment {
            // Type is stored in the arguments bundle so that initView can read it back, including
            // when the fragment is recreated.
            val args = Bundle()
            args.putInt("type", type)
            val fragment = Me5Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId() = R.layout.me_5_fragment

    override fun initView(savedInstanceState: Bundle?) {

        // This must run before the refresh callbacks and the click listener use type.
        arguments?.let {
            type = it.getInt("type", 1)
        }
        // Refresh always requests page 1, while load-more sends the current page. For instance,
        // after two pages have loaded, load-more sends 3.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            onRefresh = {
                page = 1
                mViewModel.ME00012(1, type)
            },
            onLoadMore = {
                mViewModel.ME00012(page, type)
            })

        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val json = Gson().toJson(mAdapter.data)
            toPage(
                R.id.action_playerVoiceFragment,
                Bundle().apply {
                    putString("data", json)
                    // The title passed to the player screen depends on type: one string for 1 and
                    // another for any other value.
                    putString("title", if (type == 1) "我的点赞" else "历史查看")
                    putInt("tag", 4)
                    putInt("position", position)
                })
        }
        mAdapter.showLoading()

    }

    override fun lazyLoadData() {
        // The base behaviour runs first, then the list loads from page 1.
        super.lazyLoadData()
        page = 1
        mViewModel.ME00012(1, type)
    }

    override fun createObserver() {
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Reloads only for a refresh event carrying this class's name, and only while the view
            // model's mUserId is 0. Events with other names are ignored.
            if (it == javaClass.name && mViewModel.mUserId == 0) {
                page = 1
                mViewModel.ME00012(1, type)
            }
        }

        mViewModel.meLikeOrHistory.observe(viewLifecycleOwner) { respond ->
            mDatabind.refresh.refreshLayout.finish()
            if (respond.isSuccess) {
                // On refresh, the old rows are cleared before the new page is appended.
                if (respond.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }

                if (respond.isFirstEmpty) {
                    // An empty first page shows the no_data layout instead of the shared empty
                    // state, and page stays unchanged.
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    respond.isEmpty
                    mAdapter.addData(respond.listData)
                    page += 1
                }
            } else {
                // A failed refresh shows the error view. A failed load-more keeps the existing
                // rows and shows a toast with the error message.
                if (respond.isRefresh)
                    mAdapter.showError()
                else
                    To.toastError(this, respond.errMessage)
            }
        }
    }

}
