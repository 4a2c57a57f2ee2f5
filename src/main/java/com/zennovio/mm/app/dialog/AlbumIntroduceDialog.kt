package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 专辑简介: the introduction text in a bottom sheet at most 70% of the screen high, closed by its
 * ✕ or a tap outside.
 */
@SuppressLint("ViewConstructor")
class AlbumIntroduceDialog(context: Context, private val content: String?) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.album_introduce_dialog

    override fun getMaxHeight(): Int = (ScreenUtils.getScreenHeight() * 0.7f).toInt()

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.album_introduce_content).text = content ?: ""
        findViewById<TextView>(R.id.album_introduce_close).setOnClickListener { dismiss() }
    }
}
