/*
 * Forwards local voice-file paths to the shared upload helper under the "audio" kind; results,
 * failures and progress reach the caller only through the callback passed in.
 */
package com.zennovio.mm.util.oss

import com.zennovio.mm.im.upload.OssUploadHelper

/**
 * 上传语音: the recorded voice files go through the app's upload helper; the callback hears the
 * URLs (in the given order), the failure or the progress.
 */
class OssUtil {

    fun uploadAudio(paths: List<String>, callback: OssUploadHelper.OSSUploadHelperCallback) {
        OssUploadHelper.getInstance().uploadFile("audio", paths, callback)
    }
}
