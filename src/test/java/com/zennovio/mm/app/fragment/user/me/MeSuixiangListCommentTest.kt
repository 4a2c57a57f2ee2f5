/*
 * Posts two essays through the announce page, checking that the server's caprice items for the
 * number count one and then two. It then opens the own essay list and comments on each row in turn
 * through the page's inputPopup. Each comment is found on the server by its text, and its aid is
 * compared with the id of the essay in that row.
 */
package com.zennovio.mm.app.fragment.user.me

import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * On the own essay list, a comment written after tapping 评论 on one essay, then one on another, goes
 * to the essay tapped each time (the comment popup is made once and reused).
 */
@Config(qualifiers = "w411dp-h891dp")
class MeSuixiangListCommentTest : AppTest() {

    /**
     * Started when JUnit builds the test instance, before the test method runs.
     */
    private val server = StartChain.startServer()

    @Test
    fun eachCommentGoesToTheTappedEssay() {
        val mobile = "13800000580"
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        for (text in listOf("第一篇随想", "第二篇随想")) {
            host.navController.navigate(R.id.announceSuixiangFragment)
            StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "announceSuixiangFragment" }
            StartChain.runLooper(500)
            val essay = StartChain.page(activity)
            essay.findViewById<EditText>(R.id.input_text).setText(text)
            essay.findViewById<View>(R.id.right_layout).performClick()
            // The server's count after each post is 1 after the first text and 2 after the second,
            // so a post that did not arrive stops the loop here.
            StartChain.runLooper(10000) { server.items("caprice", mobile).size() == (if (text == "第一篇随想") 1 else 2) }
            // Waits for the return to hostFragment, so each announce page is opened from the host.
            StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
            StartChain.runLooper(1500)
        }
        host.navController.navigate(R.id.meSuixiangListFragment, bundleOf("tag" to 0))
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "meSuixiangListFragment" }
        val page = host.childFragmentManager.primaryNavigationFragment as MeSuixiangListFragment
        val list = { StartChain.page(activity).findViewById<RecyclerView>(R.id.recyclerView) }
        // Both the adapter's data and the laid-out children must reach two, so getChildAt(0) and
        // getChildAt(1) exist below.
        StartChain.runLooper(10000) { (page.mAdapter?.data?.size ?: 0) == 2 && list().childCount == 2 }

        for ((row, text) in listOf(0 to "评论一", 1 to "评论二")) {
            StartChain.runLooper(1000)
            // Taps this row's own comment layout, so the popup is opened for this row's essay.
            list().getChildAt(row).findViewById<View>(R.id.me_suixiang_list_item_comment_layout).performClick()
            // The popup must be showing and its text field must exist before text is set.
            StartChain.runLooper(3000) { page.inputPopup?.isShow == true && page.inputPopup?.commentContent != null }
            page.inputPopup!!.commentContent!!.setText(text)
            page.inputPopup!!.getSubmitView()!!.performClick()
            // Looks the comment up by its text, which differs per lap, so the second lap never
            // matches the first comment.
            val sent = { server.items("comment", mobile).map { it.asJsonObject }.firstOrNull { it["content"]?.asString == text } }
            StartChain.runLooper(10000) { sent() != null }
            // aid must equal the id of the essay at the same adapter position, so a popup still
            // bound to the first essay fails on the second lap.
            assertEquals(page.mAdapter!!.data[row].id, sent()!!["aid"].asInt)
            // Waits for the popup to close, so the next lap's isShow == true marks a new opening.
            StartChain.runLooper(3000) { page.inputPopup?.isShow == false }
        }
    }
}
