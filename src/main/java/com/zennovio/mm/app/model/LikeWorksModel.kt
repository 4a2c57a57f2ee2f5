/*
 * Sends like, unlike, collect and uncollect requests through the inherited http client and posts
 * each outcome to its own LiveData. Each method gives request an action, a success handler and an
 * error handler. Success posts a true UpdateUiState with empty data. Failure posts a false one
 * carrying the exception's errorMsg and errCode.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class LikeWorksModel : BaseModel() {

    /**
     * postValue is used throughout, so results can be delivered from any thread.
     */
    val likeResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    val cancelLikeResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    val collect: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    val cancelCollect: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()


    fun like(id: Int?, type: String = "archives") {
        request({
            // A null id throws inside the action, so it is posted to likeResult as a failure
            // through the same error path as a network error.
            if (id == null) throw AppException("未知错误，内容获取失败")
            http.ME00019(id = id, type = type)
        }, {
            likeResult.postValue(UpdateUiState(true, ""))
        }, {
            likeResult.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })


    }

    fun cancelLike(id: Int?, type: String = "archives") {
        request({
            if (id == null) throw AppException("未知错误，内容获取失败")
            http.ME00020(id = id, type = type)
        }, {
            cancelLikeResult.postValue(UpdateUiState(true, ""))
        }, {
            cancelLikeResult.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })

    }

    /**
     * Here id is non-null, so unlike like and cancelLike, no null check is needed.
     */
    fun collect(id: Int, type: String = "archives") {
        request(
            action = { http.COLLECT0002(id, type = type) },
            success = {
                collect.postValue(UpdateUiState(true, data = ""))
            },
            error = {
                collect.postValue(UpdateUiState(false, data = "", msg = it.errorMsg, errCode = it.errCode))
            }
        )
    }

    fun cancelCollect(id: Int, type: String = "archives") {
        request(
            action = { http.COLLECT0003(id, type = type) },
            success = {
                cancelCollect.postValue(UpdateUiState(true, data = ""))
            },
            error = {
                cancelCollect.postValue(UpdateUiState(false, data = "", msg = it.errorMsg, errCode = it.errCode))
            }
        )
    }


}
