/*
 * Fetches a page of the VIP audio list and posts the items and the server's total count as two
 * separate states. The page compares the two to decide whether to load more.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * The VIP audio list (CmsIndexAudio_data of every type, 10 a page); the total count comes
 * separately so the page can tell whether more pages exist.
 */
class VipAudioModel : BaseModel() {

    /** The row acted on last (like, play). */
    var mPosition = 0

    val list = MutableLiveData<UpdateUiState<ArrayList<RecommendBean>>>()

    /**
     * Set only on success; a failed load leaves the last total in place.
     */
    val listTotal = MutableLiveData<UpdateUiState<Int>>()

    fun getList(page: Int) {
        request({ http.CmsIndexAudio_data(page, "") }, {
            list.postValue(UpdateUiState(true, it.data))
            listTotal.postValue(UpdateUiState(true, it.total))
        }, {
            // Only list gets the failure, so an observer of listTotal is not told of it.
            list.postValue(UpdateUiState(false, arrayListOf(), it.errorMsg, it.errCode))
        })
    }
}
