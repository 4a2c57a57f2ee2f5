/*
 * Drives a table of pages, each paired with a lambda that reaches it, and checks every entry the
 * same way. The loop opens the page and polls for a shown TextView with id title whose text equals
 * the entry's name. It requires that title in the top fifth of the window, presses the back_layout
 * beside it and expects the destination that was previous on the back stack. After each entry it
 * pops back to hostFragment, so the next entry starts from the tabs.
 */
package com.zennovio.mm.app.fragment

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.adapter.MeAlbumListAdapter
import com.zennovio.mm.app.fragment.user.order.OrderDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Pages whose code sets a title open with it at the top and a back control that returns to the page before:
 * AI聊天, 书摘 (the excerpts' first tab), 唐诗, 选择音乐, a saying category's player page, 粉丝, 订单详情, 预览.
 */
@Config(qualifiers = "w411dp-h891dp")
class PageTitleBarsTest : AppTest() {

    @Test
    fun eachPageShowsItsTitleAndBackReturns() {
        val activity = StartChain.loginToTabs("13800000460")
        val nav = StartChain.navHost(activity).navController
        // Re-read on each call, since the current page changes as navigation goes on.
        val page = { StartChain.page(activity) }
        // Searches the whole window from the decor view and accepts only views that are on screen
        // and pass the given test; it returns null when none does.
        val shown = { test: (View) -> Boolean -> StartChain.find(activity.window.decorView) { it.isShown && test(it) } }
        // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
        val tapTo = { view: () -> View?, destination: String ->
            StartChain.runLooper(10000) { view()?.performClick(); StartChain.runLooper(300); StartChain.destinationOf(activity) == destination }
        }
        // Each pair is the title the page must show and a lambda that navigates there; the entries
        // that tap through views end by waiting on the destination, so the loop's title poll
        // starts on the right page.
        val pages = listOf<Pair<String, () -> Unit>>(
            "AI聊天" to { nav.navigate(HostFragmentDirections.actionAiChatFragment()) },
            "书摘" to { nav.navigate(R.id.action_hostFragment_to_bookFragment) }, // the 发现 tile's (FindFragment, no built page shows it)
            "唐诗" to { nav.navigate(R.id.action_tangshiFragment, bundleOf("tag" to 21, "id" to 1)) }, // a found or collected poem's (the stand-in holds none)
            "选择音乐" to {
                // The music list is reached from announceShuzhaiFragment, so that page is pushed
                // first; back from the music list therefore lands on it, not on hostFragment.
                nav.navigate(R.id.action_hostFragment_to_announceShuzhaiFragment)
                nav.navigate(R.id.action_announceShuzhaiFragment_to_musicListFragment) // its Click.selectMusic
            },
            "Readers" to { // a saying category opens the player page under its name
                // Opens the witticism page with id 66 as its argument, then looks for the row
                // whose name text reads Readers.
                nav.navigate(R.id.witticismFragment, bundleOf("id" to 66))
                val name = { shown { it.id == R.id.witticism_item_fragment_item_name && (it as TextView).text.toString() == "Readers" } }
                // The name TextView sits inside an item layout; walking up the parents to the view
                // whose parent is the RecyclerView gives the row itself, which is what tapTo
                // clicks.
                tapTo({ generateSequence(name()) { it.parent as? View }.firstOrNull { it.parent is RecyclerView } }, "playerVoiceFragment")
            },
            "粉丝" to { // the contacts tab's header
                // Switches tabs by clicking the tab view rather than navigating, so tapTo then
                // waits for the contacts tab's own header to be shown.
                activity.findViewById<View>(R.id.host_tab_address_book).performClick()
                // Matches a back_layout only when some TextView inside it reads 粉丝, so other shown
                // headers with the same id are skipped.
                tapTo({ shown { it.id == R.id.layout_header_back && StartChain.find(it) { t -> t is TextView && t.text.toString() == "粉丝" } != null } }, "fansListFragment")
            },
            "订单详情" to { nav.navigate(R.id.action_orderDetailFragment, bundleOf(OrderDetailFragment.ORDER_ID to "none")) }, // an order row's
            "预览" to { // a text imported into an album
                nav.navigate(R.id.meAlbumListFragment)
                val albums = { page().findViewById<RecyclerView>(R.id.recyclerView) }
                // Waits until the list is bound to MeAlbumListAdapter and has laid out a row,
                // since getChildAt(0) below returns null on an empty list.
                StartChain.runLooper(10000) { albums().adapter is MeAlbumListAdapter && albums().childCount > 0 }
                tapTo({ albums().getChildAt(0) }, "meAlbumDetailsFragment")
                // The add button lives on the album details page, so page() is resolved again each
                // time tapTo clicks.
                tapTo({ page().findViewById(R.id.me_album_add) }, "importTextFragment")
                // Types into the import page's input, found by the text 请输入内容, then lets the
                // looper run before 保存 is tapped.
                StartChain.type(page(), "请输入内容", "今天读完了一本好书")
                StartChain.runLooper(1500)
                StartChain.tap(page(), "保存")
                // Saving navigates on its own; the long wait covers the save round trip before the
                // page titled 预览 is checked.
                StartChain.runLooper(15000) { StartChain.destinationOf(activity) == "saveImportTextFragment" }
            },
        )
        for ((title, open) in pages) {
            // Each entry starts after a pause longer than the one-second window in which a page
            // change is dropped, because the previous entry's back and pop have just changed
            // pages.
            StartChain.runLooper(1500)
            open()
            // Looked up afresh on each call because the title view belongs to whichever page is
            // current.
            val text = { shown { it.id == R.id.title && (it as TextView).text.toString() == title } }
            StartChain.runLooper(10000) { text() != null }
            assertNotNull("$title shows", text())
            val at = IntArray(2).also { text()!!.getLocationInWindow(it) }
            // at[1] is the y position in the window; with a 2000-pixel root, for example, the
            // title must start above y 400.
            assertTrue("$title at the top, at ${at[1]}", at[1] < text()!!.rootView.height / 5)
            // Recorded before back is pressed: the entry beneath the current page is where back
            // must land, e.g. announceShuzhaiFragment for 选择音乐.
            val before = nav.previousBackStackEntry!!.destination.id
            StartChain.runLooper(1000)
            (text()!!.parent as View).findViewById<View>(R.id.back_layout).performClick()
            // Polls until the current destination id matches; the assertion after it compares
            // resource entry names, so a failure names both pages.
            StartChain.runLooper(3000) { nav.currentDestination?.id == before }
            assertEquals("$title's back", activity.resources.getResourceEntryName(before), StartChain.destinationOf(activity))
            // Unwinds to hostFragment and keeps it, so the next entry navigates from the tabs
            // whatever this one pushed.
            nav.popBackStack(R.id.hostFragment, false)
        }
    }
}
