package com.zennovio.mm.app.fragment.find.book.music

/**
 * For the callers that write `PlayerVoiceFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in PlayerVoiceFragmentPermissionsDispatcher.kt.
 */
object PlayerVoiceFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: PlayerVoiceFragment, position: Int) = target.storageWithPermissionCheck(position)
    fun onRequestPermissionsResult(target: PlayerVoiceFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
