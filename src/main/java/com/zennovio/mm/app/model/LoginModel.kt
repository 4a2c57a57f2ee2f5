/*
 * Keeps the login screen's input state in live data and runs the login and profile requests,
 * posting each outcome to a LiveData for the screen to observe. The request helper runs the
 * inherited http call and hands the result to either a success lambda or an error lambda, and each
 * lambda wraps it in UpdateUiState. On failure an empty bean is posted along with the error code
 * and message, so observers always receive non-null data and should check isSuccess first.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.bean.WXLoginBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class LoginModel : BaseModel() {

    var loginBean: LoginBean? = null

    /**
     * Starts true, so verification-code login is the initial mode rather than password login.
     */
    val smsLogin = BooleanLiveData(true)
    val mobile = StringLiveData()
    val code = StringLiveData()

    val isShowPassword = BooleanLiveData(false)
    val password = StringLiveData()

    val isCheck = BooleanLiveData()

    /**
     * Shared by me0002 and passwordLogin, so an observer cannot tell which of the two requests
     * produced a given state.
     */
    val login = MutableLiveData<UpdateUiState<LoginBean>>()
    val wxLogin = MutableLiveData<UpdateUiState<Any?>>()
    val meUserInfo=MutableLiveData<UpdateUiState<UserInfoBean>>()

     fun me0002(mobile :String,code :String) {
        request({ http.ME0002(mobile ,code) }, {
            login.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = it
                )
            )
        }, {
            login.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = LoginBean(),
                    errCode = it.errCode,
                    errMsg = it.errorMsg
                )
            )
        })
    }
    fun passwordLogin(mobile :String,password :String) {
        request({ http.LOGIN0001(mobile,password) }, {
            login.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = it
                )
            )
        }, {
            login.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = LoginBean(),
                    errCode = it.errCode,
                    errMsg = it.errorMsg
                )
            )
        })
    }
    fun LOGIN0003(auth :String) {
        request({ http.LOGIN0003(auth) }, {
            wxLogin.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = it
                )
            )
        }, {
            // The failure placeholder is a WXLoginBean, which the Any? type of wxLogin accepts
            // alongside whatever the success path delivers.
            wxLogin.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = WXLoginBean(),
                    errCode = it.errCode,
                    errMsg = it.errorMsg
                )
            )
        })
    }


    fun userData() {
         request({ http.userInfoMeNew() }, {
             // The registration-tips flag is cached before the state is posted, so anything
             // reacting to meUserInfo reads the updated cache value.
             CacheUtil.setRegistrationTips(it.is_registration_tips)
             meUserInfo.postValue(UpdateUiState(isSuccess = true, data = it))
         }, {
            meUserInfo.postValue(UpdateUiState(isSuccess = false, data = UserInfoBean(), errCode = it.errCode, errMsg = it.errorMsg))
        })
    }

}
