/*
 * Bottom-sheet dialog whose layout is bound to its view model and a click handler; confirming
 * posts a DataSend event tagged with this dialog's class name, then dismisses.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.live.AuthenticationDialogModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AuthenticationDialogBinding
import com.zennovio.mm.event.DataSend

class AuthenticationDialog :
    BaseBottomDialogFragment<AuthenticationDialogModel, AuthenticationDialogBinding>() {

    override fun layoutId(): Int= R.layout.authentication_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model=mViewModel
        // The layout's click bindings call into this handler.
        mDatabind.click=Click()
    }

    override fun createObserver() {
    }

    inner class Click{
        fun go(){
            // Uses the fully qualified class name, so observers can tell this dialog's events
            // apart.
            eventViewModel.postDataSend(DataSend(this@AuthenticationDialog.javaClass.name,""))
            dismiss()
        }

        /**
         * Dismisses without posting any event.
         */
        fun close(){
            dismiss()
        }
    }
}
