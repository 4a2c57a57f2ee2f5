/*
 * Lambda that returns the same held fragment each time it is invoked.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
