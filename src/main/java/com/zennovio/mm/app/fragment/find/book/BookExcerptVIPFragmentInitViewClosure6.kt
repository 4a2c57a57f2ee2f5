/*
 * Passes the first argument to SoundManager.setSound and ignores the second; nothing happens when
 * getInstance() yields null.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.soundPlay.SoundManager
import kotlin.jvm.internal.Lambda

/**
 * 设置声音
 */
internal object BookExcerptVIPFragmentInitViewClosure6 : Lambda<Unit>(2), (Int, Int) -> Unit {
    override fun invoke(sound: Int, s: Int) {
        SoundManager.getInstance()?.setSound(sound)
    }
}
