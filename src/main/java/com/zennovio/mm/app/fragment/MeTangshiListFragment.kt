/*
 * Shows a three-column grid of categories, and the tag argument picks both the page name and what
 * the view model loads. Refresh and the lazy first load both call getTangshi(true), and there is
 * no load-more. Every successful result replaces the whole list and posts an event tagged for
 * MeFragment. Tapping a cell opens the details fragment with that cell's data.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeZhenchuanAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.MeTangshiListModel
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeTangshiListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefresh
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class MeTangshiListFragment : BaseItemFragment<MeTangshiListModel, MeTangshiListFragmentBinding>() {

    private val mAdapter: MeZhenchuanAdapter = MeZhenchuanAdapter(1)
    override fun layoutId(): Int = R.layout.me_tangshi_list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        // Tags 0 to 3 map to the plain, favourites, liked and history labels, and any other value
        // falls back to the plain label.
        pageName = when (mViewModel.mTag) {
            0 -> "唐诗"
            1 -> "收藏-唐诗"
            2 -> "赞过-唐诗"
            3 -> "浏览记录-唐诗"
            else -> {
                "唐诗"
            }
        }
        mDatabind.refresh.refreshLayout.initRefresh {
            mViewModel.getTangshi(true)
        }
        mDatabind.refresh.recyclerView.apply {
            setPadding(AdaptScreenUtils.pt2Px(22f),
                AdaptScreenUtils.pt2Px(15f),
                AdaptScreenUtils.pt2Px(22f),
                AdaptScreenUtils.pt2Px(15f))
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // These bundle keys match the constants that MeTangshiDetailsFragment reads, so the
            // two screens must be renamed together.
            val value = (mAdapter.getItem(position) as MeCollectTypeBean)
            bundle.putString("imageUrl", value.image)
            bundle.putString("userName", value.name)
            bundle.putInt("number", value.number)
            bundle.putInt("id", value.cId)
            // The list's own tag is passed on to the details screen, which stores it in its view
            // model.
            bundle.putInt("tag", mViewModel.mTag)
            toPage(R.id.action_meLabelTypeFragment_to_meTangshiDetailsFragment, bundle)
        }
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener { mAdapter.showLoading();lazyLoadData() }
    }

    override fun lazyLoadData() {
        mViewModel.getTangshi(true)
    }

    override fun createObserver() {
        mViewModel.collectZhenchuan.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                // The old items are cleared before the new ones are added, because each result
                // holds the full list and would otherwise duplicate rows.
                if (mAdapter.data.isNotEmpty()) mAdapter.data.clear()
                // An empty result switches the adapter to its empty view, and the following call
                // then adds nothing.
                if (it.data.isEmpty()) mAdapter.showEmpty()
                mAdapter.addData(it.data)
                // After each successful load, an event keyed by MeFragment's class name plus
                // "-label" is sent with an empty payload.
                eventViewModel.dataSend.value = DataSend(MeFragment::class.java.name + "-label", "")
            } else {
                mAdapter.showError()
            }
        }
    }

    companion object {
        /**
         * Stores the tag in the arguments, so that initView can read it back when the fragment is
         * recreated.
         */
        fun newInstance(tag: Int): MeTangshiListFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = MeTangshiListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
