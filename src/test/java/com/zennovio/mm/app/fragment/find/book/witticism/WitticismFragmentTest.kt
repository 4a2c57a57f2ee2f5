/*
 * Opens the sayings page for category 66 and checks that a child category row shows, then checks
 * that leaving for category 177 and coming back does not grow the first page's tab list. The
 * second test keeps the first fragment instance, so it compares that instance's
 * mViewModel.titleList before and after the return.
 */
package com.zennovio.mm.app.fragment.find.book.witticism

import android.os.Bundle
import android.widget.TextView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.annotation.Config

/** The sayings page: each category tab lists its child categories as rows. */
@Config(qualifiers = "w411dp-h891dp")
class WitticismFragmentTest : AppTest() {

    @Test
    fun tabListsItsChildCategories() {
        val activity = StartChain.loginToTabs("13800000054")
        StartChain.navHost(activity).navController.navigate(R.id.witticismFragment, Bundle().apply { putInt("id", 66) })
        val row = {
            StartChain.find(activity.window.decorView) {
                // Either name counts, so the test passes whichever of the two child categories the
                // shown tab lists.
                it.id == R.id.witticism_item_fragment_item_name && it.isShown && (it as TextView).text.toString() in setOf("Readers", "Patience")
            }
        }
        StartChain.runLooper(10000) { row() != null }
        assertNotNull(row())
    }

    @Test
    fun returningToThePageKeepsOneTabPerCategory() {
        val activity = StartChain.loginToTabs("13800000570")
        val nav = StartChain.navHost(activity).navController
        nav.navigate(R.id.witticismFragment, Bundle().apply { putInt("id", 66) })
        val page = { StartChain.navHost(activity).childFragmentManager.primaryNavigationFragment as WitticismFragment }
        // Waits until the view model has filled its titles, so the count below is the loaded one.
        StartChain.runLooper(10000) { page().mViewModel.titleList.isNotEmpty() }
        val first = page()
        // Taken once as the baseline for after the return.
        val tabs = first.mViewModel.titleList.size
        nav.navigate(R.id.witticismFragment, Bundle().apply { putInt("id", 177) })
        StartChain.runLooper(3000)
        // Popping returns to the first page; if its titles were appended again, a count of 3 would
        // become 6 and fail below.
        nav.popBackStack()
        StartChain.runLooper(5000)
        assertEquals(tabs, first.mViewModel.titleList.size)
    }
}
