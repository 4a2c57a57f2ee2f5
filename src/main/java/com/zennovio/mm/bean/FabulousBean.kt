package com.zennovio.mm.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 点赞
 */
@Parcelize
data class FabulousBean(
    @SerializedName("fabulous_archives_count")
    var fabulousArchivesCount: Int = 0,
    @SerializedName("fabulous_caprice_count")
    var fabulousCapriceCount: Int = 0,
    @SerializedName("fabulous_bookgold_count")
    var fabulousBookgoldCount: Int = 0,
    @SerializedName("fabulous_questions_count")
    var fabulousQuestionsCount: Int = 0,
    @SerializedName("fabulous_study_count")
    var fabulousStudyCount: Int = 0
) : Parcelable
