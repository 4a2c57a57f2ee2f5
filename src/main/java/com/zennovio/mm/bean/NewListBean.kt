package com.zennovio.mm.bean

/**
 * A page of a list answer: data, and top_data (the pinned entries the home lists put first on
 * page 1).
 */
data class NewListBean<T>(
    var data: ArrayList<T> = ArrayList(),
    var top_data: ArrayList<T> = ArrayList()
)
