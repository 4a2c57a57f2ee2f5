/*
 * Builds the notification channel and a PlayerNotificationManager when constructed; the service
 * then calls showNotificationForPlayer to attach its player. After that, on each update the
 * manager asks DescriptionAdapter for the title, the text, the tap intent and the cover. The
 * adapter reads these from the session's metadata through its own MediaController, not from the
 * player. The cover is loaded by Glide in the background and handed back through the manager's
 * bitmap callback.
 */
package com.zennovio.mm.audioService

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

/**
 * The playback notification of MusicService: ExoPlayer's PlayerNotificationManager bound to the
 * media session, showing the title, author and cover of the session's current metadata.
 */
class UampNotificationManager(
    private val context: Context,
    sessionToken: MediaSessionCompat.Token,
    notificationListener: PlayerNotificationManager.NotificationListener
) {

    private val notificationManager: PlayerNotificationManager

    init {
        // A controller over the same session, so the adapter sees the metadata the service
        // publishes.
        val mediaController = MediaControllerCompat(context, sessionToken)
        // The channel must exist before the notification is posted; creating it again with the
        // same id updates it instead of adding a second one. Low importance means no sound.
        NotificationManagerCompat.from(context).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(CHANNEL_NAME)
                .build()
        )
        notificationManager = PlayerNotificationManager.Builder(context, NOTIFICATION_ID, CHANNEL_ID)
            .setMediaDescriptionAdapter(DescriptionAdapter(mediaController))
            .setNotificationListener(notificationListener)
            .build()
            .apply { setMediaSessionToken(sessionToken) }
    }

    fun showNotificationForPlayer(player: Player) {
        notificationManager.setPlayer(player)
    }

    private inner class DescriptionAdapter(private val controller: MediaControllerCompat) :
        PlayerNotificationManager.MediaDescriptionAdapter {

        /** The cover last loaded, kept so the same URI is not fetched again on every update. */
        private var iconUri: Uri? = null
        private var iconBitmap: Bitmap? = null

        override fun getCurrentContentTitle(player: Player): CharSequence =
            controller.metadata?.description?.title ?: ""

        override fun createCurrentContentIntent(player: Player): PendingIntent? =
            controller.sessionActivity

        override fun getCurrentContentText(player: Player): CharSequence? =
            controller.metadata?.description?.subtitle

        override fun getCurrentLargeIcon(
            player: Player,
            callback: PlayerNotificationManager.BitmapCallback
        ): Bitmap? {
            val uri = controller.metadata?.description?.iconUri ?: return null
            // A cache hit: the same URI with its bitmap loaded is returned at once, without a new
            // fetch.
            if (uri == iconUri && iconBitmap != null) return iconBitmap
            iconUri = uri
            // Cleared so a bitmap of the previous URI is never returned for the new one.
            iconBitmap = null
            Glide.with(context).asBitmap().load(uri).into(object : CustomTarget<Bitmap>(ICON_SIZE, ICON_SIZE) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // A result that arrives late is dropped. For example, if A is requested, then
                    // B, and A arrives afterwards, iconUri is B and A is ignored.
                    if (uri != iconUri) return
                    iconBitmap = resource
                    callback.onBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
            // Nothing is shown yet; callback.onBitmap refreshes the notification when Glide
            // delivers.
            return null
        }
    }

    companion object {
        const val NOTIFICATION_ID = 0xb339
        const val CHANNEL_ID = "com.zennovio.mm.audioService.NOW_PLAYING"
        private const val CHANNEL_NAME = "正在播放"
        private const val ICON_SIZE = 144
    }
}
