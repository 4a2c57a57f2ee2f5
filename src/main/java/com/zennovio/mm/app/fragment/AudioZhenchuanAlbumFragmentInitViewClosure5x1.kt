/*
 * When invoked, navigates the album fragment up one destination through toPage().
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.ext.toPage

internal class AudioZhenchuanAlbumFragmentInitViewClosure5x1(private val fragment: AudioZhenchuanAlbumFragment): Function0<Unit> {

    override fun invoke() {
        fragment.toPage().navigateUp()
    }
}
