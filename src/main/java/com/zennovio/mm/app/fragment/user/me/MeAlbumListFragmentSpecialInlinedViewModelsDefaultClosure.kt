/*
 * Returns the fragment it was built with, serving as the default producer of the view model owner.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class MeAlbumListFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
