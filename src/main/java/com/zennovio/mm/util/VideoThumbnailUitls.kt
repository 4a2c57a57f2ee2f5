package com.zennovio.mm.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Video cover for chat sends: [getThumbnail] saves the video's first frame as a JPEG in the cache
 * and returns its path ("" when no frame can be read); [wh] then holds that frame's width and height.
 */
object VideoThumbnailUitls {
    val wh = HashMap<String, String>()

    fun getThumbnail(context: Context, uri: Uri): String {
        wh.clear()
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, uri)
            val frame: Bitmap = retriever.getFrameAtTime(0) ?: return ""
            wh["width"] = frame.width.toString()
            wh["height"] = frame.height.toString()
            val out = File(context.cacheDir, "video_cover_${System.currentTimeMillis()}.jpg")
            FileOutputStream(out).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            return out.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        } finally {
            retriever.release()
        }
    }
}
