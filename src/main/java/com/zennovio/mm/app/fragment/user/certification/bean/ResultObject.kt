/*
 * Holds the certify id and certify URL that Gson reads from resultObject.
 */
package com.zennovio.mm.app.fragment.user.certification.bean

import com.google.gson.annotations.SerializedName

data class ResultObject(
    @SerializedName("certifyId")
    var certifyId: String? = "",
    @SerializedName("certifyUrl")
    var certifyUrl: String? = ""
)
