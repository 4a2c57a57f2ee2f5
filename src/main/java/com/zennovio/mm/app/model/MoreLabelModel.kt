/*
 * Loads the channel list through the inherited http service and publishes each outcome to
 * listChannel as an UpdateUiState. On success the state carries the list; on failure it carries an
 * empty list with the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class MoreLabelModel  : BaseModel(){
    var position:Int=0
    private val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()

    // 频道列表
    fun cmsChannel() {
        request({
            http.cmsChannel()
        }, {
            // postValue may be called from any thread.
            listChannel.postValue(UpdateUiState(true, it))
        }, {
            listChannel.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }

    /**
     * Returns the mutable LiveData itself, so callers can observe results or post their own.
     */
    fun getListChannel(): MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>> {
        return listChannel
    }
}
