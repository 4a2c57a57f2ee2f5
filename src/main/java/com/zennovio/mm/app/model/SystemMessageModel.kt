/*
 * Fetches system messages from the http service and publishes the outcome on messageData as an
 * UpdateUiState, which observers read to update the screen.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.SystemMessageBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class SystemMessageModel : BaseModel() {
    var mPosition = 0
    var mUserId = 0
    val messageData = MutableLiveData<UpdateUiState<ArrayList<SystemMessageBean>>>()

    /***
     * 获取系统消息
     */
    fun getSystemMessageData(){
        request({ http.MESSAGE0001() },{
            LogUtils.d("SystemMessageFragment", "获取的消息是什么: ${it}")
            messageData.postValue(UpdateUiState(true, it))
        },{
            // Failure still posts an empty list rather than null, together with errorMsg and
            // errCode.
            messageData.postValue(UpdateUiState(false, arrayListOf<SystemMessageBean>(), it.errorMsg,it.errCode))
        })

    }

}
