/*
 * A function object that always returns the fragment it was built with.
 */
package com.zennovio.mm.app.fragment.live

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProvider(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
