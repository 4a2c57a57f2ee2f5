/*
 * Fetches the IM signature for a user id and posts it on imSign together with the caller's uid,
 * token and type, so one observed value carries both the login data and the signature.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.IMSignBean
import com.zennovio.mm.bean.LoginToIMSignBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class IMModel : BaseModel() {
    val imSign = MutableLiveData<UpdateUiState<LoginToIMSignBean>>()

    /**
     * Only uid goes into the request; token and type pass through to the result, with type
     * defaulting to empty.
     */
    fun getImSign(uid: Int, token: String, type: String="") {
        request({
            http.ME0007(uid)
        }, {
            imSign.postValue(
                UpdateUiState(isSuccess = true,
                    data = LoginToIMSignBean(id = uid, token = token, type = type, imSignBean = it))
            )
        }, {
            // Failure keeps uid, token and type but holds an empty IMSignBean.
            imSign.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = LoginToIMSignBean(id = uid, token = token, type = type, imSignBean = IMSignBean()),
                    errorMessage = it.errorMsg,
                    errorCode = it.errCode
                )
            )
        })
    }
}
