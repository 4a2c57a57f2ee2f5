package com.zennovio.mm.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 问答分类
 * @property id Int
 * @property name String
 */
@Parcelize
data class AskTypeBean(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = ""
) : Parcelable
