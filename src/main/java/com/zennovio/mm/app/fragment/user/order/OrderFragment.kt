/*
 * Shows an order screen with a single tab. initView ties a one-title indicator to the view pager,
 * and lazyLoadData fills that pager with one VIPOrderFragment page.
 */
package com.zennovio.mm.app.fragment.user.order

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.user.vip.VIPOrderFragment
import com.zennovio.mm.app.model.OrderModel
import com.zennovio.mm.databinding.OrderFragmentBinding
import com.zennovio.mm.ext.init

class OrderFragment : BaseFragment<OrderModel, OrderFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.order_fragment
    }


    override fun initView(savedInstanceState: Bundle?) {
        setTitle("订单")
        mDatabind.orderIndicator.init(mDatabind.orderViewPager, arrayListOf("会员"), true)
    }

    override fun lazyLoadData() {
        val fragments = ArrayList<Fragment>()
        fragments.add(VIPOrderFragment.newInstance())
        // The pager gets its pages here, not in initView. So the page list exists only once lazy
        // loading runs.
        mDatabind.orderViewPager.init(this, fragments)
        arguments?.also {
        }
    }
}
