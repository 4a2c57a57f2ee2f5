package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 *这个类的功能 ：半舍则接口一部分
 */

data class ListDataBean<T>(
    @SerializedName("list")
    val list: T
)
