/*
 * On a "wxPayComplete" event whose ArrayMap payload has "code" equal to 0, shows loading and asks
 * the pay model for the result.
 */
package com.zennovio.mm.app.fragment.user

import android.util.ArrayMap
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

class WxPayCompleteCollector(private val owner: PayFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        // "code" must equal a boxed Int 0; a Long or String 0 does not match.
        if (value.cls == "wxPayComplete" && value.data is ArrayMap<*, *> && (value.data as Map<*, *>)["code"] == 0) {
            owner.showLoading()
            owner.payModel.payResultQuery()
        }
    }
}
