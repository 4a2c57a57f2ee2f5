/*
 * Follows one colour choice from the settings page into a chat. The test taps from the mine tab
 * through 系统设置 and 聊天背景, checks that the six swatches are tall enough and fully visible, taps the
 * red one and backs out twice. A RelaySubscriber acting as user 2 then sends a message over the
 * socket; the test opens that conversation, sends its own text and checks that the bubble around
 * it has the red bubble drawable's colour. The private tap dispatches real touch events, so views
 * that react to touches respond as they do to a finger.
 */
package com.zennovio.mm.app.fragment.chat

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.dwWebSocket.DwWsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Settings → 聊天背景 shows the six colours as whole swatches on a phone screen under the page's title; red
 * tapped there colours the user's own text bubble in a chat with user 2, around the text.
 */
@Config(qualifiers = "w411dp-h891dp")
class ChatBgColorTest : AppTest() {

    @Test
    fun chosenColourShowsOnSwatchesAndOwnBubble() {
        val activity = StartChain.loginToTabs("13800000071")
        val root = activity.window.decorView
        // Excludes EditText so typed input never matches, and requires isShown so views on pages
        // behind the current one are ignored.
        val shown = { t: String -> StartChain.find(root) { it is TextView && it !is EditText && it.text?.toString() == t && it.isShown } }
        val text = { t: String -> shown(t)!! }
        tap(StartChain.find(root) { it.id == R.id.host_tab_mine }!!)
        StartChain.runLooper(2000)
        tap(text("系统设置"))
        StartChain.runLooper(2000)
        tap(text("聊天背景"))
        // chatMyBgSettings is where the 聊天背景 row leads; the title check below confirms the page
        // header.
        StartChain.runLooper(3000) { StartChain.destinationOf(activity) == "chatMyBgSettings" }
        assertTrue(StartChain.find(root) { it.id == R.id.title && (it as TextView).text.toString() == "消息背景颜色设置" }!!.isShown)
        val list = StartChain.find(root) { it.id == R.id.rv_settings } as RecyclerView
        // One swatch per laid-out row, so on this screen size all six rows must be laid out at
        // once for the count to be 6.
        val swatches = (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.item_color) }
        assertEquals(6, swatches.size)
        val seen = Rect()
        // 32dp in pixels; at a density of 2.625, for example, the minimum is 84 pixels.
        val minimum = 32 * activity.resources.displayMetrics.density
        // getGlobalVisibleRect fills seen with the visible part; an equal height means no part of
        // the swatch is clipped.
        assertTrue(swatches.all { it.height >= minimum && it.getGlobalVisibleRect(seen) && seen.height() == it.height })
        val red = activity.getColor(R.color.color_ff0033)
        // Finds the red swatch by its ColorDrawable colour rather than by position; the cast fails
        // if a swatch has another background type.
        tap(swatches.first { (it.background as ColorDrawable).color == red })
        // The two backs leave the colour page and then the system-settings page.
        repeat(2) { activity.onBackPressed(); StartChain.runLooper(1500) }

        // The server's record for the signed-in mobile gives the user id that the pushed message
        // is addressed to.
        val uid = server.user("13800000071")!!.get("id").asInt
        val writer = RelaySubscriber(server, "user-2")
        tap(StartChain.find(root) { it.id == R.id.host_tab_message }!!)
        // The message is sent only after the app's socket reports connected, plus a further
        // second.
        StartChain.runLooper(10000) { DwWsManager.getInstance().isConnect() }
        StartChain.runLooper(1000)
        val now = System.currentTimeMillis()
        // A friend message from user 2 to the signed-in user; timestamp is in seconds and
        // microtime in milliseconds, both from the same clock reading.
        writer.send("[\"message\",{\"from\":2,\"app_uid\":2,\"to\":$uid,\"type\":\"friend\",\"content\":\"hi from Writer\",\"message_type\":1," +
            "\"mid\":9071,\"message_id\":\"m9071\",\"from_name\":\"Writer\",\"nickname\":\"Writer\",\"timestamp\":${now / 1000},\"microtime\":$now}]")
        StartChain.runLooper(10000) { shown("hi from Writer") != null }
        tap(text("hi from Writer"))
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        // The chat page is ready once a shown contentText appears in it.
        StartChain.runLooper(5000) { StartChain.find(StartChain.page(activity)) { it.id == R.id.contentText && it.isShown } != null }
        (StartChain.find(root) { it.id == R.id.chat_input } as EditText).setText("in red")
        StartChain.runLooper(500)
        StartChain.find(root) { it.id == R.id.send }!!.performClick()
        // A later refresh may keep an older row in view: the user scrolls to the newest.
        val chat = StartChain.find(root) { it.id == R.id.recyclerView } as RecyclerView
        // scrollToPosition(0) is repeated on every poll because position 0 holds the newest row in
        // this list.
        StartChain.runLooper(10000) { chat.scrollToPosition(0); shown("in red") != null }
        val own = text("in red")
        // Walks up from the text's parent and stops at the first contentLayout or at the list
        // itself; reaching the RecyclerView means no bubble wraps the text, which the next
        // assertion rejects.
        val bubble = generateSequence(own.parent as View?) { it.parent as? View }.first { it.id == R.id.contentLayout || it is RecyclerView }
        assertEquals(R.id.contentLayout, bubble.id)
        // The bubble must enclose the text, and the text must have been laid out.
        assertTrue(bubble.width >= own.width && bubble.height >= own.height && own.height > 0)
        // Compares against the red bubble drawable's fill rather than the swatch colour, since the
        // bubble is a GradientDrawable with its own colour.
        val bubbleRed = (activity.getDrawable(R.drawable.shape_ai_chat_right_text_background_red) as GradientDrawable).color
        assertEquals(bubbleRed!!.defaultColor, (bubble.background as GradientDrawable).color!!.defaultColor)
    }

    /** A finger's tap at the middle of [view], through the window as a touch goes. */
    private fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        // Down and up share one time and one point, the view's centre in window coordinates, so
        // the pair reads as a tap without movement.
        val touch = { action: Int -> MotionEvent.obtain(t, t, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0) }
        view.rootView.run { dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN)); dispatchTouchEvent(touch(MotionEvent.ACTION_UP)) }
        // Gives the click and any navigation it starts time to run before the caller goes on.
        StartChain.runLooper(500)
    }

    /**
     * Initialised as the test instance is built, so the server exists before the test body signs
     * in.
     */
    private val server = StartChain.startServer()
}
