/*
 * Builds conversation ids of the form "id-type" and turns socket message beans or new outgoing
 * messages into PopMessageEntity rows. Group chats always key on toId. Friend chats key on
 * whichever side is not the current user, found by comparing fromId with CacheUtil.getPopID(). Any
 * other type gives an empty id.
 */
package com.zennovio.mm.im

import android.text.TextUtils
import com.zennovio.mm.im.bean.PopMsgSocketBean
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.util.CacheUtil

/**
 * im 工具类
 */
class ImUitls {
    companion object{
        // 获取会话id
        fun getConversationId(id:String, imType: String):String{
            // An empty id gives "" rather than "-type"; for example ("12","group") gives
            // "12-group".
            if (TextUtils.isEmpty(id)) return ""
           return id + "-" + imType
        }
        // 根据type 获取真实 会话id
        fun  getMessageConId(bean: PopMsgSocketBean):String{
            // 群聊
            if (TextUtils.equals("group",bean.type)){
                return ImUitls.getConversationId(bean.toId.toString(),"group")
            }
            // 单聊
            if (TextUtils.equals("friend",bean.type)){
                // If the current user sent it, the peer is the recipient, otherwise the sender, so
                // both directions map to one conversation.
                if (CacheUtil.getPopID() == bean.fromId) {
                    return ImUitls.getConversationId(bean.toId.toString(),"friend")
                }else{
                    return ImUitls.getConversationId(bean.fromId.toString(),"friend")
                }
            }
            return ""
        }

        // 根据type 获取真实 会话id
        fun  getMessageConId(bean: PopMessageEntity):String{
            // 群聊
            if (TextUtils.equals("group",bean.type)){
                return ImUitls.getConversationId(bean.toId.toString(),"group")
            }
            // 单聊
            if (TextUtils.equals("friend",bean.type)){
                // 获取 会话ID
                return if (CacheUtil.getPopID() == bean.fromId) {
                    ImUitls.getConversationId(bean.toId.toString(),"friend")
                }else{
                    ImUitls.getConversationId(bean.fromId.toString(),"friend")
                }
            }
            return ""
        }

        /**
         * Copies the socket fields onto a new entity; status, toAppUid, gid, toName and toAvatar
         * are not copied.
         */
        fun getMessageEntity(bean: PopMsgSocketBean):PopMessageEntity{
            val entity = PopMessageEntity()
            entity.apply {
                conversationId = bean.conversationId
                // mineAppUid wins unless it is 0; a null mineAppUid is not equal to 0, so null is
                // copied.
                appUid = if ( bean.mineAppUid != 0 ) bean.mineAppUid else bean.appUid
                // Falls back to the sender's avatar here, and to fromName for nickname below, when
                // the bean's own value is null or empty.
                avatar = if (TextUtils.isEmpty(bean.avatar)) bean.fromAvatar else bean.avatar
                content = bean.content
                delUid = bean.delUid
                fromId = bean.fromId
                read =  bean.read
                messageId = bean.messageId
                messageType = bean.messageType
                mid = bean.mid
                nickname =  if (TextUtils.isEmpty(bean.nickname)) bean.fromName else bean.nickname
                originalContent = bean.originalContent
                extendedContent = bean.extendedContent
                subType = bean.subType
                timestamp = bean.timestamp
                microtime = bean.microtime
                toId = bean.toId
                type = bean.type
            }
            return entity
        }

        // 构建 消息体
        fun creatMessage(toId:String,type:String,messageId:String):PopMessageEntity{
            val message = PopMessageEntity()
            message.apply {
                conversationId = getConversationId(toId,type)
                // toInt() throws NumberFormatException for a non-numeric or empty toId, even
                // though getConversationId accepted the raw string above.
                this.toId = toId.toInt()
                this.type = type
                this.messageId = messageId
                // Stored in seconds since the epoch, not milliseconds.
                timestamp = System.currentTimeMillis()/1000
                status = 1
                fromId= CacheUtil.getPopID()
                appUid = CacheUtil.getUid()
            }
            return message
        }

        /**
         * True for positions 5, 10, 15 and so on; 0 is a multiple of 5 but the "> 2" check
         * excludes it.
         */
        fun isShowTime(position:Int): Boolean {
            if (position > 2 && position % 5 == 0){
                return true
            }
            return false
        }

    }
}
