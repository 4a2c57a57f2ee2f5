/*
 * Fetches one agreement text by id and posts it to data; a failure posts an empty AgreementBean
 * with the error message and code.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AgreementBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * Loads an agreement or policy text (SETTING0002) by id for the agreement page and the privacy
 * dialog.
 */
class AgreementModel : BaseModel() {

    /**
     * Id of the agreement to show, kept for the page; SETTING0002 takes its id as an argument
     * instead.
     */
    var mId = 0

    val data = MutableLiveData<UpdateUiState<AgreementBean>>()

    fun SETTING0002(id: Int) {
        request({ http.SETTING0002(id) }, {
            data.postValue(UpdateUiState(true, it))
        }, {
            data.postValue(UpdateUiState(false, AgreementBean(), it.errorMsg, it.errCode))
        })
    }
}
