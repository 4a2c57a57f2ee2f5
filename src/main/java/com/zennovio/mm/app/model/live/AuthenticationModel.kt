/*
 * Holds the name, ID number and agreement checkbox input for real-name verification, and runs the
 * related network requests. Each outcome is published as an UpdateUiState on LiveData. userData
 * checks the input first and fetches user data only when the checks pass. getAuthInfo stores the
 * userId it is given, and authResult reuses that value, so getAuthInfo must run before authResult.
 */
package com.zennovio.mm.app.model.live

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class AuthenticationModel : BaseModel() {
    //姓名
    val nameStr = StringLiveData()

    //身份证
    val idStr = StringLiveData()

    //阅读协议
    val isCheck = BooleanLiveData()

    //用户数据
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    /**
     * On success this carries the string returned by realNameAuthentication; on failure it carries
     * an empty string plus the error message and code.
     */
    val authInfo = MutableLiveData<UpdateUiState<String>>()

    val authResult = MutableLiveData<UpdateUiState<String>>()

    /**
     * Does nothing when isComplete rejects the input; otherwise posts the request outcome to
     * meUserInfo, using an empty UserInfoBean on failure.
     */
    fun userData() {
        if (isComplete()) {
            request({
                http.ME0003()
            }, {
                meUserInfo.postValue(UpdateUiState(true, it))
            }, {
                meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
            })
        }
    }

    /**
     * Checks the agreement, then the name, then the ID number, and returns false at the first
     * failure after showing a short centred toast. Only the agreement check's explicit false fails
     * it, so an unset isCheck passes.
     */
    private fun isComplete(): Boolean {
        if (isCheck.value == false) {
            ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.getApp().resources.getColor(R.color.white))
                .show("请阅读同意协议")
            return false
        }
        if (nameStr.value!!.isEmpty()) {
            ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.getApp().resources.getColor(R.color.white))
                .show("请输入姓名")
            return false
        }
        if (idStr.value!!.isEmpty()) {
            ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.getApp().resources.getColor(R.color.white))
                .show("请输入身份证号")
            return false
        }
        return true
    }

    /**
     * Set by getAuthInfo and read by authResult; it stays 0 until getAuthInfo runs.
     */
    var userId = 0
    fun getAuthInfo(userId: Int) {
        this.userId = userId
        request({
            http.realNameAuthentication(nameStr.value, idStr.value, userId.toString())
        }, {
            authInfo.postValue(UpdateUiState(true, it))
        }, {
            authInfo.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })
    }

    /**
     * Sends the stored userId, the current ID number and the given certifyId.
     */
    fun authResult(certifyId: String) {
        request({
            http.getAuthResult(userId, idStr.value, certifyId)
        }, {

        }, {

        })
    }


}
