/*
 * Plays the system's part with Robolectric's record of started services. push() delivers a message
 * through PushManager, takes the newest service start that delivery recorded, and runs
 * GetuiMessageService with that intent. The first test checks the two services App.initSDK starts,
 * in that order, and that the payload text reaches App.payloadData. The other tests sign in to the
 * tabs, push, and watch the navigation destinations.
 */
package com.zennovio.mm.service

import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTTransmitMessage
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.YidaFragment
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The push SDK starts from App.initSDK, and a pushed message reaches App.payloadData through GetuiMessageService;
 * pushed on the main tabs, messages of two types route through MainFragment to their pages, and a pushed question
 * opens its page (yida) with the question, not the sign-in wall a signed-out reader meets.
 */
class GetuiMessageServiceTest : AppTest() {

    /**
     * The shadow application records startService calls, and nextStartedService hands them out one
     * at a time, oldest first.
     */
    private val system = shadowOf(RuntimeEnvironment.getApplication())

    /** Delivers [payload] as the push server would and runs the service the system would start. */
    private fun push(payload: String) {
        PushManager.getInstance().deliver(GTIntentService.ACTION_MESSAGE_DATA,
            GTTransmitMessage("app", "task1", "msg1", "com.zennovio.mm", "cid", payload.toByteArray()))
        // The system would start the service named by the intent; Robolectric only records it.
        val intent = generateSequence { system.nextStartedService }.last()
        // The intent used here is the newest start: generateSequence stops at the first null and
        // last() keeps the final entry. It throws if the delivery started no service.
        Robolectric.buildService(GetuiMessageService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun pushedPayloadReachesPayloadData() {
        App.initSDK()
        assertEquals(MyGetuiPushService::class.java.name, system.nextStartedService.component!!.className)
        assertEquals(GetuiMessageService::class.java.name, system.nextStartedService.component!!.className)

        CacheUtil.setIsLogin(true)
        val payload = """{"app_uid":7,"id":12,"type":2,"title":"导读","content":"new"}"""
        push(payload)
        assertEquals(payload, App.payloadData.toString())
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun pushesRouteFromTheTabs() {
        val activity = StartChain.loginToTabs()
        val nav = StartChain.navHost(activity).navController
        val opened = mutableListOf<String>()
        // Every destination reached is kept by its resource entry name, so a page opened and left
        // again still counts.
        nav.addOnDestinationChangedListener { _, page, _ -> opened += activity.resources.getResourceEntryName(page.id) }
        for ((type, page) in listOf(2 to "bookExcerptFragment", 10 to "systemMessageFragment")) {
            // Past the page-skip throttle of toPage: it drops a page change within a second of the last one.
            StartChain.runLooper(1500)
            push("""{"app_uid":7,"id":12,"type":$type,"title":"t","content":"new"}""")
            StartChain.runLooper(5000) { page in opened }
            assertTrue("$page not opened: $opened", page in opened)
            // The test returns to the tabs before the next push, so that push routes from
            // hostFragment again.
            if (StartChain.destinationOf(activity) != "hostFragment") nav.popBackStack()
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun pushedQuestionShowsItsPageNotTheSignInWall() {
        val activity = StartChain.loginToTabs("13800000442")
        // Waits past the same page-change throttle before pushing.
        StartChain.runLooper(1500)
        push("""{"app_uid":1,"id":200,"type":4,"title":"t","content":"new"}""")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "yidaFragment" }
        StartChain.runLooper(2000)
        // The question page is read as the primary fragment once the destination is yidaFragment
        // and the looper has run on.
        val yida = StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as YidaFragment
        assertTrue(yida.mDatabind.yidaViewPager.isShown)
        assertFalse(StartChain.bound(yida.mDatabind, 8).isShown)
    }
}
