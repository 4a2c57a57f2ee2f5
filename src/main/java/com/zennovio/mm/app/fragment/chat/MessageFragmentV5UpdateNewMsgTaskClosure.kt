/*
 * Runnable that pulls new chat messages. When it runs, it clears its own pending posts from the
 * fragment's handler. Then it launches on the fragment's lifecycle scope and switches to the IO
 * dispatcher, reads the highest stored message id, requests the messages after it, and calls
 * popGroupYiche.
 */
package com.zennovio.mm.app.fragment.chat

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.config.App
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.room.PopDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageFragmentV5UpdateNewMsgTaskClosure internal constructor(private val fragment: MessageFragmentV5) : Runnable {

    override fun run() {
        // If handler is null, nothing is removed and the fetch still goes ahead.
        fragment.handler?.removeCallbacks(this)
        fragment.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // Fetch messages newer than the highest id stored locally
                val maxId = PopDatabase.getInstance(App.app as Context).messageDao().getMaxMid()
                // When getMaxMid returns null, the new-message request is skipped, but
                // popGroupYiche still runs.
                maxId?.let {
                    msgHandlerModel.getNewMessage(it.toString())
                }
                msgHandlerModel.popGroupYiche()
            }
        }
    }
}
