/*
 * Each callback receives the wrapping IWebSocket rather than OkHttp's socket, so a handler can
 * send, close or reconnect through it. All methods have empty defaults.
 */
package com.zennovio.mm.dwWebSocket

import okhttp3.Response
import okio.ByteString

/**
 * Events of an IWebSocket, as OkHttp reports them for the current connection; override the ones
 * needed.
 */
abstract class WebSocketListener {
    open fun onOpen(webSocket: IWebSocket, response: Response) {}

    open fun onMessage(webSocket: IWebSocket, text: String) {}

    open fun onMessage(webSocket: IWebSocket, bytes: ByteString) {}

    open fun onClosing(webSocket: IWebSocket, code: Int, reason: String) {}

    open fun onClosed(webSocket: IWebSocket, code: Int, reason: String) {}

    open fun onFailure(webSocket: IWebSocket, t: Throwable, response: Response?) {}
}
