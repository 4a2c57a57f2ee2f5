/*
 * Shows the auto-greeting setting screen: it styles the system bars, binds click handlers and the
 * view model to the layout, loads the current setting, and asks the view model to save it whenever
 * the user taps the switch.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentAutoGreetingBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class AutoGreetingFragment : BaseFragment<AutoGreetingViewModel, FragmentAutoGreetingBinding>(){

    /**
     * The layout calls these handlers through data binding; greetingTerminology opens the greeting
     * terminology page.
     */
    inner class Click{
        fun greetingTerminology(){
            toPage(R.id.greetingTerminologyFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
            init()
        }
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }
        // Fetches the stored setting when the view is created, before any user tap.
        mViewModel.getAutoGreeting()
        // A click listener, not a checked-change listener, so only user taps trigger a save, not
        // changes made from code; by the time it runs, isChecked already holds the new state.
        mDatabind.switchAutoGreeting.setOnClickListener {
            LogUtils.d("======switchAutoGreeting111==${mDatabind.switchAutoGreeting.isChecked}")
            mViewModel.setAutoGreeting()
        }
    }

    override fun createObserver() {
        super.createObserver()

    }
}
