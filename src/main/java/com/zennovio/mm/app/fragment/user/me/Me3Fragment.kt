/*
 * Lists items for the user named in the fragment arguments, fetched page by page through the view
 * model's ME00015 call and shown in MeLikeOrHistoryAdapter. Refresh and lazy loading restart at
 * page 1, load-more sends the current page, and the meHeLikes observer advances page only after a
 * successful append.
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
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson

class Me3Fragment : BaseFragment<MeItemModel, Me1FragmentBinding>() {
    //页码，从1开始
    private var page = 0
    private val mAdapter = MeLikeOrHistoryAdapter()

    companion object {
        // In initView, user_id falls back to 0 and name to 我的 when the arguments lack them.
        fun newInstance(user_id: Int, name: String): Me3Fragment {
            val args = Bundle()
            args.putInt("user_id", user_id)
            args.putString("name", name)
            val fragment = Me3Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.me_1_fragment

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            mViewModel.mUserId = getInt("user_id", 0)
            mViewModel.mName = getString("name", "我的")
        }
        //初始化recyclerview
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1
            mViewModel.ME00015(page, mViewModel.mUserId)
        }, {
            mViewModel.ME00015(page, mViewModel.mUserId)
        })

        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, _, position ->
            Gson().toJson(mAdapter.data).let {
                // Sends the whole loaded list as JSON with the tapped index, so the player screen
                // opens on that item within the same list.
                toPage(R.id.action_playerVoiceFragment, Bundle().apply {
                    putString("data", it)
                    putString("title", mViewModel.mName + "点赞")
                    putInt("tag", 4)
                    putInt("position", position)
                })
            }
        }
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        page = 1
        mViewModel.ME00015(1, mViewModel.mUserId)
    }

    override fun createObserver() {
        // Stops the refresh or load-more indicator for every result before looking at it.
        mViewModel.meHeLikes.observe(viewLifecycleOwner, { resultState ->
            mDatabind.refresh.refreshLayout.finish()
            if (resultState.isSuccess) {
                // A refreshed first page replaces the earlier items.
                if (resultState.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // Returns before page++, so page stays 1.
                if (resultState.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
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
