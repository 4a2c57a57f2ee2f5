/*
 * Fetches board messages using the cached pop token and publishes each outcome to observers of
 * popImBaseBean as an UpdateUiState.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil

import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException

class ConnectionModel : BaseModel() {


    var position = 0
    var mPage = 1

    //看板消息
    val popImBaseBean = MutableLiveData<UpdateUiState<PopImBaseBean>>()

    fun popMessagePopGet() {
        requestNoCheck({ http.popMessagePopGet(CacheUtil.getPopToken()) }, {
            // postValue is used because LiveData accepts it from a background thread, unlike
            // setValue.
            popImBaseBean.postValue(
                UpdateUiState(
                    isSuccess = true,
                    data = it
                )
            )
        }, {
            // On failure, a default PopImBaseBean is posted together with the AppException's
            // errorMsg and errCode, instead of null data.
            popImBaseBean.postValue(
                UpdateUiState(
                    isSuccess = false,
                    data = PopImBaseBean(),
                    errorMsg = it.errorMsg,
                    errorCode = it.errCode
                )
            )
        })
    }
}
