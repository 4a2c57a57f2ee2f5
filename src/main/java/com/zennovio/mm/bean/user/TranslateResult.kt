/*
 * Immutable pair of a required Int position and a String data.
 */
package com.zennovio.mm.bean.user

data class TranslateResult(val position: Int, val data: String)
