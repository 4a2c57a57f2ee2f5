/*
 * Keeps one ExoPlayer, one MediaBrowser to MusicService and the controller it yields, all in plain
 * fields shared by the service and the screens. The player is built on first use, either by
 * MusicService through initExo or by any reader of exoPlayer. connect queues callbacks until
 * onConnected builds the controller and runs them. disconnect drops all of it, so the next start
 * builds it all again. Progress listeners are keyed by caller class and served by one runnable
 * that reposts itself on the main looper while any listener remains.
 */
package com.zennovio.mm.audioService

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import com.blankj.utilcode.util.LogUtils
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.zennovio.mm.config.App

/**
 * The app's side of the audio player: the one ExoPlayer that MusicService plays on, the
 * MediaBrowser connection to MusicService and its MediaController, and progress ticks for the
 * player screens. Callers read both `AudioPlayManager.mediaController` and
 * `AudioPlayManager.getMediaController()`, so each value has a property and a function.
 */
object AudioPlayManager {

    private const val PROGRESS_INTERVAL_MS = 1000L

    private var player: ExoPlayer? = null

    private var controller: MediaControllerCompat? = null

    private var browser: MediaBrowserCompat? = null

    /**
     * True from browser.connect() until a connection callback answers, so connect never starts a
     * second attempt while one is under way.
     */
    private var connecting = false

    /**
     * Callbacks waiting for the controller. Each runs once, on onConnected. Failure and disconnect
     * drop them; a suspension keeps them.
     */
    private val pendingConnected = ArrayList<() -> Unit>()

    /**
     * One listener per caller class; a LinkedHashMap calls them in the order their keys were first
     * added.
     */
    private val progressListeners = LinkedHashMap<Class<*>, (Long, Long) -> Unit>()

    private val mainHandler = Handler(Looper.getMainLooper())

    private val progressTick = object : Runnable {
        override fun run() {
            // An empty map ends the loop because nothing is reposted.
            if (progressListeners.isEmpty()) return
            val position = currentPosition
            val length = duration
            // Iterates a copy, so a listener that calls cancelProgress or playProgress does not
            // change the map while it is being walked.
            progressListeners.values.toList().forEach { it(position, length) }
            mainHandler.postDelayed(this, PROGRESS_INTERVAL_MS)
        }
    }

    private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            connecting = false
            val b = browser ?: return
            // Built from the service's session token; from here on mediaController is non-null.
            controller = MediaControllerCompat(App.app, b.sessionToken)
            // Copies the list and clears it before running it, so each callback runs once. A
            // callback that calls connect again finds the controller ready and runs at once.
            val callbacks = pendingConnected.toList()
            pendingConnected.clear()
            callbacks.forEach { it() }
        }

        override fun onConnectionSuspended() {
            connecting = false
            controller = null
        }

        // Queued callbacks are dropped and never run; with connecting false, the next connect
        // starts a new attempt.
        override fun onConnectionFailed() {
            connecting = false
            controller = null
            pendingConnected.clear()
            LogUtils.e("MusicService---连接失败")
        }
    }

    /** The player, built on first use if MusicService has not built it yet. */
    @get:JvmName("exoPlayerInstance")
    val exoPlayer: ExoPlayer
        get() = player ?: build(App.app)

    fun getExoPlayer(): ExoPlayer = exoPlayer

    /** Called by MusicService.onCreate: builds the player unless a live one is already there. */
    fun initExo(context: Context) {
        // Uses the application context, so the player does not hold on to the service.
        if (player == null) build(context.applicationContext)
    }

    private fun build(context: Context): ExoPlayer {
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .build()
        // Passing true lets ExoPlayer manage audio focus itself; becoming-noisy handling pauses
        // when the audio output is unplugged.
        return ExoPlayer.Builder(context)
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .build()
            .also { player = it }
    }

    @get:JvmName("mediaBrowserInstance")
    val mediaBrowser: MediaBrowserCompat
        get() = browser ?: MediaBrowserCompat(
            App.app,
            ComponentName(App.app, "com.zennovio.mm.audioService.MusicService"),
            connectionCallback,
            null
        ).also { browser = it }

    fun getMediaBrowser(): MediaBrowserCompat = mediaBrowser

    /** Null until the browser is connected to MusicService. */
    @get:JvmName("mediaControllerInstance")
    val mediaController: MediaControllerCompat?
        get() = controller

    fun getMediaController(): MediaControllerCompat? = mediaController

    /** Index of the current item in the player's list. */
    @get:JvmName("currentPlayIndexValue")
    val currentPlayIndex: Int
        get() = player?.currentMediaItemIndex ?: 0

    fun getCurrentPlayIndex(): Int = currentPlayIndex

    /** Position in the current item, in milliseconds. */
    @get:JvmName("currentPositionValue")
    val currentPosition: Long
        get() = player?.currentPosition ?: 0L

    fun getCurrentPosition(): Long = currentPosition

    /** Length of the current item in milliseconds, 0 while it is not known. */
    @get:JvmName("durationValue")
    val duration: Long
        get() = player?.duration?.takeIf { it != C.TIME_UNSET }?.coerceAtLeast(0L) ?: 0L

    fun getDuration(): Long = duration

    /**
     * Connects to MusicService (starting it) and runs [onConnected] once mediaController is
     * there; runs it at once when the connection already stands.
     */
    fun connect(onConnected: () -> Unit) {
        val b = mediaBrowser
        // Runs at once only when both the connection and the controller exist.
        if (b.isConnected && controller != null) {
            onConnected()
            return
        }
        // Queued before connecting, so onConnected finds it.
        pendingConnected.add(onConnected)
        // Does not call connect again while an attempt runs or the browser is already connected.
        if (!connecting && !b.isConnected) {
            connecting = true
            b.connect()
        }
    }

    /**
     * Called by MusicService.onDestroy after it released the player: drops the player, the
     * controller and the connection, so the next start builds them again.
     */
    fun disconnect() {
        player = null
        controller = null
        connecting = false
        pendingConnected.clear()
        // The browser object is kept and only disconnected, so mediaBrowser hands back the same
        // instance afterwards.
        browser?.let { if (it.isConnected) it.disconnect() }
    }

    /**
     * Calls [listener] on the main thread every second with the position and the length of the
     * current item, until cancelProgress with the same [key]; a second call with a key replaces
     * its listener.
     */
    fun playProgress(key: Class<*>, listener: (Long, Long) -> Unit) {
        val wasIdle = progressListeners.isEmpty()
        progressListeners[key] = listener
        // Posts the tick only when the first listener joins, so there is always one loop. For
        // example, A joins and posts; B joins and does not post; A leaves and the loop goes on; B
        // leaves and removeCallbacks stops it.
        if (wasIdle) mainHandler.post(progressTick)
    }

    fun cancelProgress(key: Class<*>) {
        progressListeners.remove(key)
        // Removing the pending post stops the loop at once instead of on its next run.
        if (progressListeners.isEmpty()) mainHandler.removeCallbacks(progressTick)
    }
}
