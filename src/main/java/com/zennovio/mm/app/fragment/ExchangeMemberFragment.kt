/*
 * Lets the user redeem a membership code. The layout is bound to the view model and to a Click
 * instance. Click.toExchange checks the code held in the view model and passes it to the view
 * model's exchangeCode request. createObserver reacts to exchangeCodeResult: success shows a
 * centered toast and leaves the screen, while failure shows a toast only for code -1.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ExchangeMemberViewModel
import com.zennovio.mm.databinding.FragmentExchangeMemberBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState

/**
 * @Description: (兑换会员)
 */
class ExchangeMemberFragment :
    BaseFragment<ExchangeMemberViewModel, FragmentExchangeMemberBinding>() {
    override fun layoutId(): Int = R.layout.fragment_exchange_member

    override fun createObserver() {
        super.createObserver()
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when that view is destroyed; null results are ignored.
        mViewModel.exchangeCodeResult.observe(viewLifecycleOwner) { resultState: UpdateUiState? ->
            resultState ?: return@observe
            Log.e("fule", mViewModel.exchangeCodeResult.value.toString())
            when (resultState.isSuccess) {
                true -> {
                    ToastUtils.make().setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(resources.getColor(R.color.white))
                        .show("兑换成功")
                    // Returns to the previous destination once the success toast is shown.
                    toPage().navigateUp()
                }
                false -> {
                    // Only code -1 gives feedback; any other failure code shows nothing.
                    if (resultState.code == -1) {
                        ToastUtils.make().setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .setBgResource(R.drawable.toast_bg)
                            .setTextColor(resources.getColor(R.color.white))
                            .show("抱歉，该兑换码不存在")
                    }
                }
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("兑换会员", R.color.white)
        getToolbar()?.setBackgroundColor(Color.parseColor("#FF211F27"))
        // Layout expressions read the code field and call toExchange through these binding
        // variables.
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()
    }

    inner class Click {
        fun toExchange() {
            // Null or empty input stops before any request; whitespace-only text still passes.
            if (mViewModel.exchangeCode.value.isNullOrEmpty()) {
                ToastUtils.make().setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("请输入兑换码")
                return
            }
            mViewModel.exchangeCode(mViewModel.exchangeCode.value.toString())
        }
    }
}
