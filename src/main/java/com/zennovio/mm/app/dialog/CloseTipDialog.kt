/*
 * Bottom popup with two buttons: close runs the required call callback, cancel runs the optional
 * cancel callback only when it is non-null, and either button then dismisses the popup.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.widget.TextView
import com.zennovio.mm.R
import com.lxj.xpopup.core.BottomPopupView

class CloseTipDialog(
    context: Context,
    val call: () -> Unit,
    val cancel: (() -> Unit)?
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.close_tip_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val close = findViewById<TextView>(R.id.tv_close)
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        cancel.setOnClickListener {
            // The this qualifier is needed because the local TextView named cancel shadows the
            // callback property.
            this.cancel?.invoke()
            dismiss()
        }
        close.setOnClickListener {
            call.invoke()
            dismiss()
        }
    }
}
