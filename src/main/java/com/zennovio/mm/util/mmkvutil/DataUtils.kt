/*
 * Keeps a list's last JSON text under a storage key so a page can draw cached data first. One
 * lazily created shared instance wraps a Gson and the store reached through MkvUtils.
 */
package com.zennovio.mm.util.mmkvutil

import com.google.gson.Gson

/**
 * 列表缓存: a list's last answer kept as JSON under a key, so a page can show it at once and
 * redraw only when the server's answer differs.
 */
class DataUtils private constructor() {

    private val gson = Gson()

    /** 缓存的 JSON ("" when nothing was kept under [key]) */
    fun getCacheData(key: String): String = MkvUtils.get().getString(key)

    /**
     * true when [data] equals what is kept under [key]; otherwise [data] is kept there (as JSON)
     * and false is answered. [name] says whose cache it is (only for the log).
     */
    @Suppress("FunctionName")
    fun IsCahceEqual(data: Any?, name: String, key: String): Boolean {
        val json = gson.toJson(data)
        // Equality is of the serialized text, so the same items in another order count as a change
        // and overwrite the cache.
        if (json == getCacheData(key)) return true
        MkvUtils.get().putString(key, json)
        return false
    }

    companion object {
        private val shared by lazy { DataUtils() }

        @JvmStatic
        fun getInstance(): DataUtils = shared
    }
}
