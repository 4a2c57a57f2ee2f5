package com.zennovio.mm.app.fragment

/**
 * For the callers that write `EssayAudioFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in EssayAudioFragmentPermissionsDispatcher.kt.
 */
object EssayAudioFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: EssayAudioFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: EssayAudioFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
