/*
 * Logs in to reach the tab activity, then adds a fresh square tab page straight onto the
 * activity's content view, outside navigation, and checks that its pager's adapter has as many
 * items as the page's title list.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The square's own tab page (PiazzaTabFragment): its pager holds one page per title of its indicator. */
@Config(qualifiers = "w411dp-h891dp")
class PiazzaTabFragmentTest : AppTest() {

    @Test
    fun pagerHoldsOnePagePerTitle() {
        val activity = StartChain.loginToTabs("13800000831") as FragmentActivity
        val page = PiazzaTabFragment.newInstance(0)
        // commitNow attaches the page at once, so after the looper has run its view is there for
        // requireView to search.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        StartChain.runLooper(2000)
        val pager = StartChain.find(page.requireView()) { it.id == R.id.me_label_type_viewpager } as ViewPager2
        assertEquals(page.titleList.size, pager.adapter!!.itemCount)
    }
}
