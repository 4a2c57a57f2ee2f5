/*
 * Fetches the user's profile into meUserInfo and holds LiveData for online and offline push
 * messages; BrandApi describes a device-model lookup.
 */
package com.zennovio.mm.app.model

import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.GetuiPushMessageBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.URL
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestServer
import me.hgj.jetpackmvvm.ext.request

class MainViewModel : BaseModel() {

    val pushMessage = MutableLiveData<GetuiPushMessageBean>()
    val offlinePushMessage = MutableLiveData<GetuiPushMessageBean>()

    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    data class BrandModel(val data: BrandModelBean? = null, val code: Int = -1, val msg: String = "")
    data class BrandModelBean(val name: String = "", val brand: String = "")

    /**
     * Supplies both the path and the host, so the lookup goes to URL.BRAND_URL.
     */
    class BrandApi : IRequestApi, IRequestServer {
        override fun getApi(): String {
            // model is read when the path is requested, so a model of "X1" gives "api/model/X1".
            return "api/model/${model}"
        }

        var model: String = Build.MODEL
        override fun getHost(): String {
            return URL.BRAND_URL
        }

    }

    /**
     * 获取用户信息
     */
    fun userData(){
        request({
            http.userInfoMeNew()
        },{
            // Caches the registration-tips flag before posting, so observers reading CacheUtil
            // already see it.
            CacheUtil.setRegistrationTips(it.is_registration_tips)
            meUserInfo.postValue(UpdateUiState(true, it))
        },{
            // Failure posts an empty UserInfoBean together with the error message and code.
            meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }
}
