/*
 * Gson model for one message pushed over the socket. Each field reads the snake_case JSON key
 * named in its annotation and starts as an empty or zero value. ImUitls.getMessageEntity copies
 * most fields into a PopMessageEntity, preferring mineAppUid over appUid and nickname or avatar
 * over fromName or fromAvatar when they are set.
 */
package com.zennovio.mm.im.bean

import com.google.gson.annotations.SerializedName

class PopMsgSocketBean {

    /**
     * Has no annotation, so Gson reads it from a key named conversationId; ImUitls.getMessageConId
     * can derive an id from type, fromId and toId instead.
     */
    var conversationId:String = ""

    @SerializedName("mine_app_uid")
    var mineAppUid: Int? = 0

    @SerializedName("to_app_uid")
    var toAppUid: Int? = 0

    @SerializedName("app_uid")
    var appUid: Int? = 0

    @SerializedName("avatar")
    var avatar: String? = ""

    @SerializedName("content")
    var content: String ? = ""

    @SerializedName("del_uid")
    var delUid: String ? = ""

    /**
     * Sender id; compared with CacheUtil.getPopID() to pick the peer in friend chats.
     */
    @SerializedName("from")
    var fromId: Int? = 0

    @SerializedName("from_name")
    var fromName: String? = ""

    @SerializedName("from_avatar")
    var fromAvatar: String? = ""

    @SerializedName("is_read")
    var read: Int? = 0

    @SerializedName("message_id")
    var messageId: String? = ""

    @SerializedName("message_type")
    var messageType: Int? = 0

    @SerializedName("mid")
    var mid: Long? = 0

    @SerializedName("nickname")
    var nickname: String? =""

    @SerializedName("original_content")
    var originalContent: String? = ""

    @SerializedName("extended_content")
    var extendedContent: String? = ""

    @SerializedName("sub_type")
    var subType: String? = ""

    @SerializedName("timestamp")
    var timestamp: Long? = 0

    @SerializedName("microtime")
    var microtime: Long? = 0

    @SerializedName("to")
    var toId: Int? = 0

    @SerializedName("gid")
    var gid: Int? = 0

    @SerializedName("to_name")
    var toName: String? = ""

    @SerializedName("to_avatar")
    var toAvatar: String? = ""

    /**
     * "group" or "friend" drive the conversation id; any other value makes getMessageConId return
     * "".
     */
    @SerializedName("type")
    var type: String? = ""

    @SerializedName("status")
    var status: Int? = 0


}
