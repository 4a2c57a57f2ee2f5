/*
 * Room generates the implementation of this interface, which reads and writes CourseVideoBean rows
 * in vide_bean.
 */
package com.zennovio.mm.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface CourseVideoDao {

    /**
     * Rows are matched by their primary key id.
     */
    @Update
    fun update(vararg  model: CourseVideoBean?)

    @Query("DELETE FROM vide_bean")
    fun deleteAll()

    /**
     * REPLACE overwrites an existing row with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addData(vararg model: CourseVideoBean?)

    @Query("Select * from vide_bean")
    fun getAll(): List<CourseVideoBean>

    @Query("Select * from vide_bean Where id = :id")
    fun getDataToId(vararg id: Int) :  List<CourseVideoBean>

    @Delete
    fun delete(vararg model: CourseVideoBean?)

}
