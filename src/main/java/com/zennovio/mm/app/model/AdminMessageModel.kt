/*
 * Loads the user's admin messages into messageData; both outcomes post an UpdateUiState, with an
 * empty list and the error on failure.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AdminMessageBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * The messages the administrators sent the user about their posts (userAdminMessage).
 */
class AdminMessageModel : BaseModel() {

    /**
     * Observers always receive a list, never null, even when the request fails.
     */
    val messageData = MutableLiveData<UpdateUiState<ArrayList<AdminMessageBean>>>()

    fun getSystemMessageData() {
        request({ http.userAdminMessage() }, {
            messageData.postValue(UpdateUiState(true, it))
        }, {
            messageData.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }
}
