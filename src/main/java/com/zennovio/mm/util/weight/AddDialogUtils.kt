/*
 * Shows a shadowless attach-list popup anchored to the given view, with three text rows and no
 * icons, and passes the tapped row's index and label straight to the caller's lambda.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.view.View
import com.lxj.xpopup.XPopup

/** The "+" menu of the message page, attached under the given view. */
object AddDialogUtils {

    /** Rows: 0 start a group chat, 1 watchword, 2 scan; listener gets the row index and text. */
    fun showAddMenuPopup(context: Context, view: View, listener: (Int, String) -> Unit) {
        XPopup.Builder(context)
            .hasShadowBg(false)
            .atView(view)
            .asAttachList(arrayOf("发起群聊", "口令", "扫一扫"), null) { position, text -> listener(position, text) }
            .show()
    }
}
