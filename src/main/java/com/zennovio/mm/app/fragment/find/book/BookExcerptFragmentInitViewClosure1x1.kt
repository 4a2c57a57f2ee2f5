/*
 * Opens the single-audio page for the item at the view model's mPosition, passing tag 2 and that
 * item's id in a Bundle.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage

class BookExcerptFragmentInitViewClosure1x1 internal constructor(val fragment:BookExcerptFragment) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        if (fragment.mAdapter.getData().isEmpty()) return
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.getData().size) return
        // A negative position is reset to 0 and stored back in the view model; the list is known
        // to be non-empty here, so index 0 exists.
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0
        val id = com.zennovio.mm.R.id.action_singleAudioFragment
        val bundle = Bundle()
        bundle.putInt("tag", 2)
        bundle.putInt("id", (fragment.mAdapter.getData().get(fragment.mViewModel.mPosition) as ChoiceItemBean).id)
        fragment.toPage(id, bundle)
    }
}
