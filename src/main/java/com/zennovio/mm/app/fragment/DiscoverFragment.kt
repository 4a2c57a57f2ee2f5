/*
 * The discover screen shows a list of entries that come from the view model. Its toolbar has no
 * back button, and its refresh layout runs in pure scroll mode with a placeholder footer. Tapping
 * an entry navigates according to that entry's id. Each onResume calls config on the view model,
 * and the titleList observer then replaces the whole adapter list.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.DiscoverAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.DiscoverModel
import com.zennovio.mm.databinding.DiscoverFragmentBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.scwang.smart.refresh.header.FalsifyFooter

/**
 * 发现
 */
class DiscoverFragment : BaseFragment<DiscoverModel, DiscoverFragmentBinding>() {

    /**
     * An instance is bound to the layout through mDatabind.click, so the layout calls these
     * handlers.
     */
    inner class Click{
        fun details(){
        }
        /**
         * Opens the same piazza page that an entry with id 1 opens.
         */
        fun all(){
            toPage(R.id.action_hostFragment_to_piazzaFragment)
        }
    }

   private val mAdapter : DiscoverAdapter = DiscoverAdapter()

    override fun layoutId() = R.layout.discover_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle(getString(R.string.discover));
        backView?.visibility = View.GONE
        toolbar?.setBackgroundColor(ColorUtils.getColor(R.color.m_background))
        //纯滚动模式
        mDatabind.refreshLayout.setEnablePureScrollMode(true)
        mDatabind.refreshLayout.setEnableRefresh(true)//是否启用下拉刷新功能
        mDatabind.refreshLayout.setEnableLoadMore(true)//是否启用上拉加载功能

        // FalsifyFooter is set as the load-more footer, and no load-more listener is attached
        // here, so pulling up only gives the scroll effect.
        mDatabind.refreshLayout.setRefreshFooter(FalsifyFooter(mDatabind.refreshLayout.context));

        //初始化recyclerView
        mDatabind.list.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        mAdapter.setOnItemClickListener{adapter,view,position->
            Log.i("发现",mAdapter.data[position].title)
            // Navigation depends on the item's id and not on its position, and ids outside 1 to 8
            // do nothing. For example, id 3 opens the card page only after the isLogin check.
            when(mAdapter.getItem(position).id){
                3 -> {
                    isLogin {
                        toPage(R.id.action_sayingCardFragment)
                    }
                }
                1 -> {
                    toPage(R.id.action_hostFragment_to_piazzaFragment)

                }
                2 -> {
                    // Ids 2 and 7 both pass tag 1 in the bundle; id 7 also passes a channel and a
                    // title.
                    toPage(R.id.action_playerVoiceDialog, bundleOf("tag" to 1))
                }
                4 -> {
                    toPage(R.id.action_hostFragment_to_bookFragment)
                }

                5 -> {
                    toPage(R.id.action_hostFragment_to_yidaFragment)
                }

                6 -> {
                    toPage(R.id.action_hostFragment_to_tangshiFragment)
                }


                7 ->{
                    toPage(R.id.action_playerVoiceFragment, bundleOf("tag" to 1,"channel" to 0,"title" to "首页"))

                }
                8 ->{
                    toPage(R.id.action_hostFragment_to_searchFragment)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // config runs again on every resume, so the entries are reloaded each time the user
        // returns to this screen.
        mViewModel.config()
    }

    override fun createObserver() {

        // setList replaces all entries, so each emission overwrites the list instead of adding to
        // it.
        mViewModel.titleList.observe(viewLifecycleOwner, Observer { state ->

                mAdapter.setList(state)

        })
    }
}
