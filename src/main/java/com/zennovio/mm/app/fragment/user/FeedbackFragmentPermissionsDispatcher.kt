/*
 * Gates two FeedbackFragment actions, taking a photo and using storage, behind Android runtime
 * permissions. Each check function runs its action at once if the permission is already held;
 * otherwise it either passes a request object to the fragment's rationale method or asks the
 * system directly. The fragment must forward its permission result to onRequestPermissionsResult,
 * which uses the request code to pick the action and then either runs it or reports a refusal or a
 * never-ask-again. The object at the end exposes the same calls with the fragment passed as an
 * argument.
 */
package com.zennovio.mm.app.fragment.user

import permissions.dispatcher.PermissionUtils

/**
* 存储requestCode
*/
private const val REQUEST_STORAGE = 10

/**
* takPhoto requestCode
*/
internal const val REQUEST_TAKPHOTO = 11

/**
* 存储需要的权限
*/
private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
* takPhoto需要的权限
*/
internal val PERMISSION_TAKPHOTO = arrayOf("android.permission.CAMERA")

/**
* takPhoto授权时先检查权限，然后中根据权限情况来决定直接调用方法还是申请权限
*/
fun FeedbackFragment.takPhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else {
        // The system gives a rationale signal only after an earlier denial without
        // never-ask-again, so here the fragment explains first and the returned request object
        // later proceeds or cancels.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
            showRationaleForTakePhoto(FeedbackFragmentTakPhotoPermissionRequest(this))
        } else {
            requestPermissions(
                PERMISSION_TAKPHOTO,
                REQUEST_TAKPHOTO
            )
        }
    }
}

/**
* 存储授权时先检查权限，然后中根据权限情况来决定直接调用方法还是申请权限
*/
fun FeedbackFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            showRationaleForStorage(FeedbackFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(
                PERMISSION_STORAGE,
                REQUEST_STORAGE
            )
        }
    }
}

/**
* 处理权限请求的结果
*/
fun FeedbackFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Only codes 10 and 11 are handled; results carrying any other request code are ignored.
    when (requestCode) {
        REQUEST_STORAGE -> {
            // The action runs only when every entry in grantResults is granted.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // 带用户同意授权，直接调用
                storage()
            } else {
                // After a denial, a false rationale signal means the system will no longer show
                // the prompt, so this case is treated as never-ask-again rather than as a plain
                // refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_STORAGE
                    )
                ) {
                    // 用户选择”不在询问“选中
                    onStorageNeverAskAgain()
                } else {
                    // 用户拒绝了授权
                    onStorageRefused()
                }
            }
        }
        REQUEST_TAKPHOTO -> {
            // Same flow as the storage branch, using the camera permission and the photo
            // callbacks.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // 带用户同意授权，直接调用
                takPhoto()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_TAKPHOTO
                    )
                ) {
                    // 用户选择”不在询问“选中
                    onTakePhotoNeverAskAgain()
                } else {
                    // 用户拒绝了授权
                    onTakePhotoRefused()
                }
            }
        }
        else -> {
        }
    }
}

/**
 * For the callers that write `FeedbackFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object FeedbackFragmentPermissionsDispatcher {
    /**
     * Each member just calls the extension function, so behaviour stays the same for both calling
     * styles.
     */
    fun takPhotoWithPermissionCheck(target: FeedbackFragment) = target.takPhotoWithPermissionCheck()
    fun storageWithPermissionCheck(target: FeedbackFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: FeedbackFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
