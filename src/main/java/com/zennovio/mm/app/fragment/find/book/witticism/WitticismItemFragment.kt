/*
 * Shows one witticism category tab. The tab's JSON arrives in the fragment arguments and is parsed
 * into the view model, and its child categories fill a three-column grid. Tapping a child, or the
 * single "all" image, opens the player voice screen with a tag, an id and a title. lazyLoadData
 * reads mViewModel.data, which only initView assigns, so it relies on initView having run first.
 */
package com.zennovio.mm.app.fragment.find.book.witticism

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.WitticismItemAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.WitticismItemModel
import com.zennovio.mm.bean.WitticismChildListBean
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.databinding.WitticismItemFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.google.gson.Gson

class WitticismItemFragment : BaseFragment<WitticismItemModel, WitticismItemFragmentBinding>() {

    companion object {
        /**
         * The caller passes an already serialized WitticismTitleBean JSON string, stored under the
         * "childlist" key that initView reads back.
         */
        fun newInstance(data: String): WitticismItemFragment {
            val args = Bundle()
            args.putString("childlist", data)
            val fragment = WitticismItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned only inside the arguments block of initView, so it stays null when the fragment has
     * no arguments, and every later use goes through safe calls.
     */
    private var mAdapter: WitticismItemAdapter? = null
    override fun layoutId(): Int = R.layout.witticism_item_fragment

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            // A missing key gives an empty string rather than null.
            val witticismTitleList = getString("childlist", "")
            mViewModel.data = Gson().fromJson<WitticismTitleBean>(
                witticismTitleList,
                WitticismTitleBean::class.java
            )

            // The adapter is built with the tab's parent id, not with its own id.
            mAdapter = WitticismItemAdapter(mViewModel.data.parentId)
            mDatabind.witticismAllRecyclerView.apply {
                layoutManager = GridLayoutManager(mActivity, 3)
                adapter = mAdapter
            }
            mAdapter?.showLoading()
            // The tab's child categories are its rows.
            mAdapter?.setList(Gson().fromJson(Gson().toJsonTree(mViewModel.data.childlist), Array<WitticismChildListBean>::class.java).toList())
        }

        // The image opens the whole category, using the tab's parentId and a fixed title.
        mDatabind.witticismAllImage.setOnClickListener {
            toPage(
                R.id.action_playerVoiceFragment,
                Bundle().apply {
                    putInt("tag", 3)
                    putInt("id", mViewModel.data.parentId)
                    putString("title", "全部名言")
                }
            )
        }

        mAdapter?.setNbOnItemClickListener { adapter, view, i ->
            val item = mAdapter?.data?.get(i)
            // Logs the tapped row as JSON.
            LogUtils.json(item)
            // An item with id -1 stands for "all" of its parent category
            toPage(
                R.id.action_playerVoiceFragment,
                Bundle().apply {
                    putInt("tag", 3)
                    // For example, a row with id -1 and parentId 12 sends id 12 and the title "全部"
                    // plus its name, while a row with id 7 sends id 7 and its own name. A null row
                    // sends id 0 and a null title.
                    putInt("id", if (item != null && item.id == -1) item.parentId else item?.id ?: 0)
                    putString(
                        "title",
                        if (item != null && item.id == -1) "全部" + item.name else item?.name
                    )
                }
            )
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only a tab whose id is -1 hides the grid and shows the single image in its place.
        if (mViewModel.data.id == -1) {
            mDatabind.witticismAllImage.visibility = View.VISIBLE
            mDatabind.witticismAllRecyclerView.visibility = View.GONE
            GlideUtils.loadSquareImage(mDatabind.witticismAllImage, "https://assets.example/image/celebrityAll.png")
        }
    }


}
