package com.zennovio.mm.app.fragment.find.book

/**
 * For the callers that write `MessageEditFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in MessageEditFragmentPermissionsDispatcher.kt.
 */
object MessageEditFragmentPermissionsDispatcher {
    fun takPhotoWithPermissionCheck(target: MessageEditFragment) = target.takPhotoWithPermissionCheck()
    fun storageWithPermissionCheck(target: MessageEditFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: MessageEditFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
