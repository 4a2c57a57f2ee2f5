package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 *这个类的功能 ：首页广场使公用的
 */

data class ListData1Bean(
        @SerializedName("data")

        val data: ArrayList<PiazzaBean> = arrayListOf()
)
