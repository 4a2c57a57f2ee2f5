/*
 * Holds a select-all flag, an isDelete flag and a mutable id list; only the flags are observable.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData

class MeAlbumListModel : BaseModel() {

    var isAllSelect = BooleanLiveData(false)
    val deleteAlbumIds = arrayListOf<Int>()
    val isDelete = BooleanLiveData(false)
    
}
