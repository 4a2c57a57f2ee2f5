/*
 * Checks three page layouts on a phone-sized screen. The helpers give a view's window position,
 * find a shown TextView that is not an EditText by exact text, and dispatch a real tap at a view's
 * centre. The chat test has user 2 push a message through the relay, opens the conversation and
 * compares each message's horizontal position with the screen's middle. The saying-card test
 * checks that the front card's background is opaque and that the title sits above the pager in a
 * colour unlike what is painted behind it. The course test checks that back and title sit above
 * the pager near the top.
 */
package com.zennovio.mm.app.fragment.chat

import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.SayingCardFragment
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragment
import com.zennovio.mm.dwWebSocket.DwWsManager
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * At a phone's size: the chat shows the other's message on the left and the user's own on the right; the saying
 * card's front card hides the cards behind it and its title reads; the course page's title bar (back, title)
 * heads the page, above the comment input. (The AI chat's sides and input: AIChatFragmentTest.opensAndSends.)
 */
@Config(qualifiers = "w411dp-h891dp")
class PhoneSizeChatPagesTest : AppTest() {

    /**
     * Created with the instance, before any test signs in.
     */
    private val server = StartChain.startServer()

    /**
     * x at index 0, y at index 1, relative to the window.
     */
    private fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }

    /**
     * EditText is excluded so text typed into the input never counts as a shown message.
     */
    private fun text(root: View, t: String) = StartChain.find(root) { it is TextView && it !is EditText && it.text?.toString() == t && it.isShown }

    /** A finger's tap at the middle of [view], through the window as a touch goes. */
    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        // Both events use one timestamp and the view's centre in window coordinates.
        val touch = { action: Int -> MotionEvent.obtain(t, t, action, at(view)[0] + view.width / 2f, at(view)[1] + view.height / 2f, 0) }
        view.rootView.run { dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN)); dispatchTouchEvent(touch(MotionEvent.ACTION_UP)) }
        StartChain.runLooper(500)
    }

    @Test
    fun chatShowsOwnMessageRightAndOthersLeft() {
        val activity = StartChain.loginToTabs("13800000230")
        val root = activity.window.decorView
        // The signed-in user's id from the server, so the pushed message is addressed to this
        // user.
        val uid = server.user("13800000230")!!.get("id").asInt
        val writer = RelaySubscriber(server, "user-2")
        tap(root.findViewById(R.id.host_tab_message))
        StartChain.runLooper(10000) { DwWsManager.getInstance().isConnect() }
        StartChain.runLooper(1000)
        val now = System.currentTimeMillis()
        writer.send("[\"message\",{\"from\":2,\"app_uid\":2,\"to\":$uid,\"type\":\"friend\",\"content\":\"hi from Writer\",\"message_type\":1," +
            "\"mid\":9230,\"message_id\":\"m9230\",\"from_name\":\"Writer\",\"nickname\":\"Writer\",\"timestamp\":${now / 1000},\"microtime\":$now}]")
        StartChain.runLooper(10000) { text(root, "hi from Writer") != null }
        tap(text(root, "hi from Writer")!!)
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        val page = StartChain.page(activity)
        StartChain.runLooper(5000) { text(page, "hi from Writer") != null }
        val middle = root.width / 2
        val other = text(page, "hi from Writer")!!
        // The other's right edge, x plus width, must lie left of root.width / 2.
        assertTrue("other's message on the left", at(other)[0] + other.width < middle)
        (page.findViewById<EditText>(R.id.chat_input)).setText("mine")
        StartChain.runLooper(500)
        page.findViewById<View>(R.id.send).performClick()
        val chat = page.findViewById<RecyclerView>(R.id.recyclerView)
        // Position 0 is scrolled to on each poll, so the newest row, the sent text, stays in view.
        StartChain.runLooper(10000) { chat.scrollToPosition(0); text(page, "mine") != null }
        // Only the left edge is checked: a message that starts past the middle lies wholly on the
        // right.
        assertTrue("own message on the right", at(text(page, "mine")!!)[0] > middle)
    }

    @Test
    fun sayingCardFrontCardOpaqueTitleReadable() {
        val activity = StartChain.loginToTabs("13800000232")
        val host = StartChain.navHost(activity)
        host.navController.navigate(R.id.action_sayingCardFragment)
        val card = { host.childFragmentManager.primaryNavigationFragment as? SayingCardFragment }
        // Card data loads asynchronously; the safe casts keep the poll from failing before the
        // fragment is primary.
        StartChain.runLooper(10000) { card()?.mAdapter?.data?.isNotEmpty() == true }
        // Extra time for the pager to lay out its cards after the data arrives.
        StartChain.runLooper(1500)
        val pager = card()!!.mDatabind.sayingCardViewPager
        // ViewPager2's first child is its inner RecyclerView; the holder at currentItem is the
        // front card.
        val front = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        // PixelFormat.OPAQUE means nothing behind shows through; a missing background fails the
        // check.
        assertTrue("front card opaque", front.background?.opacity == PixelFormat.OPAQUE)
        val title = card()!!.mDatabind.title
        // The title's bottom must be at or above the pager's top.
        assertTrue("title above the cards", title.isShown && at(title)[1] + title.height <= at(pager)[1])
        // the colour behind the title: the first ancestor that paints one (the window's is white)
        val behind = generateSequence(title.parent as? View) { it.parent as? View }
            .mapNotNull { (it.background as? ColorDrawable)?.takeIf { d -> d.alpha > 0 }?.color }.firstOrNull() ?: Color.WHITE
        // The title's text colour must differ from that background colour.
        assertNotEquals("title readable", behind, title.currentTextColor)
    }

    @Test
    fun courseTitleAndBackHeadThePage() {
        val activity = StartChain.loginToTabs("13800000233")
        val host = StartChain.navHost(activity)
        // CurriculumFragment.ID carries the course to open; its details arrive through the view
        // model.
        host.navController.navigate(R.id.action_curriculumFragment, Bundle().apply { putInt(CurriculumFragment.ID, 190) })
        // Null until the course details load, which the poll below waits for.
        val course = { (host.childFragmentManager.primaryNavigationFragment as CurriculumFragment).mViewModel.details.value?.data }
        StartChain.runLooper(10000) { course() != null }
        val page = StartChain.page(activity)
        // The title text comes from the loaded course, so the test does not depend on its wording.
        StartChain.runLooper(3000) { text(page, course()!!.title) != null }
        val title = text(page, course()!!.title)!!
        val back = page.findViewById<View>(R.id.back_layout)
        val pager = page.findViewById<View>(R.id.curriculum_viewPager)
        // Back must end above the pager and start in the top eighth of the window; with a
        // 2000-pixel root, for example, its y must be below 250.
        assertTrue("back at the top", back.isShown && at(back)[1] + back.height <= at(pager)[1] && at(back)[1] < title.rootView.height / 8)
        assertTrue("title first", at(title)[1] + title.height <= at(pager)[1] && at(title)[1] < title.rootView.height / 8)
        val input = StartChain.find(page) { it is EditText }!!
        // A hidden input passes; a shown one must start lower than the title.
        assertTrue("comment input below the title", !input.isShown || at(input)[1] > at(title)[1])
    }
}
