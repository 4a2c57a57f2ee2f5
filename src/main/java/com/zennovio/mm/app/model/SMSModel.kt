/*
 * Requests an SMS for a mobile number through http.ME0001 and publishes the outcome to the sms
 * LiveData for observers.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class SMSModel : BaseModel() {

    val sms = MutableLiveData<UpdateUiState<Any?>>()
    fun sendSMS(mobile: String, action: String = "login") {
        request({ http.ME0001(mobile, action) }, {
            sms.postValue(UpdateUiState(true, ""))
        }, {
            // Failure passes the error message and code on, so observers can show them.
            sms.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        }
        )
    }

}
