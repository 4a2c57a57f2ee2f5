/*
 * Shows a bottom popup with edit, delete and cancel entries. Edit and delete each run their
 * optional callback and then close the popup; cancel only closes it.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.widget.TextView
import com.zennovio.mm.R
import com.lxj.xpopup.core.BottomPopupView

class WelcomeListDialog(context: Context,val editCall:(()->Unit)?,val deleteCall:(()->Unit)?): BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.welcome_list_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val editView =  findViewById<TextView>(R.id.tv_edit)
        val delView=findViewById<TextView>(R.id.tv_delete)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            this.dismiss()
        }
        // The callback runs before dismiss, and a null callback still lets the tap close the
        // popup.
        delView.setOnClickListener {
            deleteCall?.invoke()
            this@WelcomeListDialog.dismiss()
        }
        editView.setOnClickListener {
            editCall?.invoke()
            this@WelcomeListDialog.dismiss()
        }
    }
}
