/*
 * Checks whether the app may post notifications, opens system settings pages and shows XPopup
 * confirm dialogs. It also limits how often the user is asked for the notification permission.
 * shouldAskAgain and recordPermissionAsked share one private SharedPreferences file.
 * shouldAskAgain keeps returning true until recordPermissionAsked has stored an ask, and after
 * that it returns true only once the three-day gap has passed. The dialog helpers only call the
 * callbacks they are given, so requesting the permission and recording the ask are left to the
 * caller.
 */
package com.zennovio.mm.util.notification

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup

class NotificationPermissionHelper {
    companion object {
        private const val PREF_LAST_ASKED_TIME = "last_asked_time"
        private const val PREF_PERMISSION_ASKED = "permission_asked"
        /**
         * 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, the gap shouldAskAgain requires since the last
         * recorded ask.
         */
        private const val ASK_INTERVAL = 3 * 24 * 60 * 60 * 1000L // 3天间隔

        //检查通知权限状态
        fun hasNotificationPermission(context: Context): Boolean {
            // On Android 13+ only the POST_NOTIFICATIONS grant is checked. On 8.0 to 12 the
            // app-wide notification switch decides, and older versions are treated as enabled.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 需要运行时权限
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0+ 检查通知是否启用
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.areNotificationsEnabled()
            } else {
                // 低版本默认启用
                true
            }
        }
        //检查通知渠道状态
        fun isChannelEnabled(context: Context, channelId: String): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channel = notificationManager.getNotificationChannel(channelId)
                // A channel ID that was never registered returns null, and null is not equal to
                // IMPORTANCE_NONE, so it counts as enabled. Only a registered channel set to
                // IMPORTANCE_NONE yields false.
                channel?.importance != NotificationManager.IMPORTANCE_NONE
            } else {
                true
            }
        }
        //打开通知设置页面
        fun openNotificationSettings(context: Context) {
            // If starting the settings activity throws, the exception is only printed and the
            // method returns without effect.
            try {
                val intent = Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    putExtra(Settings.EXTRA_CHANNEL_ID, context.applicationInfo.uid)
                }
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //打开应用详情页
        fun openAppSettings(context: Context) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package URI selects this app's details page in system settings.
            intent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(intent)
        }
        //权限申请弹窗
        fun showPermissionRationale(
            activity: Activity,
            onConfirm: () -> Unit,
            onCancel: () -> Unit = {}
        ) {
                // The confirm button ("允许") runs onConfirm and the cancel button ("拒绝") runs
                // onCancel. The final false keeps the cancel button visible.
                XPopup.Builder(activity)
                    .asConfirm(
                        "权限申请",
                        "我们需要通知权限来向您发送重要更新和提醒。请允许通知权限以获取最佳体验。",
                        "拒绝",
                        "允许",
                        {
                            onConfirm()
                        },
                        {
                            onCancel()
                        },
                        false
                    )
                    .show()
        }
        //权限被禁用
        fun showPermissionDeniedDialog(
            activity: Activity,
            onSettings: () -> Unit = { openAppSettings(activity) },
            onCancel: () -> Unit = {}
        ) {
            // By default the confirm button ("去设置") opens the app details page through
            // openAppSettings, and cancel does nothing.
            XPopup.Builder(activity)
                .asConfirm(
                    "通知权限被禁用",
                    "您已禁用通知权限。您可以在设置中重新启用。",
                    "取消",
                    "去设置",
                    {
                        onSettings()
                    },
                    {
                        onCancel()
                    },
                    false
                )
                .show()
        }
        //是否应该再次询问（避免频繁打扰）
        fun shouldAskAgain(context: Context): Boolean {
            val prefs = getSharedPreferences(context)
            // Example: if an ask was recorded at time T, the method returns false until now − T
            // exceeds 259,200,000 ms, so at exactly three days it is still false.
            val lastAskedTime = prefs.getLong(PREF_LAST_ASKED_TIME, 0L)
            // This flag separates "never asked" from a stored time of 0. Without an ask, the
            // result is true whatever the time.
            val hasAskedBefore = prefs.getBoolean(PREF_PERMISSION_ASKED, false)

            // 首次询问或超过间隔时间才再次询问
            return !hasAskedBefore || (System.currentTimeMillis() - lastAskedTime) > ASK_INTERVAL
        }
        //记录已询问权限
        fun recordPermissionAsked(context: Context) {
            val prefs = getSharedPreferences(context)
            // Both fields go into one edit, so the time and the flag are written together. apply
            // stores them asynchronously.
            prefs.edit()
                .putLong(PREF_LAST_ASKED_TIME, System.currentTimeMillis())
                .putBoolean(PREF_PERMISSION_ASKED, true)
                .apply()
        }
        private fun getSharedPreferences(context: Context): SharedPreferences {
            // Both preference methods use this same file name, so shouldAskAgain reads what
            // recordPermissionAsked wrote.
            return context.getSharedPreferences("notification_permission", Context.MODE_PRIVATE)
        }
    }
}
