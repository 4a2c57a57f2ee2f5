/*
 * Fetches the source list and posts it to listChannel with a success flag. position is kept for
 * callers and is not read here.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class ReleaseSourcelModel : BaseModel() {
    var position = 0
    val listChannel = MutableLiveData<UpdateUiState<ArrayList<SourceBean>>>()

    fun cmsChannel() {
        request({
            http.tasteSourceList()
        }, {
            listChannel.postValue(UpdateUiState(true, it.data))
        }, {
            // Failure posts an empty list, so observers can iterate without a null check.
            listChannel.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }
}
