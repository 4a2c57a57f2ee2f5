/*
 * Plain mutable holder with id defaulting to 0 and three nullable fields starting null.
 */
package com.zennovio.mm.room.entity

class CourseVideoEntity {
    var id: Int? = 0
    var mSeekOnStart: Long? = null
    var chapterId: Int? = null
    var chapterIndex: Int? = null
}
