package com.zennovio.mm.app.fragment.find.book.music

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The video details' cards (the stand-in's celebrity list): liking the second card marks that card, not the first;
 * the page shown again after another one still shows its cards.
 */
@Config(qualifiers = "w411dp-h891dp")
class VideoDetailFragmentTest : AppTest() {

    @Test
    fun likeOnTheSecondCardMarksThatCard() {
        val activity = StartChain.loginToTabs("13800000600")
        val host = StartChain.navHost(activity)
        // as the liked list (MineLikeFragment) opens a video
        host.navController.navigate(R.id.actionVideoDetailFragment, bundleOf("id" to 0))
        val screen = { host.childFragmentManager.primaryNavigationFragment as? VideoDetailFragment }
        StartChain.runLooper(10000) { (screen()?.mAdapter?.data?.size ?: 0) > 1 }
        val details = screen()!!
        val pager = details.mDatabind.viewPager2
        pager.setCurrentItem(1, false)
        val card = { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)?.itemView }
        StartChain.runLooper(5000) { card() != null }
        StartChain.runLooper(1500)
        card()!!.findViewById<View>(R.id.ivZan).performClick()
        val data = details.mAdapter!!.data
        StartChain.runLooper(10000) { data[0].zan_status == 1 || data[1].zan_status == 1 }
        assertEquals(1, data[1].zan_status)
        assertEquals(0, data[0].zan_status ?: 0)
    }

    @Test
    fun cardsShownAgainAfterAnotherPage() {
        val activity = StartChain.loginToTabs("13800000890")
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.actionVideoDetailFragment, bundleOf("id" to 0))
        val screen = { host.childFragmentManager.primaryNavigationFragment as? VideoDetailFragment }
        StartChain.runLooper(10000) { (screen()?.mAdapter?.data?.size ?: 0) > 1 }
        val count = screen()!!.mDatabind.viewPager2.adapter!!.itemCount
        // another page over it, then back: the page gets a new view, its model stays
        host.navController.navigate(R.id.action_mineAccountFragment)
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "mineAccountFragment" && screen() == null }
        StartChain.runLooper(1000)
        host.navController.popBackStack()
        val shown = { screen()?.view?.let { screen()!!.mDatabind.viewPager2.adapter?.itemCount } ?: 0 }
        StartChain.runLooper(10000) { shown() >= count }
        StartChain.runLooper(1500)
        assertNotEquals(0, count)
        assertEquals(count, shown())
        // closed here, so its player is released in this test: Robolectric resets the player's looper between tests
        host.navController.popBackStack()
        StartChain.runLooper(1000)
    }
}
