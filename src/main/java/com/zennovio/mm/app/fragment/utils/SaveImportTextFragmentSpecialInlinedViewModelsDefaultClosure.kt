/*
 * Supplies the fragment it was built with, as the default owner producer for a view model lookup.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.fragment.app.Fragment

class SaveImportTextFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
