/*
 * Returns the fragment it was built with, every time it is called.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure (private val fragment: Fragment): Function0<Fragment> {

    override fun invoke(): Fragment = fragment
   
}
