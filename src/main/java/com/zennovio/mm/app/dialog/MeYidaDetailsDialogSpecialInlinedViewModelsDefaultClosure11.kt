/*
 * Each invocation hands back the same fragment given to the constructor.
 */
package com.zennovio.mm.app.dialog

import androidx.fragment.app.Fragment

class MeYidaDetailsDialogSpecialInlinedViewModelsDefaultClosure11(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
