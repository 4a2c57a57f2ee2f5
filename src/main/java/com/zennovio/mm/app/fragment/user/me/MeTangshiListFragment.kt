/*
 * Shows a three-column grid of items loaded by MeTangshiListModel, with the list variant chosen by
 * an integer "tag" argument that newInstance sets. initView stores the tag in the view model,
 * picks the page name, wires pull-to-refresh and item clicks, and shows the loading state.
 * lazyLoadData starts the first load. createObserver takes each collectZhenchuan result and either
 * replaces the grid contents or shows an error, and after a success it posts a DataSend keyed by
 * MeFragment's class name plus "-label".
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeZhenchuanAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.MeTangshiListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeTangshiListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefresh
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage

class MeTangshiListFragment :
    BaseItemFragment<MeTangshiListModel, MeTangshiListFragmentBinding>() {

    private val mAdapter = MeZhenchuanAdapter(1)

    override fun layoutId() = R.layout.me_tangshi_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // A missing bundle or missing key both give 0, which falls to the else branch below.
        mViewModel.mTag = arguments?.getInt("tag",0) ?: 0
        pageName = when(mViewModel.mTag){
            1-> {
                "收藏-唐诗"
            }
            2->{
                "赞过-唐诗"
            }
            3->{
                "浏览记录-唐诗"
            }
            else -> {
                "唐诗"
            }
        }
        //初始化刷新
        mDatabind.refresh.refreshLayout.initRefresh {
            // Refresh and lazy load both call getTangshi(true), and the observer clears old items
            // before adding, so each load replaces the list.
            mViewModel.getTangshi(true)
        }
        mDatabind.refresh.recyclerView.apply {
            setPadding(
                AdaptScreenUtils.pt2Px(22F),
                AdaptScreenUtils.pt2Px(15F),
                AdaptScreenUtils.pt2Px(22F),
                AdaptScreenUtils.pt2Px(15F)
            )
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mAdapter
        }
        // The tag goes along with the item fields so the details screen receives the same list
        // variant.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(
                R.id.action_meLabelTypeFragment_to_meTangshiDetailsFragment,
                Bundle().apply {
                    putString("imageUrl", mAdapter.getItem(position).image)
                    putString("userName", mAdapter.getItem(position).name)
                    putInt("number", mAdapter.getItem(position).number)
                    putInt("id", mAdapter.getItem(position).cId)
                    putInt("tag", mViewModel.mTag)
                }
            )
        }
        //加载页面状态管理
        mAdapter.showLoading()
        // The listener is attached only if an empty layout exists at this point, and a tap on it
        // shows loading again and reloads.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        mViewModel.getTangshi(true)
    }

    companion object {
        fun newInstance(tag:Int): MeTangshiListFragment {
            val args = Bundle()
            args.putInt("tag",tag)
            val fragment = MeTangshiListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createObserver() {
        mViewModel.collectZhenchuan.observe(viewLifecycleOwner) { state ->
            mDatabind.refresh.refreshLayout.finish()
            if (state.isSuccess) {
                // Clearing first makes each result replace the grid: 6 old items plus 4 new ones
                // leave 4.
                if (mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // With an empty result the empty view is shown, and the addData below adds
                // nothing.
                if (state.data.isEmpty()) {
                    mAdapter.showEmpty()
                }
                mAdapter.addData(state.data)
                eventViewModel.postDataSend(
                    DataSend(
                        MeFragment::class.java.name + "-label", ""
                    )
                )
            } else {
                // On failure the current items are not cleared.
                mAdapter.showError()
            }
        }
    }
}
