/*
 * Loads one page of a user's fans and posts it as a ListDataUiState for the list page. Whether
 * that state replaces the list or extends it depends only on the page number passed in. searchStr
 * holds the filter that the page passes back in as nickname.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.FansListItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * A user's fans (ME00013), searchable by nickname; page 1 comes as a refresh.
 */
class FansListModel : BaseModel() {

    /** The nickname searched for, "" for all. */
    val searchStr = StringLiveData()

    /**
     * Receives one state per request through postValue, so if several requests finish before the
     * main thread runs, only the newest state may be observed.
     */
    val fansList = MutableLiveData<ListDataUiState<FansListItemBean>>()

    /** [uid] "" means the signed-in user. */
    fun ME00013(nickname: String, uid: String, page: Int) {
        // A failed call also posts a state with isRefresh set from page, so the observer can tell
        // a failed first load (page 1) from a failed later page; listData is then empty rather
        // than null.
        request({ http.ME00013(nickname, uid, page) }, {
            val data = it.list.data
            fansList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 1,
                    isEmpty = data.isEmpty(),
                    isFirstEmpty = page == 1 && data.isEmpty(),
                    listData = data
                )
            )
        }, {
            fansList.postValue(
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
