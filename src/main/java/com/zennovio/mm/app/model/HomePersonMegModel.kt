/*
 * Loads one author's album through request and publishes its header fields as LiveData for
 * observers. getData reads mAuthor and page when it is called, so set them first.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.AlbumBean
import com.zennovio.mm.bean.AudioPlayerBean
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class HomePersonMegModel : BaseModel() {
    var total: Int = 0
    val topDropDown = IntLiveData(0)
    var page = 1
    var pageSize = 30
    val recommendBean = MutableLiveData<RecommendBean>()

    var mAuthor: String = ""

    val userImage = StringLiveData()
    val userName = StringLiveData()
    val userContentNumber = StringLiveData()
    val contentMemo = StringLiveData()

    /**
     * Null image and memo become empty strings. The failure callback is empty, so on error nothing
     * is posted and the LiveData keep their last values.
     */
    fun getData() {
        request({
            http.ALBUM0001NEW(mAuthor, page)
        }, {
            userImage.postValue(it.image ?: "")
            userName.postValue(it.name + "专辑")
            // total keeps the raw count, and userContentNumber gets the same count as text with
            // the 句 suffix, so 12 becomes "12句".
            total = it.list.total
            userContentNumber.postValue(it.list.total.toString() + "句")
            contentMemo.postValue(it.content_memo ?: "")
        }, {

        })
    }
}
