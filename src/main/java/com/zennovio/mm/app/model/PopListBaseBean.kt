/*
 * Gson maps the JSON key chat_list onto a nullable list of chat entities.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.room.entity.PopListEntity
import com.google.gson.annotations.SerializedName

data class PopListBaseBean(
    @SerializedName("chat_list")
    var chatList:ArrayList<PopListEntity>?=null
)
