package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.bean.HomeItemBean

/**
 * For the callers that write `MeBookExcerptListFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in MeBookExcerptListFragmentPermissionsDispatcher.kt.
 */
object MeBookExcerptListFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MeBookExcerptListFragment, item: HomeItemBean) = target.storageWithPermissionCheck(item)
    fun onRequestPermissionsResult(target: MeBookExcerptListFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
