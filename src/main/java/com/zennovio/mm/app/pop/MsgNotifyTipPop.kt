/*
 * Shows a full-width banner at the top of a view's window with a push message's title and content,
 * and hides it again after three seconds. initView must run first, because it creates the
 * PopupWindow and the inflated binding that every other method reaches only through null-safe
 * calls. notifyData fills the banner and sets its tap handler, and showPop then displays it.
 * Tapping the banner hides it and passes that message to the constructor callback. After destroy,
 * both references are null and every method does nothing.
 */
package com.zennovio.mm.app.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.zennovio.mm.R
import com.zennovio.mm.bean.GetuiPushMessageBean
import com.zennovio.mm.databinding.MsgDetailTopDialogBinding
import com.zennovio.mm.util.ScaleUtils

class MsgNotifyTipPop(var call: (GetuiPushMessageBean) -> Unit) {
    private var popupWindow: PopupWindow? = null
    private var view: MsgDetailTopDialogBinding? = null
    fun initView(context: Context) {
        popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view = MsgDetailTopDialogBinding.inflate(LayoutInflater.from(context))
        view?.root?.let { popupWindow?.setContentView(it) }
        // Because the popup is not focusable and ignores outside touches, the screen underneath
        // keeps getting input while the banner shows.
        popupWindow?.isFocusable = false
        popupWindow?.isOutsideTouchable = false
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow?.animationStyle = R.style.PopupAnimation
    }

    fun isShowStatus(): Boolean {
        return popupWindow?.isShowing == true
    }

    fun notifyData(data: GetuiPushMessageBean) {
        view?.tvTitle?.text = data.title
        // Each call replaces the earlier listener, so a tap always reports the most recently bound
        // message.
        view?.clRoot?.setOnClickListener {
            dismiss()
            this.call.invoke(data)
        }
        // Location messages get a generic text instead of their raw content
        if (data.content?.contains("![位置]") == true) {
            view?.tvContent?.text = "你有一条新消息"
        } else {
            view?.tvContent?.text = data.content
        }
    }

    fun showPop(v: View) {
        // The banner is anchored 45dp below the top edge of the window that holds v.
        popupWindow?.showAtLocation(v, Gravity.TOP, 0, ScaleUtils.dp2px(45f))
        // The timer is posted on the content root, so it runs on the UI thread three seconds after
        // showing.
        view?.clRoot?.postDelayed(
            {
                dismiss()
            }, 3000
        )
    }

    fun dismiss() {
        popupWindow?.dismiss()
    }

    fun destroy() {
        popupWindow?.dismiss();
        popupWindow = null;
        view = null
    }
}
