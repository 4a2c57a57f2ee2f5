/*
 * Drives the settings page from the signed-in tabs and asks for logout twice. The first question
 * is dismissed with back, and the activity must keep running. The second is answered through its
 * confirm button, and the test then takes a finishing activity as the sign-out having run.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Sign-out asks first: back closes the question, confirming it runs the sign-out. */
class SettingFragmentLogoutTest : AppTest() {

    @Test
    fun logoutConfirmRunsItsCallback() {
        val activity = StartChain.loginToTabs()
        val host = StartChain.navHost(activity)
        host.navController.navigate(HostFragmentDirections.actionHostFragmentToSettingFragment())
        StartChain.runLooper(2000)
        // The page is read from the nav host's primary fragment, so the looper has to run the
        // navigation above before this cast.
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
        // A fresh dialog is looked up here because the first one was dismissed, and its confirm
        // button is found by its text.
        val again = ShadowDialog.getLatestDialog()
        StartChain.find(again.window!!.decorView) { it is TextView && it.text == "确定" }!!.performClick()
        StartChain.runLooper(2000)
        assertTrue(activity.isFinishing)
    }

}
