/*
 * Gson maps the JSON "data" array to a list of PiazzaUserBean items, which is empty by default.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Data1Bean(
    @SerializedName("data")
    val `data`: ArrayList<PiazzaUserBean> = arrayListOf()
)
