package com.zennovio.mm.app.fragment.find.book.audio

import com.zennovio.mm.ext.toPage

internal class AudioZhenchuanAlbumFragmentInitViewClosure5x2(
    private val fragment: AudioZhenchuanAlbumFragment
) : Function0<Unit> {
    override fun invoke() {
        // Same back navigation as the other initView closure.
        fragment.toPage().navigateUp()
    }
}
