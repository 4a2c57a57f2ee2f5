/*
 * Reacts to DataSend events collected from a flow: a wxPayComplete event carrying an ArrayMap with
 * code 0 shows the fragment's loading state and starts the order result query.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.util.ArrayMap
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

/**
 * 微信支付完成通知回调
 */
internal class MineRechargeFragmentCreateObserverClosure1x4x1(
    private val fragment: MineRechargeFragment
) : FlowCollector<DataSend> {

    override suspend fun emit(value: DataSend) {
        // 微信支付成功 、查询结果
        if (value.cls == "wxPayComplete" && value.data is ArrayMap<*, *>) {
            val code = (value.data as Map<*, *>).get("code")
            // Matches only a boxed Int 0, so a Long 0 or a String "0" in the map is ignored.
            if (code == 0) {
                // code 为 0 ，那么该次支付成功
                // 要调用订单状态查询
                fragment.showLoading()
                fragment.payModel.payResultQuery()
            }
        }
    }
}
