/*
 * Gson fills list from the JSON key "list" of WitticismTitleBean entries.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class WitticismBean(
    @SerializedName("list")
    val list: ArrayList<WitticismTitleBean> = ArrayList()
)
