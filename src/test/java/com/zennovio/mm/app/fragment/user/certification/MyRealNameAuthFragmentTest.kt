/*
 * Logs in over HTTP with OkHttp against the test server and stores the returned access token
 * through CacheUtil. It grants the camera permission and hosts MyRealNameAuthFragment alone in a
 * plain AppCompatActivity. It then fills the name and ID number, taps the page's right button, and
 * reads the toast's text out of the toast's own view.
 */
package com.zennovio.mm.app.fragment.user.certification

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.google.gson.JsonParser
import com.zennovio.mm.util.CacheUtil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Real-name verification is refused: the page shows its failure answer, never success. */
class MyRealNameAuthFragmentTest : AppTest() {

    @Test
    fun verificationIsRefused() {
        // Signed in as a seed user of the backend stand-in, as the app is when it opens this page.
        val login = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api/index/login")
            .post(FormBody.Builder().add("mobile", "13800000001").add("password", "123456").build()).build()).execute()
        // Parses data.access_token from the login answer's JSON; a missing field or a value that
        // is not an object fails here, before the page opens.
        CacheUtil.setToken(JsonParser.parseString(login.body!!.string()).asJsonObject["data"].asJsonObject["access_token"].asString)
        // The permission is granted through the shadow application before the page is added.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = MyRealNameAuthFragment()
        // commitNow adds the page synchronously, so mDatabind and rightLayout exist on the next
        // lines.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        page.mDatabind.realInput.setText("张三")
        page.mDatabind.cadInput.setText("11010519491231002X")
        page.rightLayout!!.performClick()
        StartChain.runLooper(8000) { toastText() != null }
        assertEquals("网络请求失败，请重试!", toastText())
    }

    /** The text of the last toast; ToastUtils puts it in its own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString("") }

    /**
     * Collects each TextView's text depth-first in child order, and other views add nothing, so a
     * toast view holding a single TextView yields just that text.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Started when JUnit creates the test instance, before verificationIsRefused runs, so
     * server.baseUrl() is ready for the login call.
     */
    private val server = StartChain.startServer()
}
