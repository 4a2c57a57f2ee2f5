/*
 * Fetches a group's welcome messages into dataList for observers, and runs requests that change a
 * message's state or delete it. Each of those requests reports success or failure through a
 * Boolean callback. Set gid before calling getWelcomeList.
 */
package com.zennovio.mm.app.model

import androidx.databinding.ObservableField
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.WelcomeMsgBean
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class GroupWelcomeMsgListModel : BaseModel() {

    val welcomeMessageInputContent = StringLiveData("")

    /**
     * Group id read by getWelcomeList; it stays empty until the caller assigns it.
     */
    var gid = ""

    val dataList = ObservableField<List<WelcomeMsgBean>>()

    fun getWelcomeList() {
        request({
            http.welcomeList(gid)
        }, {
            dataList.set(it)
        }, {
        })
    }


    /**
     * Sends the status already held in data, as text, with its gid and id; the callback gets true
     * on success and false on failure.
     */
    fun changeState(data: WelcomeMsgBean, callback: (Boolean) -> Unit) {
        request({
            http.updateGroupWelcomeMessageState(data.gid, data.status.toString(), data.id)
        }, {
            callback(true)
        }, {
            callback(false)
        })
    }

    fun deleteGroupWelcomeMessage(bean : WelcomeMsgBean, callback: (Boolean) -> Unit){

        request({
            http.deleteGroupWelcomeMessage(bean.gid, bean.id)
        }, {
            callback(true)
        }, {
            callback(false)
        })
    }
}
