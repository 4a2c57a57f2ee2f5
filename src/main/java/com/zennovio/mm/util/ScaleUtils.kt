package com.zennovio.mm.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * dp/sp 与 px 换算
 */
object ScaleUtils {

    @JvmStatic
    fun dp2px(dp: Float): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics) + 0.5f).toInt()

    @JvmStatic
    fun sp2px(context: Context, sp: Float): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics) + 0.5f).toInt()
}
