/*
 * Runs an action only once its Android permission is granted: camera for taking a photo, storage
 * for reading pictures. Each check-method either runs the action at once, shows the fragment's
 * rationale with a request object that can go on or give up, or asks the system directly. The
 * system's answer comes back through onRequestPermissionsResult, which tells the flows apart by
 * request code and runs the action, the never-ask-again handler or the refused handler.
 */
package com.zennovio.mm.app.fragment

import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference

/**
 * The two request codes must differ, as onRequestPermissionsResult picks the flow by them alone.
 */
private const val REQUEST_STORAGE = 10

private const val REQUEST_TAKPHOTO = 11

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

private val PERMISSION_TAKPHOTO = arrayOf("android.permission.CAMERA")

/**
 * Order matters: a held permission runs takPhoto at once, a rationale comes before any system
 * dialog, and only otherwise is the system asked.
 */
fun FeedbackFragment.takPhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
        showRationaleForTakePhoto(FeedbackFragmentTakPhotoPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
    }
}

fun FeedbackFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(FeedbackFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

/**
 * An unknown request code is ignored. A denial where the system no longer offers a rationale
 * counts as never-ask-again; a denial with a rationale still offered counts as a plain refusal.
 */
fun FeedbackFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
        REQUEST_TAKPHOTO -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                takPhoto()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
                onTakePhotoNeverAskAgain()
            } else {
                onTakePhotoRefused()
            }
        }
    }
}

/**
 * Holds the fragment weakly: once it is gone, proceed and cancel do nothing.
 */
private class FeedbackFragmentStoragePermissionRequest(target: FeedbackFragment) : PermissionRequest {
    private val weakTarget: WeakReference<FeedbackFragment> = WeakReference(target)

    override fun proceed() {
        // Asks with REQUEST_STORAGE so the answer lands in the storage branch of
        // onRequestPermissionsResult.
        weakTarget.get()?.requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }

    /**
     * Turning down the rationale counts as a refusal, never as never-ask-again.
     */
    override fun cancel() {
        weakTarget.get()?.onStorageRefused()
    }
}

private class FeedbackFragmentTakPhotoPermissionRequest(target: FeedbackFragment) : PermissionRequest {
    private val weakTarget: WeakReference<FeedbackFragment> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
    }

    override fun cancel() {
        weakTarget.get()?.onTakePhotoRefused()
    }
}

/** For the callers that write `FeedbackFragmentPermissionsDispatcher.storageWithPermissionCheck(this)`. */
object FeedbackFragmentPermissionsDispatcher {
    /**
     * Each member forwards to the extension function of the same name.
     */
    fun storageWithPermissionCheck(target: FeedbackFragment) = target.storageWithPermissionCheck()

    fun takPhotoWithPermissionCheck(target: FeedbackFragment) = target.takPhotoWithPermissionCheck()

    fun onRequestPermissionsResult(target: FeedbackFragment, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
