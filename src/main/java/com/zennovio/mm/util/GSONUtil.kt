package com.zennovio.mm.util

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.lang.reflect.Type

/**
 * Gson 序列化工具
 */
object GSONUtil {

    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    /** 按 Class 解析, null when the text is not valid JSON for it */
    @JvmStatic
    fun <T> parseFromString(cls: Class<T>, json: String?): T? = try {
        gson.fromJson(json, cls)
    } catch (e: JsonSyntaxException) {
        e.printStackTrace()
        null
    }

    /** 按泛型 Type 解析, null when the text is not valid JSON for it */
    @JvmStatic
    fun <T> parseFromString(type: Type, json: String?): T? = try {
        gson.fromJson<T>(json, type)
    } catch (e: JsonSyntaxException) {
        e.printStackTrace()
        null
    }
}
