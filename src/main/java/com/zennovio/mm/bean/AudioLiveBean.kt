/*
 * Holds one audio live item, with nullable fields defaulting to 0 or empty, as an entry a
 * sectioned list adapter shows as a header or content row.
 */
package com.zennovio.mm.bean

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * Only isHeader has no default, so every construction must state whether this item is a section
 * header.
 */
data class AudioLiveBean(
    val id: Int? = 0,
    val gid: Int? = 0,
    var pay_status: Int? = 0,
    val c_id: Int? = 0,
    val live_off: Int? = 0,
    var group_code: Int? = 0,
    val image: String? = "",
    val name: String? = "",
    val presenter: String? = "",
    val mp3_url: String? = "",
    val set_anchor: Int? = 0,
    val robot_uid: Int? = 0,
    val pay_type: Int? = 0,
    val text_live_off: Int? = 0,
    val time_interval: Int? = 0,
    val group_uid: Int? = 0,
    override var isHeader: Boolean
) : SectionEntity
