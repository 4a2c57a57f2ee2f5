/*
 * Room entity row for table vide_bean; all its columns are nullable.
 */
package com.zennovio.mm.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "vide_bean")
class CourseVideoBean {
    /**
     * A null id lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo
    var id:Int?=null

    @ColumnInfo
    var chapterId:Int?=null

    @ColumnInfo
    var chapterIndex:Int?=null

    @ColumnInfo
    var mSeekOnStart:Long?=null
}
