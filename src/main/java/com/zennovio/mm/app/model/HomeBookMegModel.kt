/*
 * Keeps the book's channel id and VIP flag set by the page; getDetailsData fetches the channel
 * detail for cId and posts it, or an empty ChannelDetailBean with the error, into detailBean.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * A book's information page: the book (channel cId, cmsIndexChannelFind) and whether it is VIP
 * only.
 */
class HomeBookMegModel : BaseModel() {

    var cId = 0

    var isVip = 0

    val detailBean = MutableLiveData<UpdateUiState<ChannelDetailBean>>()

    fun getDetailsData() {
        // Reads cId when called, so cId must be set before the call.
        request({ http.cmsIndexChannelFind(cId) }, {
            detailBean.postValue(UpdateUiState(true, it))
        }, {
            detailBean.postValue(UpdateUiState(false, ChannelDetailBean(), it.errorMsg, it.errCode))
        })
    }
}
