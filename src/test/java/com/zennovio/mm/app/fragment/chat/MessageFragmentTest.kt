/*
 * Checks that a group message still reaches the app's websocket event flow after the IM socket has
 * been dropped and opened again. A relay connection for user 2 writes the message, while the
 * reader logs in, joins group 310 and opens the messages page. The socket is only cycled after the
 * page's chat list has loaded, so the group has to be carried onto the new connection. Delivery is
 * seen through a collector on eventViewModel.webSocketMessageResult, started before the
 * disconnect.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.http.HTTP
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The messages page (MessageFragment): the IM socket it sees open carries the user's group channels. */
@Config(qualifiers = "w411dp-h891dp")
class MessageFragmentTest : AppTest() {

    @Test
    fun groupMessageArrivesAfterTheSocketOpensAgain() {
        // Its message sets from and app_uid to 2, matching the "user-2" it is opened as.
        val writer = RelaySubscriber(server, "user-2")
        val activity = StartChain.loginToTabs("13800000830") as FragmentActivity
        StartChain.runLooper(10000) { DwWsManager.getInstance().isConnect() }
        // The reader is in the stand-in's group 310 ("Evening readers"), as its join button sends it.
        runBlocking { HTTP().popMessageCreateGroupJoin("310") }
        val page = MessageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        StartChain.runLooper(10000) { page.mViewModel.popImBaseBean.value?.isSuccess == true }
        val received = mutableListOf<String>()
        // This collector is launched before the disconnect, so lines arriving on the new socket
        // are recorded. It is tied to the activity's lifecycle.
        activity.lifecycleScope.launch { eventViewModel.webSocketMessageResult.collect { received.add(it) } }
        // The socket drops and opens again, after the chat list has loaded.
        DwWsManager.getInstance().disconnect()
        DwWsManager.getInstance().initWebSocket()
        StartChain.runLooper(10000) { DwWsManager.getInstance().isConnect() }
        // This runs the looper for two more seconds with no condition, so work queued after the
        // reopen runs before the message is written.
        StartChain.runLooper(2000)
        // timestamp is in seconds and microtime is in milliseconds: for now = 5123, timestamp is 5
        // and microtime is 5123.
        val now = System.currentTimeMillis()
        writer.send("[\"message\",{\"from\":2,\"app_uid\":2,\"gid\":310,\"to\":310,\"type\":\"group\",\"content\":\"hi group from Writer\"," +
            "\"message_type\":1,\"mid\":9101,\"message_id\":\"m9101\",\"from_name\":\"Writer\",\"nickname\":\"Writer\",\"timestamp\":${now / 1000},\"microtime\":$now}]")
        StartChain.runLooper(5000) { received.any { it.contains("hi group from Writer") } }
        assertTrue("the group message did not reach the app", received.any { it.contains("hi group from Writer") })
    }

    /**
     * Though declared last, this is set when JUnit builds the test instance, so the server is up
     * before the test body runs.
     */
    private val server = StartChain.startServer()
}
