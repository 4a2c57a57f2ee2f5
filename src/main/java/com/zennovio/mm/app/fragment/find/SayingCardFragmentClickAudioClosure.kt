/*
 * Navigates to the single-audio page for the current card, sending tag 1 and the card's id; it
 * does nothing on an empty list or a position past the end.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

/**
 * 点击语音页
 */
internal class SayingCardFragmentClickAudioClosure(private val fragment: SayingCardFragment) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (fragment.mAdapter.data.isEmpty()) return
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        // Negative positions are clamped to 0 and saved back, so -1 opens the first card.
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0

        val bundle = Bundle()
        bundle.putInt("tag", 1)
        bundle.putInt(
            "id",
            fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id
        )
        fragment.toPage(R.id.action_singleAudioFragment, bundle)
    }
}
