/*
 * Reads every image in external MediaStore storage, newest first by DATE_TAKEN. Each cursor row
 * becomes a PhotoSelectorImage holding its id, its content Uri and its date taken. The query runs
 * on the IO dispatcher, so callers may suspend on the main thread while it runs.
 */
package com.zennovio.mm.app.custom.picSelector

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageLoader {

    suspend fun loadImages(context: Context): List<PhotoSelectorImage> = withContext(Dispatchers.IO) {
        val images = mutableListOf<PhotoSelectorImage>()
        val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_TAKEN)
        val sortOrder = "${MediaStore.Images.Media.DATE_TAKEN} DESC"
        // Passing null selection arguments returns all rows. If the resolver returns null, the
        // list comes back empty.
        val query = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            sortOrder
        )
        // use closes the cursor even if reading a column throws.
        query?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val dateTakenColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val dateTaken = cursor.getLong(dateTakenColumn)
                // Builds the item's content Uri by appending the row id to the collection Uri.
                val uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toString())
                images.add(PhotoSelectorImage(id, uri, dateTaken))
            }
        }
        images
    }
}
