/*
 * Holds the last back-press time, shared by the home pages, and the share image folder, which is
 * recomputed from the external pictures path on every read.
 */
package com.zennovio.mm.config

import com.blankj.utilcode.util.PathUtils
import java.io.File

object Constant {

    /** Time of the last back press on a home page; a second press within 2 s leaves the app. */
    var TOUCH_TIME: Long = 0

    /** Folder that saved share images go to; ends with a separator, callers append the file name. */
    val IMAGE_PATH: String
        get() = PathUtils.getExternalPicturesPath() + File.separator
}
