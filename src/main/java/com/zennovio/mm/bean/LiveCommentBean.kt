package com.zennovio.mm.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A message of a live room's comment list (LiveCommentData.data); itemType picks the row layout
 * of LiveCommentAdapter (0 text, 1 VIP).
 */
data class LiveCommentBean(
    var nickname: String? = "",
    var content: String? = "",
    var comment: String? = "",
    override var itemType: Int = 0
) : MultiItemEntity
