/*
 * Runs the fragment's storage save only when read-storage permission is held, otherwise parking it
 * in a pending request and asking for permission. The result handler then replays the save or
 * reports refusal, and clears the slot; a new check before that result replaces the parked save.
 */
@file:JvmName("TangshiFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book

import android.content.Context
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

// 权限请求码
private const val REQUEST_STORAGE = 40

// 权限数组
private val PERMISSION_STORAGE = arrayOf(
    "android.permission.READ_EXTERNAL_STORAGE"
)

// 等待授权结果的请求
private var pendingRequest: GrantableRequest? = null

// 检查存储权限后执行保存
fun TangshiFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity() as Context,
            *PERMISSION_STORAGE
        )
    ) {
        storage(index, bitmap)
    } else {
        // Keeps index and bitmap so the save can be replayed once granted.
        pendingRequest = TangshiFragmentStoragePermissionRequest(this,index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            pendingRequest?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

// 开启权限后的回调
fun TangshiFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingRequest?.grant()
            } else {
                // No rationale after a denial means the user blocked further prompts.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this, *PERMISSION_STORAGE
                    )
                ) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every outcome so a later result cannot replay a stale save.
            pendingRequest = null
        }
    }
}
