/*
 * Lists the groups the user has joined, one page at a time. Resume and pull-to-refresh reset the
 * page to 1, load-more raises it, and each then asks the view model to fetch. Results come back
 * through mineJoinedGroupLiveData, where the current page number decides whether to replace or
 * append and how to end the refresh or load-more indicator. Tapping a row opens that group's chat.
 */
package com.zennovio.mm.app.fragment.addressbook

import android.os.Bundle
import android.util.Log
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.databinding.FragmentMineJoinGroupBinding
import com.zennovio.mm.ext.toPage
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class MineJoinGroupFragment : BaseFragment<ConnectionGroupSetModel, FragmentMineJoinGroupBinding>() ,
    IMineJoinGroupCallBack
{
    // Assigned in initView, and the observer reads it, so a result that arrived before initView
    // ran would throw on the unset lateinit.
    private lateinit var refreshLayout: SmartRefreshLayout
    // Takes the fragment as its tap callback. It is attached to the RecyclerView only when a
    // successful result arrives.
    private  val mAdapater = MineJoinGroupAdapter(this)

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        refreshLayout = mDatabind.smartRefresh.apply {
            setOnRefreshListener {
                // 下拉刷新
                mViewModel.joinedGroupPage = 1

                mViewModel.requestMineJoinedGroup ()


            }
            setOnLoadMoreListener {
                // 上拉加载更多
                mViewModel.joinedGroupPage += 1


                // The page is raised before the request so the next page is fetched; the observer
                // lowers it again if that request fails.
                mViewModel.requestMineJoinedGroup ()

            }
        }
    }

    override  fun createObserver() {
        super.createObserver()
        // Success on page 1 replaces the list; later pages append. Failures stop the
        // refresh or load-more indicators and step a load-more page back.
        mViewModel.mineJoinedGroupLiveData.observe(viewLifecycleOwner) {
            Log.d("MineJoinGroupFragment", "获取的内容值" + it)
            if (it.isSuccess) {
                if (mViewModel.joinedGroupPage == 1) {
                    refreshLayout.finishRefresh()
                    mViewModel.joinedGroupAllArray = it.data
                } else {
                    mViewModel.joinedGroupAllArray.addAll(it.data)
                    // Example: page 3 returns 12 rows, fewer than 20, so load-more is closed with
                    // no more data; a full 20 rows leaves it open.
                    if (it.data.size < 20) {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        refreshLayout.finishLoadMore()
                    }
                }

                // The layout manager and adapter are attached once, on the first successful result.
                if (mDatabind.mineJoinGroupRecycle.adapter !== mAdapater) {
                    mDatabind.mineJoinGroupRecycle.setLayoutManager(LinearLayoutManager(requireContext()))

                    mDatabind.mineJoinGroupRecycle.adapter = mAdapater
                }
                mAdapater.setAdaptarData(mViewModel.joinedGroupAllArray)

            } else {
                if (mViewModel.joinedGroupPage == 1) {
                    refreshLayout.finishRefresh(false)
                } else {
                    // Example: a failed load of page 2 sets the page back to 1, so the next
                    // load-more asks for page 2 again.
                    mViewModel.joinedGroupPage -= 1
                    refreshLayout.finishLoadMore(false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen resumes, starting again from the first page.
        mViewModel.joinedGroupPage = 1
        mViewModel.requestMineJoinedGroup()
    }

    inner class Click {
        /**
         *返回
         */
        fun naviBack() {
            toPage().navigateUp()
        }
    }

    override fun clickBackToGroup(currentGroup:ConnectionGroupDetailBean) {
        val bundle =  Bundle()
        // id is put only when gid is non-null; type and name are always put.
        currentGroup.gid?.let { bundle.putInt("id", it) }
        bundle.putString("type","group")
        bundle.putString("name",currentGroup.groupname)

        // popUpTo with inclusive pops the back stack down to and including
        // connectionChatFragmentV5 before navigating, so the new chat does not sit above an older
        // chat entry.
        toPage(R.id.action_connectionChatFragmentV5, bundle,
            navOptions = navOptions{popUpTo(R.id.connectionChatFragmentV5){inclusive = true}}
        )
    }

}
