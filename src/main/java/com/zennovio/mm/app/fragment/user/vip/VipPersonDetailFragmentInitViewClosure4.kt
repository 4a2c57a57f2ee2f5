/*
 * Passes the sound value to SoundManager's setSound; nothing happens when getInstance returns
 * null.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.soundPlay.SoundManager

internal object VipPersonDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {
    override fun invoke(sound: Int, position: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }
}
