/*
 * Walks the album flow through the UI and then reads the saved card from the details page's
 * adapter. The tapTo lambda repeats a tap until the wanted destination name shows. The card's
 * audio is fetched by its URL and checked to be a WAV file by its header. The second test opens an
 * album with no cards and checks its empty state.
 */
package com.zennovio.mm.app.fragment.user.me

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.adapter.MeAlbumListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import java.net.URL

/**
 * A text imported into the default album (album list, album details → add → import text → 保存, then
 * the preview's save): the stand-in makes its audio with espeak-ng, and the album lists the text with it.
 * An album with no cards shows its empty state and no card bar (the seek bar and count that step through two or more).
 */
@Config(qualifiers = "w411dp-h891dp")
class ImportTextTest : AppTest() {

    @Test
    fun importedTextIsSavedWithItsAudio() {
        // Robolectric's player decodes nothing: the audio it is given lasts three seconds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val mobile = "13800000087"
        val activity = StartChain.loginToTabs(mobile)
        val host = StartChain.navHost(activity)
        // The view is passed as a lambda so each retry finds it again on the page as it is then.
        val tapTo = { view: () -> View, destination: String ->
            // Tapped again until it opens: toPage drops a tap within a second of the previous page change.
            StartChain.runLooper(10000) { view().performClick(); StartChain.runLooper(300); StartChain.destinationOf(activity) == destination }
        }
        host.navController.navigate(R.id.meAlbumListFragment)
        // Looked up on every call, because the list is read again after every wait.
        val albums = { StartChain.page(activity).findViewById<RecyclerView>(R.id.recyclerView) }
        // The skeleton's rows show first, under an adapter of their own.
        StartChain.runLooper(10000) { albums().adapter is MeAlbumListAdapter && albums().childCount > 0 }
        // The first album row is the one opened, and its details page is later expected to hold
        // the saved card.
        tapTo({ albums().getChildAt(0) }, "meAlbumDetailsFragment")
        tapTo({ StartChain.page(activity).findViewById(R.id.me_album_add) }, "importTextFragment")
        StartChain.type(StartChain.page(activity), "请输入内容", "今天读完了一本好书")
        StartChain.runLooper(500)
        // The counter reads typed length over the limit: the nine characters of 今天读完了一本好书 give
        // 9/500, and !! fails if no text reads exactly that.
        StartChain.find(StartChain.page(activity)) { it is TextView && it.text == "9/500" }!!
        // Each tap here sends a request, so one tap each, past the second in which toPage drops a page change.
        StartChain.runLooper(1500)
        StartChain.tap(StartChain.page(activity), "保存")
        // The longest wait in the test, for 保存 to answer and the preview page to open.
        StartChain.runLooper(15000) { StartChain.destinationOf(activity) == "saveImportTextFragment" }
        // Gives the player time to prepare; the 3000 ms duration set at the start shows as 00:03
        // in the time label.
        StartChain.runLooper(1500)
        // The player's time, once the audio is prepared.
        assertEquals("00:00/00:03", StartChain.page(activity).findViewById<TextView>(R.id.import_text_audio_time).text.toString())
        StartChain.page(activity).findViewById<View>(R.id.import_text_save).performClick()
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "meAlbumDetailsFragment" }

        val details = host.childFragmentManager.primaryNavigationFragment as MeAlbumDetailsFragment
        // Waits for the details adapter to hold data; item 0 is then read as the saved card.
        StartChain.runLooper(10000) { details.mAdapter.data.isNotEmpty() }
        val saved = details.mAdapter.getItem(0)
        assertEquals("今天读完了一本好书", saved.content)
        // Reads the audio from content_mp3_url; !! fails if the card has no audio URL.
        val wav = URL(saved.content_mp3_url!!).readBytes()
        // A WAV file starts with RIFF at byte 0 and WAVE at byte 8, and bytes 4 to 7 hold the
        // chunk size.
        assertEquals("RIFF", String(wav, 0, 4))
        assertEquals("WAVE", String(wav, 8, 4))
        // More than 10000 bytes rules out a file that is little beyond the 44-byte canonical
        // header.
        assertTrue(wav.size > 10000)
    }

    @Test
    fun emptyAlbumShowsNoCardBar() {
        val activity = StartChain.loginToTabs("13800000423")
        StartChain.navHost(activity).navController.navigate(R.id.meAlbumListFragment)
        val albums = { StartChain.page(activity).findViewById<RecyclerView>(R.id.recyclerView) }
        StartChain.runLooper(10000) { albums().adapter is MeAlbumListAdapter && albums().childCount > 0 }
        // The same retry as tapTo, written out: tap, run 300 ms, then check the destination.
        StartChain.runLooper(10000) { albums().getChildAt(0).performClick(); StartChain.runLooper(300); StartChain.destinationOf(activity) == "meAlbumDetailsFragment" }
        StartChain.runLooper(3000)
        val page = StartChain.page(activity)
        // An empty album must leave the seek bar not shown; a hidden parent also makes isShown
        // false.
        assertFalse("card bar", page.findViewById<View>(R.id.me_album_details_seekBar).isShown)
        // !! fails when no shown 暂无数据 text is on the page.
        StartChain.find(page) { it is TextView && it.text == "暂无数据" && it.isShown }!!
    }
}
