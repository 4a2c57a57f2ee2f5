/*
 * Passes the first argument to SoundManager.setSound when an instance exists; the second argument
 * is ignored.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.soundPlay.SoundManager

/**
 * 把音量值写入 SoundManager
 */
internal object SayingCardFragmentInitViewClosure3 : (Int, Int) -> Unit {
    override fun invoke(sound: Int, extra: Int) {
        SoundManager.instance?.setSound(sound)
    }
}
