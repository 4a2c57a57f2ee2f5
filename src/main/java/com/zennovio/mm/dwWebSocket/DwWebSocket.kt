/*
 * Wraps one OkHttp WebSocket at a time behind IWebSocket and tracks its own readyState. The state
 * moves from NOT_YET_CONNECTED through CONNECTING, OPEN and CLOSING to CLOSED as calls and OkHttp
 * callbacks arrive. connect builds a request from the stored headers and hands OkHttp a Forwarder,
 * which updates readyState and calls the registered listener. Methods touching headers, socket or
 * listener lock this instance, and the Forwarder takes the same lock to compare sockets.
 */
package com.zennovio.mm.dwWebSocket

import com.zennovio.mm.dwWebSocket.state.ReadyState
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString

/**
 * An IWebSocket on OkHttp's WebSocket for [url]. reconnect drops the current connection and
 * opens a new one; events of a dropped connection are not passed on.
 */
class DwWebSocket(private val url: String, private val client: OkHttpClient) : IWebSocket {

    /**
     * Insertion-ordered, and a name added twice keeps its last value. Only connect reads it, so
     * changes apply to the next connection.
     */
    private val headers = LinkedHashMap<String, String>()

    private var listener: WebSocketListener? = null

    private var socket: WebSocket? = null

    /**
     * Volatile so that readers on any thread, such as isOpen and send, see the state written by
     * OkHttp's callback thread.
     */
    @Volatile
    private var readyState = ReadyState.NOT_YET_CONNECTED

    @Synchronized
    override fun addHeader(name: String, value: String) {
        headers[name] = value
    }

    @Synchronized
    override fun removeHeader(name: String) {
        headers.remove(name)
    }

    @Synchronized
    override fun connect() {
        // A connect while one is pending or open is ignored. From CLOSING or CLOSED it opens a new
        // socket.
        if (readyState == ReadyState.CONNECTING || readyState == ReadyState.OPEN) return
        val request = Request.Builder().url(url).apply {
            headers.forEach { (name, value) -> header(name, value) }
        }.build()
        readyState = ReadyState.CONNECTING
        // Assigned while the lock is held. A callback that arrives early blocks in current() on
        // the same lock, so it already sees this socket.
        socket = client.newWebSocket(request, Forwarder())
    }

    /**
     * Returns false unless the state is OPEN and OkHttp accepts the message into its queue.
     */
    override fun send(text: String): Boolean = readyState == ReadyState.OPEN && socket?.send(text) == true

    override fun send(bytes: ByteString): Boolean = readyState == ReadyState.OPEN && socket?.send(bytes) == true

    @Synchronized
    override fun reconnect() {
        // Cancelling drops the old socket immediately. Clearing socket makes its late callbacks
        // fail current(), and CLOSED lets connect's guard pass.
        socket?.cancel()
        socket = null
        readyState = ReadyState.CLOSED
        connect()
    }

    override fun close(): Boolean = close(1000, null)

    @Synchronized
    override fun close(code: Int, reason: String?): Boolean {
        // Returns false if no socket was ever opened. Otherwise the state becomes CLOSING, and
        // socket is kept so the matching onClosed still counts.
        val current = socket ?: return false
        readyState = ReadyState.CLOSING
        return current.close(code, reason)
    }

    @Synchronized
    override fun setWebSocketListener(listener: WebSocketListener) {
        this.listener = listener
    }

    override fun isOpen(): Boolean = readyState == ReadyState.OPEN

    override fun isClosing(): Boolean = readyState == ReadyState.CLOSING

    override fun isClosed(): Boolean = readyState == ReadyState.CLOSED

    override fun getReadyState(): ReadyState = readyState

    /** Passes OkHttp's events on while [webSocket] is still the current connection. */
    private inner class Forwarder : okhttp3.WebSocketListener() {

        private fun current(webSocket: WebSocket): Boolean = synchronized(this@DwWebSocket) { webSocket === socket }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (!current(webSocket)) return
            readyState = ReadyState.OPEN
            listener?.onOpen(this@DwWebSocket, response)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (current(webSocket)) listener?.onMessage(this@DwWebSocket, text)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            if (current(webSocket)) listener?.onMessage(this@DwWebSocket, bytes)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            if (!current(webSocket)) return
            readyState = ReadyState.CLOSING
            listener?.onClosing(this@DwWebSocket, code, reason)
            // Answers the peer's close with the same code to finish the handshake, after which
            // OkHttp reports onClosed.
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            if (!current(webSocket)) return
            readyState = ReadyState.CLOSED
            listener?.onClosed(this@DwWebSocket, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (!current(webSocket)) return
            // A failure ends the connection, so the state becomes CLOSED and a later connect is
            // allowed.
            readyState = ReadyState.CLOSED
            listener?.onFailure(this@DwWebSocket, t, response)
        }
    }
}
