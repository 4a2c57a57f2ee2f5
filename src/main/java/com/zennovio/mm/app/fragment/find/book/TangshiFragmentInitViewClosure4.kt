/*
 * Forwards its first argument to SoundManager.setSound and ignores the second; it does nothing
 * when SoundManager.instance is null.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.soundPlay.SoundManager

internal object TangshiFragmentInitViewClosure4 : Function2<Int, Int, Unit> {
    override fun invoke(datas: Int, total: Int) {
        SoundManager.instance?.setSound(datas)
    }
}
