package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * 收藏数据
 */
data class MeCollectTypeBean(
    @SerializedName("c_id")
    var cId: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("number")
    var number: Int = 0
)
