/*
 * Passes direction and wrap to FlexboxLayoutManager, then sets its maxLine once at construction.
 */
package com.zennovio.mm.app.custom.layoutManager

import android.content.Context
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 流式布局 with a line limit: items flow into rows like FlexboxLayoutManager, but only the
 * first [maxLine] rows are shown (the search history keeps 3).
 */
class CustomFlexBoxLayoutManager(
    context: Context,
    maxLine: Int,
    flexDirection: Int,
    flexWrap: Int
) : FlexboxLayoutManager(context, flexDirection, flexWrap) {

    init {
        setMaxLine(maxLine)
    }
}
