/*
 * Requests the channel list and posts every outcome to listChannel, so observers learn success or
 * failure from the state flag.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class DialogLiveMicrophoneModel : BaseModel() {

    /**
     * 频道标签列表
     */
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()

    fun getTagList() {
        request({
            http.cmsChannel()
        }, success = {
            listChannel.postValue(UpdateUiState(true, it))
        }, error = {
            listChannel.postValue(UpdateUiState(false, ArrayList<ChannelBean>(), it.errorMsg, it.errCode))
        })
    }
}
