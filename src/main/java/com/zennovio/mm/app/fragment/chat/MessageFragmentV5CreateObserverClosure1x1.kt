/*
 * Handles true values from a Boolean flow by subscribing over the shared web socket and
 * rescheduling the fragment's update task.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.flow.FlowCollector

internal class MessageFragmentV5CreateObserverClosure1x1(private val fragment: MessageFragmentV5) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Subscribe to the user's own channel and the global channel
            DwWsManager.getInstance().sendMessage("[\"sub\",[\"user-${CacheUtil.popID}\",\"global\"]]")
            if (fragment.isFirstInitNewData) {
                // Removing before posting keeps a single pending run, so repeated true values
                // delay it five seconds from the latest one.
                fragment.handler?.removeCallbacks(fragment.updateNewMsgTask)
                fragment.handler?.postDelayed(fragment.updateNewMsgTask, 5000)
            } else {
                // The first true value only sets the flag and schedules nothing.
                fragment.isFirstInitNewData = true
            }
        }
    }
}
