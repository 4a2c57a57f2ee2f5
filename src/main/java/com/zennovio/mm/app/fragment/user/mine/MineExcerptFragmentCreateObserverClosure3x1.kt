/*
 * Handles DataSendInt values collected from a flow on behalf of the excerpt fragment.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.databinding.FragmentMineInterestBinding
import com.zennovio.mm.event.DataSendInt
import kotlinx.coroutines.flow.FlowCollector

internal class MineExcerptFragmentCreateObserverClosure3x1(private val fragment: MineExcerptFragment) : FlowCollector<DataSendInt> {
    override suspend fun emit(value: DataSendInt) {
        // Only values whose cls is changeExcerptSuccess act: they call autoRefresh on srlTest and
        // pass a message to To.toastShow. All other values are ignored.
        if (value.cls == "changeExcerptSuccess") {
            fragment.mDatabind.srlTest.autoRefresh()
            To.toastShow(fragment, "生成成功...")
        }
    }
}
