/*
 * Hands the picture post page two PNG files as picked LocalMedia, deletes the first from the grid,
 * enters text and taps 生成, then reads what the test server recorded for this mobile under
 * "caprice". The post is found by its text and must carry exactly one image, so the grid's
 * deletion has to reach the list the page uploads.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The picture post page: what reaches the backend stand-in is what the grid shows. */
@Config(qualifiers = "w411dp-h891dp")
class PictureSuiXiangFragmentTest : AppTest() {

    private val server = StartChain.startServer()

    @Test
    fun aPictureDeletedFromTheGridIsNotPublished() {
        val mobile = "13800000640"
        val activity = StartChain.loginToTabs(mobile)
        // Two pictures chosen on the picker page before, as it hands them over.
        val app = RuntimeEnvironment.getApplication()
        // Sizes 20 and 30 give two distinct files, pick20.png and pick30.png, in the app's cache
        // directory.
        val picked = arrayListOf(20, 30).map { size ->
            val file = File(app.cacheDir, "pick$size.png")
            file.outputStream().use { Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Only path is set, as a file URI string; the list travels to the page under the
            // "LocalMedia" key.
            LocalMedia().apply { path = Uri.fromFile(file).toString() }
        }
        StartChain.navHost(activity).navController.navigate(R.id.pictureSuiXiangFragment, android.os.Bundle().apply {
            putParcelableArrayList("LocalMedia", ArrayList(picked))
        })
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "pictureSuiXiangFragment" }
        val page = StartChain.page(activity)
        val grid = page.findViewById<RecyclerView>(R.id.recyclerView)
        // Position 1 having a holder means both pictures are bound before one is deleted.
        StartChain.runLooper(3000) { grid.findViewHolderForAdapterPosition(1) != null }
        // The first picture is deleted; the second one stays.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.announce_suixiang_delete).performClick()
        StartChain.runLooper(500)
        page.findViewById<EditText>(R.id.input_text).setText("周末的花园")
        StartChain.tap(page, "生成")
        // The post is picked by its tip_content among all records for this mobile, so other
        // records do not interfere.
        val find = { server.items("caprice", mobile).map { it.asJsonObject }.firstOrNull { it["tip_content"]?.asString == "周末的花园" } }
        StartChain.runLooper(10000) { find() != null }
        // The message lists everything recorded for this mobile, so a failure shows what was sent
        // instead.
        val posted = find() ?: throw AssertionError("nothing published: ${server.items("caprice", mobile)}")
        // One image left of two: a post carrying both means the deleted picture was still
        // uploaded.
        assertEquals(posted.toString(), 1, posted["images"].asJsonArray.size())
    }
}
