/*
 * Carries a login reply, parsing third into WXUserinfo and leaving userinfo as an untyped value.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

data class WXLoginBean(
        @SerializedName("third")
        var third: WXUserinfo = WXUserinfo(),
        @SerializedName("userinfo")
        var userinfo: Any = Any(),
        var status:Int=0
)
