/*
 * Holds the ids the page is opened with (the post and the admin message), and two requests with
 * their own result streams: getDetail fills detailBean and seeds comments, and userAdminMessageDel
 * reports into deleteBean. The methods take their ids as arguments rather than reading id and
 * message_id.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * The detail page opened from an admin message about one of the user's posts: loads the post
 * (CmsIndexTasteInfo) and deletes the message (userAdminMessageDel). state picks the page's
 * controls (2: bottom bar only, 3: edit and delete).
 */
class MsgAdminMsgDetailModel : BaseModel() {

    /**
     * The post's id, 0 until the page sets it.
     */
    val id = MutableLiveData(0)

    /**
     * The admin message's id, which the page passes to userAdminMessageDel.
     */
    val message_id = MutableLiveData(0)

    /**
     * Starts at 1, the value used when the page does not set another.
     */
    val state = MutableLiveData(1)

    /** The post shown; null until the detail has loaded. */
    val recommendBean = MutableLiveData<MineInterestDetailBean>()

    val detailBean = MutableLiveData<UpdateUiState<MineInterestDetailBean>>()

    val deleteBean = MutableLiveData<UpdateUiState<Any>>()

    /** The comment count shown, from the detail and raised by comments sent here. */
    val comments = MutableLiveData(0)

    /** The platform chosen in the share dialog. */
    var shareType: SHARE_MEDIA? = null

    fun getDetail(id: Int) {
        request({ http.CmsIndexTasteInfo(id) }, {
            comments.postValue(it.comment_counts ?: 0)
            detailBean.postValue(UpdateUiState(true, it))
        }, {
            detailBean.postValue(UpdateUiState(false, MineInterestDetailBean(), it.errorMsg, it.errCode))
        })
    }

    /**
     * Deleting only removes the message; recommendBean and the comment count are left as they are.
     */
    fun userAdminMessageDel(messageId: Int) {
        request({ http.userAdminMessageDel(messageId) }, {
            deleteBean.postValue(UpdateUiState(true, it))
        }, {
            deleteBean.postValue(UpdateUiState(false, Any(), it.errorMsg, it.errCode))
        })
    }
}
