package com.zennovio.mm.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * 视频封面: the first frame of a video saved as a JPEG in the app's cache; [wh] holds the width
 * and height of the video last read.
 */
object VideoThumbnailUitls {

    /** "width" and "height" of the last video, as text */
    @JvmStatic
    val wh = HashMap<String, String>()

    /** path of the saved cover ("" when the video can't be read) */
    @JvmStatic
    fun getThumbnail(context: Context, uri: Uri?): String {
        wh.clear()
        if (uri == null) return ""
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            val frame: Bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC) ?: return ""
            wh["width"] = frame.width.toString()
            wh["height"] = frame.height.toString()
            val dir = File(context.externalCacheDir ?: context.cacheDir, "video_cover")
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, "cover_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        } finally {
            retriever.release()
        }
    }
}
