/*
 * Mutable book record that travels between Android components as a Parcelable and can appear in
 * multi-type adapter lists, where itemType picks the row layout.
 */
package com.zennovio.mm.bean

import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookBean(
    var author: String = "",
    var channel_layout: Int = 0,
    var content_num: Int = 0,
    var diyname: String = "",
    var title: String = "",
    var tip_content: String = "",
    var id: Int = 0,
    var status: Int = 0,
    var is_vip: Int = 0,
    var image: String = "",
    var name: String = "",
    var new_page_ref: Int = 0,
    var parent_id: Int = 0,
    var spacer: String = "",
    var isExpanded: Boolean = false,
    override var itemType: Int = 0
) : MultiItemEntity, Parcelable
