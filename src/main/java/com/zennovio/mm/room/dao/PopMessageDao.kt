/*
 * Room data access for pop_msg_table, which stores chat messages grouped by con_id. Reads meant
 * for display drop rows with status 1 or message_type 104 and return newest first by microtime;
 * revokeCon sets type 104, so a revoked row stays stored but leaves those lists.
 * insertOrUpdateMessage and updateMessage merge incoming entities into stored rows, matching by
 * message_id or, when that is empty, by mid, and reset status to 0 on rows they update.
 */
package com.zennovio.mm.room.dao

import android.text.TextUtils
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.room.entity.PopMessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PopMessageDao {
    /**
     * As a Flow, Room re-runs this query and emits a new list whenever pop_msg_table changes;
     * getNewsCacheMessages below uses the same filter but returns a one-time list.
     */
    @Query("SELECT * FROM pop_msg_table where status != 1 and message_type != 104 and con_id = :conversationId ORDER BY microtime DESC LIMIT :limit")
    fun getLatestMsg(conversationId: String, limit: Int): Flow<List<PopMessageEntity>>

    @Query("SELECT * FROM pop_msg_table where status != 1 and message_type != 104 and con_id = :conversationId ORDER BY microtime DESC LIMIT :limit")
    fun getNewsCacheMessages(conversationId: String, limit: Int): List<PopMessageEntity>

    /**
     * Unlike the other conversation reads, rows with status 1 are kept here; only type 104 is
     * hidden.
     */
    @Query("select * from pop_msg_table where message_type != 104 and con_id = :conversationId order by microtime desc limit :limit")
    fun getInitMsg(conversationId: String, limit: Int): List<PopMessageEntity>

    /**
     * The strict microtime < timestamp means passing the oldest loaded message's microtime fetches
     * the next page back without repeating that message.
     */
    @Query("select * from pop_msg_table where status != 1 and message_type != 104 and con_id = :conversationId and microtime < :timestamp  ORDER BY microtime DESC LIMIT :limit")
    fun getOlderMessages(conversationId: String, timestamp: Long, limit: Int): List<PopMessageEntity>

    /**
     * No LIMIT, so every visible message with a smaller mid is returned, sorted by microtime
     * rather than mid.
     */
    @Query("select * from pop_msg_table where status != 1 and message_type != 104 and con_id = :conversationId and mid < :mid  ORDER BY microtime DESC")
    fun getOlderMidMessages(conversationId: String, mid: Long): List<PopMessageEntity>

    /**
     * Searches all conversations; the overload below with conId limits the match to one
     * conversation.
     */
    @Query("select * from pop_msg_table where message_id = :messageId limit 1")
    fun getMessage(messageId: String): PopMessageEntity?

    @Query("select * from pop_msg_table where con_id = :conId and mid = :mid limit 1")
    fun getMessageMid(conId: String, mid: Long): PopMessageEntity?

    @Query("select * from pop_msg_table where con_id = :conId and message_id = :messageId limit 1")
    fun getMessage(conId: String, messageId: String): PopMessageEntity?

    @Query("select microtime from pop_msg_table where con_id = :conId and microtime is not null order by microtime asc limit 1")
    fun getMinTimestamp(conId: String): Long

    /**
     * Returns null for a conversation with no rows; since SQLite sorts NULL first in ascending
     * order, a row with null mid also yields null. getMaxMid scans every conversation and counts
     * only the listed message types.
     */
    @Query("select mid from pop_msg_table where con_id = :conId order by mid asc limit 1")
    fun getMinMid(conId: String): Long?
    @Query("select mid from pop_msg_table where mid is not null and message_type in(1,2,'3','6',8,9,10,3,7) order by mid desc limit 1")
    fun getMaxMid(): Long?

    //只针对有value
    @Query("select microtime from pop_msg_table where con_id = :conId and microtime is not null and message_type in(1,2,'3','6',8,9,10,3,7) order by microtime desc limit 1")
    fun getMaxTimestamp(conId: String): Long?

    @Query("select * from pop_msg_table where con_id = :conversationId AND status = :status ORDER BY microtime ASC")
    fun getFailMessages(conversationId: String, status: Int): List<PopMessageEntity>

    /**
     * 更改单条消息
     */
    @Update
    fun updatePop(entity: PopMessageEntity)

    @Update
    fun updatePops(entity: List<PopMessageEntity>)

    /**
     * 插入消息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPops(entity: List<PopMessageEntity>)

    /**
     * 插入消息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPop(entity: PopMessageEntity): Long

    /**
     * 清空对应会话的消息
     */
    @Query("DELETE FROM pop_msg_table where con_id = :conversationId")
    fun clearConMessageId(conversationId: String)


    /**
     * 清空所有消息
     */
    @Query("DELETE FROM pop_msg_table")
    fun clearAll()

    /**
     * 按会话最后消息时间分页清空消息
     */
    @Query("DELETE FROM pop_msg_table where con_id in (SELECT con_id FROM pop_list ORDER BY last_message_time asc LIMIT :pageSize OFFSET :offset)")
    fun clearAll(pageSize: Int, offset: Int)

    /**
     * 获取所有消息
     */
    @Query("select * from pop_msg_table")
    fun getAllData(): List<PopMessageEntity>

    /**
     * 获取聊天列表
     */
    @Query("select * from pop_msg_table where status != 1 and message_type != 104 and cId in(:cIds)  ORDER BY microtime DESC")
    fun observeItemsByIds(cIds: List<Long>): Flow<List<PopMessageEntity>>

    /**
     * 是否存在
     */
    @Query("SELECT EXISTS(SELECT 1 FROM pop_msg_table WHERE con_id = :conversationId)")
    fun exists(conversationId: String): Boolean

    /**
     * 获取对应会话所有消息条数
     */
    @Query("select count(1) from pop_msg_table where con_id = :conId")
    fun getConIdAllDataNum(conId: String): Int

    /**
     * 获取所有消息条数
     */
    @Query("select count(1) from pop_msg_table")
    fun getAllDataNum(): Int

    /**
     * A message not found is ignored; a found one keeps its row but is given type 104 so the
     * display queries skip it.
     */
    fun revokeCon(conversationId: String, messageId: String) {
        LogUtils.d("revokeCon conId=$conversationId")
        val bean = getMessage(conversationId,messageId)
        bean?.apply {
            messageType = 104
            updatePop(this)
        }
    }

    /**
     * An empty list returns at once. When the conversation has no rows yet, the whole list is
     * written in one REPLACE insert with each bean's own status; otherwise every bean is matched
     * and merged one by one.
     */
    fun insertOrUpdateMessage(conId: String, list: List<PopMessageEntity>) {
        if (list.isEmpty()) return
        if (!exists(conId)) {
            //不存在进行新增
            insertPops(list)
        } else {
            //全量修改
            list.forEach { bean ->
                val item = if (TextUtils.isEmpty(bean.messageId)) getMessageMid(
                    conId,
                    bean.mid ?: 0
                ) else
                    getMessage(conId, bean.messageId ?: "")
                // No stored match, so the bean is inserted as it is, keeping its own status.
                if (item == null) {
                    insertPop(bean)
                } else {
                    // Fields are copied onto the stored row rather than inserting the bean, so
                    // fields not listed here, including the primary key that @Update matches on,
                    // keep their stored values.
                    item.mid = bean.mid
                    item.content = bean.content
                    item.appUid = bean.appUid
                    item.messageType = bean.messageType
                    item.avatar = bean.avatar
                    item.delUid = bean.delUid
                    item.fromId = bean.fromId
                    item.read = bean.read
                    item.nickname = bean.nickname
                    item.originalContent = bean.originalContent
                    item.extendedContent = bean.extendedContent
                    item.subType = bean.subType
                    item.timestamp = bean.timestamp
                    item.microtime = bean.microtime
                    // Status is forced to 0 whatever the incoming bean carried.
                    item.status = 0
                    updatePop(item)
                }
            }
        }
    }

    /**
     * The same match and merge as one step of insertOrUpdateMessage, without the empty or exists
     * shortcuts; for example, a bean with an empty messageId and mid 57 is looked up with
     * getMessageMid(conId, 57) and, if found, copied over with status 0.
     */
    fun updateMessage(conId: String, bean: PopMessageEntity) {
        val item = if (TextUtils.isEmpty(bean.messageId)) getMessageMid(conId, bean.mid ?: 0) else
            getMessage(conId, bean.messageId ?: "")

        if (item == null) {
            insertPop(bean)
        } else {
            item.mid = bean.mid
            item.content = bean.content
            item.appUid = bean.appUid
            item.messageType = bean.messageType
            item.avatar = bean.avatar
            item.delUid = bean.delUid
            item.fromId = bean.fromId
            item.read = bean.read
            item.nickname = bean.nickname
            item.originalContent = bean.originalContent
            item.extendedContent = bean.extendedContent
            item.subType = bean.subType
            item.timestamp = bean.timestamp
            item.microtime = bean.microtime
            item.status = 0
            updatePop(item)
        }
    }


}
