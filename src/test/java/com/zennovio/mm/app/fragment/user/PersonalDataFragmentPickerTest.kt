package com.zennovio.mm.app.fragment.user

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The profile's birthday and region pickers show over the page and hand back the value confirmed. */
@RunWith(RobolectricTestRunner::class)
class PersonalDataFragmentPickerTest {

    @Test
    fun pickersReturnTheirValue() {
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, StartChain.startServer(), "13800000001")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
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

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StartChain.startServer()
        }
    }
}
