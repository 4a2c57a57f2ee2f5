package com.zennovio.mm.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Composite key: a message row is unique per cid, message_id and conversationId together, so the
 * same message_id can be stored once for each conversation and cid.
 */
@Entity(tableName = "popmessage", primaryKeys = ["cid", "message_id", "conversationId"],
    )
class PopMessageEntity {
    /**
     * Part of the key but carries no SerializedName, so Gson reads it from a JSON field named
     * "cid" if one is present.
     */
    var cid: Long = 0

    var conversationId: String = ""


    @ColumnInfo(name = "app_uid")
    @SerializedName("app_uid")
    var appUid: Int? = 0

    @ColumnInfo(name = "avatar")
    @SerializedName("avatar")
    var avatar: String? = ""

    @ColumnInfo(name = "content")
    @SerializedName("content")
    var content: String? = ""

    @ColumnInfo(name = "del_uid")
    @SerializedName("del_uid")
    var delUid: String? = ""

    @ColumnInfo(name = "from")
    @SerializedName("from")
    var fromId: Int? = 0

    @ColumnInfo(name = "is_read")
    @SerializedName("is_read")
    var read: Int? = 0

    /**
     * A key column that stays nullable in Kotlin; Room rejects a null primary key column, so a
     * null messageId cannot be stored.
     */
    @ColumnInfo(name = "message_id")
    @SerializedName("message_id")
    var messageId: String? = ""

    @ColumnInfo(name = "message_type")
    @SerializedName("message_type")
    var messageType: Int? = 0

    @ColumnInfo(name = "mid")
    @SerializedName("mid")
    var mid: Long? = 0

    @ColumnInfo(name = "nickname")
    @SerializedName("nickname")
    var nickname: String? = ""

    @ColumnInfo(name = "original_content")
    @SerializedName("original_content")
    var originalContent: String? = ""

    //扩展内容
    @ColumnInfo(name = "extended_content")
    @SerializedName("extended_content")
    var extendedContent: String? = ""
    @ColumnInfo(name = "sub_type")
    @SerializedName("sub_type")
    var subType: String? = ""

    @ColumnInfo(name = "timestamp")
    @SerializedName("timestamp")
    var timestamp: Long? = 0

    @ColumnInfo(name = "microtime")
    @SerializedName("microtime")
    var microtime: Long? = 0

    @ColumnInfo(name = "toId")
    @SerializedName("to")
    var toId: Int? = 0

    @ColumnInfo(name = "type")
    @SerializedName("type")
    var type: String? = ""

    @ColumnInfo(name = "status")
    @SerializedName("status")
    var status: Int? = 0

    /**
     * No SerializedName on this field or the next, so both are filled only by local code or by
     * Gson keys matching the field names.
     */
    @ColumnInfo(name = "translatedStatus")
    var translatedStatus: Int? = 0

    @ColumnInfo(name = "translatedContent")
    var translatedContent: String? = ""
}
