/*
 * Gson-mapped data class whose snake_case JSON keys map to camelCase properties. Every parameter
 * has a default, so Kotlin emits a no-arg constructor; Gson then keeps the defaults for keys
 * absent from the JSON, while an explicit JSON null sets the field to null.
 */
package com.zennovio.mm.room.entity

import com.google.gson.annotations.SerializedName

/**
 * messageId is typed Any, so Gson fills it with whatever JSON type arrives, for example a String
 * or a Double, and callers must check the type before using it.
 */
data class KeijiBandeo(
    @SerializedName("app_uid")
    var appUid: Int? = 0,
    @SerializedName("avatar")
    var avatar: String? = "",
    @SerializedName("content")
    var content: String? = "",
    @SerializedName("del_uid")
    var delUid: String? = "",
    @SerializedName("from")
    var from: Int? = 0,
    @SerializedName("is_read")
    var isRead: Int? = 0,
    @SerializedName("message_id")
    var messageId: Any? = Any(),
    @SerializedName("message_type")
    var messageType: Int? = 0,
    @SerializedName("mid")
    var mid: Int? = 0,
    @SerializedName("nickname")
    var nickname: String? = "",
    @SerializedName("original_content")
    var originalContent: String? = "",
    @SerializedName("sub_type")
    var subType: String? = "",
    @SerializedName("timestamp")
    var timestamp: Int? = 0,
    @SerializedName("to")
    var to: Int? = 0,
    @SerializedName("type")
    var type: String? = ""
)
