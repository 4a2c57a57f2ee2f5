/*
 * Holds the big-picture page's image URL and sends group join requests, posting success or failure
 * to popMessageGroupAddBean.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Model of the big-picture pages: the shown image and the group join started from a scanned code.
 */
class BigPicModel : BaseModel() {

    /**
     * URL of the picture shown, read by the binding.
     */
    val backgroundImageUrl = StringLiveData()

    val popMessageGroupAddBean = MutableLiveData<UpdateUiState<Any>>()

    fun popMessageGroupJoin(groupId: String) {
        request({ http.popMessageCreateGroupJoin(groupId) }, {
            popMessageGroupAddBean.postValue(UpdateUiState(true, it))
        }, {
            // A failure posts a plain Any() as data, together with the error text and code.
            popMessageGroupAddBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }
}
