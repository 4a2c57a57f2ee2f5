/*
 * Bottom-sheet dialog that sends a shield request for a user ID passed in its arguments; the bound
 * layout calls Click, and the observer closes the dialog and posts a DataSend event once the
 * request succeeds.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogShieldUserModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ShieldUserDialogBinding
import com.zennovio.mm.event.DataSend

class UserShieldDialog :BaseBottomDialogFragment<DialogShieldUserModel,ShieldUserDialogBinding>() {

    companion object {
        const val  USER_ID = "user_id"
    }

    override fun layoutId(): Int = R.layout.shield_user_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            // A missing USER_ID entry yields 0; with no arguments at all, the view model's userId
            // keeps its existing value.
            mViewModel.userId = it.getInt(USER_ID, 0)
        }

    }

    override fun createObserver() {
        // A failed result only dismisses loading and leaves the dialog open for another try.
        mViewModel.shieldUserResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if(it.isSuccess){
                // The event carries this class's fully qualified name plus true, identifying which
                // dialog reported success.
                eventViewModel.postDataSend(DataSend(javaClass.name,true))
                dismiss()
            }

        })
    }

    inner  class  Click {
        fun close () {
            dismiss()
        }

        fun  shieldUser(){
            // Sends the ID stored in initView, so the request depends on initView having run
            // first.
            mViewModel.userAreaYears(mViewModel.userId)
        }

    }
}
