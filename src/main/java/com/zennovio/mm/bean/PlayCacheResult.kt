/*
 * Bundles a success flag, a GSYVideoModel playlist, the selected CourseVideoEntity and an integer
 * position that starts at zero.
 */
package com.zennovio.mm.bean

import com.zennovio.mm.room.entity.CourseVideoEntity
import com.shuyu.gsyvideoplayer.model.GSYVideoModel

data class PlayCacheResult(
    var isSuccess: Boolean = false,
    var urls: MutableList<GSYVideoModel>? = null,
    var selectData: CourseVideoEntity? = null,
    var position: Int = 0,
)
