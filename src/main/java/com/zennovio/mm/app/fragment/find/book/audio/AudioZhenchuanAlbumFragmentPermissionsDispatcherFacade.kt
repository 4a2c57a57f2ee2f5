package com.zennovio.mm.app.fragment.find.book.audio

/**
 * For the callers that write `AudioZhenchuanAlbumFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in AudioZhenchuanAlbumFragmentPermissionsDispatcher.kt.
 */
object AudioZhenchuanAlbumFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: AudioZhenchuanAlbumFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: AudioZhenchuanAlbumFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
