/*
 * Shows this confirm popup so that it can't be closed by an outside touch or Back, and it is
 * destroyed on dismiss.
 */
package com.zennovio.mm.app.fragment.hometab.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView

class LogoutPop(context: Context) : ConfirmPopupView(context, 0) {

    fun showPop(){
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(this)
            .show()
    }
}
