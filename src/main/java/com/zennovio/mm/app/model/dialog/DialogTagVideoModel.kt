/*
 * Loads the channel list from the server and publishes it through listChannel. Success posts the
 * returned list. Failure posts an empty list with the error code and message, so observers always
 * get a non-null result.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class DialogTagVideoModel : BaseModel() {

    /**
     * Written with postValue, which may run off the main thread. If two posts land before
     * delivery, observers see only the latest one.
     */
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()




    fun getTagList() {
        request(
            { http.cmsChannel() },
            { resultState ->
                //请求成功
                listChannel.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        result = resultState,
                    )
                )
            },
            {
                //请求失败
                listChannel.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        result = arrayListOf(),
                        message = it.errorMsg,
                        errorCode = it.errCode
                    )
                )
            }
        )
    }


}
