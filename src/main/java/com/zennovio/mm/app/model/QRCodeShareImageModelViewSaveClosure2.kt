/*
 * Runs as a suspend function object that hands the bitmap and path to
 * QRCodeShareImageModelViewSaveClosure2x1x1 on Dispatchers.IO, then reports the outcome through
 * the model's shareImage LiveData. A true result triggers a media scan and a success state
 * carrying the path. A false result or any thrown error posts a failure state with an empty path.
 */
package com.zennovio.mm.app.model

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import com.blankj.utilcode.util.Utils
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * 异步保存 shareImage
 * @param view Bitmap
 */
internal class QRCodeShareImageModelViewSaveClosure2(
    private val view: Bitmap,
    private val imagePath: String,
    private val model: QRCodeShareImageModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // withContext runs the block on the IO pool and resumes here with its Boolean result.
            // runCatching routes anything thrown by the block to onFailure.
            withContext(Dispatchers.IO, QRCodeShareImageModelViewSaveClosure2x1x1(view, imagePath))
        }.onSuccess { bSuccess ->
            if (bSuccess) {
                // Asks the media scanner to index the path as a JPEG so the file appears to other
                // apps; the null callback means completion is not awaited.
                MediaScannerConnection.scanFile(
                    Utils.getApp().applicationContext,
                    arrayOf(imagePath),
                    arrayOf("image/jpeg"),
                    null
                )
                // postValue is used so the state can be published from whatever thread the
                // coroutine resumes on.
                model.shareImage.postValue(UpdateUiState(isSuccess = true, successData = imagePath))
            } else {
                model.shareImage.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        successData = "",
                        errMessage = "保存失败，请稍候尝试"
                    )
                )
            }
        }.onFailure {
            model.shareImage.postValue(
                UpdateUiState(
                    isSuccess = false,
                    successData = "",
                    errMessage = ExceptionHandle.handleException(it).errorMsg
                )
            )
        }
    }
}
