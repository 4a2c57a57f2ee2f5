/*
 * Holds a mutable top-level keyword string and a private helper that colors every case-insensitive
 * occurrence of a keyword in a text, returning a SpannableString ready for a TextView.
 */
package com.zennovio.mm.app.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import java.util.regex.Matcher
import java.util.regex.Pattern

var textMatch: String = ""

private fun matcherSearchText(
    color: Int,
    text : String?,
    keyword: String
): SpannableString {
    // Null or empty text returns an empty SpannableString before any matching is tried.
    if (text.isNullOrEmpty()) return SpannableString.valueOf("")
    val spannableString = SpannableString(text)
    // Pattern.quote makes the keyword match literally, so characters such as . or * are not read
    // as regex syntax.
    val pattern: Pattern = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE)
    val matcher: Matcher = pattern.matcher(spannableString)
    while (matcher.find()) {
        val start: Int = matcher.start()
        val end: Int = matcher.end()
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}
