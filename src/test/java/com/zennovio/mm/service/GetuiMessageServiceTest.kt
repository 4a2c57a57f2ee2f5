package com.zennovio.mm.service

import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTTransmitMessage
import com.zennovio.mm.config.App
import com.zennovio.mm.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push SDK starts from App.initSDK, and a pushed message reaches App.payloadData through GetuiMessageService. */
@RunWith(RobolectricTestRunner::class)
class GetuiMessageServiceTest {

    @Test
    fun pushedPayloadReachesPayloadData() {
        val system = shadowOf(RuntimeEnvironment.getApplication())
        App.initSDK()
        assertEquals(MyGetuiPushService::class.java.name, system.nextStartedService.component!!.className)
        assertEquals(GetuiMessageService::class.java.name, system.nextStartedService.component!!.className)

        CacheUtil.setIsLogin(true)
        val payload = """{"app_uid":7,"id":12,"type":2,"title":"导读","content":"new"}"""
        PushManager.getInstance().deliver(GTIntentService.ACTION_MESSAGE_DATA,
            GTTransmitMessage("app", "task1", "msg1", "com.zennovio.mm", "cid", payload.toByteArray()))
        // The system would start the service named by the intent; Robolectric only records it.
        Robolectric.buildService(GetuiMessageService::class.java, system.nextStartedService).create().startCommand(0, 1)

        assertEquals(payload, App.payloadData.toString())
    }
}
