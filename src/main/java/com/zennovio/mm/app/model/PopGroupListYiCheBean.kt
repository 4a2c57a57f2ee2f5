package com.zennovio.mm.app.model

import com.google.gson.annotations.SerializedName

/**
 * Reads the same "list" key, but as a list of plain strings.
 */
data class PopGroupListYiCheBean(
    @SerializedName("list")
    var chatList: ArrayList<String>? = null
)
