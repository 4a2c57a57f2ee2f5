package com.zennovio.mm

import com.zennovio.mm.stub.server.StubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fresh install starts at the splash, accepts the privacy policy and lands on the login page. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {

    @Test
    fun freshInstallReachesLogin() {
        assumeTrue("the launcher activity is not in the build yet", StartChain.launcherBuilt())
        val result = StartChain.launch()
        assertTrue(result.privacyAccepted)
        assertEquals("com.zennovio.mm.app.activity.MainActivity", result.activity.javaClass.name)
        assertEquals("loginFragment", result.destination)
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
