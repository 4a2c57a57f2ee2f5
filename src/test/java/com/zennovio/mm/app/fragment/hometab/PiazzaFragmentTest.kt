/*
 * Creates two posts and one comment through HTTP calls before the UI runs, opens the square tab,
 * opens the first post's page from its row and deletes the comment there through its dialog. The
 * test holds the two adapter entries found at the start and reads their comments fields directly
 * afterwards: the first must fall from 1 to 0 and the second stay at 0. That passes only if the
 * post page's change is written into the square list's own entries.
 */
package com.zennovio.mm.app.fragment.hometab

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.http.HTTP
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The square tab (PiazzaFragment): its rows after a post's detail page changes that post. */
@Config(qualifiers = "w411dp-h891dp")
class PiazzaFragmentTest : AppTest() {

    @Test
    fun deletingACommentLowersOnlyThatPostsCount() {
        val activity = StartChain.loginToTabs("13800000650")
        // Two posts by this reader, the first with one comment of theirs (as the publish and comment buttons send them).
        runBlocking {
            HTTP().ME00014("", 1, "hc650 first post")
            HTTP().ME00014("", 1, "hc650 second post")
            // The first post is found by its content rather than its position in the list.
            val first = HTTP().squareList(0, 1).data.list.data.first { it.content == "hc650 first post" }
            HTTP().COMMENT0002(first.id, "hc650 comment", "caprice")
        }
        StartChain.find(StartChain.page(activity)) { it.id == R.id.host_tab_piazza }!!.performClick()
        val host = StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as HostFragment
        // Among HostFragment's child fragments, only a PiazzaFragment with type 0 is used.
        val piazza = { host.childFragmentManager.fragments.firstOrNull { it is PiazzaFragment && it.type == 0 } as PiazzaFragment? }
        // Returns the adapter's own entry, so later changes to that object are seen through the
        // same reference.
        val post = { text: String -> piazza()?.mAdapter?.data?.firstOrNull { it.content == text } }
        StartChain.runLooper(10000) { post("hc650 second post") != null }
        val square = piazza()!!
        val first = post("hc650 first post")!!
        val second = post("hc650 second post")!!
        // Starts from 1 so the drop to 0 shows the deletion was counted.
        assertEquals(1, first.comments)
        val list = StartChain.find(square.requireView()) { it is RecyclerView } as RecyclerView
        val index = square.mAdapter.data.indexOf(first)
        // Scrolled first, since a view holder exists only for rows that are laid out.
        list.scrollToPosition(index)
        StartChain.runLooper(500)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // On the post's page, the reader taps their comment and deletes it.
        var comment: View? = null
        StartChain.runLooper(10000) {
            comment = StartChain.find(StartChain.page(activity)) { it is TextView && it.isShown && it.text.toString() == "hc650 comment" }
            comment != null
        }
        // Climbs to the direct child of the comments RecyclerView, the row that takes the click.
        while (comment!!.parent !is RecyclerView) comment = comment!!.parent as View
        StartChain.runLooper(1200) // the page-open tap's one-second throttle passes, as between a user's taps
        comment!!.performClick()
        // Any dialog fragment with a view counts, looked up among the nav host's children.
        val dialog = { StartChain.navHost(activity).childFragmentManager.fragments.firstOrNull { it is DialogFragment && it.view != null } }
        StartChain.runLooper(5000) { dialog() != null }
        StartChain.tap(dialog()!!.requireView(), "删除")
        // Waiting on the entry's own field means the post page updated the square's entry.
        StartChain.runLooper(5000) { first.comments == 0 }
        StartChain.runLooper(1000)
        assertEquals(0, first.comments)
        // The second post had no comments; staying at 0 shows the decrement went to no other
        // entry.
        assertEquals(0, second.comments)
    }
}
