/*
 * Keeps registration form fields as LiveData and turns them into one sign-up request whose outcome
 * lands in registerResult. register runs every input check inside the request block by throwing
 * AppException. The library's error handling passes those messages to the third lambda, the same
 * path a network failure takes. Only when all checks pass does it invoke the caller's loading
 * callback and send LOGIN0002.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class RegisterModel : BaseModel() {
    val userAccount = StringLiveData()
    val mobile = StringLiveData()
    val isShowPassword = BooleanLiveData(false)
    val password = StringLiveData()
    val passwordAffirm = StringLiveData()
    val code = StringLiveData()
    val isCheck = BooleanLiveData()

    val registerResult = MutableLiveData<UpdateUiState<LoginBean>>()


    fun register(loading: () -> Unit) {
        request({
            // Checks run top to bottom and the first failure wins. A 3-character password with an
            // empty mobile reports the length message, not the missing number.
            when {
                password.value.isEmpty() -> {
                    throw AppException("请输入密码")
                }
                // Allowed lengths are 6 to 16 inclusive: 16 passes, 17 fails.
                password.value.length < 6 -> {
                    throw AppException("密码长度最小6位")
                }
                password.value.length > 16 -> {
                    throw AppException("密码长度不能超过16位")
                }
                passwordAffirm.value.isEmpty() -> {
                    throw AppException("请输入确认密码")
                }
                password.value != passwordAffirm.value -> {
                    throw AppException("密码不一致")
                }
                mobile.value.isEmpty() -> {
                    throw AppException("请输入手机号码")
                }
                code.value.isEmpty() -> {
                    throw AppException("请输入验证码")
                }
                !isCheck.value -> {
                    throw AppException("请先勾选同意《用户协议》和《隐私政策》")
                }
                else -> {
                    // The loading callback fires only after validation, so a rejected form never
                    // shows a loading state.
                    loading.invoke()
                    // mobile.value fills both of the first two arguments; userAccount is not read
                    // anywhere in this method.
                    http.LOGIN0002(mobile.value, mobile.value, password.value, code.value)
                }
            }
        }, {
            registerResult.postValue(UpdateUiState(true, successData = it))
        }, {
            // Failure still supplies an empty LoginBean so observers always receive a non-null
            // successData, plus the error code.
            registerResult.postValue(UpdateUiState(false, successData = LoginBean(), errMessage = it.errorMsg, errCode = it.errCode))
        })
    }
}
