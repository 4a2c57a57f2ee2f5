/*
 * A generic Gson wrapper that reads the "list" key directly as an ArrayList of T, which is empty
 * by default.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DataListBean<T>(
    @SerializedName("list")
    val list: ArrayList<T> = arrayListOf()
)
