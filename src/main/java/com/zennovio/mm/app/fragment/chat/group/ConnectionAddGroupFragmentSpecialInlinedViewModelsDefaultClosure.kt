/*
 * Supplies the given Fragment itself every time it is invoked, as a zero-argument producer.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment

class ConnectionAddGroupFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
