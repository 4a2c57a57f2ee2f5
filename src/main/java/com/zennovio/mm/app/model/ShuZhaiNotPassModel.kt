/*
 * Loads one page of not-passed items and publishes it as a ListDataUiState for a paged list. Page
 * 1 is flagged as a refresh on both success and failure, and a failure posts an empty list with
 * the error code and message.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.state.ListDataUiState

import me.hgj.jetpackmvvm.ext.request

class ShuZhaiNotPassModel : BaseModel() {

    val meNotPass = MutableLiveData<ListDataUiState<HomeItemBean>>()

    fun getNotPass(page: Int) {
        request({
            http.ME00021(page)
        }, {
            val isFirstEmpty = page == 1
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isFirstEmpty,
                isEmpty = it.list.data.isEmpty(),
                isFirstEmpty = isFirstEmpty && it.list.data.isEmpty(),//第一页且无数据
                listData = it.list.data
            )
            meNotPass.postValue(listDataUiState)
        }, {
            val isFirstEmpty = page == 1
            meNotPass.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errorCode = it.errCode,
                    errMessage = it.errorMsg,
                    isRefresh = isFirstEmpty,
                    isFirstEmpty = isFirstEmpty,
                    listData = ArrayList()
                )
            )
        })
    }
}
