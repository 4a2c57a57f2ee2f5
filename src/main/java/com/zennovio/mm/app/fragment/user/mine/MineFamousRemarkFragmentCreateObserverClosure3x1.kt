/*
 * Collects DataSendInt values for a fragment; on cls "changeCardSuccess" it calls autoRefresh on
 * srlTest and passes a fixed message to To.toastShow, and it ignores every other value.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.event.DataSendInt
import kotlinx.coroutines.flow.FlowCollector

internal class MineFamousRemarkFragmentCreateObserverClosure3x1(private val fragment: MineFamousRemarkFragment) : FlowCollector<DataSendInt> {
    override suspend fun emit(value: DataSendInt) {
        when (value.cls) {
            "changeCardSuccess" -> {
                fragment.mDatabind.srlTest.autoRefresh()
                To.toastShow(fragment,"生成成功...")
            }

        }
    }

}
