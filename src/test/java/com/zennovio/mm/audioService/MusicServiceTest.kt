package com.zennovio.mm.audioService

import com.zennovio.mm.AppTest
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.bean.AudioPlayerBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The essay audio screen hands its list to MusicService, whose player starts the track the screen shows. */
class MusicServiceTest : AppTest() {

    @Test
    fun essayAudioPlaysThroughMusicService() {
        val activity = StartChain.loginToTabs()
        val host = StartChain.navHost(activity)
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

}
