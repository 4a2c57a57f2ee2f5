/*
 * Drives the app's start chain through StartChain helpers and checks where each step lands. A
 * fresh launch accepts the privacy policy and stops on the login destination. An SMS sign-in
 * against the test server then moves on to the host destination, with its tabs and the signed-in
 * nickname.
 */
package com.zennovio.mm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.util.CacheUtil
import org.junit.Test

/**
 * A fresh install starts at the splash, accepts the privacy policy and lands on the login page;
 * signing in there with an SMS code leads to the main tabs.
 */
class StartChainTest : AppTest() {

    @Test
    fun freshInstallReachesLogin() {
        // Launching runs the splash and the privacy step, so the result reports both the accepted
        // flag and the destination reached.
        val result = StartChain.launch()
        assertTrue(result.privacyAccepted)
        assertEquals("com.zennovio.mm.app.activity.MainActivity", result.activity.javaClass.name)
        assertEquals("loginFragment", result.destination)
    }

    @Test
    fun smsLoginReachesMainTabs() {
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, server, "13800000001")
        // Signing in is asynchronous, so the looper runs for up to 10000 ms until the host
        // destination is current.
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        assertEquals("hostFragment", StartChain.destinationOf(activity))
        val tabs = StartChain.find(activity.window.decorView) { it is ViewPager2 } as ViewPager2
        // The host's ViewPager2 must offer exactly five tab pages.
        assertEquals(5, tabs.adapter!!.itemCount)
        assertEquals("Reader", CacheUtil.getNickName())
    }

    /**
     * Built as each test instance is constructed, before any test method runs.
     */
    private val server = StartChain.startServer()
}
