/*
 * Passes the first argument to SoundManager's instance, if one exists, as the sound; the second is
 * ignored.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.soundPlay.SoundManager
import kotlin.jvm.internal.Lambda

internal object BookExcerptVIPFragmentInitViewClosure6 : Lambda(2),
    (Int, Int) -> Unit {
    override fun invoke(sound: Int, other: Int) {
        SoundManager.instance?.setSound(sound)
    }
}
