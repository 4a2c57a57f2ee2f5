/*
 * Carries the confirm result; the share confirm popup sends ok = "1".
 */
package com.zennovio.mm.app.dialog

data class ShareConfireOk(
    val ok: String?=null,
)
