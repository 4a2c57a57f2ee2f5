/*
 * Keeps the sound and vibration switches as live data, loaded from and saved to the COMMON_DATA
 * store.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.util.mmkvutil.MkvUtils
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData

class NewMsgNoticeViewModel : BaseModel() {
    fun saveConfig() {
        // Both values must be non-null here, or the !! throws.
        MkvUtils.get().putBoolean("COMMON_DATA", "Sound", isSound.value!!)
        MkvUtils.get()
            .putBoolean("COMMON_DATA", "Vibration", isVibration.value!!)
    }

    fun getConfig() {
        // Either switch reads as on when nothing has been stored yet.
        isSound.value = MkvUtils.get().getBoolean("COMMON_DATA", "Sound", true)
        isVibration.value =
            MkvUtils.get().getBoolean("COMMON_DATA", "Vibration", true)
    }

    val isSound = BooleanLiveData(true)
    val isVibration = BooleanLiveData(true)
}
