/*
 * Shows a paged list for the user id and name passed in the arguments, with pull-to-refresh and
 * load-more. The first page is requested in lazyLoadData, and later pages are requested from the
 * refresh layout callbacks. Results arrive on meHeLikes, which clears the list on refresh, appends
 * items and advances page. Tapping a row serializes the whole list and navigates away with the
 * tapped position.
 */
package com.zennovio.mm.app.fragment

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
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import com.zennovio.mm.ext.setNbOnItemClickListener

class Me3Fragment : BaseFragment<MeItemModel, Me1FragmentBinding>() {

    private val mAdapter = MeLikeOrHistoryAdapter()

    // 第一页由 lazyLoadData 加载，加载成功后 page 指向下一页
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {

        // When arguments are null, the view model keeps whatever mUserId and mName it already
        // held.
        arguments?.apply {
            mViewModel.mUserId = this.getInt("user_id", 0)
            mViewModel.mName = this.getString("name", "我的")
        }

        // Refresh resets page to 1 before requesting page 1, so the next successful result moves
        // page to 2.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(
            refresh = {
                page = 1
                mViewModel.ME00015(1, mViewModel.mUserId)
            },
            loadMore = {
                mViewModel.ME00015(page, mViewModel.mUserId)
            })
        mDatabind.refresh.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val json = Gson().toJson(mAdapter.data)
            val d = Bundle()
            d.putString("data", json)
            d.putString("title", mViewModel.mName+"点赞")
            d.putInt("tag",4)
            // 点击的哪一项
            d.putInt("position", position)
            toPage(R.id.action_playerVoiceFragment,d)
        }
        // The loading view stays until the first observed result replaces it.
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        mViewModel.ME00015(1, mViewModel.mUserId)
    }

    override fun createObserver() {
        mViewModel.meHeLikes.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                if (it.isRefresh) {
                    if (mAdapter.data.size>0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }

                // The empty view returns before page++, so page does not advance after an empty
                // first page.
                if (it.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@observe
                }
                mAdapter.addData(it.listData)
                page ++
            } else {
                // A failed refresh shows the error view. A failed load-more only shows a toast and
                // leaves page unchanged, so the next load-more requests the same page.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
    }

    override fun layoutId() = R.layout.me_1_fragment

    companion object {
        fun newInstance(user_id:Int,name:String): Me3Fragment{
            // These keys match the ones that initView reads.
            val args = Bundle()
            args.putInt("user_id",user_id)
            args.putString("name",name)
            val fragment = Me3Fragment()
            fragment.arguments = args
            return fragment
        }
    }

}
