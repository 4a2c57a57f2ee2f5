/*
 * Loads purchased items page by page through CURRICULUM005 and posts each result to dataList as a
 * ListDataUiState. mPage carries over between calls, and a success with items advances it, so
 * repeated getDeta calls fetch successive pages.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.PurchasedItemBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class PurchasedListModel : BaseModel() {
    /**
     * Starts at 1, and page 1 results are flagged as refresh and first-empty.
     */
    var mPage = 1

    val dataList: MutableLiveData<ListDataUiState<PurchasedItemBean>> = MutableLiveData()

    fun getDeta() {
        request({ http.CURRICULUM005(mPage) }, {
            dataList.postValue(ListDataUiState(
                isSuccess = true,
                errCode = 0,
                errMessage = null,
                isRefresh = mPage == 1,
                isEmpty = it.data.isEmpty(),
                isFirstEmpty = mPage == 1 && it.data.isEmpty(),
                listData = it.data
            ))
            // 有数据时翻到下一页
            if (it.data.size>0)
                // An empty page leaves mPage unchanged, so the next call asks for that page again;
                // for example, if pages 1 and 2 have items and page 3 is empty, mPage stays at 3.
                mPage += 1
        }, {
            // The failure path reports isSuccess false, with an empty list and the error code
            // and message.
            dataList.postValue(ListDataUiState(
                isSuccess = false,
                errCode = it.errCode,
                errMessage = it.errorMsg,
                isRefresh = mPage == 1,
                isEmpty = true,
                isFirstEmpty = mPage == 1,
                listData = arrayListOf()
            ))
        })
    }
}
