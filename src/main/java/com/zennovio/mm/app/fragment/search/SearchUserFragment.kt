/*
 * Shows user search results in a pull-to-refresh list, driven by a search term shared through the
 * parent fragment's SearchContentModel. A new non-empty term or a pull-to-refresh resets the page
 * to 1 and calls searchUser, while load-more asks for the current page; the results observer
 * appends data and advances the page. Tapping the attention view follows or unfollows through a
 * separate UserHomePageModel, and mPosition carries the tapped row to the result observers, which
 * flip followStatus and redraw that row. createObserver only registers the search-term observer if
 * initView has already assigned searchContentModel.
 */
package com.zennovio.mm.app.fragment.search

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SearchUserAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.RefreshLayoutBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage

class SearchUserFragment :
    BaseFragment<SearchModel, RefreshLayoutBinding>() {
    /**
     * Taken from the parent fragment's ViewModel store, so sibling fragments share the same search
     * term; stays null until initView assigns it.
     */
    private var searchContentModel: SearchContentModel? = null
    private val mAdapter = SearchUserAdapter()

    override fun layoutId() = R.layout.refresh_layout

    private val followModel: UserHomePageModel by viewModels()
    /**
     * Row whose follow button was last tapped; -1 means no tap yet, and the follow result
     * observers then skip the row update.
     */
    private var mPosition = -1
    override fun initView(savedInstanceState: Bundle?) {
        searchContentModel = ViewModelProvider(requireParentFragment()).get(SearchContentModel::class.java)

        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        //触发刷新
        mDatabind.refreshLayout.initRefreshAndLoadMore(
            {
                // With an empty search term the refresh is ended at once and no request is sent.
                val value = searchContentModel?.searchContent?.value ?: ""
                if (value.isEmpty()){
                    it.finishRefresh()
                    return@initRefreshAndLoadMore
                }
                mViewModel.apply {
                    page = 1
                    searchUser(searchContentModel?.searchContent?.value ?: "",1)
                }
            }, {
                val value = searchContentModel?.searchContent?.value ?: ""
                // Uses mViewModel.page, which the results observer increments after each non-empty
                // page, e.g. once page 1 has loaded, load-more asks for page 2.
                mViewModel.searchUser(value,mViewModel.page)
            })

        mAdapter.addChildClickViewIds(R.id.attention)
        mAdapter.setNbOnItemChildClickListener {_, _, position ->
            mPosition = position
            showLoading()
            // A followStatus of 0 sends a follow request; any other value sends an unfollow.
            if (mAdapter.data[position].followStatus == 0){
                followModel.follow(mAdapter.data[position].id)
            }else{
                followModel.cancelFollow(mAdapter.data[position].id)
            }
        }

        mAdapter.setNbOnItemClickListener { _, _, position ->
            if (mAdapter.data[position].id == 54){
                toPage(R.id.userZennoVioFragment, Bundle().also { it.putInt("user_id", mAdapter.data[position].id) })
            }else{
                toPage(R.id.action_userHomePageFragment, Bundle().also { it.putInt("user_id", mAdapter.data[position].id) })
            }
        }

        // Shows the empty view before any search has run.
        showEmpty(mAdapter)
    }

    override fun createObserver() {
        searchContentModel?.searchContent?.observe(viewLifecycleOwner, Observer {
            // Empty terms are ignored, so clearing the search box sends no request.
            if (it.isEmpty()) return@Observer
            mViewModel.apply {
                page = 1
                searchUser(it, 1)
            }
        })

        mViewModel.searchUser.observe(viewLifecycleOwner, Observer { state ->
            //请求完成（不管成功还是失败都会执行的代码）
            mDatabind.refreshLayout.finish()
            //判断请求是否成功
            if (state.isSuccess) {
                // A refresh replaces the list, so old rows are cleared before the new page is
                // added.
                if (state.isRefresh) {
                    //清空数据
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                when {
                    state.isFirstEmpty -> showEmpty(mAdapter)
                    state.isEmpty -> ToastUtils.showLong("没有内容了")
                    else -> {
                        mAdapter.addData(state.listData)
                        // The page only advances when rows were added, so an empty or failed
                        // load-more asks for the same page again.
                        mViewModel.page++
                    }
                }
            } else {
                //请求失败
                if (state.isRefresh) {
                    // A failed refresh swaps the list for the error view, while a failed load-more
                    // keeps the loaded rows and only shows a toast.
                    showError(mAdapter)
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        })

        followModel.cancelFollowResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                if (mPosition == -1) return@Observer
                mAdapter.data[mPosition].followStatus = 0
                // The row is redrawn after 500 ms with the "followStatus" payload, and mPosition
                // is read when the delayed task runs, not when it is posted.
                handler.postDelayed({
                    mAdapter.notifyItemChanged(mPosition, "followStatus")
                },500)
                // Posts a refresh event keyed by MeFragment's class name after a successful
                // unfollow.
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            } else {
                To.toastError(this,it.message)
            }
        })

        followModel.followResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                if (mPosition == -1) return@Observer
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
                mAdapter.data[mPosition].followStatus = 1
                handler.postDelayed({
                    mAdapter.notifyItemChanged(mPosition, "followStatus")
                },500)
            } else {
                To.toastError(this,it.message)
            }
        })


    }

    companion object {
        /**
         * Builds the fragment with an empty argument Bundle.
         */
        fun newInstance(): SearchUserFragment {
            val args = Bundle()
            val fragment = SearchUserFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
