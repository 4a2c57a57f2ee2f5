/*
 * Opens the chat video player directly with three video URLs and the second marked as tapped, then
 * checks that the player's ViewPager2 starts on index 1.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A chat's video tapped among several opens the player on that video, not on the first one. */
@Config(qualifiers = "w411dp-h891dp")
class ConnectionChatVideoFragmentTest : AppTest() {

    @Test
    fun tappedVideoIsTheOneShown() {
        val activity = StartChain.loginToTabs("13800000612")
        // toPage drops a page change within a second of the previous one (the login's).
        StartChain.runLooper(1500)
        val videos = arrayListOf("http://127.0.0.1:1/a.mp4", "http://127.0.0.1:1/b.mp4", "http://127.0.0.1:1/c.mp4")
        StartChain.navHost(activity).navController.navigate(R.id.action_connectionChatVideoFragment, Bundle().apply {
            putStringArrayList("mp4", videos)
            // mp4Poi names which list entry was tapped; here it is the second, so the expected
            // page index is 1.
            putString("mp4Poi", videos[1])
        })
        StartChain.runLooper(2000) { StartChain.destinationOf(activity) == "connectionChatVideoFragment" }
        StartChain.runLooper(1000)
        val pager = StartChain.find(StartChain.page(activity)) { it is ViewPager2 } as ViewPager2
        // currentItem 1 means the pager opened on b.mp4 rather than on the first entry.
        assertEquals(1, pager.currentItem)
    }
}
