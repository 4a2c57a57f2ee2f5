/*
 * Holds a mid, getui and messageType, each nullable with zero or empty defaults.
 */
package com.zennovio.mm.bean

data class ConnectionSendBean(var mid: Int? = 0, var getui: String? = "", var messageType: String? = "")
