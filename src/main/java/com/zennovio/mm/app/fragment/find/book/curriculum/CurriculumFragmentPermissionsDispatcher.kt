/*
 * Gates the fragment's storage() call behind the read-external-storage runtime permission and
 * routes the permission answer back to it. storageWithPermissionCheck runs storage() at once when
 * granted, hands a CurriculumFragmentStoragePermissionRequest to showRationaleForStorage when a
 * rationale is due, and otherwise asks the system directly. The fragment must pass its permission
 * result to onRequestPermissionsResult so the answer reaches storage(), onStorageNeverAskAgain or
 * onStorageRefused.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.Manifest

import permissions.dispatcher.PermissionUtils

/**
 * CurriculumFragmentStoragePermissionRequest also sends 7, so a request made after the rationale
 * lands in the same result branch.
 */
private const val REQUEST_STORAGE = 7

// 需要运行时申请的权限
private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

/**
 * 检查存储权限，已授权则执行 storage，否则说明原因或发起申请
 */
fun CurriculumFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        // 如果该应用获得了授权，就会进入storage方法
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this@storageWithPermissionCheck,
            *PERMISSION_STORAGE
        )
    ) {
        // 询问用户，如果拒绝，该应用将不能获得授权，也就执行不了storage方法
        showRationaleForStorage(CurriculumFragmentStoragePermissionRequest(this))
    } else {
        // 弹出一个对话框去打开“使用”这个应用的权限
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

/**
 * 回调权限申请的操作
 *
 * @param requestCode  申请权限的请求码
 * @param grantResults 授权结果
 */
fun CurriculumFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Results with any other request code are ignored.
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(
                    this@onRequestPermissionsResult,
                    *PERMISSION_STORAGE
                )
            ) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
    }
}

/**
 * For the callers that write `CurriculumFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object CurriculumFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: CurriculumFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: CurriculumFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
