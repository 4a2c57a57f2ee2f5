/*
 * Scans the spannable with the platform's web-address pattern and puts a clickable span on each
 * match, returning the same spannable it changed in place. A tap navigates the fragment's nav
 * controller to the web page destination, with the address as the url argument.
 */
package com.zennovio.mm.util.weight

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.R

/**
 * 消息中的网址: every web address in the text becomes a blue link that opens the app's web page
 * (webViewFragment, argument "url").
 */
object TextClickableSpanUtil {

    private val linkColor = Color.parseColor("#0286DF")

    @JvmStatic
    fun addUrlSpans(fragment: Fragment, spannable: Spannable): Spannable {
        val matcher = Patterns.WEB_URL.matcher(spannable)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            // Matches already covered by a clickable span are left alone, so running this twice
            // adds no second link.
            if (spannable.getSpans(start, end, ClickableSpan::class.java).isNotEmpty()) continue
            val found = matcher.group()
            // A match with no scheme separator gets http prefixed.
            val url = if (found.contains("://")) found else "http://$found"
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A tap that arrives once the fragment is no longer added does nothing.
                    if (!fragment.isAdded) return
                    NavHostFragment.findNavController(fragment)
                        .navigate(R.id.toWebViewFragment, Bundle().apply { putString("url", url) })
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = linkColor
                    ds.isUnderlineText = true
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
