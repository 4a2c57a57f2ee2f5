/*
 * Carries five per-category counts that Gson parses from snake_case JSON keys, and can be passed
 * between Android components as a Parcelable.
 */
package com.zennovio.mm.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so a key missing from the JSON leaves its count at 0.
 */
@Parcelize
data class CollectionBean(
    @SerializedName("archives_count")
    var archivesCount: Int = 0,
    @SerializedName("bookgold_count")
    var bookgoldCount: Int = 0,
    @SerializedName("poetry_count")
    var poetryCount: Int = 0,
    @SerializedName("questions_count")
    var questionsCount: Int = 0,
    @SerializedName("really_count")
    var reallyCount: Int = 0
) : Parcelable
