/*
 * Holds LiveData for a preview (three background ints, name, author, content) that callers set
 * directly; no requests are made here.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData

class ShuzhaiPreviewModel : BaseModel() {

    //背景
    val background1 = IntLiveData()

    //背景
    val background2 = IntLiveData()


    //背景
    val background3 = IntLiveData()

    //名称
    val name = StringLiveData()

    //作者
    val author = StringLiveData()


    val content = StringLiveData()
}
