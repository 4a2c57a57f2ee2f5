package com.zennovio.mm.dwWebSocket.state

/**
 * An enum which describes the state of the WebSocket connection
 */
enum class ReadyState {
    /**
     * Ordinal order follows the connection lifecycle, so reordering these constants changes any
     * comparison or stored ordinal.
     */
    NOT_YET_CONNECTED,

    CONNECTING,

    OPEN,

    CLOSING,

    CLOSED
}
