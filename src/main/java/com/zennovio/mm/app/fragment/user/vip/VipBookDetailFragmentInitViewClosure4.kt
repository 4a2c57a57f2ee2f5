/*
 * Forwards the chosen sound value to SoundManager's setSound, and does nothing when getInstance
 * returns null.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.soundPlay.SoundManager

object VipBookDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {
    override fun invoke(sound: Int, position: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }
}
