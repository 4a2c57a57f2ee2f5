/*
 * Navigates from the fragment according to the chosen menu index, for 0, 1 or 2. Other indices do
 * nothing, and the text argument is never read.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class MessageFragmentCreateObserverClosure12x1(
    private val fragment: MessageFragment,
) : (Int, String) -> Unit {

    override fun invoke(index: Int, text: String) {
        when (index) {
            0 -> fragment.toPage(R.id.toConnectionAddGroupFragment)
            1 -> fragment.toPage(R.id.watchwordFragment)
            2 -> fragment.toPage(R.id.scanCodeFragment)
        }
    }
}
