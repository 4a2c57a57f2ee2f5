/*
 * Operations a socket wrapper offers the manager: header setup, connect and reconnect, text and
 * binary sends that report a Boolean, closes, one listener, and state queries through ReadyState.
 */
package com.zennovio.mm.dwWebSocket

import com.zennovio.mm.dwWebSocket.state.ReadyState

import okio.ByteString

interface IWebSocket {
    fun addHeader(name: String, value: String)

    fun removeHeader(name: String)

    fun connect()

    fun send(text: String): Boolean

    fun send(bytes: ByteString): Boolean

    fun reconnect()

    fun close(): Boolean

    fun close(code: Int, reason: String?): Boolean

    fun setWebSocketListener(listener: WebSocketListener)

    fun isOpen(): Boolean

    fun isClosing(): Boolean

    fun isClosed(): Boolean

    fun getReadyState(): ReadyState
}
