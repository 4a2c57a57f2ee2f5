/*
 * Collects refresh events and reloads user data through the fragment's view model only when cls is
 * "refresh_date" and data equals 1.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.event.DataSendRefreshDate

import kotlinx.coroutines.flow.FlowCollector

internal class VIPMineFragmentInitViewClosure5x1(
    private val fragment: VIPMineFragment
) : FlowCollector<DataSendRefreshDate> {
    override suspend fun emit(value: DataSendRefreshDate) {
        // 业务逻辑：收到数据后触发加载
        if (value.cls=="refresh_date"){
            val data=value.data
            // Any other data value is ignored.
            if (value.data==1){
                fragment.mViewModel.userData()
            }
        }
    }
}
