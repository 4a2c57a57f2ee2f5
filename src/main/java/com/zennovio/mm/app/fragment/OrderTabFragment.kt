/*
 * Shows order records as a two-tab pager of DianBOrderFragment pages with indexes 0 and 1. On each
 * resume it applies the status bar setup. On the first lazy load it requests the top banner and
 * posts a "pushOffline" event through the shared eventViewModel.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentTabOrderBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class OrderTabFragment : BaseFragment<VipModel, FragmentTabOrderBinding>() {
    override fun layoutId()= R.layout.fragment_tab_order

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("订单记录")
        // Labels are matched to pages by position, so this list and the fragment list must stay in
        // the same order.
        val arrayListOf = arrayListOf("消费","充值")
        val listFragment = arrayListOf(
            DianBOrderFragment.newInstance(0),
            DianBOrderFragment.newInstance(1)
        )
        // offscreenPageLimit is passed as 0 to the shared pager init helper.
        mDatabind.meLabelTypeViewpager.init(this, listFragment, offscreenPageLimit = 0)
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            arrayListOf,
            false,
            indicatorWidth = 46f,
            labelTextSize = 38f,
            selectColor = ContextCompat.getColor(App.app,R.color.black)
        )
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume with keyboard adjustment turned off, so the bar setup holds
        // after returning from another screen.
        ImmersionBar.with(this,false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun createObserver() {
        mViewModel.run {

        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTopBanner()
        eventViewModel.dataSend.postValue(
            DataSend("pushOffline", ""))
    }

    inner class Click{
        /**
         * Back is wired through the data-binding click object and pops the navigation stack one
         * level.
         */
        fun back(){
            toPage().navigateUp()
        }
    }

}
