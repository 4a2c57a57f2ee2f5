/*
 * Subscribes to websocket channels when a true value arrives. A false value is ignored, and so is
 * a socket that is not connected.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.flow.FlowCollector

class ConnectionChatFragmentV5CreateObserverClosure7x1(private val fragment: ConnectionChatFragmentV5) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return
        // 已连接时订阅个人频道，群聊再订阅群频道
        if (DwWsManager.getInstance().isConnect()) {
            // Each frame is a JSON array: "sub", then the channel name ("user-" plus
            // CacheUtil.popID) and "global".
            DwWsManager.getInstance().sendMessage("[\"sub\",[\"user-${CacheUtil.popID}\",\"global\"]]")
            if (fragment.mViewModel.type == "group")
                DwWsManager.getInstance().sendMessage("[\"sub\",[\"group-${fragment.mViewModel.toId}\",\"global\"]]")
        }
    }


}
