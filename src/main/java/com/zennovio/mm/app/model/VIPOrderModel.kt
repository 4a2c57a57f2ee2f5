/*
 * Loads paged order lists from two endpoints and posts each page, or a failure, as a
 * ListDataUiState on LiveData for observers. Both loaders share mPage. Page 1 marks a refresh, and
 * the counter moves on only when a page returns rows. Nothing here resets mPage, so resetting it
 * to 1 before a refresh, or before switching loaders or type, is left to the caller. On failure an
 * empty, unsuccessful state carries the error code and message, and mPage stays where it was.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.VIPOrderBean
import com.zennovio.mm.state.ListDataUiState
import me.hgj.jetpackmvvm.ext.request

class VIPOrderModel : BaseModel() {
    /**
     * Only getDianBOrderList reads this, as the second argument to its request; getOrderList
     * ignores it.
     */
    var type = 0

    /**
     * Next page to request, starting at 1 and shared by both loaders.
     */
    var mPage = 1

    val orderList = MutableLiveData<ListDataUiState<VIPOrderBean>>()

    fun getOrderList() {
        request({ http.VIP_ORDER_LIST(mPage) }, {
            val isFirstPage = mPage == 1
            // True only when the first page comes back empty, for example mPage 1 with zero rows;
            // an empty page 3 sets isEmpty but not isFirstEmpty.
            val isEmptyFirstPage =
                mPage == 1 && it.data.isEmpty()

            orderList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isFirstPage,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = isEmptyFirstPage,
                    listData = it.data
                )
            )

            // The counter advances only after a non-empty page, so after an empty page the next
            // call asks for the same page again.
            if (it.data.size > 0) {
                mPage += 1
            }

        }, {

            val isFirstPage = mPage == 1
            // On failure this always equals isRefresh, so any error on page 1 is reported as an
            // empty first page.
            val isEmptyFirstPage = mPage == 1
            orderList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = isFirstPage,
                    isEmpty = true,
                    isFirstEmpty = isEmptyFirstPage,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }

    val dborderList = MutableLiveData<ListDataUiState<DianBOrderBean>>()

    fun getDianBOrderList() {
        // Same flow as getOrderList, but type is also sent and results go to dborderList.
        request({ http.DIANB_ORDER_LIST(mPage, type) }, {
            val isFirstPage = mPage == 1
            val isEmptyFirstPage =
                mPage == 1 && it.data.isEmpty()

            dborderList.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isFirstPage,
                    isEmpty = it.data.isEmpty(),
                    isFirstEmpty = isEmptyFirstPage,
                    listData = it.data
                )
            )

            if (it.data.size > 0) {
                mPage += 1
            }

        }, {

            val isFirstPage = mPage == 1
            val isEmptyFirstPage = mPage == 1
            dborderList.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = isFirstPage,
                    isEmpty = true,
                    isFirstEmpty = isEmptyFirstPage,
                    listData = arrayListOf(),
                    errCode = it.errCode,
                    errorMsg = it.errorMsg
                )
            )
        })
    }

    /**
     * Row type for dborderList; every field has a default, so it can be built with no arguments.
     */
    data class DianBOrderBean(
        var order_no: String = "",
        var paytime: Long = 0,
        var pay_fee: String = "",
        var name: String = "",
        var pay_type: Int = 0,
        var order_type: Int = 0
    )

}
