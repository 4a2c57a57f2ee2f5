/*
 * Logs in with the default account, taps the mine tab in the bottom bar, checks that the menu list
 * lays out four rows with height, then taps 系统设置 and waits for settingFragment. The tap helper
 * finds a text and climbs to its nearest clickable ancestor, because the label itself does not
 * take the click.
 */
package com.zennovio.mm.app.fragment.hometab

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** On a phone-size screen the mine tab shows its menu rows, and 系统设置 opens the settings page with its rows showing. */
@Config(qualifiers = "w411dp-h891dp")
class NewMineFragmentMenuTest : AppTest() {

    @Test
    fun menuRowOpensSettings() {
        val activity = StartChain.loginToTabs()
        val root = activity.window.decorView
        val tap = { parent: View, t: String ->
            var view = StartChain.find(parent) { it is TextView && it.text?.toString() == t }!!
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }
        tap(StartChain.find(root) { it.id == R.id.mainBottom }!!, activity.getString(R.string.host_tab_mine))
        StartChain.runLooper(2000)
        val menu = StartChain.find(root) { it.id == R.id.menuList } as RecyclerView
        // childCount counts only laid-out rows, so all four must fit at this screen size.
        assertEquals(4, menu.childCount)
        assertTrue((0 until 4).all { menu.getChildAt(it).height > 0 })

        tap(menu, "系统设置")
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "settingFragment" }
        assertEquals("settingFragment", StartChain.destinationOf(activity))
        StartChain.runLooper(500)
        // The row is found by its content description rather than its text.
        val account = StartChain.find(root) { it.contentDescription == "账号与安全" }!!
        assertTrue(account.isShown && account.height > 0)
    }
}
