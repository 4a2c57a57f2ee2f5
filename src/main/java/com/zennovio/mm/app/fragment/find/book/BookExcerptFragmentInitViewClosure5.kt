/*
 * Volume-change callback that forwards the volume to SoundManager and ignores the type argument.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.soundPlay.SoundManager

object BookExcerptFragmentInitViewClosure5 : Function2<Int,Int,Unit> {
    override fun invoke(volume:Int,type:Int) {
        SoundManager.instance?.setSound(volume)
    }
}
