/*
 * Both tests start the app fresh, log in by SMS with a number that has no account, and wait for
 * loginInfoEditFragment. The first fills the profile through StartChain.fillProfile and checks the
 * nickname and gender on the server. The second taps continue with no gender chosen, checks the
 * page stays on the gender step, then picks one and finishes.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.view.View
import android.widget.EditText
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * A first login from the launcher, with a phone number that has no account: the login opens the
 * profile pages, whose nickname and gender reach the backend stand-in, and then the main tabs.
 */
@Config(qualifiers = "w411dp-h891dp")
class LoginUserInfoFragmentTest : AppTest() {

    @Test
    fun firstLoginFillsProfileThenShowsTabs() {
        val server = StartChain.startServer()
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, server, "13800000021")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "loginInfoEditFragment" }
        // The wait ends at the destination or at its time limit, and this assert then fails
        // showing the actual destination.
        assertEquals("loginInfoEditFragment", StartChain.destinationOf(activity))
        StartChain.fillProfile(activity, "Newcomer")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        assertEquals("hostFragment", StartChain.destinationOf(activity))
        assertEquals("Newcomer", server.user("13800000021")!!.get("nickname").asString)
        assertEquals("1", server.user("13800000021")!!.get("gender").asString)
    }

    @Test
    fun continueWithoutGenderStaysOnGenderStep() {
        val server = StartChain.startServer()
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, server, "13800000670")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "loginInfoEditFragment" }
        // Lets a second and a half pass after the page change before the first tap.
        StartChain.runLooper(1500)
        val page = StartChain.page(activity)
        page.findViewById<EditText>(R.id.login_info_input).setText("No Gender Yet")
        val next = page.findViewById<View>(R.id.login_info_sure)
        // The first tap accepts the nickname and leads to the gender step, the
        // layout_gender_select checked below.
        next.performClick()
        // No gender picked: continuing must neither move on nor submit.
        next.performClick()
        next.performClick()
        StartChain.runLooper(3000)
        assertEquals("loginInfoEditFragment", StartChain.destinationOf(activity))
        // The gender selector is still visible, so the page did not move on.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.layout_gender_select).visibility)
        page.findViewById<View>(R.id.login_info_man).performClick()
        // With login_info_man picked, the same continue button now leads on; the wait below ends
        // only at hostFragment.
        next.performClick()
        next.performClick()
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        // Picking login_info_man is stored as gender "1", the value the first test also expects
        // from fillProfile.
        assertEquals("1", server.user("13800000670")!!.get("gender").asString)
    }
}
