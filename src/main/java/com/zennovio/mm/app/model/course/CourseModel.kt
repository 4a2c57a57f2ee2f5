/*
 * Holds the tab titles and the two lesson fragments of the course pager, built once when the model
 * is created.
 */
package com.zennovio.mm.app.model.course

import androidx.fragment.app.Fragment
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.fragment.course.music.VIPHomeLessonFragment
import com.zennovio.mm.app.fragment.course.video.VIPVideoLessonFragment

/**
 * The course page's two tabs, the audio lessons (course/music) and the video lessons
 * (course/video); titleList and fragmentList line up.
 */
class CourseModel : BaseModel() {

    val titleList = arrayListOf("音频课", "视频课")

    /**
     * The fragments are created with the model and reused for its lifetime, so each index matches
     * the title at the same index in titleList.
     */
    val fragmentList: ArrayList<Fragment> = arrayListOf(VIPHomeLessonFragment(), VIPVideoLessonFragment())
}
