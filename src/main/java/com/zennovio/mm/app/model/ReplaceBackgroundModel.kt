/*
 * Sends a background value to the server and posts the outcome to submitBackground.
 * backgroundImageUrl is held here, but the request uses only the parameter passed in.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class ReplaceBackgroundModel : BaseModel() {

    var backgroundImageUrl = ""
    val submitBackground = MutableLiveData<UpdateUiState<Any?>>()


    fun submitBackground(background: String) {
        request({
            http.UPDATE_BACKGROUND(background)
        }, {
            submitBackground.postValue(UpdateUiState(true, it))
        }, {
            // Failure posts an empty string as data, with the error message and code.
            submitBackground.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })
    }
}
