/*
 * Opens the essay audio page from the signed-in tabs and follows playback through
 * AudioPlayManager.exoPlayer. The item playing must carry the AudioPlayerBean whose id the view
 * model shows at mPosition. Each control is clicked through its data binding and waited on against
 * the test clock. The speed dialog is then reached through navigation, and its 1.5X choice must
 * show up in the player's playback parameters. Animator durations are set to zero for this test
 * and restored to one after it.
 */
package com.zennovio.mm.audioService

import android.animation.ValueAnimator
import android.os.SystemClock
import android.widget.RadioButton
import com.zennovio.mm.AppTest
import com.zennovio.mm.R
import com.zennovio.mm.StartChain
import com.zennovio.mm.app.dialog.AudioSettingDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.bean.AudioPlayerBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The essay audio screen hands its list to MusicService, whose player starts the track the screen shows,
 * and its controls (next, previous, next from the last track, play/pause, the speed choice) reach
 * MusicService through its session (the shadows stand in for the platform's session service).
 * The stand-in's tracks are a 3-second tone that plays as the test clock moves.
 */
@Config(qualifiers = "w411dp-h891dp", shadows = [ShadowSessionOfService::class, ShadowTransportControlsOfService::class])
class MusicServiceTest : AppTest() {

    @Test
    fun essayAudioPlaysThroughMusicService() {
        val activity = StartChain.loginToTabs()
        val host = StartChain.navHost(activity)
        // Robolectric's choreographer moves the clock a frame at each frame asked for, and the playing cover's endless
        // rotation asks for frame after frame: one step of the looper ran the clock (and the tracks) to the end of the list.
        // With animator durations scaled to 0 (the developer option), the rotation ends at its first frame.
        durationScale(0f)
        host.navController.navigate(HostFragmentDirections.actionEssayAudioFragment())
        // The page's list has reached the player once it holds items, and more than one item is
        // what lets next and previous move.
        StartChain.runLooper(10000) { AudioPlayManager.exoPlayer.mediaItemCount > 0 }
        assertEquals("essayAudioFragment", StartChain.destinationOf(activity))
        val player = AudioPlayManager.exoPlayer
        assertTrue(player.mediaItemCount > 1)
        assertTrue(player.playWhenReady)
        val screen = host.childFragmentManager.primaryNavigationFragment as EssayAudioFragment
        // Both lambdas are read again at each check. The current item's tag is cast to
        // AudioPlayerBean, and shown reads the view model's list at mPosition, so equal ids mean
        // the page and the player agree.
        val playing = { (player.currentMediaItem!!.localConfiguration!!.tag as AudioPlayerBean).id }
        val shown = { screen.mViewModel.audio[screen.mViewModel.mPosition].id }
        assertEquals(shown(), playing())

        // Waits at most 2 s of the clock after a tap: less than a track, so the player can't get there by playing on.
        val tap = { n: Int, done: () -> Boolean ->
            StartChain.bound(screen.mDatabind, n).performClick()
            val end = SystemClock.uptimeMillis() + 2000
            StartChain.runLooper(10000) { done() || SystemClock.uptimeMillis() > end }
        }
        // Next from the last track landing on 0 means index 1 is the last, so the list holds two
        // tracks. Previous gives 0, next gives 1, and next again wraps to 0. Waiting on isPlaying
        // as well as the index makes each step end only once the new track plays.
        for ((button, index) in listOf(10 to 0, 13 to 1, 13 to 0)) { // previous, next, next from the last track
            tap(button) { player.currentMediaItemIndex == index && player.isPlaying }
            assertEquals(index, player.currentMediaItemIndex)
            assertTrue(player.isPlaying)
            assertEquals(shown(), playing())
        }
        tap(11) { !player.playWhenReady } // play/pause: the track plays, so the button pauses it
        assertFalse(player.playWhenReady)

        host.navController.navigate(R.id.action_audioSettingDialog)
        StartChain.runLooper(1500)
        // single() fails the test unless exactly one AudioSettingDialog is among the host's
        // fragments.
        val speeds = host.childFragmentManager.fragments.filterIsInstance<AudioSettingDialog>().single().mDatabind.audioSettingRadioGroup1
        (StartChain.find(speeds) { it is RadioButton && it.text == "1.5X" } as RadioButton).performClick()
        StartChain.runLooper(1000)
        assertEquals(1.5f, player.playbackParameters.speed)
    }

    /** The scale is the process's, so the next tests get their animations back. */
    @After
    fun restoreAnimations() = durationScale(1f)

    /**
     * ValueAnimator.setDurationScale is hidden from the public SDK, so it is reached by
     * reflection. It is static, hence the null receiver.
     */
    private fun durationScale(scale: Float) {
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, scale)
    }
}
