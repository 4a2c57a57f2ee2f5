/*
 * A data class, so two entries are equal only when every field, itemType included, matches.
 * itemType is a var that overrides MultiItemEntity's, so the model can set it after parsing and
 * the adapter reads it. Every other field is nullable.
 */
package com.zennovio.mm.bean

import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import kotlinx.parcelize.Parcelize

/**
 * An entry of the new home lists, the live rooms and the video lists. p_id names the column and
 * the home model maps it to itemType (the adapter's layout); hot is 1 for the pinned entries of
 * page 1 and is set by the model, read as isHot(). Passed as the "bean" argument, hence
 * Parcelable.
 */
@Parcelize
data class NewHomeEntity(
    var id: Int? = 0,
    var p_id: Int? = 0,
    var f_id: Int? = 0,
    var area_id: Int? = 0,
    var channel_id: Int? = 0,
    var title: String? = "",
    var name: String? = "",
    var author: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
    var image: String? = "",
    var image_base: String? = "",
    var f_image: String? = "",
    var tip_content: String? = "",
    var content: String? = "",
    var content_mp3: String? = "",
    var video_url: String? = "",
    var likes: Int? = 0,
    var zan_counts: Int? = 0,
    var zan_status: Int? = 0,
    var collection: Int? = 0,
    var collection_status: Int? = 0,
    var hot: Int? = 0,
    override var itemType: Int = 0
) : Parcelable, MultiItemEntity {

    /**
     * Returns hot as stored, an Int and not a Boolean, and null when the field is null.
     */
    fun isHot(): Int? = hot
}
