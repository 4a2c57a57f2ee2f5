/*
 * Declares queries on courseVideo_table that Room implements; every method is blocking, and since
 * the builder does not allow main-thread queries, callers must run them on a background thread.
 */
package com.zennovio.mm.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zennovio.mm.room.entity.CourseVideoEntity

@Dao
interface CourseVideoDao {

    //添加数据
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addData(vararg model: CourseVideoEntity)

    @Update
    fun update(vararg model: CourseVideoEntity)

    @Delete
    fun delete(vararg model: CourseVideoEntity)

    /**
     * Unlike delete, which matches the given entities by primary key, this removes every row
     * without needing entity instances.
     */
    @Query("DELETE FROM courseVideo_table")
    fun deleteAll()

    //获取所有数据
    @Query("SELECT * FROM courseVideo_table ORDER BY id desc")
    fun getAll(): List<CourseVideoEntity>

    //按id查找
    @Query("SELECT * FROM courseVideo_table WHERE id IN (:id)")
    fun getDataToId(vararg id: Int): List<CourseVideoEntity>

}
