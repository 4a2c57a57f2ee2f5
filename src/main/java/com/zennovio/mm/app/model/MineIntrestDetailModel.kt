/*
 * Loads one post's detail, and seeds the comment count from it before posting the detail state.
 * The page then keeps the post in recommendBean and raises comments itself.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * The detail page of one of the user's posts: loads the post (CmsIndexTasteInfo), keeps it for
 * like/collect/share, and counts comments added on the page.
 */
class MineIntrestDetailModel : BaseModel() {

    /**
     * Not read by getDetail, which takes the id as its argument.
     */
    val id = MutableLiveData(0)

    /** The post shown; null until the detail has loaded. */
    val recommendBean = MutableLiveData<MineInterestDetailBean>()

    val detailBean = MutableLiveData<UpdateUiState<MineInterestDetailBean>>()

    /** The comment count shown, from the detail and raised by comments sent here. */
    val comments = MutableLiveData(0)

    /** The platform chosen in the share dialog. */
    var shareType: SHARE_MEDIA? = null

    fun getDetail(id: Int) {
        request({ http.CmsIndexTasteInfo(id) }, {
            // Posted before detailBean, so an observer of detailBean sees the loaded count already
            // queued.
            comments.postValue(it.comment_counts ?: 0)
            detailBean.postValue(UpdateUiState(true, it))
        }, {
            detailBean.postValue(UpdateUiState(false, MineInterestDetailBean(), it.errorMsg, it.errCode))
        })
    }
}
