/*
 * The first test starts request{} from an anonymous BaseViewModel. It then idles the main looper
 * every 20 ms, for up to ten wall-clock seconds, until the error callback has run. The second test
 * calls the API directly inside runBlocking, after storing the token from a sign-in.
 */
package com.zennovio.mm.http

import android.os.Looper
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * An answer with an error code reaches the caller's error branch of request{} as an AppException; the
 * calls signed without their nonce (settings saves) and clear history pass the stand-in's signature check.
 */
class HttpLayerTest : AppTest() {

    @Test
    fun errorCodeReachesTheErrorBranch() {
        var error: AppException? = null
        // The success branch is empty, so only the error branch can set error. A wrong password
        // gets the error answer.
        object : BaseViewModel() {}.request({ HTTP().LOGIN0001("13800000002", "wrong") }, { }, { error = it })
        val until = System.currentTimeMillis() + 10_000
        while (error == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(400, error?.errCode)
    }

    @Test
    fun settingsSaveAndClearHistoryAreAccepted() = runBlocking {
        // The token from a sign-in is stored first so the two calls below are made as a signed-in
        // user.
        CacheUtil.setToken(HTTP().LOGIN0001("13800000001", "123456").data.accessToken)
        assertEquals(200, HTTP().SETTING00041(1, 0, 1, 1).code)
        assertEquals(200, HTTP().del_message(2, "friend").code)
    }
}
