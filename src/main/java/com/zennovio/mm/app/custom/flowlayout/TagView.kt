/*
 * Adds a checked state to a FrameLayout by putting state_checked into its drawable state.
 * setChecked and toggle change the flag and refresh the drawable state, and onCreateDrawableState
 * merges state_checked in.
 */
package com.zennovio.mm.app.custom.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.FrameLayout

/**
 * 流式标签: one tag of a tag flow, holding the tag's view; it can be checked, and its children
 * draw the checked state (state_checked in their selectors).
 */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Checkable {

    private var checked = false

    override fun setChecked(checked: Boolean) {
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun isChecked(): Boolean = checked

    override fun toggle() {
        // Goes through setChecked, so the drawable state is refreshed too.
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved for state_checked; without it, the merge has no room.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
        return state
    }
}
