/*
 * Turns a menu index into navigation from the fragment to one of three destinations. The text
 * argument is ignored, and any index outside 0 to 2 does nothing.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class MessageFragmentClickAddClosure(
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
