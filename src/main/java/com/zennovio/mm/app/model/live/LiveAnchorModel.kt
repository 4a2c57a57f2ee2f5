/*
 * Backs a live-room host screen: it holds display strings and counters, and wraps each room
 * request so that its result lands in its own MutableLiveData. Every request method follows one
 * pattern. The library's request helper runs the call in a coroutine. On success it posts
 * UpdateUiState with isSuccess true and the returned data. On failure it posts isSuccess false
 * with a default value plus the error message and code. Observers must check isSuccess before
 * using the data, and the methods share no state, so they can be called in any order.
 */
package com.zennovio.mm.app.model.live

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class LiveAnchorModel : BaseModel() {
    val personNumStr = StringLiveData("0人看过")
    val titleStr = StringLiveData("标题")
    /**
     * Plain counter; nothing here updates personNumStr from it, so callers must keep the two in
     * step.
     */
    var personNum = 0
    val unReadNum = StringLiveData()

    /**
     * Raw longs that callers set and read; this class fixes no unit for them.
     */
    var startTime: Long = 0
    var endTime: Long = 0
    var userId = 0
    val meUserInfo: MutableLiveData<UpdateUiState<UserInfoBean>> = MutableLiveData()


    /**
     * 获取个人数据
     */
    fun userData() {

        request({ http.ME0003() }, {
            // postValue is used because the callback need not run on the main thread; if several
            // posts arrive before delivery, observers see only the last.
            meUserInfo.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            // On failure an empty UserInfoBean is posted, so observers always get a non-null
            // object.
            meUserInfo.postValue(UpdateUiState(isSuccess = false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }

    val closeRoomResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    fun closeLiveRoom(roomId: Int) {
        request({ http.closeLiveRoom(roomId) }, {
            closeRoomResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            closeRoomResult.postValue(UpdateUiState(isSuccess = false, Any(), it.errorMsg, it.errCode))
        })
    }

    val sendMessageResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    fun liveCreateMessage(aid: String, content: String) {
        request({ http.liveCreateMessage(aid, content) }, {
            sendMessageResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            sendMessageResult.postValue(UpdateUiState(isSuccess = false, Any(), it.errorMsg, it.errCode))
        })
    }

    val commentListResult: MutableLiveData<UpdateUiState<LiveCommentData>> = MutableLiveData()
    fun liveCommentList(aid: String, page: Int) {
        request({ http.liveCommentList(aid, page) }, {
            commentListResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            commentListResult.postValue(UpdateUiState(isSuccess =  false, LiveCommentData(), it.errorMsg, it.errCode))
        })
    }

    val liveDetailsResult: MutableLiveData<UpdateUiState<Int>> = MutableLiveData()
    fun liveDetails(aid: String) {
        request({ http.liveDetails(aid) }, {
            liveDetailsResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            // Failure posts 0, so a 0 from a successful call can only be told apart through
            // isSuccess.
            liveDetailsResult.postValue(UpdateUiState(isSuccess = false, 0, it.errorMsg, it.errCode))
        })
    }

    val kickResult: MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    fun liveKickUser(aid: String, userId: String, type: String) {
        request({ http.liveKickUser(aid, userId, type) }, {
            kickResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            kickResult.postValue(UpdateUiState(isSuccess = false, 0, it.errorMsg, it.errCode))
        })
    }

    val microphoneResult: MutableLiveData<UpdateUiState<String>> = MutableLiveData()
    fun liveSetMicrophone(aid: String, userId: String, microphone: Int) {
        request({ http.liveSetMicrophone(aid, userId, microphone) }, {
            microphoneResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            microphoneResult.postValue(UpdateUiState(isSuccess = false, "", it.errorMsg, it.errCode))
        })
    }

    val liveFindMicrophoneResult : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()
    fun liveFindMicrophone(aid : String){
        request({ http.liveFindMicrophone(aid) }, {
            liveFindMicrophoneResult.postValue(UpdateUiState(isSuccess = true, it))
        }, {
            liveFindMicrophoneResult.postValue(UpdateUiState(isSuccess = false, Any(), it.errorMsg, it.errCode))
        })
    }
}
