/*
 * Loads one question-and-answer detail by mId, then its answer/comment list, and publishes both
 * through LiveData. ASK0004 posts the detail and, on success or failure, calls ASK0005 with page
 * 1, so the list loads after the detail request completes. mId must be set before either call.
 */
package com.zennovio.mm.app.model.preview

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AskCommentItemBean
import com.zennovio.mm.bean.AskItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class PreviewVideoModel : BaseModel() {
//    ASK0004  问答详情           id
//    ASK0005  问答回答/评论列表    currentPage      问答id
    var mId: Int = 0
    var page = 1
    val data = MutableLiveData<AskItemBean>()
    val askData = MutableLiveData<UpdateUiState<AskItemBean>>()
    val commentList = MutableLiveData<ListDataUiState<AskCommentItemBean>>()

    fun ASK0004() {
        request({ http.ASK0004(mId) }, {
            // data gets an empty AskItemBean when the list is null, while askData carries the raw
            // value.
            data.postValue(it.list ?: AskItemBean())
            askData.postValue(UpdateUiState(true, it.list))
            ASK0005(1)
        }, {
            // data is left unchanged on failure.
            askData.postValue(UpdateUiState(false, errorMsg = it.errorMsg, errorCode = it.errCode, data = AskItemBean()))
            ASK0005(1)
        })

    }

    fun ASK0005(page: Int) {
        request({ http.ASK0005(page, mId) }, {
            // isFirstEmpty is true only for an empty page 1; an empty page 2 sets isEmpty alone.
            commentList.postValue(
                ListDataUiState(
                    true, isRefresh = page == 1, isFirstEmpty = page == 1 && it.list.data.isEmpty(),
                    isEmpty = it.list.data.isEmpty(), dataList = it.list.data
                )
            )
        }, {
            // A failed page 1 is marked isFirstEmpty with an empty list.
            commentList.postValue(
                ListDataUiState(
                    isSuccess = false, isRefresh = page == 1,
                    errCode = it.errCode, errMessage = it.errorMsg, isFirstEmpty = page == 1, dataList = arrayListOf()
                )
            )
        })
    }
}
