package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap

/**
 * For the callers that write `HomeRecommendDetailNewFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in HomeRecommendDetailNewFragmentPermissionsDispatcher.kt.
 */
object HomeRecommendDetailNewFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeRecommendDetailNewFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomeRecommendDetailNewFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
