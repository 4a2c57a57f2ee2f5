/*
 * Builds by hand the MD5 hex digest of the expected key=value string and compares it with
 * SecretSignUtil.makeSecret and with StubServer.sign, so client and server signing must agree.
 */
package com.zennovio.mm.http

import com.zennovio.mm.stub.server.StubServer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.security.MessageDigest

/** The signing rule the API layer rests on, checked against its text and against the server stand-in. */
class SignatureRuleTest {

    private fun md5(s: String) =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    @Test
    fun paramsSortedByKeyThenTimestampAndNonce_nullLeftOut() {
        val params = mapOf("page" to 2, "limit" to "10", "area_id" to null)
        val sign = SecretSignUtil.makeSecret("1700000000", params, "zAbC123")
        assertEquals(md5("limit=10&page=2&timestamp=1700000000&nonce=zAbC123"), sign)
        // StubServer.sign gets string values and no null entry, yet must give the same digest, so
        // 2 and "2" are written alike on both sides.
        assertEquals(StubServer.sign(mapOf("page" to "2", "limit" to "10"), "1700000000", "zAbC123"), sign)
    }

    @Test
    fun withoutParams_onlyTimestampAndNonce() {
        assertEquals(md5("timestamp=1700000000&nonce=zXyZ"), SecretSignUtil.makeSecret("1700000000", "zXyZ"))
    }

    @Test
    fun nonceIsAlphanumeric() {
        assertEquals(true, GetRandomStringUtil.getRandomString().matches(Regex("[A-Za-z0-9]{16}")))
    }
}
