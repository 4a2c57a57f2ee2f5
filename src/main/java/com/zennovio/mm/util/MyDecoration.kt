package com.zennovio.mm.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * 瀑布流卡片间距: every card keeps 3dp on each side
 */
class MyDecoration : RecyclerView.ItemDecoration() {

    private val left = SizeUtils.dp2px(3f)
    private val top = SizeUtils.dp2px(3f)
    private val right = SizeUtils.dp2px(3f)
    private val bottom = SizeUtils.dp2px(3f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(left, top, right, bottom)
    }
}
