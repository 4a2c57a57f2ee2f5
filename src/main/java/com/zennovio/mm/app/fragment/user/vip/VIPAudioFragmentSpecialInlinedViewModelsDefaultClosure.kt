/*
 * Zero-argument function that returns the fragment it was built with, usable as a view model owner
 * producer.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class VIPAudioFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    
    override fun invoke(): Fragment {
        return fragment
    }
}
