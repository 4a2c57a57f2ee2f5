/*
 * Callback that passes its first Int to the SoundManager instance when one exists and ignores the
 * second.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.soundPlay.SoundManager

internal object HomeBookMegDetailFragmentInitViewClosure4 : (Int, Int) -> Unit {
    override fun invoke(sound: Int, unused: Int) {
        SoundManager.instance?.setSound(sound)

    }
}
