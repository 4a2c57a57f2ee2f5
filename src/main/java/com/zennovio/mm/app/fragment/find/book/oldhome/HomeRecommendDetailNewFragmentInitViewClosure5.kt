/*
 * Passes the sound value it receives to the shared SoundManager, or does nothing if getInstance
 * returns null.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.soundPlay.SoundManager

object HomeRecommendDetailNewFragmentInitViewClosure5 : (Int, Int) -> Unit {

    override fun invoke(sound: Int, position: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }
}
