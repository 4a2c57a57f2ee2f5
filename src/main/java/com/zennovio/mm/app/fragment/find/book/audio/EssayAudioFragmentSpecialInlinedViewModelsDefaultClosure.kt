/*
 * Returns the fragment it was built with on every call.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import androidx.fragment.app.Fragment

class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
