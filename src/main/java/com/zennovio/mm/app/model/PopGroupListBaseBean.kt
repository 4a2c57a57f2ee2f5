package com.zennovio.mm.app.model

import com.google.gson.annotations.SerializedName

/**
 * Reads the JSON "list" array into chatList as group entries.
 */
data class PopGroupListBaseBean(
    @SerializedName("list")
    var chatList: ArrayList<PopGroupBean>? = null
)
