package com.zennovio.mm.util

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/**
 * 裁剪照片: the system crop screen on [CropParams.uri]; answers the Uri of the cropped file in the
 * app's cache, or null when cancelled.
 */
class CropPhotoContract : androidx.activity.result.contract.ActivityResultContract<CropParams, Uri?>() {

    private var outputUri: Uri? = null

    override fun createIntent(context: Context, input: CropParams): Intent {
        val dir = File(context.externalCacheDir ?: context.cacheDir, "crop")
        if (!dir.exists()) dir.mkdirs()
        val out = File(dir, "CROP_${System.currentTimeMillis()}.jpg")
        outputUri = FileProvider.getUriForFile(context, context.packageName + ".luckProvider", out)
        return Intent("com.android.camera.action.CROP")
            .setDataAndType(input.uri, "image/*")
            .apply { clipData = ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, outputUri) }
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            .putExtra("crop", "true")
            .putExtra("aspectX", input.aspectX)
            .putExtra("aspectY", input.aspectY)
            .putExtra("outputX", input.outputX)
            .putExtra("outputY", input.outputY)
            .putExtra("scale", true)
            .putExtra("return-data", false)
            .putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
            .putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) outputUri else null
}
