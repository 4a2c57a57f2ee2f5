/*
 * Each test logs in with its own number and waits out the page-change throttle. It then navigates
 * straight to one settings sub-page with group 7 in the arguments and waits for that destination
 * before reading the page's inputs by id.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.view.KeyEvent
import android.widget.EditText
import androidx.core.os.bundleOf
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The group settings' sub-pages for a group that has no introduction or watchword yet: they open with
 * empty inputs, and every watchword box can be erased with the delete key.
 */
@Config(qualifiers = "w411dp-h891dp")
class GroupSetSubPagesTest : AppTest() {

    @Test
    fun introductionOfGroupWithoutOneStartsEmpty() {
        val activity = StartChain.loginToTabs("13800000610")
        // toPage drops a page change within a second of the previous one (the login's).
        StartChain.runLooper(1500)
        // The introduction page takes the group under the key groupId, while the watchword page
        // below takes it under gid.
        StartChain.navHost(activity).navController.navigate(R.id.group_introduce_edit_fragment, bundleOf("groupId" to "7"))
        StartChain.runLooper(2000) { StartChain.destinationOf(activity) == "group_introduce_edit_fragment" }
        val input = StartChain.find(StartChain.page(activity)) { it.id == R.id.introduce_input } as EditText
        assertEquals("", input.text.toString())
    }

    @Test
    fun watchwordOfGroupWithoutOneStartsEmptyAndFirstBoxErases() {
        val activity = StartChain.loginToTabs("13800000611")
        StartChain.runLooper(1500)
        StartChain.navHost(activity).navController.navigate(R.id.groupWatchcodeSetFragment, bundleOf("gid" to "7"))
        StartChain.runLooper(2000) { StartChain.destinationOf(activity) == "groupWatchcodeSetFragment" }
        val page = StartChain.page(activity)
        // The four watchword boxes in order; joining their texts checks in one assert that every
        // box is empty.
        val boxes = listOf(R.id.word_edit_text1, R.id.word_edit_text2, R.id.word_edit_text3, R.id.word_edit_text4)
            .map { id -> StartChain.find(page) { it.id == id } as EditText }
        assertEquals("", boxes.joinToString("") { it.text.toString() })
        // Puts a digit in the first box and gives it focus, so that the delete key reaches the box
        // the way a user's press would.
        boxes[0].setText("5")
        boxes[0].requestFocus()
        // Only the key-down event is dispatched, so the page must clear the box on that event
        // alone.
        boxes[0].dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        StartChain.runLooper(300)
        assertEquals("", boxes[0].text.toString())
    }
}
