package com.zennovio.mm.app.fragment.chat

import android.widget.EditText
import androidx.core.os.bundleOf
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * After an SMS login, the chat with another user opens from the main tabs, and a text typed and
 * sent there reaches the stand-in server, whose relay pushes it to the other user's channel.
 */
class ConnectionChatSendTest : AppTest() {

    @Test
    fun sentTextReachesTheOtherUser() {
        val writer = RelaySubscriber(server, "user-2")

        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, server, "13800000001")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_connectionChatFragmentV5, bundleOf("id" to 2, "type" to "friend", "name" to "Writer", "user_id" to 2))
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        assertEquals("connectionChatFragmentV5", StartChain.destinationOf(activity))

        val root = activity.window.decorView
        (StartChain.find(root) { it.id == R.id.chat_input } as EditText).setText("hello Writer")
        StartChain.runLooper(500)
        StartChain.find(root) { it.id == R.id.send }!!.performClick()
        val pushed = writer.await { it.contains("hello Writer") }
        assertTrue("no push to user-2", pushed != null && pushed.startsWith("[\"message\"") && pushed.contains("\"from\":1"))
    }

    private val server = StartChain.startServer()
}
