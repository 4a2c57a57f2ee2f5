package com.zennovio.mm.room.dao

import android.text.TextUtils
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.config.App
import com.zennovio.mm.im.bean.PopMsgSocketBean
import com.zennovio.mm.room.PopDatabase
import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil
import kotlinx.coroutines.flow.Flow

@Dao
interface PopListDao {
    //获取所有数据
    @Query("SELECT * FROM pop_list_table ORDER BY timestamp DESC")
    fun getAllData(): List<PopListEntity>
    //添加数据
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertPops(entity: List<PopListEntity>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertPop(entity: PopListEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM pop_list_table WHERE conversationId = :conversationId LIMIT 1)")
    fun exists(conversationId: String): Boolean

    @Query("SELECT * FROM pop_list_table WHERE conversationId = :conversationId")
    fun getPopData(conversationId: String): PopListEntity?
    @Query("SELECT COUNT(*) FROM pop_list_table")
    fun getAllDataNum(): Int
    /**
     * An empty table takes the bulk insert path; otherwise each item costs one exists query plus
     * an update or an insert, with no surrounding transaction.
     */
    fun insertOrUpdateConditional(newData:MutableList<PopListEntity>){
        val count = getAllDataNum()
        LogUtils.d("insertOrUpdateConditional count="+count)

        if (count == 0) {
            insertPops(newData)
            return // 直接返回，避免后续逻辑执行
        }

        // 情况 2: 表不为空 (count > 0)
        // 遍历列表，逐个检查并根据结果执行更新或插入
        newData.forEach { item ->
            if (item?.let { exists(it.conversationId) } == true) {
                // 存在 -> 执行更新
                item?.let {
                    // Null fields are written as "" or 0, so an incoming row with a missing value
                    // clears the stored one rather than keeping it. timestamp, mention and type
                    // are not in this update and keep their old values.
                    updateCEntity(
                        it.conversationId,
                        it.avatar?:"",
                        it.name?:"",
                        it.messageImmunity?:"",
                        it.unreadCount?:0,
                        it.memberRemark?:"",
                        it.mid?:0,
                        it.fromId?:0,
                        it.fromName?:"",
                        it.toId?:0,
                        it.content?:"",
                        it.originalContent?:"",
                        it.messageType?:0,
                        it.subType?:"",
                        it.microtime?:0,
                        it.extendedContent?:"",
                        it.top?:0,
                    )
                }
            } else {
                // 不存在 -> 执行插入
                item?.let { entity -> insertPop(entity) }
            }
        }
    }

    /**
     * The count parameter is not bound in the query; unread and mention are always set to 0.
     */
    @Query("UPDATE pop_list_table SET unreadCount = 0,mention =0 WHERE conversationId = :conversationId")
    fun clearCountQuery(conversationId: String,count: Int = 0)

    @Query("UPDATE pop_list_table SET top = :top WHERE conversationId = :conversationId")
    fun topQuery(conversationId: String, top: Int = 0) // 提供一个默认值，虽然在调用时会覆盖

    @Update
    fun updatePops(entity: List<PopListEntity>)
    @Update
    fun updatePop(entity: PopListEntity)

    @Query("DELETE FROM pop_list_table")
    fun clearAll()

    /**
     * pageSize and offset are not used by the query, so this overload deletes every row just like
     * clearAll().
     */
    @Query("DELETE FROM pop_list_table")
    fun clearAll(pageSize: Int, offset: Int)

    @Query("DELETE FROM pop_list_table WHERE conversationId = :conversationId")
    fun clearConversation(conversationId: String)

    @Query("DELETE FROM pop_list_table WHERE conversationId IN (:ids)")
    fun clearConIds(ids:List<String>)

    /**
     * Rows are ordered by timestamp, newest first; with LIMIT 20 the first 20 conversations come
     * back.
     */
    @Query("SELECT * FROM pop_list_table ORDER BY timestamp DESC LIMIT :pageSize")
    fun getCachePage(pageSize: Int): List<PopListEntity>

    @Query("SELECT * FROM pop_list_table ORDER BY timestamp DESC LIMIT :pageSize")
    fun getPopsPage(pageSize: Int): Flow<List<PopListEntity>>

    @Query("SELECT MIN(timestamp) FROM pop_list_table ")
    fun getMinTimestamp(): Long?

    @Query("SELECT * FROM pop_list_table WHERE timestamp <:timestamp ORDER BY timestamp DESC LIMIT :pageSize")
    fun getOlderPage(timestamp: Long, pageSize: Int): List<PopListEntity>

    @Query("UPDATE pop_list_table SET content = :content, fromName = :fromName WHERE conversationId = :conversationId")
    fun updateContentQuery(conversationId: String,content: String,fromName: String)


    @Query("UPDATE pop_list_table SET name = :name WHERE conversationId = :conversationId")
    fun updateNameQuery(conversationId: String,name: String)

    @Query("UPDATE pop_list_table SET avatar = :groupAvatar WHERE conversationId = :conversationId")
    fun updateAvatarQuery(conversationId: String,groupAvatar: String)


    /**
     * conversationId is set to the same value it is matched on, so the key does not change.
     */
    @Query("UPDATE pop_list_table SET conversationId = :conversationId, avatar = :avatar, name = :name, messageImmunity = :messageImmunity, unreadCount = :unreadCount, memberRemark = :memberRemark, mid = :mid, fromId = :fromId, fromName = :fromName, toId = :toId, content = :content, originalContent = :originalContent, messageType = :messageType, subType = :subType, microtime = :microtime, extendedContent = :extendedContent, top = :top WHERE conversationId = :conversationId")
    fun updateCEntity(conversationId: String,avatar: String,name: String,messageImmunity: String,unreadCount: Int,memberRemark: String,mid: Long,fromId: Int,fromName: String,toId: Int,content: String,originalContent: String,messageType: Int,subType: String,microtime: Long,extendedContent: String,top: Int)

    fun noConDataContent(conId: String,content: String){
        LogUtils.d("updateConContent conId clearCount="+conId)
        updateContentQuery(conId,content,"")
    }
    fun topCon(conversationId: String,top: Int){
        LogUtils.d("topCon conId="+conversationId)
        topQuery(conversationId,top)
    }
    /**
     * Loads the whole row and rewrites it with messageType 104; does nothing when the conversation
     * is absent.
     */
    fun revokeCon(conversationId: String){
        LogUtils.d("revokeCon conId="+conversationId)
        val popListEntity = getPopData(conversationId)
        if (popListEntity != null) {
            popListEntity.messageType = 104
            updatePop(popListEntity)
        }
    }
    fun clearCount(conversationId: String){
        LogUtils.d("clearCount conId="+conversationId)
        clearCountQuery(conversationId, 0)
    }

    fun delCon(conversationId: String){
        LogUtils.d("delCon conId="+conversationId)
        clearConversation(conversationId)
    }

    fun updateConName(conversationId: String,name: String,groupAvatar: String){
        LogUtils.d("updateConName conId="+conversationId)
        // Empty strings are ignored, so a blank name or avatar never replaces a stored one.
        if (!TextUtils.isEmpty(name)) updateNameQuery(conversationId,name)
        if (!TextUtils.isEmpty(groupAvatar)) updateAvatarQuery(conversationId,groupAvatar)
    }

    fun updateMessage(conversationId: String, bean: PopMsgSocketBean){
        val popListEntity = getPopData(conversationId)
        if (popListEntity != null) {
            // The unread count only goes up for messages whose sender is not the current user; for
            // example 3 unread plus one incoming message gives 4.
            val uid = CacheUtil.getPopID()
            LogUtils.d("imPopMsg appUid="+uid)
            popListEntity.mid = bean.mid                               //消息ID
            popListEntity.fromId = bean.fromId                         //消息来源用户ID
            popListEntity.fromName = bean.fromName                     //消息来源用户昵称
            popListEntity.toId = bean.toId                             //消息目标用户ID
            popListEntity.content = bean.content                       //消息摘要
            popListEntity.originalContent = bean.originalContent       //原始消息摘要
            popListEntity.messageType = bean.messageType               //消息类型
            popListEntity.subType = bean.subType                       //消息子类型
            popListEntity.microtime = bean.microtime                   //毫秒时间戳
            popListEntity.timestamp = bean.timestamp                   //秒时间戳
            popListEntity.extendedContent = bean.extendedContent                  //扩展消息  JSON字符串
            if (uid != bean.fromId){
                popListEntity.unreadCount = (popListEntity.unreadCount ?: 0)+1
            }
            updatePop(popListEntity)
        }else {
            val uid = CacheUtil.getPopID()
            // A message of type 102 sent by the current user never creates a new conversation row.
            if (uid == bean.fromId && bean.messageType == 102){
                // 自己发出的 102 类型消息不新建会话
            }else{
                val popEntity = PopListEntity()
                popEntity.conversationId = conversationId
                // For group messages the row shows the group (to*) fields. For one-to-one chats it
                // shows the other party: the recipient when the current user sent it, otherwise
                // the sender.
                if (TextUtils.equals(bean.type,"group")){
                    popEntity.avatar = bean.toAvatar
                    popEntity.name = bean.toName
                    popEntity.id = bean.toId
                    popEntity.top = 0
                    // The top flag on a new group row comes from whether the conversation is
                    // present in the pinned table.
                    val exists = PopDatabase.getInstance(App.app).popListTopDao().exists(conversationId)
                    if (exists){
                        popEntity.top = 1
                    }
                }else{
                    if (uid == bean.fromId){
                        popEntity.avatar = bean.toAvatar
                        popEntity.name = bean.toName
                        popEntity.id = bean.toId
                    }else{
                        popEntity.avatar = bean.fromAvatar
                        popEntity.name = bean.fromName
                        popEntity.id = bean.fromId
                    }
                    popEntity.top = 0
                }
                popEntity.content = bean.content
                popEntity.fromName = bean.fromName
                popEntity.messageImmunity = "close"
                popEntity.messageType = bean.messageType                  //消息类型
                popEntity.mid = bean.mid           //消息Id
                popEntity.toAppUid = bean.toAppUid
                popEntity.mineAppUid = bean.mineAppUid
                popEntity.originalContent = bean.originalContent          //原始消息摘要
                popEntity.subType = bean.subType                          //消息子类型
                popEntity.timestamp = bean.timestamp                      //秒时间戳
                popEntity.microtime = bean.microtime                      //毫秒时间戳
                popEntity.type = bean.type                                //消息来源类型（group、user、）
                popEntity.extendedContent = bean.extendedContent                     //扩展消息  JSON字符串
                // A new row starts with one unread even when the current user sent the message.
                popEntity.unreadCount = 1
                insertPop(popEntity)
            }
        }

    }

    /**
     * isInit skips the unread increment so loading history does not count as new messages. Unlike
     * the socket overload, this one never inserts a missing conversation.
     */
    fun updateMessage(conversationId: String, bean: PopMessageEntity,isInit: Boolean = false){
        val popListEntity = getPopData(conversationId)
        if (popListEntity != null) {
            popListEntity.mid = bean.mid
            popListEntity.fromId = bean.fromId
            popListEntity.fromName = bean.nickname
            popListEntity.toId = bean.toId
            popListEntity.content = bean.content
            popListEntity.originalContent = bean.originalContent
            popListEntity.messageType = bean.messageType
            popListEntity.subType = bean.subType
            popListEntity.microtime = bean.microtime
            popListEntity.timestamp = bean.timestamp
            popListEntity.extendedContent = bean.extendedContent
            if (!isInit){
                val uid = CacheUtil.getPopID()
                if (uid != bean.fromId){
                    popListEntity.unreadCount = (popListEntity.unreadCount ?: 0) + 1
                }
            }
            // 更新到数据库
            updatePop(popListEntity)
        }
    }

}
