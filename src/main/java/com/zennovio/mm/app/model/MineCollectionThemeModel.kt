/*
 * Holds the list state for collected themes. getList fetches one page through the shared request
 * helper and posts the items and the total count to two separate LiveData fields.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.UpdateUiState

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException

class MineCollectionThemeModel : BaseModel() {



    val inputContent = StringLiveData() //输入的框内容

    var mPosition = 0

    var mPage = 1

    /**
     * On failure this field still receives an empty list, together with the error message and
     * code.
     */
    val list3 = MutableLiveData<UpdateUiState<ArrayList<RecommendBean>>>()

    val listInfo = MutableLiveData<UpdateUiState<Int>>()

    /**
     * 获取收藏的主题列表
     */
    fun getList(page: Int,switch_type:String,select_type:String) {
        // The request helper takes the call, a success handler and an AppException handler, in
        // that order.
        request(
            { http.userCollectThemeList(page,switch_type,select_type) },
            { it: ListBean<RecommendBean> ->
                list3.postValue(UpdateUiState(showSuccess = true, responseObj = it.data))

                // The total goes to listInfo; the failure handler leaves listInfo unchanged.
                listInfo.postValue(UpdateUiState(showSuccess = true, responseObj = it.total))
            },
            { it: AppException ->
                val arr = ArrayList<RecommendBean>()

                list3.postValue(
                    UpdateUiState(
                        showSuccess = false, responseObj = arr,
                        errorMessage = it.errorMsg, errCode = it.errCode
                    )
                )
            },
        )

    }

}
