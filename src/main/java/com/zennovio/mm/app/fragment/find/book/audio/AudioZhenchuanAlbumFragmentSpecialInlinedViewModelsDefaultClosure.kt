package com.zennovio.mm.app.fragment.find.book.audio

import androidx.fragment.app.Fragment

class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        // Supplies the fragment itself as the default ViewModel owner.
        return thisViewModels
    }
}
