package com.zennovio.mm.app.fragment.find.book.audio

import com.zennovio.mm.ext.toPage

internal class AudioZhenchuanAlbumFragmentInitViewClosure5x1(
    private val fragment: AudioZhenchuanAlbumFragment
) : Function0<Unit> {
    override fun invoke() {
        // Pops this fragment's destination off the back stack.
        fragment.toPage().navigateUp()
    }
}
