/*
 * Serves as the suspend function that the share image save runs, and returns ImageUtils.save's
 * result as the written flag.
 */
package com.zennovio.mm.app.model

import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils
import kotlinx.coroutines.CoroutineScope

/**
 * The IO step of QRCodeShareImageModelViewSaveClosure2: writes the share image to imagePath as
 * PNG, answering whether the file was written.
 */
internal class QRCodeShareImageModelViewSaveClosure2x1x1(
    private val view: Bitmap,
    private val imagePath: String
) : suspend (CoroutineScope) -> Boolean {
    /**
     * The coroutine scope argument goes unused, and the call blocks whatever thread the caller
     * runs it on.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        ImageUtils.save(view, imagePath, Bitmap.CompressFormat.PNG)
}
