/*
 * Shows a positioned XPopup whose content comes from R.layout.volume_control_dialog, and its
 * onCreate adds nothing beyond the parent's setup.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.zennovio.mm.R
import com.lxj.xpopup.core.PositionPopupView

@SuppressLint("ViewConstructor")
class VolumeControlDialog(context: Context) : PositionPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.volume_control_dialog
    }

    override fun onCreate() {
        super.onCreate()
    }
}
