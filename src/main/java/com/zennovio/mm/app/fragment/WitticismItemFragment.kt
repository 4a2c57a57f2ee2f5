/*
 * Shows one witticism category as either a three-column grid of its entries or, for the category
 * with id -1, a single image. The category arrives as a JSON string argument, which initView
 * parses into the view model's data and uses to build the adapter. Both the image and each grid
 * item open the same player destination with tag 3, an id and a title. lazyLoadData reads the
 * parsed data, so it relies on initView having run first.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.WitticismItemAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.WitticismItemModel
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.databinding.WitticismItemFragmentBinding
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.google.gson.Gson
import com.zennovio.mm.ext.setNbOnItemClickListener

class WitticismItemFragment : BaseFragment<WitticismItemModel, WitticismItemFragmentBinding>() {
    companion object {
        /**
         * The category must be passed as JSON under "childlist", the same key initView reads back.
         */
        fun newInstance(data:String): WitticismItemFragment {
            val args = Bundle()
            args.putString("childlist",data)
            val fragment = WitticismItemFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun layoutId(): Int {
        return R.layout.witticism_item_fragment

    }
    private var mAdapter: WitticismItemAdapter? = null
    override fun initView(savedInstanceState: Bundle?) {
        val data=arguments?.getString("childlist","")
        if (data != null) {
            mViewModel.data= Gson().fromJson<WitticismTitleBean>(data, WitticismTitleBean::class.java)
            // The adapter is built with the parent id from the parsed category.
            mAdapter = WitticismItemAdapter(mViewModel.data.parentId)
            mDatabind.witticismAllRecyclerView.apply {
                layoutManager=GridLayoutManager(mActivity,3)
                adapter=this@WitticismItemFragment.mAdapter
            }
            mAdapter?.showLoading()
        }
        // The image is only shown for the -1 category, so this click opens that category's parent
        // with a fixed title.
        mDatabind.witticismAllImage.setOnClickListener {
            Bundle().run {
                putInt("tag",3)
                putInt("id",mViewModel.data.parentId)
                putString("title","全部名言")
                this@WitticismItemFragment.toPage(
                    R.id.action_playerVoiceFragment,
                    this
                )
            }
        }
        mAdapter?.setNbOnItemClickListener { adapter, view, position ->
            LogUtils.json(mAdapter?.data?.get(position))
            Bundle().run {
                putInt("tag",3)
                // An id of -1 marks the "all" entry, which opens its parent category
                val all=mAdapter?.data?.get(position)?.id==-1
                // Example: an entry with id -1 and parentId 7 sends id 7, while an entry with id
                // 12 sends 12; if the entry is missing, 0 is sent.
                putInt("id",if(all)
                    mAdapter?.data?.get(position)?.parentId ?: 0
                else mAdapter?.data?.get(position)?.id ?: 0)
                putString("title",if(all) "全部"+mAdapter?.data?.get(position)?.name else
                    mAdapter?.data?.get(position)?.name
                    )
                this@WitticismItemFragment.toPage(
                    R.id.action_playerVoiceFragment,
                    this
                )
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // For id -1 the grid is hidden and the image stands in for it as a single button.
        if(mViewModel.data.id==-1){
            mDatabind.witticismAllImage.isVisible=true
            mDatabind.witticismAllRecyclerView.isGone=true
            GlideUtils.loadSquareImage(mDatabind.witticismAllImage,
               "https://assets.example/image/celebrityAll.png")
        }
    }
}
