/*
 * Redeems an exchange code and posts the outcome to `exchangeCodeResult` as an `UpdateUiState`.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class ExchangeMemberViewModel :BaseModel() {
    val exchangeCode = MutableLiveData<String>()
    val exchangeCodeResult = MutableLiveData<UpdateUiState<Any>>()
    fun exchangeCode(exchange_code:String){
        request({
            http.EXCHANGE_CODE(exchange_code)
        },{
            exchangeCodeResult.postValue(UpdateUiState(true,it))
        },{
            // Because the payload type is `Any`, an empty string serves as the placeholder data on
            // failure.
            exchangeCodeResult.postValue(UpdateUiState(false,"",it.errorMsg,it.errCode))
        },)
    }
}
