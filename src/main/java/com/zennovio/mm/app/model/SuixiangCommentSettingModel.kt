/*
 * Sends a request to turn comments on or off for one resource and publishes the outcome through
 * isCommentResult.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 评论开关
 */
class SuixiangCommentSettingModel : BaseModel() {
    var mId = 0 //资源ID
    var mType = "caprice" //类型
    var isComment = BooleanLiveData(true) //评论开关
    val isCommentResult = MutableLiveData<UpdateUiState<Any>>()//是否开启评论

    /**
     * The iscomment value is sent together with mType, which defaults to "caprice". Success
     * forwards the server data unchanged, and failure posts an empty string with the error message
     * and code.
     */
    fun COMMENT0003(id: Int, iscomment: Int) {
        request(
            { http.COMMENT0003(id, iscomment, mType) },
            {
                isCommentResult.postValue(UpdateUiState(true, data = it))
            },
            {
                isCommentResult.postValue(UpdateUiState(false, data = "", msg = it.errorMsg, code = it.errCode))
            }
        )
    }
}
