/*
 * Hands the first argument to SoundManager's setSound if an instance exists, and ignores the
 * second.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.soundPlay.SoundManager

object VipPersonDetailFragmentInitViewClosure4 : Function2<Int, Int, Unit> {
    override fun invoke(sound: Int, other: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }

}
