/*
 * Data holder carrying one nullable ok string, which is null when omitted.
 */
package com.zennovio.mm.app.dialog

data class RevokePopFriendListOk(
    val ok: String? = null,
)
