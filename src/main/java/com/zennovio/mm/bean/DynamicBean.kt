package com.zennovio.mm.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 动态
 */
@Parcelize
data class DynamicBean(
    @SerializedName("dynamic_study_count")
    var dynamicStudyCount: Int = 0,
    @SerializedName("dynamic_caprice_count")
    var dynamicCapriceCount: Int = 0
) : Parcelable
