/*
 * Shows a list of discover entries and opens a navigation destination chosen by the tapped entry's
 * id. The adapter's data comes only from the view model's titleList LiveData, which is observed in
 * createObserver. mViewModel.config() is called on every resume so the list can be reloaded
 * whenever the fragment reappears.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import android.util.Log
import android.view.View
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

class DiscoverFragment : BaseFragment<DiscoverModel, DiscoverFragmentBinding>() {
    /**
     * The adapter is created once with the fragment and attached to the new RecyclerView in
     * initView, so it outlives view recreation.
     */
    private val mAdapter=DiscoverAdapter()

    override fun layoutId(): Int = R.layout.discover_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model=mViewModel
        mDatabind.click=Click()
        setTitle(getString(R.string.discover))
        backView?.visibility=View.GONE
        toolbar?.setBackgroundColor(ColorUtils.getColor(R.color.m_background))
        mDatabind.refreshLayout.run {
            // Pure scroll mode with a FalsifyFooter gives elastic over-scroll at both ends without
            // starting a real refresh or load-more.
            setEnablePureScrollMode(true)
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setRefreshFooter(FalsifyFooter(context))
        }
        mDatabind.list.recyclerView.let {
            it.layoutManager= LinearLayoutManager(mActivity)
            it.adapter=mAdapter
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            Log.i("发现",mAdapter.data[position].title)

            // Ids outside 1 to 8 are ignored. Ids 2 and 7 both open player destinations with tag
            // 1, and only id 7 adds channel 0 and a title. Id 3 navigates only from inside the
            // isLogin block.
            when (mAdapter.getItem(position).id) {
                1 -> toPage(R.id.action_hostFragment_to_piazzaFragment)
                2 -> {
                    val bundle = Bundle().apply {
                        putInt("tag", 1)
                    }
                    toPage(R.id.action_playerVoiceDialog, bundle)
                }
                3 -> isLogin {
                    toPage(R.id.action_sayingCardFragment)
                }
                4 -> toPage(R.id.action_hostFragment_to_bookFragment)
                5 -> toPage(R.id.action_hostFragment_to_yidaFragment)
                6 -> toPage(R.id.action_hostFragment_to_tangshiFragment)
                7 -> {
                    val bundle = Bundle().apply {
                        putInt("tag", 1)
                        putInt("channel", 0)
                        putString("title", "首页")
                    }
                    toPage(R.id.action_playerVoiceFragment, bundle)
                }

                8 -> toPage(R.id.action_hostFragment_to_searchFragment)
            }


        }
    }
    override fun onResume() {
        super.onResume()
        mViewModel.config()
    }
    override fun createObserver() {
        // Tying the observer to viewLifecycleOwner stops it with the view, and each emission
        // replaces the adapter's whole list through setList.
        mViewModel.titleList.observe(viewLifecycleOwner){
            mAdapter.setList(it)
        }

    }


    /**
     * An instance is bound to the layout in initView, and all() opens the same destination as
     * entry id 1.
     */
    inner class Click{
        fun all(){
            toPage(R.id.action_hostFragment_to_piazzaFragment)
        }

        fun details(){
        }
    }
}
