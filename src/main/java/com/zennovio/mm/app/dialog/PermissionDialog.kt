/*
 * Builds two XPopup confirm dialogs used around runtime permission requests. The first hands the
 * user's choice back to a PermissionsDispatcher request. The second sends the user to this app's
 * system settings page after a permission was refused for good. Each dialog is built and shown in
 * one call, so callers keep no reference to it.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.WelcomePageActivity
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import com.lxj.xpopup.XPopup
import permissions.dispatcher.PermissionRequest

object PermissionDialog {
    /**
     * 权限提示对话框
     */
    fun showPermissionDialog(context: Context, message: String?, request: PermissionRequest) {
        // Tapping "允许" runs the confirm lambda, which proceeds the pending request. Tapping "拒绝"
        // runs the cancel lambda, which cancels it, so the dispatcher's denied path runs instead.
        val show = XPopup.Builder(context)
            .asConfirm(
                context.getString(R.string.tip),
                message,
                "拒绝",
                "允许",
                {
                    request.proceed()
                },
                {
                    request.cancel()
                },
                false
            )
        show.show()
    }

    /**
     * 被权限永久禁止后弹出的通用
     */
    fun showPermissionSettingDialog(context: Context, message: String) {
        val pop2 =
            XPopup.Builder(context)
                .asConfirm(
                    context.getString(R.string.tip),
                    message,
                    "拒绝",
                    "允许",
                    {
                        // Opens the app-details settings screen for this package, where the user
                        // can grant the permission by hand.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.fromParts("package", context.packageName, null)
                        context.startActivity(intent)
                    },
                    {
                        // Refusal gets special handling only for this exact storage message; any
                        // other text just closes the dialog. The match is exact string equality,
                        // so the caller's text must match character for character.
                        if (message == "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app") {
                            // Matches on the class name. When shown from WelcomePageActivity, the
                            // refusal is posted as an event tagged with that class name and
                            // carrying the message, for the activity to react to. Anywhere else it
                            // shows an error toast.
                            if (context.javaClass.name == WelcomePageActivity::class.java.name) {
                                eventViewModel.postDataSend(DataSend(WelcomePageActivity::class.java.name,message))
                            } else {
                                To.toastError("您拒绝了存储权限，我们将无法访问您的相册")
                            }
                        }
                    },
                    false
                )
        pop2.show()
    }
}
