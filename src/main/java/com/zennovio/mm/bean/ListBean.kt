/*
 * Holds one page of a paged list of any element type, with paging counters.
 */
package com.zennovio.mm.bean

/**
 * Defaults give an empty page with zero counters; only total can be reassigned.
 */
data class ListBean<T>(
        //1为收费 剩余值为免费
    val is_vip: Int = 0,
    val author: Int = 0,
    val current_page: Int = 0,
    val data: ArrayList<T> = arrayListOf(),
    val last_page: Int = 0,
    val per_page: Int = 0,
    var total: Int = 0

)
