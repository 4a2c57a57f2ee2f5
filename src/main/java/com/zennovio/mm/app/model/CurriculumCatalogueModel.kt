/*
 * Loads one course's details and then one page of its catalogue entries by chaining two requests.
 * The details call must succeed before the page call starts, and its result is kept in data. Every
 * outcome reaches observers through listData as a ListDataUiState. A failure at either step posts
 * an empty list with hasMore true.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class CurriculumCatalogueModel : BaseModel() {
    var mId = 0
    var mPage = 1
    var previousPlayIndex = 0
    var data: HotCurriculumBean? = null

    val listData = MutableLiveData<ListDataUiState<CurriculumCatalogueBean>>()

    fun getCurriculumList(id: Int) {
        request({
            http.CURRICULUM0002(id)
        }, {
            data = it
            request({
                http.CURRICULUM0003(id, mPage)
            }, { resultBean ->
                val isRefresh = mPage == 1
                // A page can only count as empty when it is page 1. For example, mPage 2 with no
                // rows gives isEmpty false and hasMore false, which marks the end.
                val isEmpty = mPage == 1 && resultBean.data.isEmpty()
                val hasMore = resultBean.data.isNotEmpty()
                listData.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = isEmpty,
                        hasMore = hasMore,
                        listData = resultBean.data
                    )
                )
            }, { error ->
                val isRefresh = mPage == 1
                // A failure on page 1 is flagged empty, while on later pages isEmpty is false.
                val isEmpty = mPage == 1
                listData.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        isRefresh = isRefresh,
                        isEmpty = isEmpty,
                        hasMore = true,
                        errCode = error.errCode,
                        errorMsg = error.errorMsg,
                        listData = arrayListOf()
                    )
                )
            })
        }, { error ->
            val isRefresh = mPage == 1
            val isEmpty = mPage == 1
            listData.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = true,
                    errCode = error.errCode,
                    errorMsg = error.errorMsg,
                    listData = arrayListOf()
                )
            )
        })
    }
}
