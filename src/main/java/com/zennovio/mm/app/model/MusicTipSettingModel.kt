/*
 * Stores and reads the chosen tip sound in MMKV. saveNormal writes the sound's key and list
 * position, and queryNormal reads only the position back for the list.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.util.mmkvutil.CacheMarker
import com.zennovio.mm.util.mmkvutil.MkvUtils

/**
 * The chosen message tip sound (one of SystemSoundUtil's sounds), kept in COMMON_DATA: its key
 * and its position in the list.
 */
class MusicTipSettingModel : BaseModel() {

    /** The position of the chosen sound, 0 when none was chosen. */
    fun queryNormal(): Int = MkvUtils.get().getInt(MkvUtils.CommomData, CacheMarker.msgTipMusicePoi, 0)

    /**
     * Two separate writes, the key first. The key is stored for other readers, and this model
     * never reads it back.
     */
    fun saveNormal(key: String, position: Int) {
        MkvUtils.get().putString(MkvUtils.CommomData, CacheMarker.msgTipMusice, key)
        MkvUtils.get().putInt(MkvUtils.CommomData, CacheMarker.msgTipMusicePoi, position)
    }
}
