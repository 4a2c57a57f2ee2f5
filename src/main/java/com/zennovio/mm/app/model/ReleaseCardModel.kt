/*
 * Fetches one page of card types for a user and publishes the items and the total count on two
 * separate LiveData. getList tags each item with an alternating color flag before posting list3,
 * then listInfo. On error only list3 receives a failure state, so listInfo keeps its previous
 * value. mPosition, userId, mPage and inputContent are held for callers and are not read by
 * getList.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.ListBean
import com.zennovio.mm.state.UpdateUiState
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request

class ReleaseCardModel : BaseModel() {
    var mPosition = 0
    var userId = 0
    val inputContent = StringLiveData()
    var mPage = 1
    val list3: MutableLiveData<UpdateUiState<ArrayList<MineInterestBean>>> = MutableLiveData()
    val listInfo: MutableLiveData<UpdateUiState<Int>> = MutableLiveData()
    fun getList(page: Int, userId: Int) {
        request<ListBean<MineInterestBean>>(
            {
                http.cardTypeList(
                    page, userId
                )
            },
            {
                val list: ArrayList<MineInterestBean> = ArrayList()
                // The flag depends on the item's index within this page, so indexes 0, 1, 2 get 0,
                // 1, 0. Every page restarts at 0.
                it.data.forEachIndexed { i, b ->
                    if (i % 2 == 0) {
                        b.color = 0
                    } else {
                        b.color = 1
                    }
                    list.add(b)
                }
                list3.postValue(
                    UpdateUiState(
                        isSuccess = true, successData = list
                    )
                )
                // The total is posted after the list, so an observer of listInfo may run after the
                // list observer has already updated.
                listInfo.postValue(
                    UpdateUiState(
                        isSuccess = true, successData = it.total
                    )
                )
            },
            {
                // The failure state carries an empty list instead of null, along with the server's
                // error code.
                list3.postValue(
                    UpdateUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        successData = arrayListOf(),
                        errCode = it.errCode
                    )
                )
            },
        )
    }
}
