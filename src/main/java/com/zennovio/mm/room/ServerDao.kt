/*
 * Room generates the implementation of this interface, which reads and writes HistoryChatBean rows
 * in table history_chat.
 */
package com.zennovio.mm.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ServerDao {

    @Query("DELETE FROM history_chat")
    fun deleteAll()

    /**
     * REPLACE overwrites any stored row with a clashing key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addData(vararg model: HistoryChatBean?)

    @Query("Select * from history_chat")
    fun getAll(): List<HistoryChatBean>

    @Delete
    fun delete(vararg model: HistoryChatBean?)

}
