/*
 * Fetches one page of background music and posts it to musicList for the picker list. Page 1 sets
 * isRefresh, and an empty page 1 sets isFirstEmpty.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.MusicItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

/**
 * The background music list (SHUZHAI0001, 20 a page); page 1 comes as a refresh.
 */
class MusicListModel : BaseModel() {

    val musicList = MutableLiveData<ListDataUiState<MusicItemBean>>()

    /**
     * Named after the endpoint. The caller keeps the page counter and passes it here.
     */
    fun SHUZHAI0001(page: Int) {
        request({ http.SHUZHAI0001(page) }, {
            val data = it.list.data
            musicList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = data.isEmpty(),
                    isFirstEmpty = page == 1 && data.isEmpty(),
                    listData = data
                )
            )
        }, {
            // On failure, isRefresh still follows page, so the list can tell a failed first load
            // from a failed load of a later page.
            musicList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = page == 1,
                    listData = arrayListOf()
                )
            )
        })
    }
}
