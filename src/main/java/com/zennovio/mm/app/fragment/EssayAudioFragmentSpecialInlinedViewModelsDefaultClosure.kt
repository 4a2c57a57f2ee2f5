/*
 * Provides the wrapped fragment as a producer, returning that same instance on every call.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class EssayAudioFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
