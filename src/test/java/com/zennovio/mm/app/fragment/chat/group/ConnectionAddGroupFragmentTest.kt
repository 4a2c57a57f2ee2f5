/*
 * Drives the new-group flow end to end: log in, wait out the page-change throttle, open the group
 * page and wait for the friend list from the server. It then checks the first row, taps 创建 and
 * waits for the chat destination, whose arguments carry the group name.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * After an SMS login, the new-group page lists the reader's friends from the stand-in server; checking
 * one and tapping 创建 creates the group there and opens its chat, named after both members.
 */
@Config(qualifiers = "w411dp-h891dp")
class ConnectionAddGroupFragmentTest : AppTest() {

    @Test
    fun groupIsCreatedFromTheContacts() {
        val activity = StartChain.loginToTabs()
        // toPage drops a page change within a second of the previous one (the login's): the chat would not open.
        StartChain.runLooper(1500)
        val nav = StartChain.navHost(activity).navController
        nav.navigate(R.id.toConnectionAddGroupFragment)
        val root = activity.window.decorView
        // A lookup rather than a value, so that each looper pass searches the current view tree,
        // where the friend row appears only after the list loads.
        val friend = { StartChain.find(root) { it.id == R.id.search_user_item_name && (it as TextView).text.toString() == "Writer" } }
        StartChain.runLooper(10000) { friend() != null }
        // Clicks the first item row in the tree; the wait above guarantees the list has at least
        // the friend's row.
        StartChain.find(root) { it.id == R.id.item_root_view }!!.performClick()
        StartChain.runLooper(500)
        StartChain.find(root) { it is TextView && it.text?.toString() == "创建" }!!.performClick()
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        assertEquals("connectionChatFragmentV5", StartChain.destinationOf(activity))
        // The group name joins both members' names with the Chinese enumeration comma, read from
        // the arguments of the chat's back-stack entry.
        assertEquals("Reader、Writer", nav.currentBackStackEntry!!.arguments!!.getString("name"))
    }
}
