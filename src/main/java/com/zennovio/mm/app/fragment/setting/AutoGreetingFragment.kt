/*
 * Settings screen for automatic greetings. It sets white status and navigation bars with dark
 * status-bar icons, binds a click handler and the view model to the layout, asks the view model to
 * load the current setting, and hands each switch tap to the view model.
 */
package com.zennovio.mm.app.fragment.setting

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentAutoGreetingBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

/**
 * 自动发送欢迎语
 */
class AutoGreetingFragment : BaseFragment<AutoGreetingViewModel, FragmentAutoGreetingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
        }.init()
        // The layout gets this Click instance so it can call greetingTerminology.
        mDatabind.setClick(Click())
        mDatabind.model = mViewModel
        mDatabind.backImg.setOnClickListener {

            toPage().navigateUp()
        }


        // The load is requested on every initView, after the model is bound to the layout.
        mViewModel.getAutoGreeting()

        // A click listener runs after the switch has toggled, so the logged isChecked is the new
        // state; setAutoGreeting is given no value by this screen.
        mDatabind.switchAutoGreeting.setOnClickListener {
            LogUtils.d("======switchAutoGreeting111==" + mDatabind.switchAutoGreeting.isChecked)
            mViewModel.setAutoGreeting()
        }
    }

    /**
     * Adds no observers of its own beyond the base class.
     */
    override fun createObserver() {
        super.createObserver()
    }


    inner class Click {

        fun greetingTerminology() {
            toPage(R.id.greetingTerminologyFragment)
        }
    }
}
