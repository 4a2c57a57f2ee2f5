/*
 * Opens the search page from the host and counts the title grid's adapter items. It then taps the
 * second title, checks that searchUserResultFragment opened, pops back and counts again. A grid
 * that gained items on returning would fail the second count of seven.
 */
package com.zennovio.mm.app.fragment.search

import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The search page's title grid lists each of its seven titles once, also after a title's results page is left with back. */
@Config(qualifiers = "w411dp-h891dp")
class SearchFragmentTest : AppTest() {

    @Test
    fun titlesListedOnceAfterBack() {
        val activity = StartChain.loginToTabs("13800000590")
        val nav = StartChain.navHost(activity).navController
        nav.navigate(HostFragmentDirections.actionHostFragmentToSearchFragment())
        StartChain.runLooper(2000)
        // The grid is looked up again on each call, because after back the page may hold a new
        // view and a new RecyclerView.
        val grid = { StartChain.page(activity).findViewById<RecyclerView>(R.id.recyclerView) }
        assertEquals(7, grid().adapter!!.itemCount)
        grid().getChildAt(1).performClick()
        StartChain.runLooper(2000)
        assertEquals("searchUserResultFragment", StartChain.destinationOf(activity))
        nav.popBackStack()
        StartChain.runLooper(2000)
        assertEquals(7, grid().adapter!!.itemCount)
    }
}
