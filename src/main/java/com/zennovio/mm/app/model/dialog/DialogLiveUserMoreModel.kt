/*
 * Requests the channel list over HTTP and publishes the result through listChannel, with the
 * returned list on success and an empty list plus the error message and code on failure.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class DialogLiveUserMoreModel: BaseModel() {

    val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()




    /**
     * Both outcomes use postValue, so observers are notified on the main thread even if the
     * callback runs on another thread.
     */
    fun getTagList(){
        request({
            http.cmsChannel()
        }, success = {
            listChannel.postValue(UpdateUiState(isSuccess = true, it))
        }, error = {
            listChannel.postValue(UpdateUiState(isSuccess = false, arrayListOf(), it.errorMsg, it.errCode))

        })
    }


}
