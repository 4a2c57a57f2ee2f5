package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.StartChain
import com.zennovio.mm.stub.server.StubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** WeChat sign-in on the login page is refused: LoginFragment's own onError shows why, and the page stays. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentSignInTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun weChatSignInIsRefused() {
        assumeTrue("the launcher activity is not in the build yet", StartChain.launcherBuilt())
        val result = StartChain.launch()
        assumeTrue("the login page is not in the build yet", result.destination == "loginFragment")
        val host = (result.activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment }
        // LoginFragment is reached by reflection, so this test compiles while the page is still kept out of the build.
        val login = host.childFragmentManager.primaryNavigationFragment!!
        val model = login.javaClass.getMethod("getMViewModel").invoke(login)
        (model.javaClass.getMethod("isCheck").invoke(model) as MutableLiveData<Boolean>).value = true
        val binding = login.javaClass.getMethod("getMDatabind").invoke(login)
        val click = binding.javaClass.getMethod("getClick").invoke(binding)
        click.javaClass.getMethod("wxLogin").invoke(click)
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
