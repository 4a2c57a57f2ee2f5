package com.zennovio.mm.app.fragment.find

import android.graphics.Bitmap

/**
 * For the callers that write `SayingCardFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in SayingCardFragmentPermissionsDispatcher.kt.
 */
object SayingCardFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: SayingCardFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: SayingCardFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
