/*
 * Wraps the stock link handling but swallows the release of a long press that lands on a link, so
 * only the row's long-click menu reacts. Every other touch goes to LinkMovementMethod as usual. A
 * press counts as long when the row flagged it through isLongPressed or when it lasted the system
 * long-press timeout.
 */
package com.zennovio.mm.util.richview

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.TextView

/**
 * 链接点击 (not on long press): links in a message open on a tap, while a long press is left to
 * the message's own long-click menu instead of also opening the link.
 */
class NoLongPressLinkMovementMethod : LinkMovementMethod() {

    private var downTime = 0L

    /** Set by a row's long-click handler; the next ACTION_UP then opens no link. */
    var isLongPressed = false

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Down clears the flag, so a handler must set isLongPressed after the press starts for
            // it to count.
            MotionEvent.ACTION_DOWN -> { downTime = event.eventTime; isLongPressed = false }
            MotionEvent.ACTION_UP -> {
                if (isLongPressed || event.eventTime - downTime >= ViewConfiguration.getLongPressTimeout()) {
                    isLongPressed = false
                    // Touch coordinates become layout coordinates by removing the padding and
                    // adding the scroll offset.
                    val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
                    val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
                    val layout = widget.layout ?: return false
                    val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
                    // Only a release over a link is consumed; a long press elsewhere still reaches
                    // the parent class.
                    if (buffer.getSpans(offset, offset, ClickableSpan::class.java).isNotEmpty()) return true
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
