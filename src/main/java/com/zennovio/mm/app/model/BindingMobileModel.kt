/*
 * Holds what a WeChat phone binding needs and sends it through LOGIN0004. The result is posted to
 * wxBinding, and a failure posts an empty LoginBean with the error.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Binding a phone number to a WeChat sign-in (LOGIN0004): the WeChat user info JSON handed over
 * by the sign-in page, and the number and SMS code typed on the page.
 */
class BindingMobileModel : BaseModel() {

    /** The WeChat user info, as JSON. Callers set it as data and with setData. */
    @set:JvmName("assignData")
    var data: String = ""

    fun setData(data: String) {
        this.data = data
    }

    val mobile = StringLiveData()

    /** The SMS code typed by the user. */
    val code = StringLiveData()

    val wxBinding = MutableLiveData<UpdateUiState<LoginBean>>()

    fun LOGIN0004() {
        // data, mobile and code are read when the request runs, not when this method is called.
        request({ http.LOGIN0004(data, mobile.value, code.value) }, {
            wxBinding.postValue(UpdateUiState(true, it))
        }, {
            wxBinding.postValue(UpdateUiState(false, LoginBean(), it.errorMsg, it.errCode))
        })
    }
}
