/*
 * Mirrors ExpandTextView state onto a separate toggle label, which shows the opposite action or
 * disappears.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.zennovio.mm.app.custom.textview.ExpandTextView

class ContentFoldCallback(private val contentFold: AppCompatTextView) : ExpandTextView.Callback {
    override fun onExpand() {
        contentFold.visibility = View.VISIBLE
        contentFold.text = "收起"
    }

    override fun onCollapse() {
        contentFold.visibility = View.VISIBLE
        contentFold.text = "展开"
    }

    override fun onLoss() {
        // GONE frees the layout space; onExpand and onCollapse restore VISIBLE.
        contentFold.visibility = View.GONE
    }
}
