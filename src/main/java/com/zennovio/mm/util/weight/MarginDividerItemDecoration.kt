/*
 * getItemOffsets reserves a thin gap after every row except the adapter's last. onDraw paints a
 * rectangle into that gap for each visible child, inside the list's padding and shortened by the
 * margin at both ends.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * 分割线 of one pixel in [color] between list rows (or columns for a HORIZONTAL list), inset by
 * [margin] px at both ends; none after the last row.
 */
class MarginDividerItemDecoration(
    context: Context,
    private val orientation: Int,
    color: Int,
    private val margin: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }
    /**
     * Half a dp, at least 1 px: density 3.0 gives 1 px and density 4.0 gives 2 px.
     */
    private val size = maxOf(1, (context.resources.displayMetrics.density * 0.5f).toInt())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // last is -1 without an adapter; children being removed report position -1 and get no gap.
        if (position < 0 || position == last) return
        // Any orientation value other than VERTICAL is treated as horizontal.
        if (orientation == DividerItemDecoration.VERTICAL) outRect.bottom = size else outRect.right = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == last) continue
            if (orientation == DividerItemDecoration.VERTICAL) {
                // Adding the translation keeps the line attached to rows that are animating.
                val top = child.bottom.toFloat() + child.translationY
                c.drawRect(
                    (parent.paddingLeft + margin).toFloat(), top,
                    (parent.width - parent.paddingRight - margin).toFloat(), top + size, paint
                )
            } else {
                val left = child.right.toFloat() + child.translationX
                c.drawRect(
                    left, (parent.paddingTop + margin).toFloat(),
                    left + size, (parent.height - parent.paddingBottom - margin).toFloat(), paint
                )
            }
        }
    }
}
