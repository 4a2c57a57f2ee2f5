/*
 * Holds settings-screen state as LiveData and loads two remote results into it. Each loader posts
 * an UpdateUiState: on success it carries the response, and on failure it carries an empty bean
 * plus the error message and code, so observers always get a non-null payload.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.AppUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class SettingModel : BaseModel() {
    /**
     * Read once, when the model is built, from the installed app's version name.
     */
    val versionName = StringLiveData(AppUtils.getAppVersionName())
    val mobile = StringLiveData()
    /**
     * Starts from the cached setting_individuation flag and defaults to true when nothing is
     * cached.
     */
    val isCheck = BooleanLiveData(CacheUtil.getBoolean(
            "setting_individuation", true
        ))
    val coin = StringLiveData()
    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()
    val popImBaseBean = MutableLiveData<UpdateUiState<PopGroupListBaseBean>>()

    /**
     * Uses requestNoCheck, whereas userData uses request.
     */
    fun popGroupListGet(){

        requestNoCheck({
            http.popGroupListGet()
        },{
            popImBaseBean.postValue(UpdateUiState(true, it))

        },{
            popImBaseBean.postValue(UpdateUiState(false, PopGroupListBaseBean(), it.errorMsg, it.errCode))
        })
    }

    fun userData() {
        request({
            http.ME0003()
        }, {
            meUserInfo.postValue(UpdateUiState(true,it))
        }, {
            meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }
}
