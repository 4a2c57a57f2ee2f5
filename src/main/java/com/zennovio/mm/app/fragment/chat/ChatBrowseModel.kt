/*
 * Sends a join request for a message group by its id and publishes the outcome to observers
 * through one LiveData of UpdateUiState.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class ChatBrowseModel : BaseModel() {
    val popMessageGroupAddBean = MutableLiveData<UpdateUiState<Any>>()
    fun popMessageGroupJoin(groupId: String){
        request({
            http.popMessageCreateGroupJoin(groupId)
        }, {
            // postValue works from any thread. On failure the state instead carries an empty
            // ConnectionGroupDetailBean plus the error message and code.
            popMessageGroupAddBean.postValue(UpdateUiState(true, data = it))
        }, { it: AppException ->
            popMessageGroupAddBean.postValue(UpdateUiState(false, ConnectionGroupDetailBean(),it.errorMsg,it.errCode))
        })
    }
}
