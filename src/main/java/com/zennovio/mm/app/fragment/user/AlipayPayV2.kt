/*
 * Runs the Alipay SDK's blocking payV2 call on the IO dispatcher, so the calling coroutine
 * suspends until the payment sheet closes and then gets its result map.
 */
package com.zennovio.mm.app.fragment.user

import com.alipay.sdk.app.PayTask
import com.zennovio.mm.pay.PayOrderBean
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun alipayPayV2(
    payTask: PayTask,
    it:UpdateUiState<PayOrderBean<String>>
): MutableMap<String, String> {
  return  withContext(Dispatchers.IO){payTask.payV2(it.data.data, true)}
}
