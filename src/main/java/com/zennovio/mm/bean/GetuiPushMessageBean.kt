/*
 * Maps a push message payload to a Kotlin object through Gson name annotations.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Only app_uid has no default and is non-null, so callers constructing one must supply it.
 */
data class GetuiPushMessageBean(
    @SerializedName("app_uid")
    val app_uid: Int,
    @SerializedName("content")
    var content: String? = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("type")
    var type: Int = 0,
    @SerializedName("message_type")
    var message_type: String? = "",
    @SerializedName("name")
    var name: String? = "",
)
