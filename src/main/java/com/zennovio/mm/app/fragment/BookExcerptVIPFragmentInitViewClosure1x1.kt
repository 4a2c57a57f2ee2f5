/*
 * Opens the single-audio screen for the item at the view model's current position, putting tag 2
 * and that item's id in the bundle.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import kotlin.jvm.internal.Lambda

internal class BookExcerptVIPFragmentInitViewClosure1x1(private val fragment: BookExcerptVIPFragment) : Lambda(0),
    () -> Unit {
    override fun invoke() {
        // An empty list or a position past the end does nothing; a negative position is clamped to
        // 0 and written back to the view model before the item is read.
        if (fragment.mAdapter.data.isEmpty()) return
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0

        val bundle = Bundle()
        bundle.putInt("tag", 2)
        bundle.putInt("id", (fragment.mAdapter.data[fragment.mViewModel.mPosition] as ChoiceItemBean).id)
        fragment.toPage(R.id.action_singleAudioFragment, bundle)
    }
}
