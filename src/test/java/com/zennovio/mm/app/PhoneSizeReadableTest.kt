/*
 * Opens pages of the signed-in app at a phone-sized screen and compares where views sit in the
 * window. Each test reaches its page by StartChain navigation or taps, then runs the looper so
 * layout and network answers settle. It then either calls above or checks text and colour
 * directly. above passes only when both views are shown and the upper one ends at or before the
 * lower one's top. The helpers rely on StartChain.page returning the current destination's view.
 */
package com.zennovio.mm.app

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.dialog.CommentListDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** At a phone's size a page's heading stands above what it heads, and a comment's input below the comments: the new user's profile page, the search page, a post's comments, a course video's player, a square post's author, the certification cards, the personal data's nickname by its label; a user page's white name has a dark ground. */
@Config(qualifiers = "w411dp-h891dp")
class PhoneSizeReadableTest : AppTest() {

    /**
     * Reads the view's position in the window into a two-element array and keeps index 1, its y; a
     * view laid out 240 px down the window gives 240.
     */
    private fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]

    /** Asserts [upper] shows above [lower]. */
    private fun above(what: String, upper: View, lower: View) =
        assertTrue("$what: ${top(upper)} above ${top(lower)}", upper.isShown && lower.isShown && top(upper) + upper.height <= top(lower))

    /**
     * Navigates by action or destination id with optional arguments. It then runs the looper for
     * 3000 ms so the new page is created and laid out before its view is returned.
     */
    private fun open(activity: Activity, destination: Int, args: android.os.Bundle? = null): View {
        StartChain.navHost(activity).navController.navigate(destination, args)
        StartChain.runLooper(3000)
        return StartChain.page(activity)
    }

    @Test
    fun newUsersProfilePageShowsItsBackAboveTheNicknameAndNoGenderYet() {
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, StartChain.startServer(), "13800000251")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "loginInfoEditFragment" }
        // The extra second lets the profile page finish layout after the destination changes.
        StartChain.runLooper(1000)
        val page = StartChain.page(activity)
        above("back above the nickname", page.findViewById(R.id.navi_back), page.findViewById(R.id.login_info_input))
        // Looks anywhere on the page for a shown text view reading exactly "女"; finding one fails
        // the test.
        assertFalse("the gender step waits", StartChain.find(page) { it is TextView && it.isShown && it.text.toString() == "女" } != null)
    }

    @Test
    fun searchPageShowsItsInputAboveTheCategories() {
        val activity = StartChain.loginToTabs("13800000252")
        val page = open(activity, R.id.action_hostFragment_to_searchFragment)
        above("input above the categories", page.findViewById(R.id.search_input), page.findViewById(R.id.recyclerView))
    }

    @Test
    fun commentsShowAboveTheirInput() {
        val activity = StartChain.loginToTabs("13800000253")
        open(activity, R.id.action_commentListDialog, bundleOf(CommentListDialog.ID to 210, CommentListDialog.TYPE to ""))
        // The comment list opens as a dialog, whose views live in their own window. So the search
        // starts from the last child fragment's dialog decor view rather than from the page.
        val root = (StartChain.navHost(activity).childFragmentManager.fragments.last() as DialogFragment).dialog!!.window!!.decorView
        above("comments above the input", root.findViewById(R.id.refresh), StartChain.find(root) { it is EditText }!!)
    }

    @Test
    fun courseVideoPlayerStandsAboveTheLessonTitle() {
        val activity = StartChain.loginToTabs("13800000254")
        open(activity, R.id.action_curriculumVideoFragment, bundleOf("id" to 190))
        StartChain.runLooper(1500) // toPage drops a page change within a second of the previous one
        StartChain.tap(StartChain.page(activity), "播放")
        StartChain.runLooper(5000) { StartChain.destinationOf(activity) == "curriculumVideoPlayFragment" }
        StartChain.runLooper(1000)
        val page = StartChain.page(activity)
        val player = page.findViewById<View>(R.id.detail_player)
        val title = StartChain.find(page) { it is TextView && it.parent === player.parent && it.text.isNotEmpty() }!!
        // Both edges are read before leaving the page, since the pop that follows tears the views
        // down.
        val (playerBottom, titleTop) = top(player) + player.height to top(title)
        // leaves the page while its player's thread runs: released after the test, the player waits for it without end
        StartChain.navHost(activity).navController.popBackStack()
        StartChain.runLooper(1000)
        assertTrue("player above the lesson: $playerBottom, $titleTop", playerBottom <= titleTop)
    }

    @Test
    fun squarePostShowsItsAuthorAboveItsText() {
        val activity = StartChain.loginToTabs("13800000255")
        // Switches tabs by clicking the tab view; the 4000 ms wait lets the square list load its
        // posts.
        StartChain.find(StartChain.page(activity)) { it.id == R.id.host_tab_piazza }!!.performClick()
        StartChain.runLooper(4000)
        val content = StartChain.find(StartChain.page(activity)) { it.id == R.id.piazza_item_content && it.isShown }!!
        // Username and content are looked up in the same row, so the comparison stays within one
        // post.
        val row = content.parent as View
        above("author above the post", row.findViewById(R.id.piazza_item_username), content)
    }

    @Test
    fun certificationCardsShowTheirTitleAboveTheirText() {
        val activity = StartChain.loginToTabs("13800000256")
        val card = open(activity, R.id.action_myCertificationFragment).findViewById<View>(R.id.cEducationLayout)
        above("学历认证 above its text", card.findViewById(R.id.title), card.findViewById(R.id.content))
    }

    @Test
    fun usersNameReadsOnTheUserPage() {
        val activity = StartChain.loginToTabs("13800000257")
        open(activity, R.id.action_userZennoVioFragment, bundleOf("user_id" to 2))
        val name = StartChain.page(activity).findViewById<TextView>(R.id.ta_username)
        // The name arrives from the network, so the looper runs until it reads "Writer" or 5000 ms
        // pass.
        StartChain.runLooper(5000) { name.text.toString() == "Writer" }
        assertTrue("name shows", name.isShown && name.text.toString() == "Writer")
        // The name's background counts as white unless it is a ColorDrawable, and the text colour
        // must differ from it.
        assertNotEquals("name in a colour of its own", name.currentTextColor, (name.background as? ColorDrawable)?.color ?: Color.WHITE)
    }

    @Test
    fun personalDataShowsTheNicknameBesideItsLabel() {
        val activity = StartChain.loginToTabs("13800000258")
        val page = open(activity, R.id.action_hostFragment_to_personalDataFragment)
        val label = StartChain.find(page) { it is TextView && it.text.toString() == "昵称" }!!
        val name = StartChain.find(page) { it is TextView && it.text.toString() == "Reader 13800000258" }!!
        // The name's top must fall within the label's vertical span, so both sit on one line. With
        // the label at 500 and 60 tall, the name passes at any top from 500 to 559.
        assertTrue("昵称 at ${top(label)}, the name at ${top(name)}", top(name) >= top(label) && top(name) < top(label) + label.height)
    }
}
