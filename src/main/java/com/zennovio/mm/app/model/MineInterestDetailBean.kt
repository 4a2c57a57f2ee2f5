package com.zennovio.mm.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The detail of one interest (taste) post, from api/v3/CmsIndex/taste_info. Field names follow
 * the server's snake_case keys.
 */
@Parcelize
data class MineInterestDetailBean(
    var id: Int = 0,
    var title: String? = "",
    var content: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var user_id: Int? = 0,
    var images_desc: String? = "",
    var create_time: String? = "",
    var zan_counts: Int = 0,
    var collection_counts: Int = 0,
    var comment_counts: Int = 0,
    var zan_status: Int? = 0,
    var collect_status: Int? = 0
) : Parcelable
