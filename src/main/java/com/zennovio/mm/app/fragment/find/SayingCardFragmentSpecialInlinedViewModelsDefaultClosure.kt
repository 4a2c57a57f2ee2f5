/*
 * Returns the captured Fragment on every call, acting as a () -> Fragment producer.
 */
package com.zennovio.mm.app.fragment.find

import androidx.fragment.app.Fragment

class SayingCardFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
