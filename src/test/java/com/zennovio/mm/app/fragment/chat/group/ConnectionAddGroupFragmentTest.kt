package com.zennovio.mm.app.fragment.chat.group

import android.app.Activity
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel
import com.zennovio.mm.util.CacheUtil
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
        val friend = { StartChain.find(root) { it.id == R.id.search_user_item_name && (it as TextView).text.toString() == "Writer" } }
        StartChain.runLooper(10000) { friend() != null }
        StartChain.find(root) { it.id == R.id.item_root_view }!!.performClick()
        StartChain.runLooper(500)
        StartChain.find(root) { it is TextView && it.text?.toString() == "创建" }!!.performClick()
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        assertEquals("connectionChatFragmentV5", StartChain.destinationOf(activity))
        assertEquals("Reader、Writer", nav.currentBackStackEntry!!.arguments!!.getString("name"))
    }

    /** Opens the page with Writer (uid 2) chosen up front, as a chat's "add to group" does, and taps 创建. */
    private fun tapCreate(activity: Activity, args: android.os.Bundle, beforeTap: () -> Unit = {}): ConnectionSearchModel {
        StartChain.runLooper(1500)
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.toConnectionAddGroupFragment, args)
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "connectionAddGroupFragment" }
        val page = host.childFragmentManager.primaryNavigationFragment as ConnectionAddGroupFragment
        beforeTap()
        StartChain.tap(page.requireView(), "创建")
        return ViewModelProvider(page)[ConnectionSearchModel::class.java]
    }

    @Test
    fun failedGroupCreationReachesThePage() {
        val activity = StartChain.loginToTabs("13800000870")
        // The session has expired on the server by the time 创建 is tapped: the request fails.
        val model = tapCreate(activity, bundleOf("popUid" to 2)) { CacheUtil.setToken("expired") }
        StartChain.runLooper(10000) { model.createGroupBean.value != null }
        assertEquals(false, model.createGroupBean.value?.isSuccess)
    }

    @Test
    fun failedMemberAddReachesThePage() {
        val activity = StartChain.loginToTabs("13800000871")
        // The group is gone from the server (its owner deleted it): adding to it fails.
        val model = tapCreate(activity, bundleOf("gid" to 999999, "popUid" to 2))
        StartChain.runLooper(10000) { model.addGroupBean.value != null }
        assertEquals(false, model.addGroupBean.value?.isSuccess)
    }
}
