package com.zennovio.mm.app.fragment.user

import android.widget.CheckBox
import android.widget.TextView
import com.zennovio.mm.StartChain
import com.zennovio.mm.stub.server.StubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** WeChat sign-in on the login page is refused: LoginFragment's own onError shows why, and the page stays. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentSignInTest {

    @Test
    fun weChatSignInIsRefused() {
        val result = StartChain.launch()
        val root = result.activity.window.decorView
        (StartChain.find(root) { it is CheckBox } as CheckBox).performClick()
        StartChain.find(root) { it is TextView && it.text?.toString() == "微信登录" }!!.performClick()
        StartChain.runLooper(1000)
        assertEquals("third-party sign-in with WEIXIN is not available", ShadowToast.getTextOfLatestToast())
        assertEquals("loginFragment", StartChain.destinationOf(result.activity))
    }

    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StartChain.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }
}
