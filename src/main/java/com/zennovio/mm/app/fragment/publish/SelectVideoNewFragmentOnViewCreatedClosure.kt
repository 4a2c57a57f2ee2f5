/*
 * Adds and removes a permission explanation on the fragment's root view while PictureSelector asks
 * for permissions. It is added only when the root is a ViewGroup and TUIBuild.isBrandHuawei() is
 * true. Dismissal always tries removal, casting the root to ViewGroup.
 */
package com.zennovio.mm.app.fragment.publish

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zennovio.mm.util.TUIBuild
import com.zennovio.mm.util.XPermissionDescriptionUtils
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener

class SelectVideoNewFragmentOnViewCreatedClosure : OnPermissionDescriptionListener {
    override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
        val view = fragment.requireView()
        if (view is ViewGroup && TUIBuild.isBrandHuawei()) {
            XPermissionDescriptionUtils.addPermissionDescription(false, view, permissionArray)
        }
    }

    override fun onDismiss(fragment: Fragment) {
        val view = fragment.requireView()
        XPermissionDescriptionUtils.removePermissionDescription(view as ViewGroup)
    }
}
