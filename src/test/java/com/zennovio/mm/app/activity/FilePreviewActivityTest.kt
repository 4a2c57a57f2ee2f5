/*
 * Serves a text file from a local JDK HttpServer and starts FilePreviewActivity with the file's
 * address as the "url" extra. It then polls the activity's content view until the file's text
 * appears. The server runs only inside the try, so it is stopped even when the assertion fails.
 * texts flattens a view tree into its text views' strings for the check.
 */
package com.zennovio.mm.app.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import com.zennovio.mm.StartChain
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** FilePreviewActivity downloads the file at its "url" extra and opens it in the reader's view. */
@RunWith(RobolectricTestRunner::class)
class FilePreviewActivityTest {

    @Test
    fun downloadedFileOpensInTheReader() {
        val text = "chapter one: the reader shows this line"
        // Port 0 lets the system pick a free port, which server.address.port reads back; backlog 0
        // takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/files/notes.txt") { ex ->
            val body = text.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/files/notes.txt"
            val intent = Intent(RuntimeEnvironment.getApplication(), FilePreviewActivity::class.java).putExtra("url", url)
            val activity = Robolectric.buildActivity(FilePreviewActivity::class.java, intent).setup().get()
            var shown = ""
            // The looper runs for up to 10000 ms, rebuilding the shown text on each check, so the
            // download and the reader's layout can finish.
            StartChain.runLooper(10000) { shown = texts(activity.mDatabind.content).joinToString("\n"); shown.contains(text) }
            // Requires both the file name and its content among the shown texts.
            assertTrue("reader shows: $shown", shown.contains("notes.txt") && shown.contains(text))
        } finally {
            server.stop(0)
        }
    }

    /**
     * Walks the tree depth first: a TextView contributes its text, a ViewGroup its children's
     * texts in order, and any other view nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
