/*
 * Holds only the visibility flag for the permission screen, starting at 1.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData

class AnnounceSuixiangPermissionModel : BaseModel() {

    /**
     * 是否公开/隐私
     */
    val isPublic: IntLiveData = IntLiveData(1)

}
