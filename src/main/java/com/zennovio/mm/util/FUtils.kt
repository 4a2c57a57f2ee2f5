package com.zennovio.mm.util

import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import java.io.File

/**
 * 选择的文件: the File behind a picked Uri (a content Uri is copied into the app's cache when it
 * has no file path); null when it can't be read.
 */
class FUtils private constructor() {

    fun getFileFromUri(uri: Uri, context: Context): File? =
        try {
            UriUtils.uri2File(uri)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    companion object {
        private val shared by lazy { FUtils() }

        @JvmStatic
        fun getInstance(): FUtils = shared
    }
}
