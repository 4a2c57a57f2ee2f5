/*
 * Passes the first argument to SoundManager.setSound, doing nothing if getInstance() returns null.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.soundPlay.SoundManager

internal object ZhenchuanAlbumFragmentInitViewClosure6 : (Int, Int) -> Unit {
    override fun invoke(sound: Int, position: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }
}
