/*
 * One gallery image: its MediaStore id, content Uri and date taken in milliseconds.
 */
package com.zennovio.mm.app.custom.picSelector

import android.net.Uri

data class PhotoSelectorImage(
    val id: Long,
    val uri: Uri,
    val dateTaken: Long
)
