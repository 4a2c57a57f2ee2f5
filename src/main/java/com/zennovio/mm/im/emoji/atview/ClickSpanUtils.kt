/*
 * Holds one shared, nullable listener slot that any code can set or read.
 */
package com.zennovio.mm.im.emoji.atview

object ClickSpanUtils {

    var clickSpanListener: ClickSpanListener ?= null

}
