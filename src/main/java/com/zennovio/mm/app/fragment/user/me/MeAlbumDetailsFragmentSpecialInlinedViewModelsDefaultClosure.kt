/*
 * Always returns the fragment it was constructed with, the same instance on every call.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment

class MeAlbumDetailsFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
