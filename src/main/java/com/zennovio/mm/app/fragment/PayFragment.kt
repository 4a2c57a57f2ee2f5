/*
 * Runs a checkout screen: the user picks WeChat, Alipay or coin payment, the matching order
 * request goes out on PayManagerModel, and the screen reacts to the results. Click handlers store
 * the choice in mViewModel.payType, and pay() acts on it. WeChat and Alipay go straight to an
 * order request, while coin payment first passes a biometric prompt when the device can run one.
 * Every successful order leads, directly or through an app-wide event, to
 * payModel.payResultQuery(), whose observer navigates away after a one-second delay. initView must
 * run before any click, since every path reads mViewModel.data.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Handler
import android.util.ArrayMap
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.PayModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PayFragmentBinding
import com.zennovio.mm.event.DataSendRefreshDate
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.pay.PayManagerModel
import com.zennovio.mm.pay.PayResult
import java.math.BigDecimal
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayFragment : BaseFragment<PayModel, PayFragmentBinding>() {

    private val payModel: PayManagerModel by viewModels()
    /**
     * Handler() binds to the looper of the thread that creates the fragment, so posted work runs
     * there.
     */
    val handler1 = Handler()
    /**
     * Given to BiometricPrompt so that its callbacks, which show loading and start the coin order,
     * are delivered through handler1.
     */
    private val executor = Executor { command -> handler1.post(command) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("结算台")
        arguments?.let {
            // Replaces the model's data with the payInfo argument; without arguments the model
            // keeps its existing data, which the price and image below still read.
            mViewModel.data = PayFragmentArgs.fromBundle(it).payInfo
        }
        GlideUtils.loadUserImage(mDatabind.ivImg, R.mipmap.ic_launcher)
        // The starting amount uses the same yuan format as the WeChat and Alipay choices.
        mViewModel.payMoney.postValue(mViewModel.data.price.toString() + "元")
        GlideUtils.loadLengthwaysImage(mDatabind.curriculumPayImage, mViewModel.data.image, radius = 12)
    }

    override fun createObserver() {
        // On a successful WeChat order the payload goes to openWxPay; the final outcome comes back
        // later through eventViewModel.dataSend, not here.
        payModel.wxpayInfo.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                resultState.data.let {
                    payModel.openWxPay(it.data)
                }
            } else {
                To.toastError(this, "支付失败，请稍后重试")
            }
        }

        payModel.alipayInfo.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // payV2 blocks, so it runs on Dispatchers.IO inside a separate main-thread scope,
                // and runCatching sends any exception to the onFailure branch.
                CoroutineScope(Dispatchers.Main).launch {
                    val alipay = PayTask(mActivity)
                    val result = kotlin.runCatching {
                        withContext(Dispatchers.IO) {
                            alipay.payV2(resultState.data.data, true)
                        }
                    }
                    result.onSuccess {
                        alipay.dismissLoading()
                        // This cancels the separate scope; the remaining lines still run because
                        // nothing after this point suspends.
                        this.cancel()
                        val payResult = PayResult(it)
                        LogUtils.json(payResult)
                        val resultStatus = payResult.resultStatus
                        // Only a resultStatus of "9000" starts the server query; any other status
                        // ends here with no message.
                        if (resultStatus == "9000") {
                            showLoading()
                            payModel.payResultQuery()
                        }
                    }

                    result.onFailure {
                        To.toastError(this@PayFragment, "支付失败，请稍后重试")
                    }
                }


            } else {
                To.toastError(this, "支付失败，请稍后重试")
            }
        }

        // Coin payment needs no external client, so a successful order goes straight to the result
        // query.
        payModel.coinpayInfo.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                showLoading()
                payModel.payResultQuery()
            } else {
                To.toastError(this, resultState.message)
            }
        }

        payModel.payResultQuery.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // Navigation happens only when the query succeeds and reports status 1; in every other
            // case the loading dialog is just dismissed.
            if (resultState.isSuccess && resultState.data.status == 1) {
                ToastUtils.showLong("支付成功")
                // Uses the base fragment's handler rather than handler1 and waits 1000 ms before
                // leaving the screen.
                handler.postDelayed({
                    // Type 1 opens the order detail page with orderId as "order_id", single-top;
                    // any other type opens the success page and posts refresh events for
                    // MeFragment and "refresh_date".
                    if (mViewModel.data.type == 1) {
                        //课程
                        val action = PayFragmentDirections.actionOrderDetailFragment()
                        action.arguments.putString("order_id", payModel.orderId)
                        toPage(action, navOptions { launchSingleTop = true })
                        //通知到我的option页面数据刷新
                        eventViewModel.dataRefresh.postValue(CurriculumFragment::class.java.name)
                    } else {
                        //vip
                        val backQueue = toPage().backQueue
                        for (backStackEntry in backQueue) {
                            if (backStackEntry.destination.id == R.id.vipOpenGuideFragment) {
                                break
                            }
                        }
                        toPage(R.id.action_paySuccessFragment)
                        eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                        eventViewModel.dataSendIntRefreshDate.postValue(
                            DataSendRefreshDate(
                                "refresh_date",
                                1
                            )
                        )
                    }
                }, 1000)
            }
        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // A WeChat result arrives as an event with cls "wxPayComplete" and an ArrayMap
            // payload; only a "code" entry equal to 0 starts the query.
            if (it.cls == "wxPayComplete" && it.data is ArrayMap<*, *>) {
                val map: ArrayMap<*, *> = it.data as ArrayMap<*, *>
                if (map["code"] == 0) {
                    //支付成功
                    showLoading()
                    payModel.payResultQuery()
                }
            }
        }
    }

    /**
     * 生物识别交易验证
     */
    private fun showBiometricPrompt() {
        // PromptInfo.build() requires negative button text when device credentials are not
        // allowed, so the cancel label is needed here.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("点外生物识别验证")
            .setSubtitle("使用您的生物识别凭证验证由您本人操作")
            .setNegativeButtonText("取消支付")
            .build()
        val biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Errors and failed attempts only call super, so no order is created unless
                // authentication succeeds.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                }

                // A successful authentication creates the coin order and shows the same loading
                // message the other methods use.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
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


    override fun layoutId() = R.layout.pay_fragment

    inner class Click {
        fun wechatPay() {
            // Code 1 is WeChat. Only its checkbox stays enabled, and the amount goes back to yuan
            // in case coins were shown before.
            mViewModel.payType.postValue(1)
            mDatabind.checkWx.isEnabled = true
            mDatabind.checkAli.isEnabled = false
            mDatabind.checkDianB.isEnabled = false
            mViewModel.payMoney.postValue(mViewModel.data.price.toString() + "元")
        }

        fun alipay() {
            // Code 2 is Alipay, with the same checkbox and yuan handling as WeChat.
            mViewModel.payType.postValue(2)
            mDatabind.checkWx.isEnabled = false
            mDatabind.checkAli.isEnabled = true
            mDatabind.checkDianB.isEnabled = false
            mViewModel.payMoney.postValue(mViewModel.data.price.toString() + "元")
        }

        fun coinpay() {
            // Code 3 is coin payment, the only choice that sends pay() through the biometric
            // branch.
            mViewModel.payType.postValue(3)
            mDatabind.checkWx.isEnabled = false
            mDatabind.checkAli.isEnabled = false
            mDatabind.checkDianB.isEnabled = true
            // The coin amount is the price times 100 in BigDecimal, keeping the price's scale; a
            // price of 9.90 shows as 990.00 followed by the coin unit.
            val money = BigDecimal(mViewModel.data.price)
            mViewModel.payMoney.postValue(
                money.multiply(
                    BigDecimal("100")
                ).toString() + "点币"
            )
        }

        fun pay() {
            // Relies on payType already holding a value, because the !! throws when it is null.
            if (mViewModel.payType.value!! == 3) {
                val biometricManager = BiometricManager.from(requireContext())
                // When biometrics are ready the prompt guards the order. With no hardware,
                // unavailable hardware or nothing enrolled, the order is placed directly without a
                // loading dialog. An unknown status does nothing.
                when (biometricManager.canAuthenticate()) {
                    BiometricManager.BIOMETRIC_SUCCESS -> {
                        showBiometricPrompt()
                    }
                    BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {

                    }
                    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                        payModel.coinpay(mViewModel.data.id, mViewModel.data.type)
                    }
                    BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                        payModel.coinpay(mViewModel.data.id, mViewModel.data.type)
                    }
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                        payModel.coinpay(mViewModel.data.id, mViewModel.data.type)
                    }
                }
            } else {
                // The loading dialog shown here is dismissed by whichever observer receives the
                // order response.
                showLoading("创建订单中...")

                when (mViewModel.payType.value!!) {
                    1 -> {//微信
                        payModel.wxpay(mViewModel.data.id, mViewModel.data.type)
                    }
                    2 -> {//支付宝
                        payModel.alipay(mViewModel.data.id, mViewModel.data.type)
                    }
                }
            }
        }

    }
}
