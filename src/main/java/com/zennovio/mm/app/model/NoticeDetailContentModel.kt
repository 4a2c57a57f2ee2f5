/*
 * Holds the content display type, default 1, loaded from the server by getConfig and sent back by
 * setConfig.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request

class NoticeDetailContentModel : BaseModel() {
    //内容显示类型
    val contentType = IntLiveData(1)
    fun getConfig() {
        request({ http.SETTING0003() },
            { contentType.postValue(it.mess_switch_type) },
            {})
    }

    /**
     * Sends the current contentType; call runs only on success, and failures are ignored.
     */
    fun setConfig(call: () -> Unit) {
        request({
            http.SETTING00042(
                contentType.value!!
            )
        },
            { call() },
            {})
    }
}
