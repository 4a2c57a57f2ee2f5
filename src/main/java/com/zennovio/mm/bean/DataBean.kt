/*
 * A generic Gson wrapper whose "list" key holds a ListBean of T, which defaults to a fresh
 * ListBean().
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

data class DataBean<T>(
    @SerializedName("list")
    val list: ListBean<T> = ListBean()
)
