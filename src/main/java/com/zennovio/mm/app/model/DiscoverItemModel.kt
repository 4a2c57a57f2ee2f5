/*
 * Fetches one page of discover items by type and publishes the result as a list UI state on
 * discoverItemData; both branches use postValue, so observers receive it on the main thread.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class DiscoverItemModel : BaseModel() {
    //数据显示
    val discoverItemData: MutableLiveData<ListDataUiState<HomeItemBean>> = MutableLiveData()

    var mPosition = 0
    var tag = 0
    var page = 1

    fun DISCOVER0002(page: Int, type: Int) {
        request(
            { http.DISCOVER0002(page, type) },
            {
                // The flags come from the page argument, not the page field: page 1 with no items
                // sets isRefresh and isEmpty, while page 3 with no items sets only hasMore to
                // false.
                val uiState = ListDataUiState(
                    isSuccess = true,
                    listData = it.list.data,
                    isRefresh = page ==1,
                    isEmpty = page ==1 && it.list.data.isEmpty(),
                    hasMore = it.list.data.isNotEmpty()
                )
                discoverItemData.postValue(uiState)
            },
            {
                val uiState = ListDataUiState(
                    isSuccess = false,
                    listData = arrayListOf<HomeItemBean>(),
                    isRefresh = page == 1,
                    isEmpty = page == 1,
                    errCode = it.errCode,
                    errMessage = it.errorMsg,
                    hasMore = true
                )
                discoverItemData.postValue(uiState)
            }
        )
    }


}
