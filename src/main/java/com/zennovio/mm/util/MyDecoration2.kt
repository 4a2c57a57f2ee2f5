package com.zennovio.mm.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * 网格/列表间距: 5dp left and right, 10dp below each item
 */
class MyDecoration2 : RecyclerView.ItemDecoration() {

    private val left = SizeUtils.dp2px(5f)
    private val top = SizeUtils.dp2px(0f)
    private val right = SizeUtils.dp2px(5f)
    private val bottom = SizeUtils.dp2px(10f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(left, top, right, bottom)
    }
}
