/*
 * Room data access for the pop_list table, which holds per-conversation rows keyed by
 * conversation_id and ordered by last_message_time. The generated queries read, count and delete
 * those rows. delCon and updateMessage each run exists first and then call a generated method, so
 * a delete happens only when a row is present and an insert only when none is.
 */
package com.zennovio.mm.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.room.entity.PopListTopEntity

@Dao
interface PopListTopDao {

    /**
     * REPLACE means a row clashing with an existing primary key or unique index is deleted and the
     * new one written, so re-inserting the same conversation overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPops(entity: List<PopListTopEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPop(entity: PopListTopEntity)

    @Update
    fun updatePops(entity: List<PopListTopEntity>)

    @Update
    fun updatePop(entity: PopListTopEntity)

    /**
     * 清空所有消息
     */
    @Query("DELETE FROM pop_list")
    fun clearAll()

    /**
     * 清空对应会话
     */
    @Query("DELETE FROM pop_list where conversation_id = :conversationId")
    fun clearConversation(conversationId: String)

    /**
     * 获取对应会话数据
     */
    @Query("select * from pop_list where conversation_id= :conversationId limit 1")
    fun getPopData(conversationId: String): PopListTopEntity?

    /**
     * 获取所有消息
     */
    @Query("select * from pop_list order by last_message_time desc")
    fun getAllData(): List<PopListTopEntity>

    /**
     * 是否存在
     */
    @Query("SELECT EXISTS(SELECT 1 FROM pop_list WHERE conversation_id = :conversationId)")
    fun exists(conversationId: String): Boolean

    /**
     * 获取所有消息条数
     */
    @Query("select count(1) from pop_list")
    fun getAllDataNum(): Int

    /**
     * exists runs first, so the log line and delete only happen for a conversation that has a row;
     * the check and the delete are two separate queries.
     */
    fun delCon(conversationId: String) {
        if (exists(conversationId)) {
            LogUtils.d("delCon conId clearCount=$conversationId")
            clearConversation(conversationId)
        }
    }

    /**
     * Only inserts a bare row with conversationId set when none exists, leaving other fields at
     * the entity's defaults; an existing row is left untouched.
     */
    fun updateMessage(conversationId: String) {
        if (!exists(conversationId)) {
            //新增
            val newEntity = PopListTopEntity().apply {
                this.conversationId = conversationId
            }
            insertPop(newEntity)
        }
    }


}
