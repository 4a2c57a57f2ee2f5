/*
 * Shows an order-records screen with two tabs of DianBOrderFragment, built with 0 and 1, on a view
 * pager driven by a label indicator. The binding receives the view model and a Click handler whose
 * back() navigates up. Each resume reapplies the ImmersionBar setup. Lazy loading asks VipModel
 * for the top banner and posts a "pushOffline" DataSend through the shared eventViewModel.
 */
package com.zennovio.mm.app.fragment.user.order

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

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

    override fun layoutId(): Int {
        return R.layout.fragment_tab_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The model and click handler are set first, so the layout's bindings can use them.
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("订单记录")

        val titles = arrayListOf<String>("消费", "充值")
        val fragments = ArrayList<Fragment>()
        // Pages are added in the same order as the titles list: the page built with 0 first, then
        // the page built with 1.
        fragments.add(DianBOrderFragment.newInstance(0))
        fragments.add(DianBOrderFragment.newInstance(1))
        mDatabind.meLabelTypeViewpager.init(this, fragments)
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            titles,
            false,
            46F,
            38F,
            normalColor = ContextCompat.getColor(App.app, R.color.black)
        )
    }

    override fun onResume() {
        super.onResume()
        // Because this runs in onResume, the bar setup is restored each time the screen returns to
        // the foreground.
        with(ImmersionBar.with(this, false)) {
            keyboardEnable(false)
            init()
            init()
        }
    }


    inner class Click {
        fun back() {
            toPage().navigateUp()
        }
    }


    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTopBanner()
        eventViewModel.postDataSend(DataSend("pushOffline", ""))
    }

    override fun createObserver() {

    }
}
