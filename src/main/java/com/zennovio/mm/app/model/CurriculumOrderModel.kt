/*
 * Pages through course orders, one page per getOrderList call, and posts each result to orderList
 * as a ListDataUiState. mPage starts at 1 and advances only after a page returns rows, so repeated
 * calls walk forward until an empty page arrives.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.CurriculumOrderBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class CurriculumOrderModel : BaseModel() {

    var mPage = 1

    // Getter renamed so it does not clash with getOrderList()
    @get:JvmName("getOrderList_2")
    val orderList = MutableLiveData<ListDataUiState<CurriculumOrderBean>>()

    fun getOrderList(){
        request({
            http.ORDER_LIST(mPage)
        },{resultBean ->
            val isRefresh = mPage == 1
            // For example, page 1 with no rows gives isRefresh true, isEmpty true and hasMore
            // false.
            val isEmpty = mPage == 1 && resultBean.data.isEmpty()
            val hasMore = resultBean.data.isNotEmpty()
            orderList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    listData = resultBean.data
                )
            )
            // The page number advances only on a non-empty page, so after the end is reached,
            // further calls request the same page again.
            if(resultBean.data.size > 0){
                mPage++
            }

        },{error->
            val isRefresh = mPage == 1
            val isEmpty = mPage == 1
            orderList.postValue(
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
