/*
 * Response body holding only the id returned by a status update.
 */
package com.zennovio.mm.app.fragment.user.setting

data class UpdateStatusResponse(
    val id: Int
)
