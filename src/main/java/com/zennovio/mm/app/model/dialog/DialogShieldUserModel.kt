/*
 * Sends a request to block one user and reports the outcome through one LiveData field. The
 * request helper runs the second lambda on success and the third on failure, and each path posts
 * exactly one UpdateUiState.
 */
package com.zennovio.mm.app.model.dialog

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class DialogShieldUserModel : BaseModel() {
    var userId: Int =0
    val shieldUserResult = MutableLiveData<UpdateUiState<Any>>()

    /**
     * The failure path posts a bare Any() as result, so observers should check isSuccess before
     * reading it.
     */
    fun userAreaYears( shieldUserId: Int) {
        request(
            { http.shieldUser(shieldUserId) },
            { resultState ->
                //请求成功
                shieldUserResult.postValue(
                    UpdateUiState(
                        isSuccess = true,
                        result = resultState
                    )
                )
            },
            {
                //请求失败
                shieldUserResult.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        result = Any(),
                        errorCode = it.errCode, message = it.errorMsg
                    )
                )
            }
        )
    }
}
