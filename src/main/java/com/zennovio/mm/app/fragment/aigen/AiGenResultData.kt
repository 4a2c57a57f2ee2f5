/*
 * Holds one Gson-parsed result, mapping JSON keys tip_content, author and image onto differently
 * named properties.
 */
package com.zennovio.mm.app.fragment.aigen

import com.google.gson.annotations.SerializedName

class AiGenResultData(
    @SerializedName("tip_content")
    val famousRemark:String = "",
    @SerializedName("author")
    val famousPerson:String = "",
    @SerializedName("image")
    val StringUrl:String = ""
)
