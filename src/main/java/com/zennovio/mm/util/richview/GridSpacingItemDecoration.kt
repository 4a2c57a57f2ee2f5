package com.zennovio.mm.util.richview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距: even gaps between the cells of a [spanCount]-column grid (dp), also along the
 * outer edges when [includeEdge].
 */
class GridSpacingItemDecoration(
    context: Context,
    private val spanCount: Int,
    horizontalSpacingDp: Int,
    verticalSpacingDp: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val horizontal = (horizontalSpacingDp * context.resources.displayMetrics.density).toInt()
    private val vertical = (verticalSpacingDp * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = horizontal - column * horizontal / spanCount
            outRect.right = (column + 1) * horizontal / spanCount
            if (position < spanCount) outRect.top = vertical
            outRect.bottom = vertical
        } else {
            outRect.left = column * horizontal / spanCount
            outRect.right = horizontal - (column + 1) * horizontal / spanCount
            if (position >= spanCount) outRect.top = vertical
        }
    }
}
