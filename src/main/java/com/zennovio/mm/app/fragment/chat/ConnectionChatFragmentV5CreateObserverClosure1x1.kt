/*
 * Collects string events and calls the fragment's deleRoom only for the exact value "del_message".
 * Any other string is ignored.
 */
package com.zennovio.mm.app.fragment.chat

import android.text.TextUtils
import kotlinx.coroutines.flow.FlowCollector

class ConnectionChatFragmentV5CreateObserverClosure1x1(private val fragment: ConnectionChatFragmentV5) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        if (TextUtils.equals("del_message", value)) {
            fragment.deleRoom()
        }
    }

}
