/*
 * Holds state for a details screen and has no logic of its own: the share target, a position
 * starting at -1, comment and auto-play flags, and the comment text and send flag as LiveData.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.YidaBean
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class MeYidaDetailsModel : BaseModel() {
    var shareType: SHARE_MEDIA? = null
    var mPosition = -1
    var commentLayoutIsOpen = false
    val isSend = BooleanLiveData(false)
    val commentContent = StringLiveData()
    var otherData: ArrayList<YidaBean>? = null
    var isAutoPlayer = false
}
