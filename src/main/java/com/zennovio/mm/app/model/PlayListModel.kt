/*
 * Holds state for a course playlist: the course info, its catalogue entries, the current and last
 * played indexes, and text LiveData for the name, update and total labels.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class PlayListModel : BaseModel() {
    var lastPlayIndex: Int = 0
    var index = 0
    val name = StringLiveData()
    val update = StringLiveData()
    val total = StringLiveData()
    var infoData: HotCurriculumBean? = null
    var dataBean: ArrayList<CurriculumCatalogueBean>? = null
}
