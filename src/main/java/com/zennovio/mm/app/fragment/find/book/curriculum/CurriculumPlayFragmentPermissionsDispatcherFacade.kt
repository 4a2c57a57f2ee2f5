package com.zennovio.mm.app.fragment.find.book.curriculum

/**
 * For the callers that write `CurriculumPlayFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in CurriculumPlayFragmentPermissionsDispatcher.kt.
 */
object CurriculumPlayFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: CurriculumPlayFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: CurriculumPlayFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
