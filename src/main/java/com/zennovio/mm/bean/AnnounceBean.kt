/*
 * Immutable record whose Gson @SerializedName keys map snake_case JSON fields such as tip_content
 * and user_id onto camelCase properties, with createtime held as an Int.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

data class AnnounceBean(
        @SerializedName("createtime")
        val createtime: Int = 0,
        @SerializedName("images")
        val images: String = "",
        @SerializedName("status")
        val status: String = "",
        @SerializedName("tip_content")
        val tipContent: String = "",
        @SerializedName("user_id")
        val userId: Int = 0
)
