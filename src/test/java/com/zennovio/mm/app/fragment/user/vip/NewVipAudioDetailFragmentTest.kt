/*
 * Opens the audio detail page with type 0 and an empty home entity, then presses next twice to
 * reach the third audio. It leaves the page and opens it again with the same arguments, and checks
 * that the pager resumes one past the item last shown.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.bean.NewHomeEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The audio list opened with its type: left at its third audio and opened again, it goes on at the fourth. */
@Config(qualifiers = "w411dp-h891dp")
class NewVipAudioDetailFragmentTest : AppTest() {

    @Test
    fun reopenedListGoesOnAfterTheAudioLastShown() {
        val activity = StartChain.loginToTabs("13800000820")
        val host = StartChain.navHost(activity)
        val args = Bundle().apply {
            putInt(NewVipAudioDetailFragment.TYPE, 0)
            putParcelable(NewVipAudioDetailFragment.BEAN, NewHomeEntity())
        }
        val page = { host.childFragmentManager.primaryNavigationFragment as? NewVipAudioDetailFragment }
        val pager = { page()!!.requireView().findViewById<ViewPager2>(R.id.audio_viewPager) }
        // Each open waits until the page has a view and more than four items, so that index 3
        // exists, then settles for a second before the pager is read.
        val open = {
            host.navController.navigate(R.id.action_newVipAudioDetailFragment, args)
            StartChain.runLooper(10000) { page()?.view != null && (pager().adapter?.itemCount ?: 0) > 4 }
            StartChain.runLooper(1000)
        }
        open()
        assertEquals(0, pager().currentItem)
        repeat(2) {
            StartChain.bound(page()!!.mDatabind, 12).performClick() // next
            StartChain.runLooper(1000)
        }
        assertEquals(2, pager().currentItem)
        host.navController.navigateUp()
        // This waits until the page is no longer the primary fragment, so the next open builds a
        // new page rather than reusing this one.
        StartChain.runLooper(2000) { page() == null }
        open()
        assertEquals(3, pager().currentItem)
    }
}
