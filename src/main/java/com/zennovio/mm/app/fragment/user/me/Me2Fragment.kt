/*
 * Shows a user's entries in a two-column staggered grid, with a user id of 0 taking a separate
 * path. With id 0, a load first asks for the not-passed entries. Their observer rebuilds the list
 * with a summary header at index 0 and then requests the list for user 0. Any other id requests
 * that user's list directly. The list observer appends each page and advances the shared page
 * counter. Tapping the header opens the not-passed screen, while tapping another item passes the
 * whole list, without the header, to the player screen.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.Me2Adapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To.toastError
import com.zennovio.mm.app.model.MeItemModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.Me2FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import kotlinx.coroutines.launch

class Me2Fragment : BaseFragment<MeItemModel, Me2FragmentBinding>() {

    private val mAdapter = Me2Adapter()

    /**
     * Holds the next page to request. A refresh or lazy load resets it to 1, and only a successful
     * append in the meShuzhai observer moves it forward.
     */
    var page = 1

    override fun layoutId(): Int {
        return R.layout.me_2_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        arguments?.let {
            // A missing user_id reads as 0, which selects the header path everywhere below.
            mViewModel.mUserId = it.getInt("user_id", 0)
            mViewModel.mName = it.getString("name", "我的")
        }

        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1
            if (mViewModel.mUserId == 0){
                mViewModel.getNotPass()
            }else{
                mViewModel.getShuZhaiList(page, mViewModel.mUserId)
            }

        }, {
            // Load-more reuses the page that the observer has already advanced. With id 0 it calls
            // the list directly and skips the header step.
            mViewModel.getShuZhaiList(page, mViewModel.mUserId)
        })
        mDatabind.refresh.recyclerView.run {
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener(action = { _, _, position ->
            LogUtils.i(
                mAdapter.data[position].toString()
            )
            if (mAdapter.data[position].id == -1) {
                toPage(R.id.action_hostFragment_to_shuZhaiNotPassFragment)
            } else {
                val array = arrayListOf<HomeItemBean>()
                array.addAll(mAdapter.data)

                // Drop the summary header so positions match the real items
                var firstPosition = position
                // Worked example: with the header at index 0, tapping position 3 gives
                // firstPosition 2, which is that item's index in the header-free array.
                if (array[0].id == -1) {
                    firstPosition--
                    array.removeAt(0)
                }
                val json = Gson().toJson(array)

                val bundle = Bundle()
                bundle.putString("data", json)
                bundle.putString("title", "${mViewModel.mName}书摘")
                bundle.putInt("tag", 4)
                bundle.putInt("position", firstPosition)
                toPage(R.id.action_playerVoiceFragment, bundle)
            }
        })
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        page = 1
        if (mViewModel.mUserId == 0){
            mViewModel.getNotPass()
        }else{
            mViewModel.getShuZhaiList(page, mViewModel.mUserId)
        }

    }

    override fun createObserver() {

        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                // Only refresh events carrying this class's name trigger a reload, and only when
                // the id is 0.
                if (it == this@Me2Fragment::class.java.name && mViewModel.mUserId == 0) {
                    page = 1
                    mViewModel.getNotPass()
                }
            }
        }

        mViewModel.meNotPass.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                // The list is emptied here because each not-passed result rebuilds it from scratch
                // before the header and pages are added again.
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                }
                mAdapter.notifyDataSetChanged()

                if (it.listData.size > 0) {
                    // Entries with status "hidden" are counted as pending and "rejected" as not
                    // passed. Any other status is left out of both counts.
                    val dsize = it.listData.filter { rt -> rt.status == "hidden" }.size

                    val rsize = it.listData.filter { rt -> rt.status == "rejected" }.size

                    // Header item summarising pending and rejected entries
                    val bean = HomeItemBean(
                        tipContent = "待审核:${dsize}\n未通过:${rsize}",
                        id = -1,
                        tempId = it.listData[0].tempId
                    )

                    // The header is only added when the not-passed list has entries.
                    mAdapter.addData(0, bean)
                }
            }
            // This call runs even when the not-passed request failed, so the main list always
            // loads next.
            mViewModel.getShuZhaiList(page, 0)

        })

        mViewModel.meShuzhai.observe(viewLifecycleOwner, Observer {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // With id 0 this skips the clear, since the notPass observer has already cleared
                // the list and inserted the header, and clearing here would remove it.
                if (it.isRefresh && mViewModel.mUserId != 0 && mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // The empty state shows only when nothing, header included, is present. With a
                // header, an empty first page still goes through addData and increments page.
                if (it.isFirstEmpty && mAdapter.data.isEmpty()) {
                    mAdapter.showEmpty()
                } else {
                    mAdapter.addData(it.listData)
                    page++
                }
            } else {
                // A failed refresh replaces the list with the error state, while a failed
                // load-more only shows a toast and keeps the loaded items.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    toastError(it.errMessage)
                }
            }
        })
    }

    companion object {

        /**
         * Stores the arguments that initView later reads. A user_id of 0 gives the header path.
         */
        fun newInstance(user_id: Int, name: String): Me2Fragment {
            val args = Bundle()
            args.putInt("user_id", user_id)
            args.putString("name", name)
            val fragment = Me2Fragment()
            fragment.arguments = args
            return fragment
        }
    }

}
