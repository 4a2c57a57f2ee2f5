/*
 * Returns the fragment it was built with, for use as the view-model owner producer.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

public class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
