/*
 * Shows and removes permission descriptions on the fragment's root view while the picture selector
 * asks for permissions, with adding gated by TUIBuild.isBrandHuawei().
 */
package com.zennovio.mm.app.fragment.find.book.publish

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zennovio.mm.util.TUIBuild
import com.zennovio.mm.util.XPermissionDescriptionUtils
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener

class SelectVideoNewFragmentOnViewCreatedClosure : OnPermissionDescriptionListener {
        override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<out String>) {
            // requireView throws IllegalStateException if the fragment has no view at this point.
            val rootView = fragment.requireView()
            if (rootView is ViewGroup && TUIBuild.isBrandHuawei()) {
                XPermissionDescriptionUtils.addPermissionDescription(
                    false,
                    rootView,
                    permissionArray
                )
            }
        }

        override fun onDismiss(fragment: Fragment) {
            val rootView = fragment.requireView()
            // Runs on every dismiss without the brand check, casting the root view directly to
            // ViewGroup.
            XPermissionDescriptionUtils.removePermissionDescription(rootView as ViewGroup)
        }
    }
