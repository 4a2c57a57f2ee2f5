/*
 * A single callback, invoked by its holder to make the chat page reload.
 */
package com.zennovio.mm.app.fragment.chat

import java.io.Serializable

/**
 * Handed to the group settings page so that it can have the chat page reload the group; passed
 * as a navigation argument, hence Serializable.
 */
interface ConnectToRefresh : Serializable {
    fun refreshPage()
}
