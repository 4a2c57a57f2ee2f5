/*
 * Adds a permission description to a fragment's root view when permissions are described, and
 * removes it again on dismiss.
 */
package com.zennovio.mm.app.fragment.user

import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.zennovio.mm.util.TUIBuild
import com.zennovio.mm.util.XPermissionDescriptionUtils
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener

class FeedbackFragmentStorageClosure internal constructor() : OnPermissionDescriptionListener {
    override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
        val view: Any = fragment.requireView()
        // Roots that are not a ViewGroup are skipped because the helper takes a ViewGroup.
        if (view is ViewGroup) {
            // Only Huawei-branded devices get the description, so other brands add nothing.
            if (TUIBuild.isBrandHuawei()) {
                XPermissionDescriptionUtils.addPermissionDescription(
                    false, view, permissionArray
                )
            }

        }
    }

    override fun onDismiss(fragment: Fragment) {
        // Removal runs whatever the device brand.
        XPermissionDescriptionUtils.removePermissionDescription(fragment.requireView() as ViewGroup)
    }
}
