package com.zennovio.mm.util.fontsliderbar

import android.content.Context
import com.zennovio.mm.util.mmkvutil.MkvUtils

/**
 * 聊天字体缩放: the scale chosen on the text-size page (slider index stored as "textSizeF":
 * index 1 is 1.0, each step 0.1) applied to a page's resources.
 */
object DisplayUtil {

    /** 当前保存的字体缩放比例 */
    @JvmStatic
    fun getFontScale(): Float {
        val index = MkvUtils.get().getInt("COMMON_DATA", "textSizeF", 1)
        return 1 + (index - 1) * 0.1f
    }

    /** 把字体缩放比例应用到 context 的资源 */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun changeFragmentfontScale(context: Context?, fontScale: Float) {
        val resources = context?.resources ?: return
        val configuration = resources.configuration
        if (configuration.fontScale == fontScale) return
        configuration.fontScale = fontScale
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
