/*
 * Passes only the type to the SoundManager instance, if any; status is not used.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.soundPlay.SoundManager

internal object   BookExcerptFragmentInitViewClosure5: (type: Int, status: Int) -> Unit{
    override fun invoke(type: Int, status: Int){
        SoundManager.getInstance()?.setSound(type)
    }

}
