/*
 * Launches the app at the login page, ticks the first CheckBox found, and taps the text 微信登录. It
 * then checks the latest toast's text and that the destination is still loginFragment.
 */
package com.zennovio.mm.app.fragment.user

import android.widget.CheckBox
import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** WeChat sign-in on the login page is refused: LoginFragment's own onError shows why, and the page stays. */
class LoginFragmentSignInTest : AppTest() {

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

    /**
     * This initializer runs when JUnit builds the test instance, before the test method runs, even
     * though it is declared after it.
     */
    private val server = StartChain.startServer()
}
