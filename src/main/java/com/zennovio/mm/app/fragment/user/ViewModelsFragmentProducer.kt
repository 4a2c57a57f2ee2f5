/*
 * Function object that always returns the fragment it was built with.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment

private class ViewModelsFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
