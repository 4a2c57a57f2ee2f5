/*
 * Supplies one fixed Fragment as the owner producer for a view-model lookup.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.fragment.app.Fragment

class MessageFragmentV5SpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
