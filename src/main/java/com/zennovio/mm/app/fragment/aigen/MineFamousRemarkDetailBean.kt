/*
 * Holds one detail record. Because every parameter has a default, Kotlin emits a no-arg
 * constructor, which lets Gson keep these defaults when keys are absent. Explicit JSON nulls still
 * land in the nullable fields.
 */
package com.zennovio.mm.app.fragment.aigen

import com.google.gson.annotations.SerializedName

/**
 * zan_counts reads the JSON key likes; the other properties use their own names as keys.
 */
class MineFamousRemarkDetailBean(
    var id: Int = 0,
    var images_desc: String? = "",
    var source_other_name: String? = "",
    @SerializedName("likes")
    var zan_counts: Int? = 0,
    var area_id: Int? = 0,
    var p_id: Int? = 0,
    var comments: Int? = 0,
    var collection_status: Int? = 0,
    var collection: Int? = 0,
    var content: String? = "",
    var title: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var zan_status: Int? = 0,
    var user_id: Int? = 0,
    var follow_status: Int? = 0,
    var isSmall: Boolean = false,
    val tip_content: String = "",
    val createtime: String = "",
    val author: String = "",
    val image: String = "",
    val video_url: String = "",
    val status: String = "",
    val f_image: String = "",
    val user_vip: String = "",
    val image_base: String = ""
) {
}
