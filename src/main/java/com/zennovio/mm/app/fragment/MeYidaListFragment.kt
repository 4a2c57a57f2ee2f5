/*
 * Shows a three-column grid of items that the view model loads page by page, with pull-to-refresh
 * and load-more wired to getYida(true) and getYida(false). The "tag" argument is copied into
 * mViewModel.mTag; it picks the page name and the key of the external refresh event this screen
 * answers. Results arrive on two LiveData streams: collect replaces the whole list on each
 * success, while meContent clears on refresh and appends on load-more. The adapter shows loading
 * in initView and stays there until lazyLoadData's first request answers.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeYidaCollectAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeYidaListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeYidaListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class MeYidaListFragment : BaseItemFragment<MeYidaListModel, MeYidaListFragmentBinding>() {
    private val mCollectAdapter = MeYidaCollectAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        // Falls back to 0 when there are no arguments; newInstance stores the value under the same
        // "tag" key.
        mViewModel.mTag = arguments?.getInt("tag") ?: 0
        // Tags 0 to 3 each get their own name; any other value reuses the name for 0.
        setPageName(
            when (mViewModel.mTag) {
                0 -> "一答"
                1 -> "收藏-一答"
                2 -> "赞过-一答"
                3 -> "浏览记录-一答"
                else -> "一答"
            }
        )
        //init fragment layout
        mDatabind.refresh.apply {
            // The first lambda runs on pull-to-refresh and restarts from the first page (true);
            // the second runs on load-more (false).
            refreshLayout.initRefreshAndLoadMore(
                { mViewModel.getYida(true) },
                { mViewModel.getYida(false) })
            recyclerView.layoutManager = GridLayoutManager(mActivity, 3)
            recyclerView.adapter = mCollectAdapter
        }
        mCollectAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.action_meLabelTypeFragment_to_meYidaDetailsDialog,
                Bundle().apply {
                    putInt("position", position)
                    // The adapter's list must be an ArrayList of Parcelable items, or this cast
                    // throws ClassCastException. The dialog gets the whole current list together
                    // with the tapped index.
                    putParcelableArrayList("data", mCollectAdapter.data as ArrayList<out Parcelable>)
                }
            )
        }
        // Stays in the loading state until an observer below receives the first result.
        mCollectAdapter.showLoading()
        mCollectAdapter.emptyLayout?.setOnClickListener(View.OnClickListener { onEmptyLayoutClick() })
    }

    /**
     * Retry from the empty layout: show loading again, then reload from the first page.
     */
    private fun onEmptyLayoutClick() {
        mCollectAdapter.showLoading()
        mViewModel.getYida(true)
    }

    override fun lazyLoadData() {
        mViewModel.getYida(true)
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) {
            // Stops the refresh or load-more indicator whatever the result.
            mDatabind.refresh.refreshLayout.finish()
            // A success on this stream replaces the list rather than appending to it.
            if (it.isSuccess) {
                if (!mCollectAdapter.data.isNullOrEmpty()) {
                    mCollectAdapter.data.clear()
                }
                // The empty view is shown, but addData still runs with the same data.
                if (it.data.isNullOrEmpty()) {
                    mCollectAdapter.showEmpty()
                }
                mCollectAdapter.addData(it.data)
                // Posts a key built from MeFragment's class name,
                // "com.zennovio.mm.app.fragment.MeFragment-label", so observers of eventViewModel
                // can react after each successful load.
                eventViewModel.dataSend.value =
                    DataSend("${MeFragment::class.java.name}-label", "")
            } else {
                mCollectAdapter.showError()
            }
        }
        mViewModel.meContent.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // Only a refresh clears old rows; a load-more page is appended below them.
                if (it.isRefresh) {
                    if (mCollectAdapter.data.size > 0) {
                        mCollectAdapter.data.clear()
                    }
                }
                // The empty view appears only when the first page is empty and no rows remain, and
                // the early return skips addData.
                if (it.isFirstEmpty && mCollectAdapter.data.isNullOrEmpty()) {
                    mCollectAdapter.showEmpty()
                    return@observe
                }
                if (it.isEmpty) {

                }
                mCollectAdapter.addData(it.listData)
            } else {
                // A failed refresh replaces the list with the error view; a failed load-more keeps
                // the rows and only shows a toast.
                if (it.isRefresh) {
                    mCollectAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Reloads only for its own key; with tag 1 this is
            // "com.zennovio.mm.app.fragment.MeYidaListFragment-tag=1".
            if (it == "${this.javaClass.name}-tag=${mViewModel.mTag}") {
                mViewModel.getYida(true)
            }
        }
    }

    override fun layoutId(): Int = R.layout.me_yida_list_fragment

    companion object {
        fun newInstance(tag: Int) = MeYidaListFragment().apply {
            arguments = bundleOf("tag" to tag)
        }
    }
}
