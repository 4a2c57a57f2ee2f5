/*
 * Confirm-dialog callback that does nothing on yes and hands cancel to the interface's default
 * onCancel.
 */
package com.zennovio.mm.app.fragment.user.certification

import com.zennovio.mm.app.pop.confirm.DwConfirm

class AuthInfoFragmentUpdateInfoClosure5 internal constructor() : DwConfirm.DwConfirmCall {
    override fun onYes() {
    }

    override fun onCancel() {
        super.onCancel()
    }
}
