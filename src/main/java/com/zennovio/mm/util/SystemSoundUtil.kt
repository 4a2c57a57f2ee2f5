package com.zennovio.mm.util

import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import com.zennovio.mm.config.App

/**
 * 消息提示音: the device's notification tones by name (the system default first), and playing one.
 */
object SystemSoundUtil {

    private const val DEFAULT_NAME = "默认"

    private var soundMap: LinkedHashMap<String, Uri>? = null
    private var playing: Ringtone? = null

    /** 提示音名称 -> Uri, in the system's order; never empty */
    @get:JvmName("soundsMap")
    val sounds: Map<String, Uri>
        get() = getSounds()

    @JvmStatic
    fun getSounds(): Map<String, Uri> {
        soundMap?.let { return it }
        val map = LinkedHashMap<String, Uri>()
        map[DEFAULT_NAME] = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            ?: Uri.parse("content://settings/system/notification_sound")
        try {
            val manager = RingtoneManager(App.app)
            manager.setType(RingtoneManager.TYPE_NOTIFICATION)
            val cursor = manager.cursor
            while (cursor.moveToNext()) {
                val title = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX) ?: continue
                if (!map.containsKey(title)) map[title] = manager.getRingtoneUri(cursor.position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        soundMap = map
        return map
    }

    /** 播放名为 name 的提示音 (the default one when the name is unknown) */
    @JvmStatic
    fun playSound(name: String) {
        val map = getSounds()
        val uri = map[name] ?: map[DEFAULT_NAME] ?: return
        playing?.stop()
        playing = RingtoneManager.getRingtone(App.app, uri)?.apply {
            audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            play()
        }
    }
}
