package com.zennovio.mm.app.fragment.user

/**
 * For the callers that write `FeedbackFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in FeedbackFragmentPermissionsDispatcher.kt.
 */
object FeedbackFragmentPermissionsDispatcher {
    fun takPhotoWithPermissionCheck(target: FeedbackFragment) = target.takPhotoWithPermissionCheck()
    fun storageWithPermissionCheck(target: FeedbackFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: FeedbackFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
