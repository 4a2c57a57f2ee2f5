/*
 * Shows a full-screen login reminder popup that is sized to the whole screen and scales in from
 * the center. onCreate wires a close button that dismisses the popup and a login button that runs
 * the callback given to setClick.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.util.StatusBarUtil
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

class RemindLoginDialog(context: Context) : FullScreenPopupView(context) {

    /**
     * Stays null until setClick is called, and while it is null the login button does nothing.
     */
    private var click : (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.remind_login_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val layout = findViewById<LinearLayoutCompat>(R.id.remind_top_layout)
        val close = findViewById<ImageView>(R.id.remind_close)
        val login = findViewById<Button>(R.id.remind_login_btn)
        // The popup covers the full screen, so top padding equal to the status bar height keeps
        // the content below the bar.
        layout.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
        close.setOnClickListener {
            dismiss()
        }
        login.setOnClickListener {
            // The popup stays open after login, so the callback must dismiss it if that is wanted.
            click?.invoke()
        }
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.ScaleAlphaFromCenter)
    }

    fun setClick(c: ()-> Unit){
        this.click = c
    }

}
