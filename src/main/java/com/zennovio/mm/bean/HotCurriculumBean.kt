/*
 * Holds one course record; every field has a default, so it can be built with no arguments, and
 * only subtitle may be null.
 */
package com.zennovio.mm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class HotCurriculumBean(
    var content: String = "",
    var discount_price: String = "",
    var id: Int = 0,
    var image: String = "",
    var is_hot: Int = 0,
    var list_count: Int = 0,
    var list_thumb_image: String = "",
    var pay_status: Int = 0,
    var presenter: String = "",
    var price: String = "",
    var sort_num: Int = 0,
    var status: Int = 0,
    var title: String = "",
    var subtitle: String? = "",
    var total_chapter: Int = 0,
    var course_see_num: Int = 0
) : Parcelable
