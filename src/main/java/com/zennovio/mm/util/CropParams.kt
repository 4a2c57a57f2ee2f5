package com.zennovio.mm.util

import android.net.Uri

/**
 * 裁剪参数: the image to crop, its aspect ratio and the size of the cropped image.
 */
data class CropParams(
    val uri: Uri,
    val aspectX: Int = 1,
    val aspectY: Int = 1,
    val outputX: Int = 300,
    val outputY: Int = 300
)
