/*
 * Holds one chat list entry; overriding itemType from MultiItemEntity lets a multi-type adapter
 * choose each entry's layout.
 */
package com.zennovio.mm.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AIChatBean(
    var id: Int = 0,
    var name: String? = "",
    var image: String? = "",
    var user: String? = "",
    var content: String? = "",
    var otherData: Any? = "",
    var layoutPosition: Int = 0,
    override var itemType: Int = 0,
) : MultiItemEntity
