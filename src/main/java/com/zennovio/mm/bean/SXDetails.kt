/*
 * Serializable holder whose Gson annotations map the JSON key user_id to userId, while video and
 * image_base keep their own names.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SXDetails(
    @SerializedName("user_id")
    var userId:Int = 0,
    @SerializedName("video")
    var video:String? = null,
    @SerializedName("image_base")
    var image_base:String? = null
):Serializable
