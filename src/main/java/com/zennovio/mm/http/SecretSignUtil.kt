package com.zennovio.mm.http

import java.security.MessageDigest

/**
 * The request signature: the lowercase hex MD5 of the UTF-8 text "k1=v1&k2=v2&...&timestamp=T&nonce=N",
 * the parameters sorted by key, each value as its string form; a null value is left out. Without
 * parameters the text is "timestamp=T&nonce=N"; without a nonce it ends at the timestamp.
 */
object SecretSignUtil {

    fun makeSecret(timestamp: String, nonce: String): String = sign(emptyMap(), timestamp, nonce)

    fun makeSecret(timestamp: String, params: Map<String, Any?>): String = sign(params, timestamp, null)

    fun makeSecret(timestamp: String, params: Map<String, Any?>, nonce: String): String =
        sign(params, timestamp, nonce)

    /** The MD5 (lowercase hex) of a device identifier; null when there is none. */
    fun code(value: String?): String? = if (value.isNullOrEmpty()) null else md5(value)

    private fun sign(params: Map<String, Any?>, timestamp: String, nonce: String?): String {
        val text = StringBuilder()
        for ((key, value) in params.toSortedMap()) {
            if (value != null) text.append(key).append('=').append(value.toString()).append('&')
        }
        text.append("timestamp=").append(timestamp)
        if (nonce != null) text.append("&nonce=").append(nonce)
        return md5(text.toString())
    }

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
