/*
 * Downloads a URL with the activity's OkHttp client and streams the body into a ".tmp" file next
 * to the target file. It reports whole-percent progress on the UI thread, then swaps the temp file
 * in for the target. It returns false and logs the reason on a non-successful status, a missing
 * body or any exception.
 */
package com.zennovio.mm.app.activity

import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

/**
 * 以流的方式从网络下载文件到本地
 *
 * @param url 网络地址
 * @param localFile 本地保存的文件
 * @param progressPercent 下载进度回调
 *
 * @return true 下载成功
 */
internal class FilePreviewActivityDownloadToFileClosure2(
    private val url: String,
    private val activity: FilePreviewActivity,
    private val localFile: File,
    private val progressPercent: (Int) -> Unit
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return try {
            val req = Request.Builder().url(url).get().build()
            // execute() blocks the current thread until headers arrive, and use closes the
            // response on every path, including the early returns.
            activity.httpClient.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) {
                    LogUtils.e("FilePreviewActivity http download failed code=${resp.code}")
                    return false
                }
                val body = resp.body ?: return false
                val total = body.contentLength()
                // 1. 创建父目录
                if (localFile.parentFile?.exists() == false) {
                    localFile.parentFile?.mkdirs()
                }
                // 2. 先写入临时文件, 完成后再替换目标文件
                val tmp = File(localFile.parentFile, "${localFile.name}.tmp")
                body.byteStream().use { inputStream ->
                    FileOutputStream(tmp).use { out ->
                        val buf = ByteArray(8 * 1024)
                        var read: Int
                        var downloaded = 0L
                        var lastP = -1
                        while (inputStream.read(buf).also { read = it } > 0) {
                            out.write(buf, 0, read)
                            // contentLength() is -1 when the size is unknown; the bytes are then
                            // still written but no progress is reported.
                            if (total > 0) {
                                downloaded += read
                                // For example, 5,000 of 20,000 bytes gives 25, and because only
                                // changed values are posted there are at most 101 UI callbacks.
                                val p = ((downloaded * 100) / total).toInt().coerceIn(0, 100)
                                if (p != lastP) {
                                    lastP = p
                                    activity.runOnUiThread { progressPercent(p) }
                                }
                            }
                        }
                        out.flush()
                    }
                }
                if (tmp.exists()) {
                    // The old target is deleted first so the rename has a free name to move to.
                    if (localFile.exists()) localFile.delete()
                    tmp.renameTo(localFile)
                }
                LogUtils.e("FilePreviewActivity download saved to ${localFile.absolutePath}")
                true
            }
        } catch (e: Exception) {
            LogUtils.e("FilePreviewActivity download exception: ${e.message}")
            false
        }
    }
}
