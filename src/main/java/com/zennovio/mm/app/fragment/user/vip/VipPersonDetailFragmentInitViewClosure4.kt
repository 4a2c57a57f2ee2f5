package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.soundPlay.SoundManager

/**
 * Forwards the first value to the sound manager; the second is ignored.
 */
internal object VipPersonDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // Does nothing when getInstance returns null.
        SoundManager.getInstance()?.setSound(p1)
    }
}
