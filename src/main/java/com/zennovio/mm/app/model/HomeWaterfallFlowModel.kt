/*
 * Requests home channels, a user flag and pop-message login data, and hands the results on. The
 * channel and user-flag calls post an UpdateUiState to LiveData on the error path too, with an
 * empty list or blank UserFlagBean as the data. The pop-message call writes its result into
 * CacheUtil instead and ignores errors. position and mPage are plain mutable fields for callers to
 * keep.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.UserFlagBean
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck

class HomeWaterfallFlowModel : BaseModel() {

    val listChannel = MutableLiveData<UpdateUiState<ArrayList<ChannelBean>>>()

    val userFlagResult = MutableLiveData<UpdateUiState<UserFlagBean>>()

    var position = 0

    var mPage: Int = 1


    fun cmsChannel() {
        request({ http.cmsChannel() },
            { listChannel.postValue(UpdateUiState(true, it)) },
            {
                // The false flag marks failure, and the error message and code travel with the
                // empty list.
                listChannel.postValue(
                    UpdateUiState(
                        false,
                        arrayListOf(),
                        it.errorMsg,
                        it.errCode
                    )
                )
            })
    }

    fun userFlag() {
        request({ http.userFlag() }, { userFlagResult.postValue(UpdateUiState(true, it)) }, {
            userFlagResult.postValue(UpdateUiState(false, UserFlagBean(), it.errorMsg, it.errCode))
        })
    }

    fun popMessageLogin() {
        // The response is handled as nullable here, and the empty error block drops failures.
        requestNoCheck({
            http.popMessageLogin()
        }, {
            LogUtils.a("=========HomeWaterfallFlowModel=======popMessageLogin=" + it?.token+"===="+(it?.uid ?: 0))

            // A null response or uid is cached as 0.
            CacheUtil.setPopID(it?.uid ?: 0)
            CacheUtil.setPopToken(it?.token.toString())

        }, {
        })
    }
}
