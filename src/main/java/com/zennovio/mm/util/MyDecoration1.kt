package com.zennovio.mm.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * 列表/网格间距: every item keeps 5dp on each side, so neighbours stand 10dp apart
 */
class MyDecoration1 : RecyclerView.ItemDecoration() {

    private val left = SizeUtils.dp2px(5f)
    private val top = SizeUtils.dp2px(5f)
    private val right = SizeUtils.dp2px(5f)
    private val bottom = SizeUtils.dp2px(5f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(left, top, right, bottom)
    }
}
