// Stand-in for the string helpers of me.hgj.jetpackmvvm.ext.util (JetpackMvvm library, not served).
@file:JvmName("StringExt")

package me.hgj.jetpackmvvm.ext.util

import android.text.Spanned
import android.util.Log
import androidx.core.text.HtmlCompat
import com.google.gson.Gson
import org.json.JSONObject

/** Text from the server as display lines: its own line breaks dropped, each ';' starting a new line. */
fun String?.toLineFeed(): String = (this ?: "").replace("\n", "").replace(";", "\n")

/** The same as [String.toLineFeed], called as a plain function. */
@JvmName("toLineFeedOf")
fun toLineFeed(text: String?): String = text.toLineFeed()

/** HTML text as styled text for a TextView. */
fun String?.toHtml(): Spanned = HtmlCompat.fromHtml(this ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

/** The object as JSON text. */
fun Any?.toJson(): String = Gson().toJson(this)

/** The text as a JSONObject, or null when it is not a JSON object. */
fun String?.toJsonObject(): JSONObject? = try {
    JSONObject(this ?: "")
} catch (e: Exception) {
    null
}

/** Writes the text to the log at info level. */
fun String.logi(tag: String = "JetpackMvvm"): String {
    Log.i(tag, this)
    return this
}
