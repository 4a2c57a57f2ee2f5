/*
 * Opens the personal data page from the host and calls its binding's click handlers to open the
 * birthday and region pickers. Each picker is confirmed through the 确定 text in the latest dialog,
 * and the view model then holds the values. The second test edits the introduction on its own
 * page, saves with right_layout, and reopens the profile to read the text back.
 */
package com.zennovio.mm.app.fragment.user

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The profile's birthday and region pickers show over the page and hand back the value confirmed (a user of its own: the page saves); an introduction edited and confirmed is the one saved. */
class PersonalDataFragmentPickerTest : AppTest() {

    @Test
    fun pickersReturnTheirValue() {
        val activity = StartChain.loginToTabs("13800000003")
        val host = StartChain.navHost(activity)
        host.navController.navigate(HostFragmentDirections.actionHostFragmentToPersonalDataFragment())
        StartChain.runLooper(2000)
        // The nav host's primaryNavigationFragment is the current page; the cast gives direct
        // access to mDatabind and mViewModel.
        val page = host.childFragmentManager.primaryNavigationFragment as PersonalDataFragment

        // Calls the click handler bound to the layout instead of tapping a view; !! fails if no
        // handler is bound.
        page.mDatabind.click!!.birthday()
        StartChain.runLooper(1000)
        // The wheels open on today's month and day in the latest year offered (ten years back).
        val day = Calendar.getInstance().apply { add(Calendar.YEAR, -10) }
        // %tF formats the Calendar as year-month-day joined by dashes. The check runs inside
        // confirm, right after the tap and before the dialog is checked as closed.
        confirm { assertEquals(String.format("%tF", day), page.mViewModel.birthday.value) }

        page.mDatabind.click!!.region()
        StartChain.runLooper(1000)
        // Confirms without moving the wheels, so their starting choice is taken; the empty lambda
        // checks nothing before the dialog closes.
        confirm {}
        // The region joins province and city with no separator; here both are 北京市.
        assertEquals("北京市北京市", page.mViewModel.region.value)
        assertEquals("北京市", page.mViewModel.province)
    }

    @Test
    fun editedIntroductionIsSaved() {
        val activity = StartChain.loginToTabs("13800000591")
        val nav = StartChain.navHost(activity).navController
        nav.navigate(HostFragmentDirections.actionHostFragmentToPersonalDataFragment())
        StartChain.runLooper(2000)
        // Finds the introduction row by its personal_description hint, since its text changes; as
        // a lambda, each call reads the page that is current then.
        val intro = { StartChain.find(StartChain.page(activity)) { it is TextView && it.hint?.toString() == activity.getString(R.string.personal_description) } as TextView }
        intro().performClick()
        StartChain.runLooper(2000)
        val edit = StartChain.page(activity)
        (edit.findViewById<EditText>(R.id.edit_introduction_input)).setText("Reads at dawn")
        edit.findViewById<View>(R.id.right_layout).performClick() // 确定
        StartChain.runLooper(3000)
        // Opened anew, the page shows the introduction the server holds.
        nav.popBackStack()
        StartChain.runLooper(1000)
        nav.navigate(HostFragmentDirections.actionHostFragmentToPersonalDataFragment())
        // Waits until the reopened row shows the saved text; the assert afterwards turns a timeout
        // into a failure that reports both values.
        StartChain.runLooper(3000) { intro().text.toString() == "Reads at dawn" }
        assertEquals("Reads at dawn", intro().text.toString())
    }

    /** Taps the picker's confirm button, checks [picked] at once; the picker then leaves the screen. */
    private fun confirm(picked: () -> Unit) {
        // The dialog is taken before the tap, so the same dialog can be checked for dismissal
        // afterwards.
        val dialog = ShadowDialog.getLatestDialog()
        StartChain.find(dialog.window!!.decorView) { it is TextView && it.text == "确定" }!!.performClick()
        picked()
        StartChain.runLooper(2000)
        // isShowing false after the wait means the confirm tap dismissed the picker.
        assertFalse(dialog.isShowing)
    }

}
