package com.zennovio.mm.glide

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * 列表滑动时暂停图片加载: image requests of a list are paused while it is flung and resumed
 * when it is dragged or comes to rest.
 */
object GlideRecyclerView {

    class ScrollSuspend(recyclerView: RecyclerView) {
        init {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                    val context = rv.context ?: return
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        Glide.with(context).pauseRequests()
                    } else {
                        Glide.with(context).resumeRequests()
                    }
                }
            })
        }
    }
}
