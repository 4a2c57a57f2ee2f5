/*
 * Two Robolectric shadows linked by the shared sessions list. ShadowSessionOfService records each
 * MediaSession when its callback is set. ShadowTransportControlsOfService, on every control call,
 * finds the latest recorded session holding the controller's token and calls that session's
 * private dispatch method by reflection. A session must therefore have set its callback before a
 * control is sent, or the control is dropped without any error.
 */
package com.zennovio.mm.audioService

import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager.RemoteUserInfo
import android.os.Bundle
import android.os.Handler
import android.os.Process
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaSession
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Robolectric's "media_session" system service is an empty proxy: a MediaController's transport
 * controls go to an ISessionController that drops them, so no session ever hears them (on a device
 * the session service hands them to the session). These two shadows play that service's part: a
 * session is noted when it gets its callback, and a control sent by a controller holding its token
 * goes to the session's own dispatch method, which posts it to the callback as on a device.
 */
@Implements(MediaSession::class)
class ShadowSessionOfService : ShadowMediaSession() {

    @RealObject
    private lateinit var session: MediaSession

    @Implementation
    protected fun setCallback(callback: MediaSession.Callback?, handler: Handler?) {
        // @Direct runs the real MediaSession.setCallback, so the session still installs its
        // callback and handler. The session is noted only after that.
        reflector(SessionReflector::class.java, session).setCallback(callback, handler)
        // A session that sets its callback twice is listed twice, and dispatch takes the last
        // match, so the repeat changes nothing.
        sessions.add(session)
    }

    @ForType(MediaSession::class)
    private interface SessionReflector {
        @Direct
        fun setCallback(callback: MediaSession.Callback?, handler: Handler?)
    }

    companion object {
        val sessions = ArrayList<MediaSession>()
    }
}

/** The transport controls the app sends, handed to the session whose token the controller holds. */
@Implements(MediaController.TransportControls::class)
class ShadowTransportControlsOfService {

    @RealObject
    private lateinit var controls: MediaController.TransportControls

    private fun dispatch(name: String, vararg args: Pair<Class<*>, Any?>) {
        // TransportControls is an inner class of MediaController, so its synthetic this$0 field
        // holds the controller it was made by.
        val controller = controls.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(controls) as MediaController
        // The most recently noted session with the same token is chosen. With no match, the
        // control goes nowhere.
        val session = ShadowSessionOfService.sessions.lastOrNull { it.sessionToken == controller.sessionToken } ?: return
        // The session's dispatch methods take the caller first, given here as this app's own
        // package, pid and uid.
        val caller = RemoteUserInfo(RuntimeEnvironment.getApplication().packageName, Process.myPid(), Process.myUid())
        // The method is named dispatch plus the given name, such as dispatchSeekTo(RemoteUserInfo,
        // long). getDeclaredMethod needs the parameter classes exactly, hence the primitive
        // classes for the long and float arguments.
        MediaSession::class.java.getDeclaredMethod("dispatch$name", RemoteUserInfo::class.java, *args.map { it.first }.toTypedArray())
            .apply { isAccessible = true }
            .invoke(session, caller, *args.map { it.second }.toTypedArray())
    }

    @Implementation
    protected fun play() = dispatch("Play")

    @Implementation
    protected fun pause() = dispatch("Pause")

    @Implementation
    protected fun skipToNext() = dispatch("Next")

    @Implementation
    protected fun skipToPrevious() = dispatch("Previous")

    @Implementation
    protected fun seekTo(pos: Long) = dispatch("SeekTo", Long::class.javaPrimitiveType!! to pos)

    @Implementation
    protected fun playFromSearch(query: String?, extras: Bundle?) =
        dispatch("PlayFromSearch", String::class.java to query, Bundle::class.java to extras)

    @Implementation
    protected fun setPlaybackSpeed(speed: Float) = dispatch("SetPlaybackSpeed", Float::class.javaPrimitiveType!! to speed)
}
