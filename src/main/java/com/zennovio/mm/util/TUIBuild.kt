package com.zennovio.mm.util

import android.os.Build

/**
 * 手机品牌判断
 */
object TUIBuild {

    private fun brandIs(vararg names: String): Boolean {
        val brand = Build.BRAND ?: ""
        val manufacturer = Build.MANUFACTURER ?: ""
        return names.any { brand.equals(it, true) || manufacturer.equals(it, true) }
    }

    @JvmStatic
    fun isBrandHuawei(): Boolean = brandIs("huawei", "honor")

    @JvmStatic
    fun isBrandXiaoMi(): Boolean = brandIs("xiaomi", "redmi")
}
