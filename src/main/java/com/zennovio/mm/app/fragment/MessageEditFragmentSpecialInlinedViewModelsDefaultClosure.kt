/*
 * Returns the fragment it was built with on every invoke, so it acts as a producer of that
 * fragment.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels : Fragment ) : Function0<Fragment> {
    override fun  invoke() : Fragment {
        return thisViewModels
    }
}
