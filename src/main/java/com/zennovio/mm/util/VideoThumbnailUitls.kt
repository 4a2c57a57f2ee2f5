package com.zennovio.mm.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * 视频封面: grabs the first frame of a video as a JPEG in the cache folder and returns its path.
 * wh holds the frame's "width" and "height" (as strings) of the last call; on failure it is
 * emptied and an empty path is returned.
 */
object VideoThumbnailUitls {

    val wh = hashMapOf<String, String>()

    fun getThumbnail(context: Context, uri: Uri): String {
        wh.clear()
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            val frame = retriever.getFrameAtTime(0) ?: return ""
            val file = File(context.cacheDir, "video_cover_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            wh["width"] = frame.width.toString()
            wh["height"] = frame.height.toString()
            file.absolutePath
        } catch (e: Exception) {
            ""
        } finally {
            retriever.release()
        }
    }
}
