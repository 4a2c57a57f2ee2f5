/*
 * Shows user search results in a pull-to-refresh list, driven by a query that the parent
 * fragment's SearchContentModel holds. A new query or a refresh resets the page to 1 and calls
 * searchUser. The result observer clears the list on refresh, appends rows, and advances the page
 * only after a non-empty success, so load-more asks for the next page. Tapping the attention view
 * follows or unfollows that user and records the row in mPosition, so the result observers can
 * flip that row's followStatus and redraw it.
 */
package com.zennovio.mm.app.fragment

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
import com.zennovio.mm.app.model.SearchContentModel
import com.zennovio.mm.app.model.SearchModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.RefreshLayoutBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener

class SearchUserFragment : BaseFragment<SearchModel, RefreshLayoutBinding>() {
    /**
     * Stays null until initView; every read uses safe calls, so a missing model counts as an empty
     * query.
     */
    private var searchContentModel: SearchContentModel? = null
    private val mAdapter=SearchUserAdapter()
    private val followModel:UserHomePageModel by viewModels()
    /**
     * -1 means no attention view has been tapped yet, and the follow observers then skip the row
     * update.
     */
    private var mPosition = -1
    override fun initView(savedInstanceState: Bundle?)
    {
        // Scoped to the parent fragment, so this fragment reads the query held by the parent's
        // instance.
        searchContentModel = ViewModelProvider(requireParentFragment()).get(SearchContentModel::class.java)
        mDatabind.recyclerView.run {
            layoutManager= LinearLayoutManager(mActivity)
            adapter=mAdapter
        }
        // The first lambda handles refresh and the second handles load-more, which reuses
        // mViewModel.page without resetting it.
        mDatabind.refreshLayout.initRefreshAndLoadMore({
            // With an empty or missing query, refresh only stops its animation and sends no
            // request.
            if(searchContentModel?.searchContent?.value ?:"" == "")
                it.finishRefresh()
            else{
                mViewModel.page=1
                mViewModel.searchUser(searchContentModel?.searchContent?.value ?:"",mViewModel.page )
            }
            },{        mViewModel.searchUser(searchContentModel?.searchContent?.value ?:"",mViewModel.page )
        })
        mAdapter.addChildClickViewIds(R.id.attention);
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mPosition = position
            showLoading()

            // A followStatus of 0 means not followed, which matches the observers setting 0 after
            // cancelFollow and 1 after follow.
            if (mAdapter.data[position].followStatus == 0) {
                followModel.follow(mAdapter.data[position].id)
            } else {
                followModel.cancelFollow(mAdapter.data[position].id)

            }

        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            // user 54 opens its own dedicated page
            if (mAdapter.data[position].id == 54){
                val bundle = Bundle()
                bundle.putInt("user_id", mAdapter.data[position].id )
                toPage(R.id.userZennoVioFragment, bundle)
            }else{
                val bundle = Bundle()
                bundle.putInt("user_id", mAdapter.data[position].id )
                toPage(R.id.action_userHomePageFragment, bundle)
            }
        }
        // The empty state shows until the first search returns.
        mAdapter.showEmpty()
    }

    override fun createObserver() {
        searchContentModel?.searchContent?.observe(viewLifecycleOwner, Observer{
            // An empty query is ignored, and any other query starts over at page 1.
            if(it!="") {
                mViewModel.page = 1
                mViewModel.searchUser(it, mViewModel.page)
            }
        })

        mViewModel.searchUser.observe(viewLifecycleOwner, Observer {
            // Ends the refresh and load-more indicators before any branch returns.
            mDatabind.refreshLayout.finish()
            if (it.isSuccess) {
                if (it.isRefresh) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // Returns before page++, so an empty first search leaves the page at 1.
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@Observer
                }
                if (it.isEmpty) {
                    ToastUtils.showLong("没有内容了")
                    return@Observer
                }
                mAdapter.addData(it.listData)
                // For example, a successful page 1 with rows sets the page to 2 for the next
                // load-more.
                mViewModel.page++
            } else {
                // A failed refresh replaces the list with the error view, and a failed load-more
                // keeps the rows and shows the message.
                if(it.isRefresh)
                    mAdapter.showError()
                else {
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })

        followModel.cancelFollowResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                if (mPosition == -1) return@Observer
                mAdapter.data[mPosition].followStatus= 0
                // Redraws the row after 500 ms, passing "followStatus" as the change payload.
                handler.postDelayed({ mAdapter.notifyItemChanged(mPosition, "followStatus")}, 500)
                // Posts MeFragment's class name on the shared dataRefresh event.
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        })
        followModel.followResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                if (mPosition == -1) return@Observer
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                mAdapter.data[mPosition].followStatus= 1
                handler.postDelayed({ mAdapter.notifyItemChanged(mPosition, "followStatus")}, 500)
            } else {
                To.toastError(this, it.message)
            }
        })

    }

    override fun layoutId() = R.layout.refresh_layout

    companion object {
        /**
         * Attaches an empty arguments bundle.
         */
        fun newInstance(): SearchUserFragment {
            val args = Bundle()
            val fragment = SearchUserFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
