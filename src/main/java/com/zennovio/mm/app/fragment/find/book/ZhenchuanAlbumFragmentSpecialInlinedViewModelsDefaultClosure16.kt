/*
 * Returns the fragment it was constructed with on every call.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class ZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure16(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
