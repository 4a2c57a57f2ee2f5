/*
 * Lets the user redeem a membership code. The layout is bound to the view model and to a Click
 * handler, whose toExchange passes a non-empty code to the view model. An observer on
 * exchangeCodeResult then shows a success toast and navigates back, or shows a not-found toast
 * when the code is -1.
 */
package com.zennovio.mm.app.fragment.find.book.excerpt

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

class ExchangeMemberFragment : BaseFragment<ExchangeMemberViewModel, FragmentExchangeMemberBinding>() {


    override fun layoutId(): Int = R.layout.fragment_exchange_member

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("兑换会员",R.color.white)
        toolbar?.setBackgroundColor(Color.parseColor("#FF211F27"))
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()
    }

    override fun createObserver() {
        super.createObserver()
        // Observing with viewLifecycleOwner ties the observer to the view's lifetime, so it is
        // removed when the view is destroyed.
        mViewModel.exchangeCodeResult.observe(viewLifecycleOwner){
            if(it != null){
                Log.e("fule", mViewModel.exchangeCodeResult.value.toString())
                if(it.isSuccess){
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white)).show("兑换成功")
                    toPage(this).navigateUp()
                }else if(it.code == -1){
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white)).show("抱歉，该兑换码不存在")
                }
            }
        }
    }

    inner class Click {
        fun toExchange() {
            // Both null and empty input stop here, so no request is made.
            if (mViewModel.exchangeCode.value.isNullOrEmpty()) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).setBgResource(
                    R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white)).show("请输入兑换码")
            } else {
               mViewModel.exchangeCode(mViewModel.exchangeCode.value.toString())
            }
        }
    }


}
