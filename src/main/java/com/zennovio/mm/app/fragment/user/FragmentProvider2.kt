/*
 * Wraps a fixed Fragment as a no-argument function that returns that same instance on every call.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

class FragmentProvider2 (private val fragment: Fragment): Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
