/*
 * Forwards the first Int to SoundManager's setSound and ignores the second; a null instance skips
 * the call.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.soundPlay.SoundManager

object HomeBookMegDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {
    override fun invoke(o: Int, unused: Int) {
        SoundManager.getInstance()?.setSound(o)
    }
}
