/*
 * Loads, sends and replies to comments, posting each outcome to its own LiveData. COMMENT0001
 * pages through the list using page and records mId. The three send functions all reach
 * COMMENT0002, and REPLY0001 answers a single comment. Failures post empty data, so observers
 * never see null.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * Comments of one piece of content (mId, of kind mType: "" for archives, "caprice", "course",
 * ...): the paged list, sending a comment and replying to one. Callers use both isSend and
 * isSend(), and commentSend both as the send result and as the send call.
 */
class CommentListModel : BaseModel() {

    /** The content whose list was loaded last; the pages reload it after a send. */
    var mId = 0

    /**
     * Content kind passed on to the requests; "" is for archives.
     */
    var mType = ""

    /** The next page to load; the pages advance it after adding a page. */
    var page = 1

    /** The row chosen for deletion, -1 for none. */
    var mPosition = -1

    val commentContent = StringLiveData()

    /**
     * The server's total count, which can be larger than the number of rows loaded.
     */
    val commentNumber = IntLiveData()

    @get:JvmName("isSendLiveData")
    val isSend = BooleanLiveData()

    fun isSend(): BooleanLiveData = isSend

    val commentList = MutableLiveData<ListDataUiState<CommentItemBean>>()

    val commentSend = MutableLiveData<UpdateUiState<CommentItemBean>>()

    val replySend1 = MutableLiveData<UpdateUiState<String>>()

    /** Loads page 1 when [isRefresh], else the next page. */
    fun COMMENT0001(isRefresh: Boolean, id: Int?, type: String = "") {
        // Only a refresh resets page to 1; otherwise the page the callers advanced is loaded.
        if (isRefresh) page = 1
        // A null id is recorded and sent as 0.
        mId = id ?: 0
        request({ http.COMMENT0001(page, id ?: 0, type) }, {
            val list = it.list
            commentNumber.postValue(list.total)
            commentList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = list.data.isEmpty(),
                    isFirstEmpty = isRefresh && list.data.isEmpty(),
                    listData = list.data
                )
            )
        }, {
            // A failure still tells whether it was a refresh, so the page can end the right
            // indicator.
            commentList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            )
        })
    }

    /**
     * Sends [content] as a comment on [id]. The answer carries no comment, so the result holds an
     * empty one (id 0) and the pages reload the list.
     */
    fun COMMENT0002(id: Int?, content: String, type: String = "") {
        request({ http.COMMENT0002(id ?: 0, content, type) }, {
            commentSend.postValue(UpdateUiState(true, CommentItemBean()))
        }, {
            commentSend.postValue(UpdateUiState(false, CommentItemBean(), it.errorMsg, it.errCode))
        })
    }

    /**
     * An alias that takes content first; sendComment takes id first.
     */
    fun commentSend(content: String, id: Int?, type: String = "") = COMMENT0002(id, content, type)

    fun sendComment(id: Int?, content: String, type: String = "") = COMMENT0002(id, content, type)

    /** Replies [content] to the comment [pid] of the content [aid]. */
    fun REPLY0001(aid: Int, content: String, pid: Int) {
        // The parent comment id is sent as a string.
        request({ http.REPLY0001(aid, content, pid.toString()) }, {
            replySend1.postValue(UpdateUiState(true, it))
        }, {
            replySend1.postValue(UpdateUiState(false, "", it.errorMsg, it.errCode))
        })
    }
}
