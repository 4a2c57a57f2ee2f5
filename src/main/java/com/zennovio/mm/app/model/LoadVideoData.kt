package com.zennovio.mm.app.model

import android.text.TextUtils
import com.google.gson.Gson
import com.zennovio.mm.bean.NewHomeEntity

/**
 * Keeps the items of data that carry a video_url and posts them, as JSON, with the tapped position
 * on model.videoListResult; with no video item an empty string is posted.
 */
fun loadVideoData(data: MutableList<NewHomeEntity>, model: NewHomeModel, position: Int, videUrl: String) {
    val list = data.filter { !TextUtils.isEmpty(it.video_url) }
    model.videoListResult.postValue(Pair(if (list.isNotEmpty()) Gson().toJson(list) else "", position))
}
