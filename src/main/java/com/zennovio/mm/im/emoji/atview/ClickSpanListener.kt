/*
 * A single-method callback that hands a string to its implementer.
 */
package com.zennovio.mm.im.emoji.atview

interface ClickSpanListener {
    fun clickRsulte(text: String)
}
