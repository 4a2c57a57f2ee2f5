/*
 * Holds four observable integer settings, each starting at 1, that a dialog's views can observe
 * and update.
 */
package com.zennovio.mm.app.model.dialog

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData

class DialogLiveBeautySetModel : BaseModel() {
    val dermabrasionStr: IntLiveData = IntLiveData(1)
    val thinFaceStr: IntLiveData = IntLiveData(1)
    val bigEyeStr: IntLiveData = IntLiveData(1)
    val whiteningStr: IntLiveData = IntLiveData(1)
}
