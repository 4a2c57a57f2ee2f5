package com.zennovio.mm.util

import android.util.Base64
import org.json.JSONObject
import java.util.zip.Deflater
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * TRTC 用户签名 (UserSig, TLS sig v2) computed on the device from the app's SDKAppID and secret
 * key. This copy holds no credentials (SDKAPPID 0, empty SECRETKEY, as the rooms are entered with
 * sdkAppId 0), so it answers an empty signature until both are configured.
 */
object GenerateTestUserSig {

    /** TRTC SDKAppID (not configured) */
    const val SDKAPPID = 0

    /** 签名有效期: 7 days, in seconds */
    private const val EXPIRETIME = 604800

    /** 计算签名用的密钥 (not configured) */
    const val SECRETKEY = ""

    @JvmStatic
    fun genTestUserSig(userId: String): String {
        if (SDKAPPID == 0 || SECRETKEY.isEmpty()) return ""
        val time = System.currentTimeMillis() / 1000
        val content = "TLS.identifier:$userId\nTLS.sdkappid:$SDKAPPID\nTLS.time:$time\nTLS.expire:$EXPIRETIME\n"
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(SECRETKEY.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        val sig = Base64.encodeToString(mac.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        val json = JSONObject()
            .put("TLS.ver", "2.0")
            .put("TLS.identifier", userId)
            .put("TLS.sdkappid", SDKAPPID)
            .put("TLS.expire", EXPIRETIME)
            .put("TLS.time", time)
            .put("TLS.sig", sig)
        val input = json.toString().toByteArray(Charsets.UTF_8)
        val deflater = Deflater()
        deflater.setInput(input)
        deflater.finish()
        val buffer = ByteArray(2048 + input.size)
        val length = deflater.deflate(buffer)
        deflater.end()
        return Base64.encodeToString(buffer.copyOf(length), Base64.NO_WRAP)
            .replace('+', '*').replace('/', '-').replace('=', '_')
    }
}
