/*
 * Holds avatar and nickname strings, left empty when the JSON omits them.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

data class WXUserinfo(
        @SerializedName("avatar")
        var avatar: String = "",
        @SerializedName("nickname")
        var nickname: String = ""
)
