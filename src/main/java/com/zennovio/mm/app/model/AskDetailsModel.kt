/*
 * Loads one question by mId, then its comments page by page, and posts the results to LiveData.
 * ASK0004 fills data and askData, then requests comment page 1 whether the detail call succeeded
 * or failed. ASK0005 wraps each page in a ListDataUiState, where page 1 marks a refresh. mId must
 * be set before either call.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AskCommentItemBean
import com.zennovio.mm.bean.AskItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

class AskDetailsModel : BaseModel() {

    val data = MutableLiveData<AskItemBean>()
    val askData = MutableLiveData<UpdateUiState<AskItemBean>>()
    val commentList = MutableLiveData<ListDataUiState<AskCommentItemBean>>()

    var mId = 0
    var page = 1

    fun ASK0004() {
        request({
            http.ASK0004(mId)
        }, {
            // data falls back to an empty AskItemBean when list is null, while askData gets list
            // unchanged.
            data.postValue(it.list ?: AskItemBean())
            askData.postValue(UpdateUiState(isSuccess = true, uiData = it.list))

            ASK0005(1)
        }, {
            askData.postValue(UpdateUiState(isSuccess = false, uiCode = it.errCode, uiMsg = it.errorMsg, uiData = AskItemBean()))
            ASK0005(1)
        })
    }

    fun ASK0005(page: Int) {
        request({
            http.ASK0005(page, mId)
        }, {
            commentList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isFirstEmpty = (page == 1 && it.list.data.isEmpty()),
                    isRefresh = page == 1, //是否刷新
                    isEmpty = it.list.data.isEmpty(),//是否空数据显示
                    listData = it.list.data
                )
            )
        }, {
            commentList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errorCode = it.errCode,
                    errMessage = it.errorMsg,
                    isFirstEmpty = page == 1,
                    isRefresh = page == 1, //是否刷新
                    listData = arrayListOf()
                )
            )
        })
    }

}
