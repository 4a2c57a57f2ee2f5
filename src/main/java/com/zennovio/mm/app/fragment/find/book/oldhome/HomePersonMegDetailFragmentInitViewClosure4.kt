/*
 * Forwards a sound value to SoundManager and ignores the index argument. It does nothing when
 * there is no instance.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.soundPlay.SoundManager

object HomePersonMegDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {
    override fun invoke(sound: Int, index: Int) {
        SoundManager.instance?.setSound(sound)
    }
}
