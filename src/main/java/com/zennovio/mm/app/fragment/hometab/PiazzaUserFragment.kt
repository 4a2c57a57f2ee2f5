/*
 * Shows a refreshable, paged list of users for one integer type, which newInstance stores in the
 * arguments and initView reads back before any request. Pull-to-refresh, load-more, the
 * empty-layout tap and lazyLoadData all request pages through capriceUserList on the view model.
 * Results come back through the piazzaUser LiveData watched in createObserver, which replaces or
 * appends adapter rows and moves the page counter forward. Tapping a row or its avatar opens one
 * of two destinations, chosen by the user id. A shared backTopList flow scrolls the list back to
 * the top.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.PiazzaUserAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.piazza.PiazzaUserModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PiazzaUserFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.launch

class PiazzaUserFragment : BaseFragment<PiazzaUserModel, PiazzaUserFragmentBinding>() {

    companion object {
        /**
         * Stores the type under "type" so initView can read it. A fragment built without this
         * factory reads 0.
         */
        fun newInstance(type: Int): PiazzaUserFragment {
            val fragment = PiazzaUserFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var linearLayoutManager: LinearLayoutManager? = null
    private var type = 0
    private val mAdapter = PiazzaUserAdapter()

    override fun layoutId(): Int = R.layout.piazza_user_fragment

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type", 0)!!
        // Refresh resets page to 1 and asks for page 1. Load-more asks for the current page, which
        // the observer raises after each successful page: after page 1 loads, page is 2.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.page = 1
            mViewModel.capriceUserList(type, 1)
        }, {
            mViewModel.capriceUserList(type, mViewModel.page)
        })
        linearLayoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        // Id 54 opens userZennoVioFragment and every other id opens action_userHomePageFragment.
        // Both pass the id as "user_id".
        mAdapter.setNbOnItemClickListener {_,view,i->
            if (mAdapter.data[i].id == 54) {
                toPage(
                        R.id.userZennoVioFragment, Bundle().apply {
                    putInt("user_id", mAdapter.data[i].id)
                }
                )
            } else {
                toPage(
                        R.id.action_userHomePageFragment, Bundle().apply {
                    putInt("user_id", mAdapter.data[i].id)
                }
                )
            }
        }
        mAdapter.addChildClickViewIds(R.id.img_userIcon)
        // Saves the position and user id in the view model before routing. Only img_userIcon is
        // registered on the line above, so the when has that one branch.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            mViewModel.mUserId = mAdapter.data[position].id
            when (view.id) {
                R.id.img_userIcon -> {
                    if (mAdapter.data[position].id == 54) {
                        toPage(
                                R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].id)
                        }
                        )
                    } else {
                        toPage(
                                R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].id)
                        }
                        )
                    }
                }
            }
        }
        // Retrying from the empty layout shows the loading state and starts again at page 1.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.page = 1
            mViewModel.capriceUserList(type, 1)
        }
        mAdapter.setType(type)
    }

    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    /**
     * First load, run from page 1 the same way a refresh is.
     */
    override fun lazyLoadData() {
        //设置界面 加载数据
        mViewModel.page = 1
        mViewModel.capriceUserList(type, 1)
    }

    override fun createObserver() {
        // Each result first ends the refresh or load-more indicator, whether it succeeded or
        // failed.
        mViewModel.piazzaUser.observe(viewLifecycleOwner, Observer { resultState ->
            val piazzaDataState = resultState
            //请求完成
            mDatabind.refresh.refreshLayout.finish()
            if (piazzaDataState.isSuccess) {
                if (piazzaDataState.isRefresh) {
                    // Rows are cleared only on refresh, so load-more results are appended after
                    // the existing ones.
                    if (!mAdapter.data.isEmpty()) {
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                }
                // An empty first page shows the empty layout and leaves page unchanged.
                if (piazzaDataState.isFirstEmpty) {
                    //界面没数据的时候显示
                    mAdapter.showEmpty()
                } else {
                    piazzaDataState.isEmpty
                    mAdapter.addData(piazzaDataState.listData)
                    mViewModel.page++
                }
            } else {
                // A failed refresh shows the error layout. A failed load-more keeps the rows and
                // shows errMessage in a toast. Page is not raised, so the next load-more asks for
                // the same page again.
                if (piazzaDataState.isRefresh) {
                    //界面没数据的时候显示错误布局
                    mAdapter.showError()
                } else {
                    //界面有数据 显示错误提示
                    ToastUtils.showLong(piazzaDataState.errMessage)

                }
            }

        })
        // Runs in the fragment's lifecycleScope. Each true value from backTopList scrolls to
        // position 0, and false values are ignored.
        lifecycleScope.launch{
            eventViewModel.backTopList.collect{
                if(it){
                    mDatabind.refresh.recyclerView.scrollToPosition(0)
                }

            }
        }
    }
}
