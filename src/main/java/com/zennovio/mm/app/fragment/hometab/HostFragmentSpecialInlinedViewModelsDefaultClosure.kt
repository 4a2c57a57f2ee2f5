/*
 * Supplier that returns the same Fragment it was built with on every call.
 */
package com.zennovio.mm.app.fragment.hometab

import androidx.fragment.app.Fragment

class HostFragmentSpecialInlinedViewModelsDefaultClosure(
    private val function: Fragment
) :() -> Fragment {
    override fun invoke(): Fragment = function
}
