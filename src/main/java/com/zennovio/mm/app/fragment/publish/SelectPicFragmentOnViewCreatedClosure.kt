package com.zennovio.mm.app.fragment.publish

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zennovio.mm.util.TUIBuild
import com.zennovio.mm.util.XPermissionDescriptionUtils
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener

/**
 * While the picture library requests permissions, shows an explanation overlay on the requesting
 * fragment's root view. This happens only when that root is a ViewGroup and
 * TUIBuild.isBrandHuawei() returns true. onDismiss removes the overlay from the same root view.
 */
class SelectPicFragmentOnViewCreatedClosure: OnPermissionDescriptionListener {
    override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
        val view = fragment.requireView()
        if (view is ViewGroup && TUIBuild.isBrandHuawei()) {
            XPermissionDescriptionUtils.addPermissionDescription(false, view, permissionArray)
        }
    }

    override fun onDismiss(fragment: Fragment) {
        XPermissionDescriptionUtils.removePermissionDescription(
                fragment.requireView() as ViewGroup
        )

    }
}
