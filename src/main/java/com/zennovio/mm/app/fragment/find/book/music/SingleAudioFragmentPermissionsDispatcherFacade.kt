package com.zennovio.mm.app.fragment.find.book.music

/**
 * For the callers that write `SingleAudioFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in SingleAudioFragmentPermissionsDispatcher.kt.
 */
object SingleAudioFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: SingleAudioFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: SingleAudioFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
