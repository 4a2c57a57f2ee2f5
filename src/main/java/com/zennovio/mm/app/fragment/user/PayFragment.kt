/*
 * Drives a checkout screen where the user picks WeChat, Alipay or coin payment for the item passed
 * in the navigation arguments. The selector methods record the choice in payType and the shown
 * amount. pay() asks PayManagerModel to create the order, and coin payment needs a biometric
 * prompt first when the device supports one. Every successful path ends in payResultQuery, whose
 * observer decides success and navigates.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import android.os.Handler
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.PayModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PayFragmentBinding
import com.zennovio.mm.event.DataSendRefreshDate
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.pay.PayManagerModel
import java.math.BigDecimal
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * mViewModel (PayModel) holds the screen state and payModel handles orders and status queries;
 * mViewModel.data must be filled in initView before any click, since every handler reads its
 * price, id or type.
 */
class PayFragment : BaseFragment<PayModel, PayFragmentBinding>() {
    val payModel: PayManagerModel by viewModels()

    /**
     * Bound to the layout in initView; the three selectors only change state, and pay() alone
     * sends a request.
     */
    inner class Click() {
        fun wechatPay() {
            //微信支付
            mViewModel.payType.postValue(1)
            // Only the chosen method's check view stays enabled, which is how the layout marks the
            // current selection.
            mDatabind.checkWx.setEnabled(true)
            mDatabind.checkAli.setEnabled(false)
            mDatabind.checkDianB.setEnabled(false)
            // The price gets the yuan suffix, e.g. "9.90" becomes "9.90元".
            mViewModel.payMoney.postValue("${mViewModel.data.price}元")
        }

        fun alipay() {
            //支付宝支付
            mViewModel.payType.postValue(2)
            mDatabind.checkWx.setEnabled(false)
            mDatabind.checkAli.setEnabled(true)
            mDatabind.checkDianB.setEnabled(false)
            mViewModel.payMoney.postValue("${mViewModel.data.price}元")
        }

        fun coinpay() {
            //点币支付
            mViewModel.payType.postValue(3)
            mDatabind.checkWx.setEnabled(false)
            mDatabind.checkAli.setEnabled(false)
            mDatabind.checkDianB.setEnabled(true)
            // The coin amount is the price times 100 in exact decimal, so "9.90" gives "990.00点币";
            // a price that isn't numeric throws NumberFormatException.
            mViewModel.payMoney.postValue(
                BigDecimal(mViewModel.data.price).multiply(
                    BigDecimal("100")
                ).toString() + "点币"
            )
        }

        fun pay() {
            // Reads the method last posted by a selector; coin payment checks device
            // authentication first, while the others create an order at once.
            if (mViewModel.payType.value == 3) {
                // With enrolled biometrics the charge waits for the prompt; with no hardware or no
                // enrollment the coin order is placed directly.
                when (BiometricManager.from(requireContext()).canAuthenticate()) {
                    BiometricManager.BIOMETRIC_SUCCESS -> {
                        showBiometricPrompt()
                    }
                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE,
                    BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
                    -> {
                        payModel.coinpay(mViewModel.data.id, mViewModel.data.type)
                    }
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                        payModel.coinpay(mViewModel.data.id, mViewModel.data.type)
                    }
                }
            } else {
                showLoading("创建订单中...")
                // 1 and 2 match wechatPay and alipay, and the created order comes back through
                // wxpayInfo or alipayInfo.
                when (mViewModel.payType.value) {
                    1 -> {
                        payModel.wxpay(mViewModel.data.id, mViewModel.data.type)
                    }
                    2 -> {
                        payModel.alipay(mViewModel.data.id, mViewModel.data.type)
                    }
                }
            }
        }
    }

    val handler1: Handler = Handler()
    /**
     * Prompt callbacks are posted to handler1, created on the thread that builds the fragment, so
     * they run where UI calls are allowed.
     */
    private val executor =
        Executor { command -> handler1.post(command) }

    private fun showBiometricPrompt() {
        // Show biometric prompt
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("点外生物识别验证")
            .setSubtitle("使用您的生物识别凭证验证由您本人操作")
            .setNegativeButtonText("取消支付")
            .build()
        // Only a successful authentication starts the coin charge; errors, cancelling and failed
        // attempts leave the user on the screen.
        val biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult)
                {
                    super.onAuthenticationSucceeded(result)
                    showLoading("创建订单中...")
                    payModel.coinpay(mViewModel.data.id, mViewModel.data.type)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })
        biometricPrompt.authenticate(promptInfo)
    }

    override fun layoutId(): Int {
        return R.layout.pay_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())
        setTitle("结算台")
        arguments?.let {
            // This must run before payMoney and the cover image are set, since both read
            // mViewModel.data.
            mViewModel.data = PayFragmentArgs.fromBundle(it).payInfo
        }
        GlideUtils.loadUserImage(mDatabind.ivImg, R.mipmap.ic_launcher)
        mViewModel.payMoney.postValue(mViewModel.data.price + "元")
        GlideUtils.loadLengthwaysImage(mDatabind.curriculumPayImage, mViewModel.data.image, roundedCorners = 12)
    }

    override fun createObserver() {
        // Each observer first dismisses the overlay shown before its request.
        payModel.wxpayInfo.observe(viewLifecycleOwner) { //微信支付
            it.let {
                dismissLoading()
                if (!it.isSuccess) {
                    To.toastError(this, "支付失败，请稍后重试")
                } else {
                    // The returned order data goes to the WeChat client, and no status query
                    // starts here.
                    payModel.openWxPay(it.data.data)
                }
            }
        }
        payModel.alipayInfo.observe(viewLifecycleOwner) { // 支付宝支付
            it.let {
                dismissLoading()
                if (!it.isSuccess) {
                    To.toastError(this, "支付失败，请稍后重试")
                } else {
                    CoroutineScope(Dispatchers.Main).launch {
                        // This suspends until the Alipay sheet closes; its result map isn't read,
                        // and the server status query decides success.
                        alipayPayV2(PayTask(requireActivity()), it)
                        showLoading()
                        payModel.payResultQuery()
                    }
                }
            }
        }
        payModel.coinpayInfo.observe(viewLifecycleOwner) { // 点币支付
            it.let {
                dismissLoading()
                if (!it.isSuccess) {
                    // Coin failures show the server's message instead of the fixed text.
                    To.toastError(this, it.message)
                } else {
                    // Coin payment has no client step, so the status query follows right after
                    // order creation.
                    showLoading()
                    payModel.payResultQuery()
                }
            }
        }
        payModel.payResultQuery.observe(viewLifecycleOwner) {
            it.let {
                dismissLoading()
                // Only status 1 counts as paid; any other result just removes the overlay.
                if (it.isSuccess && it.data.status == 1) {
                    // 支付成功
                    ToastUtils.showLong("支付成功")
                    handler.postDelayed({
                        // After a one-second pause, type 1 opens the order detail for
                        // payModel.orderId and pops payFragment inclusively, so Back skips
                        // checkout.
                        if (mViewModel.data.type == 1) {
                            //课程购买成功 刷新页面
                            val directions = PayFragmentDirections.actionOrderDetailFragment()
                            directions.arguments.putString("order_id", payModel.orderId)
                            toPage(
                                directions, navOptions {
                                    popUpTo(R.id.payFragment) { inclusive = true }
                                }
                            )
                            eventViewModel.postDataRefresh(CurriculumFragment::class.java.name)
                        } else {
                            //支付成功 刷新页面
                            if (toPage().currentBackStack.value.any { it.destination.id == R.id.vipOpenGuideFragment }) R.id.vipOpenGuideFragment else R.id.jsInteractionWebViewFragment
                            // Other types open the pay-success page, refresh the Me screen and
                            // send refresh_date with 1 as the membership refresh signal.
                            toPage(R.id.action_paySuccessFragment)
                            eventViewModel.postDataRefresh(MeFragment::class.java.name)
                            //发送会员状态刷新信号
                            eventViewModel.postDataSendIntRefresh(DataSendRefreshDate("refresh_date",1))
                        }
                    }, 1000)
                }
            }
        }
        // Collects for the fragment's lifecycle; a pay_success event addressed to this class name
        // shows a toast and jumps to curriculumFragment.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                when {
                    (it.cls == "pay_success" && it.data == this@PayFragment::class.java.name) -> {
                        ToastUtils.showLong("支付成功")
                        toPage(R.id.curriculumFragment)

                    }
                }
            }
        }
    }
}
