/*
 * Holds the change-password form and sends it to the server. changePassword checks the fields in a
 * fixed order inside the request block and throws an AppException at the first problem. Only when
 * every check passes does it call loading and then http.ME00023 with the code and new password,
 * and the result is posted to the changePassword LiveData. userData fills mobile from http.ME0003.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class ChangePasswordModel : BaseModel() {

    val password = StringLiveData()
    val password1 = StringLiveData()
    val smsCode = StringLiveData()
    val mobile = StringLiveData("")
    val isShowPassword = BooleanLiveData(false)
    val isShowPassword1 = BooleanLiveData(false)

    val changePassword: MutableLiveData<UpdateUiState<Any>> =
        MutableLiveData<UpdateUiState<Any>>()
    /**
     * The loading callback runs only after all checks pass, so a rejected form never triggers it.
     * For example, password "abc" stops at the length check, and "abcdef" confirmed as "abcdeg"
     * passes the length checks but fails the equality check.
     */
    fun changePassword(loading: () -> Unit) {
        request({
            if (password.value.isEmpty()) {
                throw AppException("请输入密码")
            }
            // Accepted lengths run from 6 to 16 characters inclusive.
            if (password.value.length < 6) {
                throw AppException("密码长度最小6位")
            }
            if (password.value.length > 16) {
                throw AppException("密码长度不能超过16位")
            }
            if (password1.value.isEmpty()) {
                throw AppException("请输入确认密码")
            }
            if (password.value != password1.value) {
                throw AppException("密码不一致")
            }
            if (smsCode.value.isEmpty()) {
                throw AppException("请输入验证码")
            }
            loading()
            http.ME00023(smsCode.value, password.value)
        }, {
            // Success posts an empty string as data, so no server payload is passed on.
            changePassword.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = ""
                )
            )
        }, {
            changePassword.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = "",
                    errorMsg = it.errorMsg,
                    errCode = it.errCode
                )
            )
        }
        )
    }

    fun userData() {
        request({
            http.ME0003()
        }, {
            mobile.postValue(it.mobile)
        }, {
            // failures are ignored; mobile keeps its current value
        })
    }
}
