/*
 * Splits each column gap between the two neighbouring cells so every column keeps the same width,
 * and adds row gaps above or below cells by their adapter position.
 */
package com.zennovio.mm.util.richview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps for a grid of spanCount columns: horizontalSpacing between columns and
 * verticalSpacing between rows, both in dp. With includeEdge the outer edges get the same gaps.
 */
class GridSpacingItemDecoration(
    context: Context,
    private val spanCount: Int,
    horizontalSpacing: Int,
    verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Converts the dp arguments to whole pixels, truncating: 10 dp at density 3.0 gives 30 px.
     */
    private val hSpace = (horizontalSpacing * context.resources.displayMetrics.density).toInt()
    private val vSpace = (verticalSpacing * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        if (includeEdge) {
            // With edges, 3 columns and 30 px, column 0 gets left 30 and right 10, column 1 gets
            // 20 and 20, and column 2 gets 10 and 30, so outer edges and inner gaps are all 30.
            outRect.left = hSpace - column * hSpace / spanCount
            outRect.right = (column + 1) * hSpace / spanCount
            if (position < spanCount) outRect.top = vSpace
            outRect.bottom = vSpace
        } else {
            // Without edges the same case gives 0/20, 10/10 and 20/0, so inner gaps stay 30 and
            // the outer sides get nothing.
            outRect.left = column * hSpace / spanCount
            outRect.right = hSpace - (column + 1) * hSpace / spanCount
            if (position >= spanCount) outRect.top = vSpace
        }
    }
}
