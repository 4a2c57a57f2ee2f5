/*
 * Returns the wrapped fragment on every call, serving as a fragment producer.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class ReleaseIntrestFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
