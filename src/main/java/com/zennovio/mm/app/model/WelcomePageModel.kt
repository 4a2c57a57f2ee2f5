/*
 * Loads the data the welcome screen needs: app configuration, the current user's profile, and a
 * login id and token. config and userData each post an UpdateUiState to their own LiveData for the
 * screen to observe. popMessageLogin posts nothing and only stores its result in CacheUtil. The
 * three methods do not depend on each other, so callers may run them in any order.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AppConfigBean
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class WelcomePageModel : BaseModel() {


    val config = MutableLiveData<UpdateUiState<AppConfigBean>>()

    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()




    /**
     * 获取APP配置
     */
    fun config() {
        request(
            { http.CONFIG() },
            {
                config.postValue(UpdateUiState(true, it))
            },
            {
                // Failure posts a default AppConfigBean with no error message or code, unlike
                // userData.
                config.postValue(UpdateUiState(false, AppConfigBean()))
            }
        )
    }

    /**
     * 获取用户信息
     */
    fun userData() {
        request(
            { http.userInfoMeNew() },
            {
                LogUtils.d("WelcomePage", "获取用户内容: ${it.toString()}")
                // The global VIP flag is set before posting, so code reacting to meUserInfo
                // already sees it.
                App.VIP = it.is_vip
                meUserInfo.postValue(UpdateUiState(true, it))
            },
            {
                meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
            }
        )
    }



    /**
     * 获取登录的id
     */
    fun popMessageLogin() {
        // requestNoCheck is used here, and a failed call is ignored, so the cached values stay as
        // they were.
        requestNoCheck(
            { http.popMessageLogin() },
            {
                // A null result stores 0 as the pop id.
                CacheUtil.setPopID(it?.uid ?: 0)
                CacheUtil.setPopToken(it?.token.toString())
            },
            {

            }
        )
    }



}
