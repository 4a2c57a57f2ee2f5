/*
 * Returns the same wrapped fragment every time it is invoked.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class NewVipAudioDetailFragmentViewModelsDefault1(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke() = fragment
}
