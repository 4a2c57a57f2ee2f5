/*
 * Bottom sheet that lets the user choose a public or private posting permission. It seeds the view
 * model from the fragment arguments, and each choice updates that model, broadcasts the result
 * through eventViewModel, then closes the sheet.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.AnnounceSuixiangPermissionModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.AnnounceSuixiangPermissionDialogBinding
import com.zennovio.mm.event.DataSend

class AnnounceSuixiangPermissionDialog :
    BaseBottomDialogFragment<AnnounceSuixiangPermissionModel, AnnounceSuixiangPermissionDialogBinding>() {


    companion object{

        const val IS_PUBLIC = "isPublic"
    }


    override fun layoutId(): Int {
        return R.layout.announce_suixiang_permission_dialog
    }

    override fun initView(savedInstanceState:Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // When the arguments bundle or the key is absent, the value falls back to 1, so the public
        // option starts selected.
        mViewModel.isPublic.postValue(arguments?.getInt(IS_PUBLIC, 1)?:1)
    }


    //代理
    inner class Click {
        fun permissionPublic() {
            mViewModel.isPublic.postValue(1)
            // Receivers identify the sender by this class name; the event carries 1 here and 0 for
            // private.
            eventViewModel.postDataSend(DataSend(this@AnnounceSuixiangPermissionDialog.javaClass.name,1))
            dismiss()
        }

        fun permissionPrivate() {
            mViewModel.isPublic.postValue(2)
            eventViewModel.postDataSend(DataSend(this@AnnounceSuixiangPermissionDialog.javaClass.name,0))
            dismiss()
        }

        fun close(){
            dismiss()
        }
    }

    override fun createObserver() {
    }

}
