package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

//语录搜索界面状态管理类
class SearchContentModel : BaseModel() {
    /* variable */
    val searchContent = StringLiveData()
}
