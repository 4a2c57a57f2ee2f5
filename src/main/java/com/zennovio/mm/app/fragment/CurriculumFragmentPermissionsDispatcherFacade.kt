package com.zennovio.mm.app.fragment

/**
 * For the callers that write `CurriculumFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in CurriculumFragmentPermissionsDispatcher.kt.
 */
object CurriculumFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: CurriculumFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: CurriculumFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
