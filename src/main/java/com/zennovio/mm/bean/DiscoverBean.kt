/*
 * A Gson wrapper that reads the "list" key as DiscoverListBean items, which are empty by default.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

data class DiscoverBean(
    @SerializedName("list")
    val list: List<DiscoverListBean> = listOf()
)
