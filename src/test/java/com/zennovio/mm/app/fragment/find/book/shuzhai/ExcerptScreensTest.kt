/*
 * Drives several excerpt screens through navigation, each test with its own login number, and
 * checks what the user sees. The editor test types into the book name field and picks a row from
 * the popup list; the details test reads the publish time and the visibility of bound views; the
 * VIP test taps a tab and waits for its open button's text. The last three share
 * showsCardsNotReminder, which waits for the named destination and then checks the card pager
 * against the login button.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The excerpt editor's book list popup, an excerpt's details (its date, no author row when opened from one's own list), the excerpts' VIP tab, and a book's excerpt cards (VIP, old home and excerpt pages) without the guest's login reminder, against the stand-in's answers. */
@Config(qualifiers = "w411dp-h891dp")
class ExcerptScreensTest : AppTest() {

    @Test
    fun bookPopupListsTheBookAndPickingFillsNameAndAuthor() {
        val activity = StartChain.loginToTabs("13800000084")
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_hostFragment_to_announceShuzhaiFragment)
        StartChain.runLooper(10000) { host.childFragmentManager.primaryNavigationFragment is AnnounceShuzhaiFragment }
        // Cast only after the wait above has seen the editor become the primary fragment.
        val editor = host.childFragmentManager.primaryNavigationFragment as AnnounceShuzhaiFragment
        StartChain.runLooper(500)
        // The popup list is searched for only after this text is set; "Quiet" must be part of the
        // expected title.
        editor.mDatabind.announceShuzhaiBookName.setText("Quiet")
        // Searched from the window's decor view because the popup is not inside the fragment's
        // view; isShown skips any hidden view with the same id.
        val rows = { StartChain.find(activity.window.decorView) { it.id == R.id.book_recyclerView && it.isShown } as? RecyclerView }
        StartChain.runLooper(10000) { (rows()?.childCount ?: 0) > 0 }
        val row = rows()!!.getChildAt(0)
        assertEquals("The Quiet Garden", row.findViewById<TextView>(R.id.book_list_popup_item_name).text.toString())
        // Clicking the row must copy both the title and the author into the editor.
        row.performClick()
        StartChain.runLooper(1000)
        assertEquals("The Quiet Garden", editor.mDatabind.announceShuzhaiBookName.text.toString())
        // The author must land in the EditText that StartChain.bound returns for index 5 of the
        // editor's binding.
        assertEquals("A. Writer", (StartChain.bound(editor.mDatabind, 5) as EditText).text.toString())
    }

    @Test
    fun detailsTimeReadsAsADateAndNoAuthorRowShows() {
        val activity = StartChain.loginToTabs("13800000085")
        val host = StartChain.navHost(activity)
        // isDynamic left at its default, true (what the own excerpts' list, tag 0, passes): the model hides the author row.
        host.navController.navigate(R.id.action_shuzhaiDetailsFragment, bundleOf("id" to 140))
        // Matched by prefix because the label and the time share one TextView.
        val time = { StartChain.find(activity.window.decorView) { it is TextView && it.text.startsWith("发布于") } as? TextView }
        // "发布于 " alone is four characters, so a length above 4 means a time has been appended.
        StartChain.runLooper(10000) { (time()?.text?.length ?: 0) > 4 }
        // The message is the actual text, so a failure shows the format produced; anything other
        // than a date with minutes, such as a raw number, fails the pattern.
        assertTrue(time()!!.text.toString(), time()!!.text.matches(Regex("发布于 \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
        val details = host.childFragmentManager.primaryNavigationFragment as ShuzhaiDetailsFragment
        val nickname = StartChain.bound(details.mDatabind, 4) as TextView
        // The nickname holds text yet is hidden, so the row is hidden by visibility rather than by
        // being empty.
        assertTrue(nickname.text.isNotEmpty() && time()!!.isShown)
        assertFalse(nickname.isShown)
        // The view at index 3 of the same binding must also be hidden.
        assertFalse(StartChain.bound(details.mDatabind, 3).isShown)
    }

    @Test
    fun vipTabOffersANonMemberToOpen() {
        val activity = StartChain.loginToTabs("13800000240")
        StartChain.navHost(activity).navController.navigate(R.id.action_hostFragment_to_bookFragment)
        // The tab is tapped only once the book page is current and a further second has run.
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "bookFragment" }
        StartChain.runLooper(1000)
        StartChain.tap(StartChain.page(activity), "VIP专区")
        // Only a shown book_vip_open view counts, so one laid out but hidden keeps the wait going.
        val open = { StartChain.find(StartChain.page(activity)) { it.id == R.id.book_vip_open && it.isShown } }
        StartChain.runLooper(10000) { open()?.let { StartChain.find(it) { v -> v is TextView && v.text == "去开通" } } != null }
        // Repeats the lookup with !! so the test fails here if the button never appeared.
        StartChain.find(open()!!) { it is TextView && it.text == "去开通" }!!
    }

    /** A signed-in reader gets the cards page: the pager shows and the guest's login reminder (its 登录 button) does not. */
    private fun showsCardsNotReminder(activity: android.app.Activity, destination: String) {
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == destination }
        // The extra two seconds let the page fill in after the destination switches.
        StartChain.runLooper(2000)
        val page = StartChain.page(activity)
        // Only a shown Button with that text counts, so a reminder that is laid out but hidden
        // still passes.
        assertNull("login reminder", StartChain.find(page) { it is Button && it.text == "登录" && it.isShown })
        // The viewPager2 view must be visible on the page found for the destination.
        assertTrue("cards", page.findViewById<View>(R.id.viewPager2).isShown)
    }

    @Test
    fun vipExcerptPageShowsCardsNotTheLoginReminder() {
        val activity = StartChain.loginToTabs("13800000420")
        // as a book in a category opens it
        StartChain.navHost(activity).navController.navigate(R.id.action_bookExcerptVIPFragment, bundleOf("id" to 130))
        showsCardsNotReminder(activity, "bookExcerptVIPFragment")
    }

    @Test
    fun bookExcerptCardsShowNotTheLoginReminder() {
        val activity = StartChain.loginToTabs("13800000421")
        // as a book's page (HomeBookMegFragment) opens its excerpts
        StartChain.navHost(activity).navController.navigate(R.id.homeRecommend_actionHomeBookMegDetailFragment, bundleOf("tag" to 22, "id" to 130))
        // The destination name is checked first, so a route that lands on another page fails
        // before the card checks.
        showsCardsNotReminder(activity, "homeBookMegDetailFragment")
    }

    @Test
    fun excerptCardsShowNotTheLoginReminder() {
        val activity = StartChain.loginToTabs("13800000500")
        // as the old home page's excerpt list opens a book's excerpts (oldhome HomeFragment)
        StartChain.navHost(activity).navController.navigate(R.id.action_bookExcerptFragment, bundleOf("tag" to 22, "id" to 130))
        showsCardsNotReminder(activity, "bookExcerptFragment")
    }
}
