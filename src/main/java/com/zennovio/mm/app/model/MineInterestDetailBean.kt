package com.zennovio.mm.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A user's published post (CmsIndexTasteInfo): text, picture or video (images_desc), author and
 * counts. Passed to the edit page as the "bean" argument, hence Parcelable.
 */
@Parcelize
data class MineInterestDetailBean(
    var id: Int? = 0,
    var user_id: Int? = 0,
    var title: String? = "",
    var content: String? = "",
    var images_desc: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var create_time: String? = "",
    var zan_status: Int? = 0,
    var zan_counts: Int? = 0,
    var collect_status: Int? = 0,
    var collection_counts: Int? = 0,
    var comment_counts: Int? = 0
) : Parcelable
