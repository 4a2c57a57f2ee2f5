/*
 * Registers three notification channels, of high, default and low importance, on Android 8.0 and
 * later. createAllChannels gets the NotificationManager and passes each ID, name, description and
 * importance to createChannel. createChannel skips any ID that is already registered; otherwise it
 * builds the channel with blue lights and a vibration setting read from the COMMON_DATA MMKV
 * store. Because existing channels are skipped, a later change to the stored vibration flag does
 * not reach channels created earlier.
 */
package com.zennovio.mm.util.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import com.zennovio.mm.util.mmkvutil.CacheMarker
import com.zennovio.mm.util.mmkvutil.MkvUtils

//通知渠道创建工具类
class NotificationChannelCreator {
    companion object {
        fun createAllChannels(context: Context) {
            // Channels need API 26, so on older versions nothing is registered.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return
            }

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            //1、重要通知
            createChannel(
                notificationManager,
                "important_channel",
                "重要通知",
                "应用重要更新和提醒",
                NotificationManager.IMPORTANCE_HIGH
            )

            //2、普通通知
            createChannel(
                notificationManager,
                "default_channel",
                "普通通知",
                "一般通知消息",
                NotificationManager.IMPORTANCE_DEFAULT
            )

            //3、静默通知
            createChannel(
                notificationManager,
                "silent_channel",
                "静默通知",
                "后台更新通知",
                NotificationManager.IMPORTANCE_LOW
            )

        }

        //创建渠道的私有方法
        private fun createChannel(
            notificationManager: NotificationManager,
            channelId: String,
            channelName: String,
            description: String,
            importance: Int
        ) {
            // 检查渠道是否已存在
            if (notificationManager.getNotificationChannel(channelId) == null) {
                val channel = NotificationChannel(channelId, channelName, importance).apply {
                        this.description = description
                        enableLights(true)
                        lightColor = Color.BLUE
                        // Defaults to true when the vibration key was never stored in COMMON_DATA.
                        var vibration = MkvUtils.get().getBoolean(
                            MkvUtils.CommomData,
                            CacheMarker.vibration,
                            true
                        )
                        enableVibration(vibration)
                        // The pattern gives off/on durations in milliseconds: wait 0, vibrate 500,
                        // pause 250, vibrate 500.
                        if (vibration) vibrationPattern = longArrayOf(0, 500, 250, 500)
                    }
                    // 注册渠道
                    notificationManager.createNotificationChannel(channel)

            }
        }
    }
}
