/*
 * Wraps backend calls for a host screen and publishes each outcome on a LiveData field. Each
 * method starts one request on the base model's http service and posts from its callbacks with
 * postValue, which delivers later on the main thread. Failures mostly post an UpdateUiState
 * holding an empty bean, so observers still get non-null data.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.SystemMessageLastBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class HostModel : BaseModel() {
    val badge = IntLiveData(0)
    val unRead = IntLiveData(0)
    val isToVIP = IntLiveData(0)
    val unreadCountAndLastMessage = MutableLiveData<SystemMessageLastBean>()
    val popImBaseBean = MutableLiveData<UpdateUiState<PopGroupListBaseBean>>()
    val loginToken = MutableLiveData<String>()
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    fun getMessageData() {
        request({
            http.MESSAGE0002()
        }, {
            // The failure callback is empty, so on error observers keep the previous value, or
            // none.
            unreadCountAndLastMessage.postValue(it)
        }, {

        })
    }

    fun popGroupListGet(){
        requestNoCheck({
            http.popGroupListGet()
        }, {
            popImBaseBean.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            // Failure posts an empty PopGroupListBaseBean along with the error code and message.
            popImBaseBean.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = PopGroupListBaseBean(),
                    errorMessage = it.errorMsg,
                    errorCode = it.errCode
                )
            )
        })
    }

    fun popMessageLogin() {
        requestNoCheck({
            http.popMessageLogin()
        }, {
            LogUtils.a("=========HostModel=======popMessageLogin=" +
                    "${it?.token}" +
                    "====${it?.uid?:0}")
            // A null response stores uid 0, and a null token stores and posts
            // an empty string.
            CacheUtil.setPopID(it?.uid?:0)
            // Cached before posting, so an observer reacting to loginToken can already read the
            // new uid and token.
            CacheUtil.setPopToken(it?.token ?: "")
            loginToken.postValue(it?.token ?: "")
        }, {
            // Failure posts an empty string, the same value a null token gives on success.
            loginToken.postValue("")
        })
    }

    fun userData() {
        request({
            http.userInfoMeNew()
        }, {
            LogUtils.d("host", "获取用户内容: " + it)
            // The global VIP flag is set before posting, so observers of meUserInfo see it already
            // updated.
            App.setVIP(it.is_vip)
            meUserInfo.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            meUserInfo.postValue(UpdateUiState(isSuccess = false, data = UserInfoBean(), errorMessage = it.errorMsg, errorCode = it.errCode))
        })
    }
}
