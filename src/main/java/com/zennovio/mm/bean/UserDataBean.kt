/*
 * User record that Gson reads by JSON key; all fields default to empty strings.
 */
package com.zennovio.mm.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class UserDataBean(
    @SerializedName("username")
    var username: String = "",
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("avatar")
    var avatar: String = ""
) : Parcelable
