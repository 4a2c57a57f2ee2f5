package com.zennovio.mm.app.fragment.chat

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.luck.picture.lib.entity.LocalMedia
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.dwWebSocket.DwWsManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * After an SMS login, on the messages tab, a message that user 2 sends over the IM socket (the stand-in's
 * relay) shows in the conversation list; tapping its row opens the chat showing it, and a text typed and
 * sent there reaches the stand-in server, whose relay pushes it to user 2's channel and back to the sender,
 * whose chat then drops the text's sending spinner and keeps the message received before it.
 */
@Config(qualifiers = "w411dp-h891dp")
class ConnectionChatSendTest : AppTest() {

    @Test
    fun messageFromTheOtherUserOpensAndIsAnswered() {
        val writer = RelaySubscriber(server, "user-2")

        val activity = StartChain.loginToTabs()
        val root = activity.window.decorView
        StartChain.find(root) { it.id == R.id.host_tab_message }!!.performClick()
        StartChain.runLooper(10000) { DwWsManager.getInstance().isConnect() }
        StartChain.runLooper(1000)
        val now = System.currentTimeMillis()
        writer.send("[\"message\",{\"from\":2,\"app_uid\":2,\"to\":1,\"type\":\"friend\",\"content\":\"hi from Writer\",\"message_type\":1," +
            "\"mid\":9001,\"message_id\":\"m9001\",\"from_name\":\"Writer\",\"nickname\":\"Writer\",\"timestamp\":${now / 1000},\"microtime\":$now}]")
        val shown = { view: View -> StartChain.find(view) { it is TextView && it.text?.toString() == "hi from Writer" && it.isShown } }
        StartChain.runLooper(10000) { shown(root) != null }
        tap(shown(root)!!)
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        assertEquals("connectionChatFragmentV5", StartChain.destinationOf(activity))
        StartChain.runLooper(5000) { shown(StartChain.page(activity)) != null }
        assertTrue("message not in the chat", shown(StartChain.page(activity)) != null)

        (StartChain.find(root) { it.id == R.id.chat_input } as EditText).setText("hello Writer")
        StartChain.runLooper(500)
        StartChain.find(root) { it.id == R.id.send }!!.performClick()
        val pushed = writer.await { it.contains("hello Writer") }
        assertTrue("no push to user-2", pushed != null && pushed.startsWith("[\"message\"") && pushed.contains("\"from\":1"))
        val spinner = { StartChain.find(StartChain.page(activity)) { it.id == R.id.statusProgress && it.isShown } }
        StartChain.runLooper(5000) { spinner() == null }
        assertNull("the sent text still shows its spinner", spinner())
        StartChain.runLooper(2000)
        assertTrue("the received message left the chat", shown(StartChain.page(activity)) != null)
    }

    /** Of two pictures picked in the chat, the first gone from the phone: the second still reaches the other user. */
    @Test
    fun pictureAfterAMissingOneIsStillSent() {
        val writer = RelaySubscriber(server, "user-2")
        val activity = StartChain.loginToTabs("13800000860")
        StartChain.navHost(activity).navController.navigate(R.id.action_connectionChatFragmentV5, bundleOf("id" to 2, "type" to "friend", "name" to "Writer", "user_id" to 2))
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "connectionChatFragmentV5" }
        Robolectric.setupContentProvider(Gone::class.java, "gone")
        val picture = File(activity.cacheDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = arrayListOf(LocalMedia().apply { path = "content://gone/1" }, LocalMedia().apply { path = picture.path; width = 40; height = 40 })
        // as the picker's result does in the chat
        msgHandlerModel.sendPic("2", "friend", picked, activity)
        val pushed = writer.await { it.contains("\"message_type\":2") }
        assertTrue("no picture to user-2", pushed != null && pushed.startsWith("[\"message\""))
    }

    /** A picked item whose file is gone: its provider finds nothing for it. */
    class Gone : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** A finger's tap (down, up) at the middle of [view], dispatched through the window as a touch is. */
    private fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        StartChain.runLooper(500)
    }

    private val server = StartChain.startServer()
}
