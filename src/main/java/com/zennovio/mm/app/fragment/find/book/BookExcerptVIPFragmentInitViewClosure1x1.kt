/*
 * Opens the single audio page for the item at the view model's current position, passing tag 2 and
 * that item's id.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage
import kotlin.jvm.internal.Lambda

/**
 * 跳转单曲播放页
 */
internal class BookExcerptVIPFragmentInitViewClosure1x1(private val fragment: BookExcerptVIPFragment) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {

        if (fragment.mAdapter.data.isEmpty()) return

        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        // A negative position is clamped to 0 and written back, so -1 with three items opens item
        // 0; empty data or a position at or past size returns first.
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0
        fragment.toPage(R.id.action_singleAudioFragment, Bundle().apply {
            putInt("tag", 2)
            putInt("id", fragment.mAdapter.data.get(fragment.mViewModel.mPosition).id)
        })


    }
}
