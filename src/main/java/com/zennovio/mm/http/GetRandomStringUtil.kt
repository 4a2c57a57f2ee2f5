/*
 * Builds each string by drawing every character uniformly from a 62-symbol alphabet with one
 * shared SecureRandom, so both lengths come from the same generator.
 */
package com.zennovio.mm.http

import java.security.SecureRandom

/** Random letters and digits: the nonce of a signed request ("z" + getRandomString()) and order numbers. */
object GetRandomStringUtil {

    private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    /** 16 random letters and digits. */
    fun getRandomString(): String = randomString(16)

    /** 32 random letters and digits. */
    fun getRandomString32(): String = randomString(32)

    /** The same as getRandomString(), read as a property. */
    val randomString: String
        /**
         * Without JvmName, this getter and getRandomString() would both compile to
         * getRandomString() on the JVM and clash.
         */
        @JvmName("randomStringProperty") get() = getRandomString()

    private fun randomString(length: Int): String =
        String(CharArray(length) { CHARS[random.nextInt(CHARS.length)] })
}
