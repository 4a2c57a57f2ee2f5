/*
 * Backs a group welcome-message list: getWelcomeList loads the messages for gid into the
 * observable dataList, while changeState and deleteGroupWelcomeMessage report each single-message
 * request's success or failure through a Boolean callback. gid should be set before getWelcomeList
 * runs.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import androidx.databinding.ObservableField
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.WelcomeMsgBean
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class GroupWelcomeMsgListModel : BaseModel() {

    val welcomeMessageInputContent = StringLiveData("")

    var gid = ""

    val dataList = ObservableField<List<WelcomeMsgBean>>()

    /**
     * A failed load is ignored, leaving dataList unchanged.
     */
    fun getWelcomeList() {
        request({
            http.welcomeList(gid)
        }, {
            dataList.set(it)
        }, {
        })
    }

    fun changeState(data: WelcomeMsgBean,callback: (Boolean) -> Unit) {
        // Uses the message's own gid and id rather than the gid field, and sends status as a
        // string.
        request({
                    http
                        .updateGroupWelcomeMessageState(data.gid ,data.status.toString(),data.id)
                },
            {
                callback(true)
            },
            {
                callback(false)
            })
    }

    fun deleteGroupWelcomeMessage(bean: WelcomeMsgBean,callback: (Boolean) -> Unit){
        request(
            {
                http.deleteGroupWelcomeMessage(bean.gid,bean.id)
            },
            {
                callback(true)
            },
            {
                callback(false)
            }
        )
    }
}
