package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap

/**
 * For the callers that write `MineCollectionOrLikeDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in MineCollectionOrLikeDetailFragmentPermissionsDispatcher.kt.
 */
object MineCollectionOrLikeDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MineCollectionOrLikeDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MineCollectionOrLikeDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
