/*
 * An attached popup offering up to four message actions: copy, revoke, translate and cancel
 * translation. onCreate wires each button through setupAction, which shows the button only when
 * its flag is exactly true. A tap passes that button's action to the listener from
 * setOnActionListener and then closes the popup. The listener is read at tap time, so it can be
 * set any time before a tap; with no listener a tap only dismisses.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.zennovio.mm.R
import com.lxj.xpopup.core.AttachPopupView

class CopyPopup(
    context: Context,
    @set:JvmName("setId") var id_2: String? = null,
    var userImage: String? = null,
    var nickname: String? = null,
    var isCanCopy: Boolean? = null,
    var isCanRevoke: Boolean? = null,
    var isCanTranslate: Boolean? = null,
    var isCanCancelTranslate: Boolean? = null

) : AttachPopupView(context) {
    private var actionListener: ((CopyPopupAction) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.horizontal_layout
    }

    override fun onCreate() {
        super.onCreate()

        // A null flag counts as false, so leaving a flag unset hides its button.
        setupAction(R.id.copy, isCanCopy == true, CopyPopupAction.COPY)
        setupAction(R.id.remove, isCanRevoke == true, CopyPopupAction.REVOKE)
        setupAction(R.id.translator, isCanTranslate == true, CopyPopupAction.TRANSLATE)
        setupAction(R.id.cancelTranslator, isCanCancelTranslate == true, CopyPopupAction.CANCEL_TRANSLATE)


    }
    private fun setupAction(viewId: Int, isVisible: Boolean, action: CopyPopupAction) {
        findViewById<TextView>(viewId).apply {
            visibility = if (isVisible) View.VISIBLE else View.GONE
            setOnClickListener {
                actionListener?.invoke(action)
                dismiss()  // 关闭Popup
            }
        }
    }
    // 设置点击事件监听器
    fun setOnActionListener(listener: (CopyPopupAction) -> Unit) {
        // Only one listener is kept; a later call replaces the earlier one.
        this.actionListener = listener
    }


}
