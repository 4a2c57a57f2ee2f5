/*
 * Passes the chosen value to the SoundManager instance, doing nothing if getInstance returns null,
 * and ignores the type argument.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.soundPlay.SoundManager

internal object VipBookDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {

    override fun invoke(value: Int, type: Int) {
        SoundManager.getInstance()?.setSound(value)
    }
}
