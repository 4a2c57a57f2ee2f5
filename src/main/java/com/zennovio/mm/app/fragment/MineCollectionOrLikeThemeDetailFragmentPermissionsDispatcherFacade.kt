package com.zennovio.mm.app.fragment

import android.graphics.Bitmap

/**
 * For the callers that write `MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher.kt.
 */
object MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MineCollectionOrLikeThemeDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MineCollectionOrLikeThemeDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
