/*
 * Each test logs in, opens the saying cards and waits for the adapter to hold data, then acts
 * through the words the page shows. collectThenUncollect checks the server's record after each
 * tap. The other two tests go through openFromCard to reach a detail page and inspect its bound
 * views.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.SleightOfMouthTextFragment
import com.zennovio.mm.app.fragment.find.book.music.SingleAudioFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** A saying's card: 收藏 collects the saying, and 取消收藏 then takes it back, as the stand-in records; 文字 opens the texts with their count; 声音 opens its audio, whose 文稿 shows the text in its place. */
@Config(qualifiers = "w411dp-h891dp")
class SayingCardFragmentTest : AppTest() {

    @Test
    fun collectThenUncollect() {
        val server = StartChain.startServer()
        val mobile = "13800000083"
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_sayingCardFragment)
        // Re-read on every call, because the primary navigation fragment is not the card page
        // until navigation has attached it.
        val card = { host.childFragmentManager.primaryNavigationFragment as? SayingCardFragment }
        StartChain.runLooper(10000) { card()?.mAdapter?.data?.isNotEmpty() == true }
        StartChain.runLooper(1000)
        // The first card's id, which is used to ask the server whether this user has collected it.
        val id = card()!!.mAdapter.getItem(0).id
        StartChain.tap(card()!!.requireView(), "收藏")
        // The wait ends as soon as the server records the collection; the assert after it fails if
        // 5 s pass without the record.
        StartChain.runLooper(5000) { server.collected(mobile, id) }
        assertTrue(server.collected(mobile, id))
        StartChain.runLooper(1000)
        StartChain.tap(card()!!.requireView(), "取消收藏")
        StartChain.runLooper(5000) { !server.collected(mobile, id) }
        assertFalse(server.collected(mobile, id))
        StartChain.runLooper(1000)
        // After un-collecting, binding slot 11 of the card must read 收藏 again, so the label
        // follows the server state both ways.
        assertEquals("收藏", StartChain.bound(card()!!.mDatabind, 11).let { (it as android.widget.TextView).text.toString() })
    }

    /** Signs in with [mobile], opens the saying cards and taps [word] on the card, waiting for [destination]. */
    private fun openFromCard(mobile: String, word: String, destination: String): androidx.fragment.app.Fragment {
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_sayingCardFragment)
        StartChain.runLooper(10000) { (host.childFragmentManager.primaryNavigationFragment as? SayingCardFragment)?.mAdapter?.data?.isNotEmpty() == true }
        StartChain.runLooper(1000)
        // Taps word by its text anywhere on the page; the destination name then confirms which
        // page opened.
        StartChain.tap(StartChain.page(activity), word)
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == destination }
        // The fragment the host now shows, which the caller casts to the page type it expects.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun textsPageShowsTheirTotal() {
        val texts = openFromCard("13800000241", "文字", "sleightOfMouthTextFragment") as SleightOfMouthTextFragment
        val total = { (StartChain.bound(texts.mDatabind, 3) as android.widget.TextView).text.toString() }
        // Slot 3 holds the total; the wait ends on the first non-empty value other than 0.
        StartChain.runLooper(10000) { total() != "0" && total().isNotEmpty() }
        // The first visit counts every text as new.
        assertEquals("新增${total()}条", (StartChain.bound(texts.mDatabind, 4) as android.widget.TextView).text.toString())
        // The total text is the assert's message, so a failure shows what was read; a text that is
        // not a number throws instead of failing the assert.
        assertTrue(total(), total().toInt() > 0)
    }

    @Test
    fun audioPageShowsItsTextInPlaceOfItsManuscriptRow() {
        val audio = openFromCard("13800000441", "声音", "singleAudioFragment") as SingleAudioFragment
        StartChain.runLooper(1000)
        val row = StartChain.bound(audio.mDatabind, 8)
        val text = StartChain.bound(audio.mDatabind, 11)
        // Before any tap, the manuscript row shows and the text is hidden; clicking the row must
        // swap the two.
        assertTrue(row.isShown)
        assertFalse(text.isShown)
        row.performClick()
        StartChain.runLooper(500)
        assertTrue(text.isShown)
        assertFalse(row.isShown)
    }
}
