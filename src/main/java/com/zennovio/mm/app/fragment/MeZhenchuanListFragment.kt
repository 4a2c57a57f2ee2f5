/*
 * Shows a three-column grid of items from MeZhenchuanListModel, selected by an integer "tag"
 * argument, and opens a detail page when an item is tapped. initView reads the tag, connects
 * pull-to-refresh to the model's getZhenchuan and puts the adapter into its loading state.
 * createObserver turns each collectZhenchuan result into list contents, an empty view or an error
 * view.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeZhenchuanAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.MeZhenchuanListModel
import com.zennovio.mm.databinding.MeZhenchuanListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefresh
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class MeZhenchuanListFragment :
    BaseItemFragment<MeZhenchuanListModel, MeZhenchuanListFragmentBinding>() {

    private val mAdapter = MeZhenchuanAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing arguments bundle and a missing "tag" key both give 0.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        // Tags 0 to 3 each pick a different page name, and any other value gets the same name as
        // tag 0.
        setPageName(when(mViewModel.mTag){
            0-> "智慧语"
            1-> "收藏-智慧语"
            2-> "赞过-智慧语"
            3-> "浏览记录-智慧语"
            else ->"智慧语"
        })
        mDatabind.refresh.refreshLayout.initRefresh {
            mViewModel.getZhenchuan()
        }
        mDatabind.refresh.recyclerView.apply {
            setPadding(AdaptScreenUtils.pt2Px(22f),AdaptScreenUtils.pt2Px(15f),AdaptScreenUtils.pt2Px(22f),AdaptScreenUtils.pt2Px(15f))
            layoutManager = GridLayoutManager(mActivity,3)
            adapter = mAdapter
        }

        // The detail page gets the tapped item's image, name, number and cId, plus the current
        // tag.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val bundle =Bundle()
            bundle.putString("imageUrl",mAdapter.getItem(position).image)
            bundle.putString("userName",mAdapter.getItem(position).name)
            bundle.putInt("number",mAdapter.getItem(position).number)
            bundle.putInt("id",mAdapter.getItem(position).cId)
            bundle.putInt("tag", mViewModel.mTag)
            toPage(R.id.action_meLabelTypeFragment_to_meZhenchuanDetailsFragment,bundle)
        }
        mAdapter.showLoading()
        // If emptyLayout is null, no listener is set. Otherwise a tap shows loading again and
        // requests the data anew.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
    }
    override fun lazyLoadData(){
        mViewModel.getZhenchuan()
    }
    override fun createObserver() {
        mViewModel.collectZhenchuan.observe(viewLifecycleOwner, Observer {
            // The refresh indicator stops on success and on failure alike.
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess){
                // Old items are cleared before the new ones are added, so each result replaces the
                // list. Two refreshes that each return 12 items leave 12 items, not 24.
                if (mAdapter.data.isNotEmpty()){mAdapter.data.clear(); mAdapter.notifyDataSetChanged()}
                // An empty result shows the empty view, and addData then adds nothing.
                if (it.data.isEmpty()){mAdapter.showEmpty()}
                mAdapter.addData(it.data)
            }else{
                // Items already in the list are not cleared on failure.
                mAdapter.showError()
            }
        })
    }
    companion object {
        /**
         * Stores the tag under the same "tag" key that initView reads back.
         */
        fun newInstance(tag:Int): MeZhenchuanListFragment {
            val args = Bundle()
            args.putInt("tag",tag)
            val fragment = MeZhenchuanListFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun layoutId(): Int = R.layout.me_zhenchuan_list_fragment


}
