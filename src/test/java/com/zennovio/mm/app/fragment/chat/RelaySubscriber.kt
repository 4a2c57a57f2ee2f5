/*
 * Connects a second WebSocket client to the server's relay so that a test can act as the other
 * user of a chat. The constructor blocks until the subscription to the channel is acknowledged.
 * send pushes raw frames. await drains received frames while the main looper runs, then closes the
 * connection.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.StartChain
import com.zennovio.mm.stub.server.StubServer
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.Assert.assertTrue

/** The other user's side of a chat: a connection to the stand-in's relay, subscribed to [channel]. */
class RelaySubscriber(server: StubServer, channel: String) {
    /**
     * The client's callback thread adds frames here while await polls from the test thread, so the
     * blocking queue carries frames between the two.
     */
    private val frames = LinkedBlockingQueue<String>()
    private val client = object : WebSocketClient(URI(server.wsUrl())) {
        override fun onOpen(handshake: ServerHandshake) = send("[\"sub\",[\"$channel\"]]")
        override fun onMessage(message: String) { frames.add(message) }
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(ex: Exception) {}
    }

    init {
        assertTrue(client.connectBlocking(5, TimeUnit.SECONDS))
        // The first frame after subscribing must be the relay's acknowledgment; if nothing arrives
        // in 5 s, poll returns null and the !! throws a NullPointerException.
        assertTrue(frames.poll(5, TimeUnit.SECONDS)!!.startsWith("[\"ok\""))
    }

    /** Sends [frame] as this user's app would. */
    fun send(frame: String) = client.send(frame)

    /** The first frame that [test] accepts, while the main looper runs (up to 10 s); then the connection closes. */
    fun await(test: (String) -> Boolean): String? {
        var found: String? = null
        StartChain.runLooper(10000) {
            // Each pass drains the queue up to the first match, so frames before it are consumed
            // and dropped; once a frame matches, the lambda returns true and the loop ends.
            found = generateSequence { frames.poll() }.firstOrNull(test) ?: found
            found != null
        }
        client.close()
        return found
    }
}
