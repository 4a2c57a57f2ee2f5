package com.zennovio.mm.audioService

import android.widget.RadioButton
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.dialog.AudioSettingDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.bean.AudioPlayerBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The essay audio screen hands its list to MusicService, whose player starts the track the screen shows,
 * and its controls (next, previous, next from the last track, play/pause, the speed choice) reach
 * MusicService through its session (the shadows stand in for the platform's session service).
 */
@Config(qualifiers = "w411dp-h891dp", shadows = [ShadowSessionOfService::class, ShadowTransportControlsOfService::class])
class MusicServiceTest : AppTest() {

    @Test
    fun essayAudioPlaysThroughMusicService() {
        val activity = StartChain.loginToTabs()
        val host = StartChain.navHost(activity)
        host.navController.navigate(HostFragmentDirections.actionEssayAudioFragment())
        StartChain.runLooper(10000) { AudioPlayManager.exoPlayer.mediaItemCount > 0 }
        assertEquals("essayAudioFragment", StartChain.destinationOf(activity))
        val player = AudioPlayManager.exoPlayer
        assertTrue(player.mediaItemCount > 1)
        assertTrue(player.playWhenReady)
        val screen = host.childFragmentManager.primaryNavigationFragment as EssayAudioFragment
        val playing = { (player.currentMediaItem!!.localConfiguration!!.tag as AudioPlayerBean).id }
        val shown = { screen.mViewModel.audio[screen.mViewModel.mPosition].id }
        assertEquals(shown(), playing())

        val tap = { n: Int -> StartChain.bound(screen.mDatabind, n).performClick(); StartChain.runLooper(1500) }
        for ((button, index) in listOf(10 to 0, 13 to 1, 13 to 0)) { // previous, next, next from the last track
            tap(button)
            assertEquals(index, player.currentMediaItemIndex)
            assertEquals(shown(), playing())
        }
        // play/pause: the stand-in's audio doesn't load here, so the session never says playing and the button asks to play
        ShadowLog.clear()
        tap(11)
        assertTrue(ShadowLog.getLogsForTag(MusicService.TAG).any { it.msg == "onPlay" })

        host.navController.navigate(R.id.action_audioSettingDialog)
        StartChain.runLooper(1500)
        val speeds = host.childFragmentManager.fragments.filterIsInstance<AudioSettingDialog>().single().mDatabind.audioSettingRadioGroup1
        (StartChain.find(speeds) { it is RadioButton && it.text == "1.5X" } as RadioButton).performClick()
        StartChain.runLooper(1000)
        assertEquals(1.5f, player.playbackParameters.speed)
    }
}
