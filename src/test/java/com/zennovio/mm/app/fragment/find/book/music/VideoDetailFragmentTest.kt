/*
 * Opens the video details screen for id 0 as a logged-in user, turns its pager to the second card
 * and taps that card's ivZan view, then checks that only data[1].zan_status became 1. The
 * adapter's data list is read once and kept, so the later waits and asserts watch the same entries
 * the click changed.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The video details' cards (the stand-in's celebrity list): liking the second card marks that card, not the first. */
@Config(qualifiers = "w411dp-h891dp")
class VideoDetailFragmentTest : AppTest() {

    @Test
    fun likeOnTheSecondCardMarksThatCard() {
        val activity = StartChain.loginToTabs("13800000600")
        val host = StartChain.navHost(activity)
        // as the liked list (MineLikeFragment) opens a video
        host.navController.navigate(R.id.actionVideoDetailFragment, bundleOf("id" to 0))
        // Read again on each call, because the primary fragment is null or of another type until
        // navigation has settled.
        val screen = { host.childFragmentManager.primaryNavigationFragment as? VideoDetailFragment }
        StartChain.runLooper(10000) { (screen()?.mAdapter?.data?.size ?: 0) > 1 }
        val details = screen()!!
        val pager = details.mDatabind.viewPager2
        // Passing false jumps without a smooth scroll, so no animation has to finish before the
        // card is looked up.
        pager.setCurrentItem(1, false)
        // ViewPager2's first child is its inner RecyclerView; the holder for adapter position 1
        // exists only once the pager has laid that card out.
        val card = { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)?.itemView }
        StartChain.runLooper(5000) { card() != null }
        StartChain.runLooper(1500)
        card()!!.findViewById<View>(R.id.ivZan).performClick()
        val data = details.mAdapter!!.data
        // Waiting for either entry lets a click on the wrong card show up as a failed assertion
        // below rather than as a timeout.
        StartChain.runLooper(10000) { data[0].zan_status == 1 || data[1].zan_status == 1 }
        assertEquals(1, data[1].zan_status)
        // The ?: 0 treats a null zan_status on the first card as not marked.
        assertEquals(0, data[0].zan_status ?: 0)
    }
}
