/*
 * Hands back the same captured fragment each time, as a Function0<Fragment> such as an
 * ownerProducer.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure11(private val fragment: Fragment) :
    Function0<Fragment> {
    @org.jetbrains.annotations.NotNull
    override fun invoke(): Fragment {
        return fragment
    }
}
