/*
 * Rewrites group tokens in message text into tappable "@name" spans, scanning character by
 * character and copying everything else unchanged. Tapping a span posts the group id as a
 * "groupIdJoin" event on GlobalIncident. Unterminated tokens, or tokens whose JSON lacks a name or
 * id, stay as literal text.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
import me.hgj.jetpackmvvm.helper.GlobalIncident
import org.json.JSONObject

/**
 * 消息中的群聊: a group token #{"name":"群名","id":"123"}# in a message is shown as a blue
 * "@群名"; tapping it asks the open chat to join that group ("groupIdJoin" with the group's id).
 * Other text is kept as it is.
 */
object GroupClickableSpanUtil {

    private val groupColor = Color.parseColor("#0286DF")

    @JvmStatic
    fun buildSpannedText(context: Context, text: String?): SpannableStringBuilder = build(text)

    @JvmStatic
    fun buildSpannedText(fragment: Fragment, text: String?): SpannableStringBuilder = build(text)

    private fun build(text: String?): SpannableStringBuilder {
        val source = text ?: ""
        val builder = SpannableStringBuilder()
        var i = 0
        while (i < source.length) {
            // Only "#{" opens a token; a lone '#' is copied like any other character.
            if (source[i] == '#' && i + 1 < source.length && source[i + 1] == '{') {
                // The search starts after "#{", and end points at the '}' of the closing "}#". For
                // "a #{"name":"A","id":"7"}# b" the JSON object is parsed and the output is "a @A
                // b", with the span on "@A".
                val end = source.indexOf("}#", i + 2)
                if (end > 0) {
                    val group = parse(source.substring(i + 1, end + 1))
                    if (group != null) {
                        val start = builder.length
                        builder.append("@").append(group.first)
                        builder.setSpan(GroupSpan(group.second), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Jumps past the closing "}#". On any failure the loop falls through
                        // instead, copies only the '#', and rescans from the '{'.
                        i = end + 2
                        continue
                    }
                }
            }
            builder.append(source[i])
            i++
        }
        return builder
    }

    /** (name, id) of a {"name":…,"id":…} object, null when either is missing */
    private fun parse(json: String): Pair<String, String>? = try {
        val obj = JSONObject(json)
        val name = obj.optString("name")
        val id = obj.optString("id")
        // optString gives empty text for a missing key, so either key absent makes the token
        // literal; malformed JSON is caught the same way.
        if (name.isNotEmpty() && id.isNotEmpty()) Pair(name, id) else null
    } catch (e: Exception) {
        null
    }

    private class GroupSpan(private val groupId: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            GlobalIncident.getInstance().send("groupIdJoin", groupId)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = groupColor
            // Sets the group colour and drops the underline ClickableSpan draws by default.
            ds.isUnderlineText = false
        }
    }
}
