/*
 * A function object that returns the fragment it was built with, unchanged.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

public class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure(public val fragment: Fragment) : () -> Fragment {
    public override operator fun invoke(): Fragment = fragment
}
