/*
 * Fetches the current user's info and publishes it as an UpdateUiState through meUserInfo.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request

class MeHomePageModel : BaseModel() {

    val userTopBackgroundHeight = IntLiveData()
    var mPosition = 0
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    val othersInfoBinding = MutableLiveData<UserInfoBean>()

    companion object {
        // All instances share this value, and only a successful userData call overwrites it, so a
        // failed call keeps the previous value.
        var userInfoBean: UserInfoBean? = null
    }

    fun userData() {
        request({ http.ME0003() }, {
            userInfoBean = it
            meUserInfo.postValue(UpdateUiState(isSuccess = true, data = it))
        }, {
            // On failure an empty UserInfoBean is posted instead of null.
            meUserInfo.postValue(UpdateUiState(isSuccess = false, data = UserInfoBean(), errMessage = it.errorMsg, errCode = it.errCode))
        })
    }
}
