package com.zennovio.mm.util

import android.content.Context
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.zennovio.mm.im.upload.OssUploadHelper
import java.util.concurrent.CountDownLatch

/**
 * 同步上传图片: uploads one picture and answers its URL ("" when the path is empty or the upload
 * failed). Blocks the calling thread, so it is called off the main thread.
 */
object UploadHelper {

    @JvmStatic
    fun uploadImage(context: Context, path: String?): String {
        if (path.isNullOrEmpty()) return ""
        var url = ""
        val done = CountDownLatch(1)
        OssUploadHelper.getInstance().uploadFile("image", listOf(path), object : OssUploadHelper.OSSUploadHelperCallback {
            override fun onSuccess(allPath: List<String>) {
                url = allPath.firstOrNull() ?: ""
                done.countDown()
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                done.countDown()
            }

            override fun onProgres(progress: Int) {}
        })
        done.await()
        return url
    }
}
