package com.zennovio.mm.app.fragment.user.setting

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Sign-out asks first: back closes the question, confirming it runs the sign-out. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentLogoutTest {

    @Test
    fun logoutConfirmRunsItsCallback() {
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, StartChain.startServer(), "13800000001")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        host.navController.navigate(HostFragmentDirections.actionHostFragmentToSettingFragment())
        StartChain.runLooper(2000)
        val page = host.childFragmentManager.primaryNavigationFragment as SettingFragment

        page.mDatabind.click!!.logout()
        StartChain.runLooper(1000)
        val question = ShadowDialog.getLatestDialog()
        assertTrue(question.isShowing)
        assertTrue(StartChain.find(question.window!!.decorView) { it is TextView && it.text == "确定退出登录吗？" } != null)
        question.onBackPressed()
        StartChain.runLooper(1000)
        assertFalse(question.isShowing)
        assertFalse(activity.isFinishing)

        page.mDatabind.click!!.logout()
        StartChain.runLooper(1000)
        val again = ShadowDialog.getLatestDialog()
        StartChain.find(again.window!!.decorView) { it is TextView && it.text == "确定" }!!.performClick()
        StartChain.runLooper(2000)
        assertTrue(activity.isFinishing)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StartChain.startServer()
        }
    }
}
