package com.zennovio.mm.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One row per conversation, keyed by conversationId; Room maps the column names below and Gson
 * maps the JSON names, and several differ (fromId reads "from", toId reads "to", top reads
 * "is_top").
 */
@Entity(tableName = "chatList")
class PopListEntity {
    /**
     * Non-null and defaulting to an empty string, so a row saved without setting it takes the
     * empty key, and a second such row replaces the first under a replacing insert.
     */
    @PrimaryKey
    var conversationId: String = ""

    /**
     * Every other field is nullable with a non-null default, so a freshly built object has values,
     * but a JSON null or a null column still comes through as null.
     */
    @ColumnInfo(name = "avatar")
    @SerializedName("avatar")
    var avatar: String? = ""

    @ColumnInfo(name = "content")
    @SerializedName("content")
    var content: String? = ""

    @ColumnInfo(name = "fromId")
    @SerializedName("from")
    var fromId: Int? = 0

    @ColumnInfo(name = "fromName")
    @SerializedName("from_name")
    var fromName: String? = ""

    @ColumnInfo(name = "id")
    @SerializedName("id")
    var id: Int? = 0

    @ColumnInfo(name = "member_remark")
    @SerializedName("member_remark")
    var memberRemark: String? = ""

    @ColumnInfo(name = "message_immunity")
    @SerializedName("message_immunity")
    var messageImmunity: String? = ""

    @ColumnInfo(name = "message_type")
    @SerializedName("message_type")
    var messageType: Int? = 0

    @ColumnInfo(name = "mid")
    @SerializedName("mid")
    var mid: Long? = 0

    @ColumnInfo(name = "name")
    @SerializedName("name")
    var name: String? = ""

    @ColumnInfo(name = "to_app_uid")
    @SerializedName("to_app_uid")
    var toAppUid: Int? = 0

    @ColumnInfo(name = "mine_app_uid")
    @SerializedName("mine_app_uid")
    var mineAppUid: Int? = 0

    @ColumnInfo(name = "original_content")
    @SerializedName("original_content")
    var originalContent: String? = ""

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

    /**
     * The JSON key is "is_top" while the column is "top"; renaming either side breaks only that
     * side's mapping.
     */
    @ColumnInfo(name = "top")
    @SerializedName("is_top")
    var top: Int? = 0

    @ColumnInfo(name = "type")
    @SerializedName("type")
    var type: String? = ""

    @ColumnInfo(name = "extendedContent")
    @SerializedName("extended_content")
    var extendedContent: String? = ""

    @ColumnInfo(name = "unread_count")
    @SerializedName("unread_count")
    var unreadCount: Int? = 0
}
