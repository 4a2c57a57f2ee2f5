/*
 * Response carrying only the integer id of an updated record.
 */
package com.zennovio.mm.app.fragment.setting

data class UpdateStatusResponse(val id: Int)
