/*
 * Runs an Alipay payment for the order string in the given UI state, with payV2 on the IO
 * dispatcher. On success it closes the SDK's loading view, cancels the passed scope and logs the
 * parsed result. For status "9000" it then shows loading and asks the pay model for the result.
 * Any thrown error shows an error toast instead.
 */
package com.zennovio.mm.app.fragment.user

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.pay.PayManagerModel
import com.zennovio.mm.pay.PayOrderBean
import com.zennovio.mm.pay.PayResult
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

private class PayResultHandler(
    private val owner: PayFragment,
    private val payInfo: UpdateUiState<PayOrderBean<String>>,
    private val payModel: PayManagerModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val payTask = PayTask(owner.mActivity)
        // runCatching turns any exception from the SDK call, including one thrown on the IO
        // thread, into a failure that is handled below.
        val payResult: Result<Map<String, String>> = runCatching {
            withContext(Dispatchers.IO) {
                payTask.payV2(payInfo.data.data, true)
            }
        }

        payResult.onSuccess {
            payTask.dismissLoading()
            scope.cancel()
            val payResult = PayResult(it)
            LogUtils.json(payResult)
            // Confirm the order with the server once the SDK reports status "9000"
            if (payResult.resultStatus == "9000") {
                owner.showLoading()
                payModel.payResultQuery()
            }
        }
        payResult.onFailure {
            To.toastError(owner, "支付失败，请稍后重试")
        }
    }
}
