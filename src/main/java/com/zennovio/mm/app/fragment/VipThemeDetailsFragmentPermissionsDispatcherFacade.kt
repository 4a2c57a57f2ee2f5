package com.zennovio.mm.app.fragment

/**
 * For the callers that write `VipThemeDetailsFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in VipThemeDetailsFragmentPermissionsDispatcher.kt.
 */
object VipThemeDetailsFragmentPermissionsDispatcher {

}
