package com.zennovio.mm.audioService

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.bean.AudioPlayerBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The essay audio screen hands its list to MusicService, whose player starts the track the screen shows. */
@RunWith(RobolectricTestRunner::class)
class MusicServiceTest {

    @Test
    fun essayAudioPlaysThroughMusicService() {
        val activity = StartChain.launch().activity
        StartChain.smsLogin(activity, StartChain.startServer(), "13800000001")
        StartChain.runLooper(10000) { StartChain.destinationOf(activity) == "hostFragment" }
        val host = (activity as FragmentActivity).supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        host.navController.navigate(HostFragmentDirections.actionEssayAudioFragment())
        StartChain.runLooper(10000) { AudioPlayManager.exoPlayer.mediaItemCount > 0 }
        assertEquals("essayAudioFragment", StartChain.destinationOf(activity))
        val player = AudioPlayManager.exoPlayer
        assertTrue(player.mediaItemCount > 0)
        assertTrue(player.playWhenReady)
        val screen = host.childFragmentManager.primaryNavigationFragment as EssayAudioFragment
        val shown = screen.mViewModel.audio[screen.mViewModel.mPosition]
        assertEquals(shown.id, (player.currentMediaItem!!.localConfiguration!!.tag as AudioPlayerBean).id)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StartChain.startServer()
        }
    }
}
