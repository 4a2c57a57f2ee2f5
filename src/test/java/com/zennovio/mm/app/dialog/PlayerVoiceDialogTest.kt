/*
 * Opens the reading player dialog by posting an AI push message on LiveEventBus, then waits for
 * its list to load. It leaves for another page and pops back. After the view is made again,
 * tapping the first item's play button must set that item's isPlayer to 1 and leave the shadow
 * media player in STARTED.
 */
package com.zennovio.mm.app.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The reading player that an AI push opens: its view is made again when the user comes back to it
 * from another page, and its audio still plays then.
 */
@Config(qualifiers = "w411dp-h891dp")
class PlayerVoiceDialogTest : AppTest() {

    @Test
    fun playsAgainAfterComingBack() {
        // Every data source reports a 3000 ms duration and prepares with no delay, so playback can
        // start without real media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val activity = StartChain.loginToTabs("13800000560")
        val host = StartChain.navHost(activity)
        StartChain.runLooper(1500)
        // An AI push (type 1) for the stand-in's audio item 180, as GetuiMessageService posts it.
        LiveEventBus.get<String>("push_message").post("{\"app_uid\":1,\"type\":1,\"id\":180}")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "playerVoiceDialog" }
        // The test keeps this reference, and after coming back it still reads mPlayer and mAdapter
        // from the same instance.
        val player = host.childFragmentManager.primaryNavigationFragment as PlayerVoiceDialog
        // As on a device: a player used in a state it does not allow (released) throws.
        shadowOf(player.mPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
        StartChain.runLooper(10000) { player.mAdapter.data.isNotEmpty() }
        // Another page over it, then back: the player's view is destroyed and made again.
        StartChain.runLooper(1500)
        host.navController.navigate(R.id.meAlbumListFragment)
        StartChain.runLooper(1500)
        host.navController.popBackStack()
        // Waits for both the destination and the reloaded list before touching the rows.
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "playerVoiceDialog" && player.mAdapter.data.isNotEmpty() }
        StartChain.runLooper(1500)
        val list = StartChain.page(activity).findViewById<RecyclerView>(R.id.recyclerView)
        list.getChildAt(0).findViewById<View>(R.id.player_voice_item_isPlay).performClick()
        // isPlayer turning to 1 marks the first item as playing.
        StartChain.runLooper(5000) { player.mAdapter.data[0].isPlayer == 1 }
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mPlayer).state)
    }
}
