/*
 * Returns the same fragment it was constructed with on every call.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
