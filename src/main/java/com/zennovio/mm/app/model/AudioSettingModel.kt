/*
 * Holds audio settings shown as text, with the speed starting at 1.0x and the timer shown as not
 * enabled.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class AudioSettingModel : BaseModel() {

    val playSpeed: StringLiveData = StringLiveData(value = "1.0x")
    val timeState: StringLiveData = StringLiveData(value = "未开启")


}
