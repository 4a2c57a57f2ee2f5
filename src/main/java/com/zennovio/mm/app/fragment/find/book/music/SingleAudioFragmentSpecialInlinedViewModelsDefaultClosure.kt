/*
 * Owner producer for a view-model delegate that always returns the fragment it was built with.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
