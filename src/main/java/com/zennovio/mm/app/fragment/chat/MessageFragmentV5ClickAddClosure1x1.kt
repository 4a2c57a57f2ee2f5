/*
 * Turns a picked menu index into a navigation from the fragment to one of three destinations.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class MessageFragmentV5ClickAddClosure1x1(private val fragment: MessageFragmentV5) : (Int, String) -> Unit {
    override fun invoke(index: Int, text: String) {
        // Indexes outside 0 to 2 do nothing, since there is no else branch.
        when (index) {
            0 -> fragment.toPage(R.id.toConnectionAddGroupFragment)
            1 -> fragment.toPage(R.id.watchwordFragment)
            2 -> fragment.toPage(R.id.scanCodeFragment)
        }
    }
}
