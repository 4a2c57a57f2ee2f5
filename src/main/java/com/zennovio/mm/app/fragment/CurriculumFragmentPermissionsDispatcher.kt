/*
 * Runs the fragment's storage() action only after the external-storage read permission is checked
 * at runtime. storageWithPermissionCheck calls storage() at once when the permission is held,
 * hands a CurriculumFragmentStoragePermissionRequest to showRationaleForStorage when the system
 * advises a rationale, and otherwise asks the system. The system's answer must then be passed to
 * onRequestPermissionsResult, which completes the flow. The object lets callers reach both
 * functions through static-style calls.
 */
package com.zennovio.mm.app.fragment

import permissions.dispatcher.PermissionUtils

/**
 * The request code must equal the literal 7 in CurriculumFragmentStoragePermissionRequest.proceed,
 * or results from that path are ignored by the when below.
 */
private const val REQUEST_STORAGE = 7

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")


fun CurriculumFragment.storageWithPermissionCheck()
{
    val context = requireActivity()
    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_STORAGE))
    {
        storage()
    }
    else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE))
    {
        showRationaleForStorage(CurriculumFragmentStoragePermissionRequest(this))
    }
    else
    {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

fun CurriculumFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
)
{
    when (requestCode)
    {
        REQUEST_STORAGE ->
        {
            if (PermissionUtils.verifyPermissions(*grantResults))
            {
                storage()
            }
            else
            {
                // After a denial, no rationale on Android means the user chose not to be asked
                // again, so that case gets its own callback.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE))
                {
                    onStorageNeverAskAgain()
                }
                else
                {
                    onStorageRefused()
                }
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
