/*
 * Holds the notice content type, fetched with SETTING0003 and saved with SETTING00042; failures of
 * either request are dropped.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.NotificationSettingBean
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request

class NoticeDetailContentModel : BaseModel() {

    /**
     * Stays 1 until getConfig posts the server's value.
     */
    val contentType = IntLiveData(1)


    fun getConfig() {
        request({ http.SETTING0003() }, { it: NotificationSettingBean ->
            contentType.postValue(it.mess_switch_type)
        }, {

        })
    }

    fun setConfig(call: () -> Unit) {

        request({ http.SETTING00042(contentType.value!!) }, {
            // The callback runs only when the save request succeeds.
            call.invoke()
        }, {

        })

    }

}
