/*
 * Pairs a nullable image URI with an item type so a multi-item list adapter can pick each row's
 * layout.
 */
package com.zennovio.mm.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SuixiangAddImageBean(
    var imageUri: String?,
    override val itemType: Int
) : MultiItemEntity
