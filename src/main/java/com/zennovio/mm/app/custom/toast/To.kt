package com.zennovio.mm.app.custom.toast

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.Utils

/**
 * 全局提示: the app's short toasts, shown in the middle of the screen.
 * The first argument is whatever the caller is (fragment, activity, dialog, view or context);
 * it only supplies the context, the application's context stands in when it has none.
 */
object To {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** 错误提示 */
    fun <T> toastError(context: T?, content: String?) {
        show(contextOf(context), content, null)
    }

    fun toastError(content: String?) {
        show(null, content, null)
    }

    /** 普通提示 */
    fun <T> toastShow(context: T?, content: String?) {
        show(contextOf(context), content, null)
    }

    fun toastShow(content: String?) {
        show(null, content, null)
    }

    /** 成功提示, onShow runs once the toast is on screen */
    fun <T> toastSuccess2(context: T?, content: String?, onShow: () -> Unit) {
        show(contextOf(context), content, onShow)
    }

    private fun contextOf(any: Any?): Context? = when (any) {
        is Fragment -> any.context
        is Activity -> any
        is Dialog -> any.context
        is View -> any.context
        is Context -> any
        else -> null
    }

    private fun show(context: Context?, content: String?, onShow: (() -> Unit)?) {
        if (content.isNullOrBlank()) return
        val action = Runnable {
            val ctx = (context ?: Utils.getApp()).applicationContext
            val toast = Toast.makeText(ctx, content, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
            onShow?.invoke()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else mainHandler.post(action)
    }
}
