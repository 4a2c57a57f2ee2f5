package com.zennovio.mm.app.fragment.user

import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The profile's birthday and region pickers show over the page and hand back the value confirmed (a user of its own: the page saves). */
class PersonalDataFragmentPickerTest : AppTest() {

    @Test
    fun pickersReturnTheirValue() {
        val activity = StartChain.loginToTabs("13800000003")
        val host = StartChain.navHost(activity)
        host.navController.navigate(HostFragmentDirections.actionHostFragmentToPersonalDataFragment())
        StartChain.runLooper(2000)
        val page = host.childFragmentManager.primaryNavigationFragment as PersonalDataFragment

        page.mDatabind.click!!.birthday()
        StartChain.runLooper(1000)
        // The wheels open on today's month and day in the latest year offered (ten years back).
        val day = Calendar.getInstance().apply { add(Calendar.YEAR, -10) }
        confirm { assertEquals(String.format("%tF", day), page.mViewModel.birthday.value) }

        page.mDatabind.click!!.region()
        StartChain.runLooper(1000)
        confirm {}
        assertEquals("北京市北京市", page.mViewModel.region.value)
        assertEquals("北京市", page.mViewModel.province)
    }

    /** Taps the picker's confirm button, checks [picked] at once; the picker then leaves the screen. */
    private fun confirm(picked: () -> Unit) {
        val dialog = ShadowDialog.getLatestDialog()
        StartChain.find(dialog.window!!.decorView) { it is TextView && it.text == "确定" }!!.performClick()
        picked()
        StartChain.runLooper(2000)
        assertFalse(dialog.isShowing)
    }

}
