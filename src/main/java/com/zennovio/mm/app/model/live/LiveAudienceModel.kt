/*
 * The screen model for an audience member in a live room. Each public method sends one HTTP call
 * through the request helper and posts the outcome to its own LiveData as an UpdateUiState. On
 * success it posts true with the response. On failure it posts false with a fixed placeholder
 * value, plus the error message and error code. The string LiveData fields and likeCount/userId
 * hold display state that no method in this class writes. The calls share no state, and postValue
 * lets results arrive from a background thread.
 */
package com.zennovio.mm.app.model.live

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AnchorInfo
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class LiveAudienceModel : BaseModel() {

    /**
     * Holds a zero-count label until the screen replaces it.
     */
    val personNumStr = StringLiveData("0人看过")

    val userNameStr = StringLiveData()

    val likesStr = StringLiveData("0点赞")

    val unReadNum = StringLiveData()

    val flowStr = StringLiveData("关注")


    /**
     * likeCount is a plain field, not LiveData, so changing it notifies no observer.
     */
    var likeCount: Int = 0

    /**
     * The liveSetMicrophone parameter with the same name shadows this field, so that call never
     * uses this Int.
     */
    var userId: Int = 0

    val meUserInfo = MutableLiveData<UpdateUiState<UserInfoBean>>()

    /**
     * 进入房间
     */
    val enterRoomResult = MutableLiveData<UpdateUiState<Any>>()

    /**
     * 关闭房间
     */
    val closeRoomResult = MutableLiveData<UpdateUiState<Any>>()

    val sendMessageResult = MutableLiveData<UpdateUiState<Any>>()

    val commentListResult = MutableLiveData<UpdateUiState<LiveCommentData>>()

    /**
     * 直播详情
     */
    val liveDetailsResult = MutableLiveData<UpdateUiState<Int>>()

    /**
     * 连麦
     */
    val microphoneResult = MutableLiveData<UpdateUiState<String>>()

    val liveFindMicrophoneResult = MutableLiveData<UpdateUiState<Int>>()
    /**
     * 用户信息
     */
    fun userData() {

        request( { http.ME0003() }, {

            meUserInfo.postValue(UpdateUiState(true, it))

        }, {
            // On failure the observer receives an empty UserInfoBean, not null.
            meUserInfo.postValue(UpdateUiState(false, UserInfoBean(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 观众进入直播间
     */
    fun userEnterLiveRoom(roomId: Int) {

        request( { http.userEnterLiveRoom(roomId) }, {

            enterRoomResult.postValue(UpdateUiState(true, it))

        }, {
            // The LiveData is typed Any, so on failure it gets an AnchorInfo placeholder.
            // Observers should check the flag before casting the value.
            enterRoomResult.postValue(UpdateUiState(false, AnchorInfo(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 关闭直播间
     */
    fun userCloseLiveRoom(roomId: Int) {

        request( { http.userCloseLiveRoom(roomId) }, {

            closeRoomResult.postValue(UpdateUiState(true, it))

        }, {
            closeRoomResult.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }

    /**
     * 发送聊天信息
     */
    fun liveCreateMessage(aid: String, content: String){

        request( { http.liveCreateMessage(aid, content) }, {

            sendMessageResult.postValue(UpdateUiState(true, it))

        },{ sendMessageResult.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode)) })

    }

    /**
     * 评论列表
     */
    fun liveCommentList(aid: String, page: Int){

        // The page number is passed straight through. The caller must track which page comes next.
        request( { http.liveCommentList(aid, page) }, {

            commentListResult.postValue(UpdateUiState(true, it))

        },{ commentListResult.postValue(UpdateUiState(false, LiveCommentData(), it.errorMsg, it.errCode)) })

    }

    /**
     * 直播详情
     */
    fun liveDetails(aid: String){

        request( { http.liveDetails(aid) }, {

            // Failure posts 0, so observers should read the success flag rather than the number.
            liveDetailsResult.postValue(UpdateUiState(true, it))

        },{ liveDetailsResult.postValue(UpdateUiState(false, 0, it.errorMsg, it.errCode)) })

    }

    /**
     * 设置连麦
     */
    fun liveSetMicrophone(aid: String, userId: String, microphone: Int) {
        // The userId here is the String parameter, not the Int field.
        request({ http.liveSetMicrophone(aid, userId, microphone) }, {
            microphoneResult.postValue(
                UpdateUiState(
                    true,
                    it
                )
            )
        }, {
            // On failure the payload is an empty string.
            microphoneResult.postValue(
                UpdateUiState(
                    false,
                    "",
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }

    /**
     * Looks up microphone-link data for the given aid and posts the Int result, or 0 on failure.
     */
    fun liveFindMicrophone(aid: String) {
        request({ http.liveFindMicrophone(aid) }, {
            liveFindMicrophoneResult.postValue(
                UpdateUiState(
                    true,
                    it
                )
            )
        }, {
            liveFindMicrophoneResult.postValue(
                UpdateUiState(
                    false,
                    0,
                    it.errorMsg,
                    it.errCode
                )
            )
        })
    }
}
