/*
 * Supplies the same captured fragment on every call, as a no-argument function.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment

class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
