/*
 * Makes every media file load forever for a logged-in user, opens the author page for "Narrator",
 * starts the first track card and then fires the player's error listener by hand. While loading,
 * the card must show its progress view; after the error, it must hide it and show the play view
 * again. The error is sent through the mPlayer of SoundManager's single instance, so the test
 * relies on the card having played through that player.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.media.MediaPlayer
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.soundPlay.SoundManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/** An author's tracks, one card each: a track whose audio fails to load gives its play button back. */
@Config(qualifiers = "w411dp-h891dp")
class HomePersonMegDetailFragmentTest : AppTest() {

    @Test
    fun trackThatFailsToLoadCanBePlayedAgain() {
        // The track's audio never finishes loading; the media stack then reports the failure, as for a bad remote file.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, -1) }
        val activity = StartChain.loginToTabs("13800000720")
        val host = StartChain.navHost(activity)
        StartChain.runLooper(1500)
        // As the author page's entry opens it: the stand-in's narrator, whose album holds tracks 180 and 181.
        host.navController.navigate(R.id.homeRecommend_actionHomePersonMegDetailFragment, bundleOf("author" to "Narrator"))
        val page = { host.childFragmentManager.primaryNavigationFragment as? HomePersonMegDetailFragment }
        StartChain.runLooper(10000) { page()?.mAdapter?.data?.isNotEmpty() == true }
        StartChain.runLooper(1000)
        // Looked up again at each use, since the pager's inner RecyclerView may rebind the card
        // after a state change; the !! fails fast if position 0 is not laid out.
        val card = { (page()!!.mDatabind.sayingCardViewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView }
        card().findViewById<View>(R.id.zhenchuan_album_item_isPlay).performClick()
        StartChain.runLooper(1000)
        // The progress view showing confirms playback started and is stuck loading, which is the
        // state the error must clear.
        assertTrue(card().findViewById<View>(R.id.zhenchuan_album_item_progress).isShown)
        // Reports MEDIA_ERROR_UNKNOWN with MEDIA_ERROR_IO as the extra code, through the shadow of
        // the same player instance.
        shadowOf(SoundManager.getInstance().mPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO)
        StartChain.runLooper(1000)
        // Both checks use isShown, so a view hidden through any ancestor also counts as hidden.
        assertFalse(card().findViewById<View>(R.id.zhenchuan_album_item_progress).isShown)
        assertTrue(card().findViewById<View>(R.id.zhenchuan_album_item_isPlay).isShown)
    }
}
