/*
 * Creating a ScrollSuspend registers a scroll listener that stays on the list for as long as the
 * list holds it.
 */
package com.zennovio.mm.glide

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** Glide helpers for lists. */
object GlideRecyclerView {

    /** Pauses this list's image requests while it flings and resumes them once it settles. */
    class ScrollSuspend(recyclerView: RecyclerView) {
        init {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Only SETTLING, a fling, pauses loading. IDLE and DRAGGING both resume, so a
                    // finger drag still loads images. Both calls act on the request manager for
                    // the list's context, so other views on that context are affected too.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        Glide.with(recyclerView.context).pauseRequests()
                    } else {
                        Glide.with(recyclerView.context).resumeRequests()
                    }
                }
            })
        }
    }
}
