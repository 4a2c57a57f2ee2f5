package com.zennovio.mm.util

import java.io.File

/**
 * 文件大小: bytes of a file, or of everything inside a folder.
 */
object IMFileUtils {

    @JvmStatic
    fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()
}
