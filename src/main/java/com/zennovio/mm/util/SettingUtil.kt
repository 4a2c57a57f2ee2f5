package com.zennovio.mm.util

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.kingja.loadsir.core.LoadService
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback

/**
 * 主题色设置: the app's theme colour, and the loading state's spinner tinted with it.
 */
object SettingUtil {

    /** 主题色 */
    @JvmStatic
    fun getColor(context: Context): Int = ContextCompat.getColor(context, R.color.themeColor)

    /** 设置 loading 状态的颜色 */
    @JvmStatic
    fun setLoadingColor(color: Int, loadsir: LoadService<Any>) {
        loadsir.setCallBack(LoadingCallback::class.java) { _, view ->
            tint(view, ColorStateList.valueOf(color))
        }
    }

    private fun tint(view: View?, color: ColorStateList) {
        when (view) {
            is ProgressBar -> view.indeterminateTintList = color
            is ViewGroup -> for (i in 0 until view.childCount) tint(view.getChildAt(i), color)
        }
    }
}
