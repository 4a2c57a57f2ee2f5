/*
 * Holds an app version record filled by Gson from snake_case JSON keys, and is Parcelable so it
 * can be passed between Android components.
 */
package com.zennovio.mm.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VersionBean(
    @SerializedName("apk_url")
    var apkUrl: String = "",
    @SerializedName("app_type")
    var appType: String = "",
    @SerializedName("create_time")
    var createTime: Int = 0,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("is_focre")
    var isFocre: Int = 0,
    var app_version_remind: Int = 0,
    @SerializedName("is_update")
    var isUpdate: Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("update_time")
    var updateTime: Int = 0,
    @SerializedName("upgrade_point")
    var upgradePoint: String = "",
    @SerializedName("version")
    var version: Int = 0,
    @SerializedName("version_code")
    var versionCode: String = ""
) : Parcelable
