/*
 * Hosts a one-tab order pager. The indicator gets its single label in initView, and the pager is
 * filled with a VIPOrderFragment only when lazyLoadData runs.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.OrderModel
import com.zennovio.mm.databinding.OrderFragmentBinding
import com.zennovio.mm.ext.init

class OrderFragment : BaseFragment<OrderModel, OrderFragmentBinding>() {
    override fun layoutId(): Int {
        return R.layout.order_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("订单")
        mDatabind.orderIndicator.init(mDatabind.orderViewPager,
            arrayListOf("会员"), true)
    }

    override fun lazyLoadData() {
        mDatabind.orderViewPager.init(
            this,
            arrayListOf(VIPOrderFragment.newInstance()))
        arguments
    }

}
