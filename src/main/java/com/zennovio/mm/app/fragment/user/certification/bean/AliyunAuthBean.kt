/*
 * Holds a Gson-parsed authentication response: a code, a message, a request id and a nested
 * ResultObject with the certify id and URL.
 */
package com.zennovio.mm.app.fragment.user.certification.bean

import com.google.gson.annotations.SerializedName

data class AliyunAuthBean(
    @SerializedName("code")
    var code: String? = "",
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("requestId")
    var requestId: String? = "",
    @SerializedName("resultObject")
    var resultObject: ResultObject? = ResultObject()
)
