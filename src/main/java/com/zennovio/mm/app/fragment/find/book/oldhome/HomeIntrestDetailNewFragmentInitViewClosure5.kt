/*
 * Passes the first argument to SoundManager.setSound and ignores the second; nothing happens
 * without an instance.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.soundPlay.SoundManager

object HomeIntrestDetailNewFragmentInitViewClosure5 : Function2<Int, Int, Unit> {
    override fun invoke(sound: Int, ignored: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }
}
